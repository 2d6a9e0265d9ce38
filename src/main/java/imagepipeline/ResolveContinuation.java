/*
 * Holds the suspended state of Decoder.resolve. The owner is the Decoder to re-enter, and handler
 * can keep an ImagePipeline across the pause.
 */
package imagepipeline;

import decode.Decoder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {

    public ImagePipeline handler;
    public int labelBits;
    public final Decoder owner;
    public Object result;

    public ResolveContinuation(Decoder decoder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = decoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the resume, then re-enters resolve with only this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resolve(this);
    }
}
