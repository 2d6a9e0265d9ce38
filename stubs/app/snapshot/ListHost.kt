// Stand-in: the host a Compose item list is shown in (ContentLambda branch 8), under the name
// app/compat/ContentLambda uses.
package app.snapshot

class ListHost(val key: Any? = null)
