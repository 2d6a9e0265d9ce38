// Stands in for Stripe's address field type (AddressType field keys) under the name the decompiled
// code gives it: each field has its key; entries are all of them.
package address;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SwapReasonBottomSheet {
    Name("name"),
    Line1("line1"),
    Line2("line2"),
    City("city"),
    State("state"),
    PostalCode("postal_code"),
    Country("country"),
    Phone("phone");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String key;

    SwapReasonBottomSheet(String key) {
        this.key = key;
    }
}
