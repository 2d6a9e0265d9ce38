/*
 * Runs a coroutine body whose only work is to pass its incoming result to ThrowOnFailure.check and
 * then return Unit.
 */
package app.compose.wrap;

import app.laundry.ThrowOnFailure;

/**
 * Coroutine body that only rethrows a failed result.
 */
public final class ScopedSuspendAction extends Zg.j_2 implements ih.m_2 {
  public final A1.h_2 f3;

  public ScopedSuspendAction(A1.h_2 value, Xg.c_2 completion) {
    super(2, completion);
    this.f3 = value;
  }

  @Override
  public final Xg.c_2 create(Object obj, Xg.c_2 continuation) {
    return new ScopedSuspendAction(f3, continuation);
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Xg.c_2 continuation = (Xg.c_2) object2;
    // Builds a fresh instance through create, which keeps f3, and runs its body with Unit as the
    // result, so the check receives Unit.
    ScopedSuspendAction action = (ScopedSuspendAction) create(object, continuation);
    kotlin.Unit unit = Sg.C_2.a;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Yg.a_2.COROUTINE_SUSPENDED;
    ThrowOnFailure.check($result);
    return Sg.C_2.a;
  }
}
