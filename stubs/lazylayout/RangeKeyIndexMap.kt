// Stands in for Compose's NearestRangeKeyIndexMap (keys of the items in the range).
package lazylayout

class RangeKeyIndexMap(@JvmField val range: ranges.IndexRange, @JvmField val content: Any?)
