// Stands in for kotlin-reflect's argument range of a caller (an int range of argument indexes).
package app.ranges

class IndexRange(@JvmField val first: Int, @JvmField val last: Int)
