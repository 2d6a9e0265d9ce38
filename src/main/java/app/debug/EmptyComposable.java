/*
 * Composable lambda that draws nothing; it calls composer.U() only when the low two bits of p2
 * equal 2 and composer.D() holds.
 */
package app.debug;

import kotlin.Unit;

public final class EmptyComposable implements ih.m_2 {
   @Override
   public final Object invoke(Object p1, Object p2) {
      O0.r_2 composer = (O0.r_2) p1;
      if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
