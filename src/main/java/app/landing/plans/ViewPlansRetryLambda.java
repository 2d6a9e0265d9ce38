package app.landing.plans;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import app.plans.PlansState;

import com.telnerio.myqq.twa.landingScreen.ui.home.LandingFragment;

import kotlin.jvm.functions.Function2;

import app.laundry.ThrowOnFailure;

/** 在ViewPlans登陆界面执行retry Lambda语句。 */
public final class ViewPlansRetryLambda extends SuspendLambda implements Function2 {
	
	/** 关联的Landing Fragment对象。 */
	public final LandingFragment fragment;


	/**
	 * 构造一个新的ViewPlansRetryLambda对象。
	 * @param fragment Landing Fragment对象。
	 * @param data 完成时回调的Continuation。
	 */
	public ViewPlansRetryLambda(LandingFragment fragment, Continuation data) {
		// The 2 is the lambda's arity, matching Function2's scope and continuation arguments.
		super(2, data);
		this.fragment = fragment;
	}


	/**
	 * 使用同一个fragment和给定的Continuation创建新的实例。
	 * @param data 传入的参数，不使用。
	 * @param continuation 新实例使用的Continuation。
	 * @return 新的ViewPlansRetryLambda实例。
	 */
	@Override
	public final Continuation create(Object data, Continuation continuation) {
		// The incoming scope is ignored; only the fragment is carried into the new instance.
		return new ViewPlansRetryLambda(this.fragment, continuation);
	}

	/**
	 * 以CoroutineScope和Continuation创建新实例并执行它。
	 * @param data CoroutineScope 协程作用域。
	 * @param continuation Continuation 完成时回调的Continuation。
	 * @return Object Unit
	 */
	@Override
	public final Object invoke(Object data, Object continuation) {
		// Always starts a fresh instance, so state from an earlier run is never reused.
		return ((ViewPlansRetryLambda) create((CoroutineScope) data, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	/**
	 * 检查传入的结果，然后以viewPlansViewModel的recentWashHouses调用其loadPlans，
	 * 最后返回Unit。
	 * @param result 传入的结果。
	 * @return Object Unit
	 */
	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if the resumed result carries a failure, before any view model work runs.
		ThrowOnFailure.check(result);
		PlansState viewModel = fragment.viewPlansViewModel;
		// Same reload as the refresh lambda: plans for the recent wash houses, completing without
		// suspension.
		viewModel.loadPlans(viewModel.recentWashHouses);
		return Unit.INSTANCE;
	}
}
