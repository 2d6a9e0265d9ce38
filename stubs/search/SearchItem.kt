// Stands in for a dropdown search item: its label and its value.
package search

class SearchItem(@JvmField val label: String, @JvmField val value: String)
