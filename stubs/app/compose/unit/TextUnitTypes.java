// Stands in for Compose's TextUnitType.equals (readable name app.compose.unit.TextUnitTypes.same).
package app.compose.unit;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean same(long type, long other) {
        return type == other;
    }
}
