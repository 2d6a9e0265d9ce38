// Stands in for Material's RippleUtils (R8 name d9.a_2): a = the pressed state set.
package d9;

public final class a_2 {
    public static final int[] a = {android.R.attr.state_pressed};

    private a_2() {
    }
}
