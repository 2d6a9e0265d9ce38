// Stands in for Material's DrawerLayoutUtils (R8 name Z8.a_2) as ui/card/CardAnimatorListener reads
// it: a = DEFAULT_SCRIM_ALPHA, the alpha of DrawerLayout's default scrim colour 0x99000000.
package Z8;

public final class a_2 {
    private a_2() {
    }

    public static final int a = 0x99;
}
