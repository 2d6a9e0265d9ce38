/*
 * Suspended-call state for W_2.d: invokeSuspend saves the resumed value, sets label's sign bit and
 * calls owner.d again, passing null as the first argument and this object as the continuation.
 */
package app.storage;

import H2.W_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import oj.x_2;

public final class ReadContinuation extends ContinuationImpl {

  public int label;

  public Object result;

  public final W_2 owner;

  public x_2 path;

  public Object value;

  public W_2 store;

  public Object key;

  public ReadContinuation(W_2 receiver, ContinuationImpl continuation) {
    super(continuation);
    this.owner = receiver;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.d(null, this);
  }
}
