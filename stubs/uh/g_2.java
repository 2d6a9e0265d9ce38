// Stands in for kotlin-reflect's internal Caller (R8 name uh.g_2) as app/laundry's SizeUtilsKt and
// ItemListKt call it: a() is its parameter types (one per argument the call takes).
package uh;

import java.util.List;

public interface g_2 {
    List<?> a();
}
