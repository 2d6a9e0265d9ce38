// Stands in for kotlin-reflect's compact-list helper under the R8 name app.laundry.I_2 (d): the
// elements as a SmartList.
package app.laundry;

public final class I_2 {
    private I_2() {
    }

    public static xi.f_2 d(java.util.Collection elements) {
        return new xi.f_2(elements);
    }
}
