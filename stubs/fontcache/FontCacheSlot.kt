// Stands in for Compose's AsyncTypefaceCache (the slot the loaded typeface goes to).
package fontcache

class FontCacheSlot
