// Stand-in: navigation's NavBackStackEntry (its destination) under the renamed name
// app/compat/ContentLambda uses.
package app.navigation

class BackStackEntry(@JvmField val destination: Any?)
