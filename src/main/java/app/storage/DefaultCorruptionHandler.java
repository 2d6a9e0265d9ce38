/*
 * Shared stateless two-argument function that OkioStorage invokes with a file path and its file
 * system; it builds a new u0_2 from a string derived from the path alone.
 */
package app.storage;

import H2.u0_2;

import jh.l;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import oj.x_2;

public final class DefaultCorruptionHandler extends Lambda implements Function2 {

  public static final DefaultCorruptionHandler INSTANCE = new DefaultCorruptionHandler(2);

  @Override public final Object invoke(Object arg0, Object arg1) {
    x_2 filePath = (x_2) arg0;
    oj.m_2 m = (oj.m_2) arg1;
    l.f(filePath, "path");
    l.f(m, "<anonymous parameter 1>");
    return new u0_2(Ue.f_2.l(filePath.a.q(), true).a.q());
  }

  public DefaultCorruptionHandler(int arity) {
    super(arity);
  }
}
