/*
 * Holds the suspended state of the static ImagePipeline.runPipeline. It keeps the chosen
 * ImageDecoder alongside the request, source, image and cache keys, the data and a step counter.
 */
package imagepipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import image.CacheKey;

import image.ImageKey;

import decode.ImageDecoder;

import request.ImageRequest;

import request.Source;

public final class PipelineContinuation extends ContinuationImpl {

    public Object data;
    public ImageDecoder decoder;
    public ImageKey imageKey;
    public int labelBits;
    public CacheKey cacheKey;
    public ImageRequest request;
    public Object result;
    public Source source;
    public final ImagePipeline spec;
    public int step;

    public PipelineContinuation(ImagePipeline imagePipeline, ContinuationImpl continuation) {
        super(continuation);
        this.spec = imagePipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume. runPipeline receives the pipeline, six nulls and this
        // frame, so the decoder, keys and step carry over only through these fields.
        this.labelBits |= Integer.MIN_VALUE;
        return ImagePipeline.runPipeline(
            this.spec,
            null,
            null,
            null,
            null,
            null,
            null,
            this
        );
    }
}
