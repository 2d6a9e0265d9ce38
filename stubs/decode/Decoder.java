// Stands in for the suspending size/resolve step that imagepipeline.ResolveContinuation resumes
// (Coil's SizeResolver: resolve(continuation)).
package decode;

import kotlin.coroutines.Continuation;

public interface Decoder {
    Object resolve(Continuation continuation);
}
