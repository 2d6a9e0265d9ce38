/*
 * Holds the suspended state of ImagePipeline.fetch: request, source, image key, cache key, data
 * and a step counter, plus the pipeline that fetch is called on again when resumed.
 */
package imagepipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import image.CacheKey;

import image.ImageKey;

import request.ImageRequest;

import request.Source;

public final class FetchContinuation extends ContinuationImpl {

    public CacheKey cacheKey;
    public Object data;
    public ImageKey imageKey;
    public int labelBits;
    public ImageRequest request;
    public Object result;
    public Source source;
    public final ImagePipeline spec;
    public int step;

    public FetchContinuation(ImagePipeline imagePipeline, ContinuationImpl continuation) {
        super(continuation);
        this.spec = imagePipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. fetch receives five nulls and this frame, so the fields
        // above are what survives across the suspension.
        this.labelBits |= Integer.MIN_VALUE;
        return this.spec.fetch(null, null, null, null, null, this);
    }
}
