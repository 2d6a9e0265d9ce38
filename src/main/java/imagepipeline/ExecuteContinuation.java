/*
 * Holds the suspended state of the static ExecuteSteps.execute: request, source, image key, step
 * list, index, step and a partial ExecuteResult. Unlike the pipeline frames, it keeps no owner
 * object, because execute is static.
 */
package imagepipeline;

import java.util.List;

import core.ExecuteSteps;

import kotlin.coroutines.Continuation;

import image.ImageKey;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.ImageRequest;

import request.Source;

public final class ExecuteContinuation extends ContinuationImpl {

    public ExecuteResult executeResult;
    public ImageKey imageKey;
    public int index;
    public int labelBits;
    public ImageRequest request;
    public Object result;
    public Source source;
    public int step;
    public List steps;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume. All four real arguments are null, which leaves these fields
        // as the only state carried over.
        this.labelBits |= Integer.MIN_VALUE;
        return ExecuteSteps.execute(null, null, null, null, this);
    }

    public ExecuteContinuation(Continuation continuation) {
        super(continuation);
    }
}
