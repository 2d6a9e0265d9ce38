// Stand-in: a wrapped holder and its helper (kinds 4 and 8 of app/holder/TaggedHolder make a
// helper of kind 0 or 1 over it) under the renamed names TaggedHolder uses.
package app.nodes

class Wrapper(val value: Any?)

class Helper(val kind: Int, val holder: Wrapper)
