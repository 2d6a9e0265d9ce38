package app.payment.parcel;

import Jg.f0_2;

/**
 * Holds state for f0_2.e across a suspension. The result field keeps the value passed in on
 * resume.
 */
public final class SuspendContinuation extends Zg.c_2 {
  public Object result;
  public int resumeState;
  public final f0_2 owner;

  public SuspendContinuation(f0_2 owner, Zg.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object data) {
    result = data;
    // Sets the resume flag bit before re-entering the suspending function.
    resumeState |= Integer.MIN_VALUE;

    return f0_2.e(this.owner, this);
  }

}
