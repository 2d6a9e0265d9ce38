// Stands in for Stripe's in-memory card account-range store (ranges kept per BIN).
package app.lookup

import app.model.RangeEntry

class RangeCache {
    @JvmField val entries: MutableMap<String, List<RangeEntry>> = HashMap()
}
