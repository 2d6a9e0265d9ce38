/*
 * Used in an atomic update: keeps any existing non-null value and substitutes the stored fallback
 * only when the value is null.
 */
package app.auth;

import java.util.function.UnaryOperator;

import Wi.b_2;

public final class DefaultAuthStateOperator implements UnaryOperator {
  public final b_2 fallback;

  public DefaultAuthStateOperator(final b_2 fallback) {
    this.fallback = fallback;
  }

  @Override
  public final Object apply(final Object value) {
    final b_2 state = (b_2) value;
    return state == null ? fallback : state;
  }
}
