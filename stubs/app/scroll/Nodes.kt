// Stand-in: a Compose node source and its settings (kind 19 of app/holder/TaggedHolder keeps the
// node and its coroutine scope) under the renamed names TaggedHolder uses.
package app.scroll

class SourceNode

class NodeSettings
