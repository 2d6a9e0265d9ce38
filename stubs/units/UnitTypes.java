// Stands in for Compose's TextUnit type table under the renamed name units.UnitTypes (as
// app/domain/model/CardComponents reads it): Unspecified, Sp and Em, the types a packed TextUnit's
// top bits index.
package units;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static final UnitType[] VALUES = {new UnitType(0L), new UnitType(1L << 32), new UnitType(2L << 32)};
}
