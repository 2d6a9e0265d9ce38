// Stands in for Coil's EngineInterceptor.execute (fetch, decode, transform in turn): no engine is
// served here, so it answers as imagepipeline.ImagePipeline does.
package core;

import kotlin.coroutines.Continuation;

public final class ExecuteSteps {
    private ExecuteSteps() {
    }

    public static Object execute(Object pipeline, Object request, Object data, Object options, Continuation continuation) {
        // Always throws, so no request ever reaches a fetcher.
        throw new IllegalStateException("Unable to create a fetcher that supports the data: no image engine is available");
    }
}
