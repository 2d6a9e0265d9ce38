/*
 * Suspended-call state for W_2.c: invokeSuspend records the resumed value, sets label's sign bit
 * and re-enters owner.c with null and this continuation.
 */
package app.storage;

import H2.W_2;

import J2.b_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {

  public int label;

  public Object result;

  public b_2 holder;

  public boolean isRead;

  public W_2 store;

  public WriteContinuation(W_2 receiver, ContinuationImpl continuation) {
    super(continuation);
    this.owner = receiver;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.c(null, this);
  }

  /**
   * Final and set once in the constructor; declaring it after the methods has no effect on that.
   */
  public final W_2 owner;
}
