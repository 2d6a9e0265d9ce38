package app.compose.wrap;

import F0.a0_2;
import F0.q0_2;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda that re-invokes {@code a0_2.a} with the captured arguments and the
 * changed flags with the lowest bit set.
 */
public final class BooleanComposeLambda implements ih.m_2 {
  public final boolean flagA;
  public final Modifier modifier;
  public final boolean flagB;
  public final q0_2 state;
  public final int flags;

  public BooleanComposeLambda(boolean enabled, Modifier modifier, boolean isLoading,
      q0_2 state, int changed) {
    this.flagA = enabled;
    this.modifier = modifier;
    this.flagB = isLoading;
    this.state = state;
    this.flags = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changed1) {
    O0.r_2 composer2 = (O0.r_2) composer;
    ((Number) changed1).getClass();
    // The lowest bit is set before the flags are passed on, for example 2 becomes 3.
    int changed = O0.b_2.D(flags | 1);
    boolean flagB = this.flagB;
    q0_2 state = this.state;
    a0_2.a(this.flagA, this.modifier, flagB, state, composer2, changed);
    return Sg.C_2.a;
  }
}
