// Stands in for kotlinx.coroutines.internal.ContextScope under the readable name the decompiled
// app/flags/FlagScopes gives it; the scope made by CoroutineScope(context) (Ii.d_2) is one.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
