// Stands in for kotlinx.coroutines' ScopeCoroutine (a job whose parent the flow context check climbs
// to).
package scopes;

public interface ChildJob extends kotlinx.coroutines.Job {
}
