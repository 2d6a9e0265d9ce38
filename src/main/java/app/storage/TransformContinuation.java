/*
 * Suspended-call state for i_2.a: invokeSuspend records the resumed value, sets label's sign bit
 * and calls storage.a again with null and this continuation.
 */
package app.storage;

import J2.i_2;

import oj.s_2;
import oj.z_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {

  public int label;

  public Object result;

  public final i_2 storage;

  public z_2 transform;

  public s_2 first;

  public s_2 second;

  public TransformContinuation(i_2 dataStore, ContinuationImpl continuation) {
    super(continuation);
    this.storage = dataStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return storage.a(null, this);
  }
}
