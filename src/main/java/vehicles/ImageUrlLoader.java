/*
 * Coroutine body that returns whatever VehicleImageLoadingKt.imageUrlLoader yields for the stored
 * url, without suspending. invoke casts its first argument, uses create to build a fresh instance
 * bound to the given continuation, and runs invokeSuspend at once with Unit. The url is the only
 * state carried from one instance to the next.
 */
package vehicles;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;


public final class ImageUrlLoader extends SuspendLambda implements Function2 {
	public final String url;

	public ImageUrlLoader(String str, Continuation continuation) {
		super(2, continuation);
		this.url = str;
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Continuation create(Object obj, Continuation continuation) {
		return new ImageUrlLoader(this.url, continuation);
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		return ((ImageUrlLoader) create((Di.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failure result passed on resume is rethrown here before any work is done.
		ResultKt.throwOnFailure(obj);
		return VehicleImageLoadingKt.imageUrlLoader(this.url);
	}
}
