/*
 * Holds the suspended state of ImagePipeline.runCacheStage, with fields for the request, key,
 * data, result and four z_2 stage values. Resuming re-enters runCacheStage with this object as its
 * continuation.
 */
package imagepipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import jh.z_2;

import request.ImageRequest;

public final class CacheContinuation extends ContinuationImpl {

    public Object data;
    public Object key;
    public int labelBits;
    public ImageRequest request;
    public Object result;
    public final ImagePipeline spec;
    public z_2 stageFour;
    public z_2 stageOne;
    public z_2 stageThree;
    public z_2 stageTwo;

    public CacheContinuation(ImagePipeline imagePipeline, ContinuationImpl continuation) {
        super(continuation);
        this.spec = imagePipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume. Every other argument is null, so state
        // carries across the resume only through these fields.
        this.labelBits |= Integer.MIN_VALUE;
        return ImagePipeline.runCacheStage(
            this.spec,
            null,
            null,
            null,
            null,
            this
        );
    }
}
