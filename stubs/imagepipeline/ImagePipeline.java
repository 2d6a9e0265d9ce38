// Stands in for Coil's EngineInterceptor (the image engine's fetch, decode, transform and cache
// stages that the imagepipeline continuations resume). No Coil engine is served here: every stage
// answers as Coil does for data no fetcher or decoder handles, with an IllegalStateException.
package imagepipeline;

import kotlin.coroutines.Continuation;

public class ImagePipeline {
    private static IllegalStateException unhandled(String stage) {
        return new IllegalStateException("Unable to " + stage + ": no image engine is available");
    }

    public static Object runCacheStage(ImagePipeline pipeline, Object request, Object data, Object key, Object options,
            Continuation continuation) {
        throw unhandled("read the memory cache");
    }

    public static Object runPipeline(ImagePipeline pipeline, Object request, Object data, Object options, Object eventListener,
            Object source, Object key, Continuation continuation) {
        throw unhandled("create a fetcher that supports the data");
    }

    public Object decode(Object result, Continuation continuation) {
        throw unhandled("create a decoder that supports the data");
    }

    public Object fetch(Object components, Object request, Object data, Object options, Object eventListener,
            Continuation continuation) {
        throw unhandled("create a fetcher that supports the data");
    }
}
