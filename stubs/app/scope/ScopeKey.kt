// Stand-in: a Compose recompose-scope key under the renamed name app/holder/TaggedHolder (kind 9)
// removes from its multi-value map.
package app.scope

class ScopeKey(val name: String)
