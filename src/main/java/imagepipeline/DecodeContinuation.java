/*
 * Holds the suspended state of ImagePipeline.decode and keeps the Decoder in a field. Resuming
 * calls decode again with a null first argument and this frame.
 */
package imagepipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.serialization.encoding.Decoder;

public final class DecodeContinuation extends ContinuationImpl {

    public Decoder decoder;
    public int labelBits;
    public Object result;
    public final ImagePipeline spec;

    public DecodeContinuation(ImagePipeline imagePipeline, ContinuationImpl continuation) {
        super(continuation);
        this.spec = imagePipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume rather than a fresh start.
        this.labelBits |= Integer.MIN_VALUE;
        return this.spec.decode(null, this);
    }
}
