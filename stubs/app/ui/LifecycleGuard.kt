// Stand-in: the reload handle app/screens/ReloadLambda hands on to (Paging's refresh of a list);
// nothing in the app builds one yet.
package app.ui

interface LifecycleGuard {
    suspend fun reload()
}
