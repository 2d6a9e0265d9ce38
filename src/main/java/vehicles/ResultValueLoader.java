/*
 * Coroutine body that hands back the body field of the stored yk.K_2 object, without suspending.
 * invoke casts its first argument, uses create to build a fresh instance bound to the given
 * continuation, and runs invokeSuspend at once with Unit. The source object is the only state
 * carried from one instance to the next.
 */
package vehicles;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResultValueLoader extends SuspendLambda implements Function2 {
	public final yk.K_2 source;

	public ResultValueLoader(yk.K_2 response, Continuation continuation) {
		super(2, continuation);
		this.source = response;
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Continuation create(Object obj, Continuation continuation) {
		return new ResultValueLoader(this.source, continuation);
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		return ((ResultValueLoader) create((Di.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failure result passed on resume is rethrown here before the body is read.
		ResultKt.throwOnFailure(obj);
		return this.source.body;
	}
}
