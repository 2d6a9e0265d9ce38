// Stands in for Compose's Arrangement.Horizontal under the renamed name arrangement.HorizontalArrangement
// (as app/core/CardDetailsSection reads a row's arrangement, layout.Arrangements.ROW_ARRANGEMENT): by its
// name; nothing is measured.
package arrangement;

public final class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
