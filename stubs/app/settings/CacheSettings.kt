// Stands in for Glide's memory-cache settings an ActiveResources holder is built with.
package app.settings

class CacheSettings(@JvmField val isActiveResourceRetentionAllowed: Boolean)
