// Stand-in: navigation-compose's destinations (a dialog destination's content, and a composable
// destination's animated content) under the renamed names app/compat/ContentLambda uses.
package app.navhost

class DestinationContent(@JvmField val content: (Any?, Any?, Any?) -> Any?)

class ComposeDestination(@JvmField val content: (Any?, Any?, Any?, Any?) -> Any?)
