// Stands in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (Fi.w_2), as
// app/debug/ComposeLambdaDispatcher kind 17 uses it: e is trySend (the drag listener of h0.H_2 is one).
package Fi;

public interface w_2 {
    Object e(Object element);
}
