/*
 * Suspended-call state for b_2.c: invokeSuspend stores the resumed value in result and re-enters
 * b_2.c with this object.
 */
package app.storage;

import J2.b_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import oj.A_2;

public final class DataStoreContinuation extends ContinuationImpl {

  public int label;

  public Object result;

  public final b_2 storage;

  public A_2 path;

  public Object previous;

  public DataStoreContinuation(b_2 receiver, ContinuationImpl continuation) {
    super(continuation);
    this.storage = receiver;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 2 becomes 0x80000002.
    label |= Integer.MIN_VALUE;
    return b_2.c(storage, this);
  }
}
