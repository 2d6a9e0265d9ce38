// Stands in for Compose's TextUnitType under the renamed name units.UnitType (as
// app/domain/model/CardComponents reads TextUnitType's values): the type bits of a packed TextUnit
// (0 unspecified, 1L << 32 sp, 2L << 32 em).
package units;

public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }
}
