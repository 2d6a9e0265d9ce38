package app.laundry;

import androidx.compose.ui.Modifier;

import app.core.DimensionResources;
import app.core.MembershipComposablesKt;

/**
 * Composable loading screens. Each call registers a restart lambda with the same arguments, so
 * recomposition can rerun the function with its original inputs.
 */
public abstract class LoadingScreens {
   public static final void FullScreenLoading(Modifier modifier, O0.r_2 composer, int changed, int defaults) {
      composer.c0(-1171193611);
      int defaultModifier = defaults & 1;
      int dirty;
      if(defaultModifier != 0) {
         dirty = changed | 6;
      } else {
         dirty = changed;
         if((changed & 6) == 0) {
            if(composer.f(modifier)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty |= changed;
         }
      }

      // Skips the body only when the modifier is known unchanged and the composer allows skipping.
      // A default modifier always counts as stable.
      if((dirty & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         if(defaultModifier != 0) {
            modifier = a1.n_2.b;
         }

         // The padding is resolved from a dimension resource on every composition, so it follows
         // configuration changes.
         float padding = DimensionResources.dimension(2131100561, composer);
         // Fills the full width before padding. The 2 in defaults leaves the color at its default,
         // so the theme color is used.
         LoadingContent(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), padding), 0L, composer, 0, 2);
      }

      O0.u0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new Sd.h_2(modifier, changed, defaults);
      }

   }

   /**
    * Bit 2 of defaults means the caller left the color out. The theme color is then read, and its
    * dirty bits are cleared with -113.
    */
   public static final void LoadingContent(Modifier modifier, long color, O0.r_2 composer, int changed, int defaults) {
      composer.c0(1933914630);
      int dirty = changed;
      if((changed & 6) == 0) {
         if(composer.f(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if((defaults & 2) == 0 && composer.e(color)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      if((dirty & 19) == 18 && composer.D()) {
         composer.U();
      } else {
         composer.W();
         // On a forced recomposition with defaults already applied, the earlier default color is
         // kept rather than read again.
         if((changed & 1) != 0 && !composer.A()) {
            composer.U();
            if((defaults & 2) != 0) {
               dirty &= -113;
            }
         } else if((defaults & 2) != 0) {
            color = ((F0.b0_2)composer.j(F0.c0_2.a)).f();
            dirty &= -113;
         }

         composer.q();
         float size = DimensionResources.dimension(2131100562, composer);
         float strokeWidth = DimensionResources.dimension(2131100563, composer);
         // Box that centers the progress indicator
         a1.i_2 alignment = a1.c_2.e;
         composer.b0(733328855);
         l0.o_2 measurePolicy = l0.m_2.e(alignment, false, composer, 6);
         composer.b0(-1323940314);
         int hashCode = Long.hashCode(composer.T);
         O0.p0_2 localMap = composer.l();
         z1.k_2.J0.getClass();
         z1.i_2 factory = z1.j_2.b;
         W0.b_2 content = x1.h0_2.j(modifier);
         composer.e0();
         if(composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         O0.b_2.A(composer, z1.j_2.f, measurePolicy);
         O0.b_2.A(composer, z1.j_2.e, localMap);
         z1.h_2 setHash = z1.j_2.g;
         // The composite hash is written again only when a node is being inserted or the stored
         // hash differs.
         if(composer.S || !jh.l.a(composer.O(), Integer.valueOf(hashCode))) {
            androidx.fragment.app.N0_2.r(hashCode, composer, hashCode, setHash);
         }

         L3.r_2.o(0, content, new O0.G0(composer), composer, 2058660585);
         // Only the color's dirty bits, dirty & 112, are passed on, because the indicator's other
         // arguments are fresh constants.
         MembershipComposablesKt.showProgressIndicator(androidx.compose.foundation.layout.c_2.o(a1.n_2.b, size), color, strokeWidth, 0L, (runtime.ComposerImpl) composer, dirty & 112, 24);
         L3.r_2.q(composer, false, true, false, false);
      }

      O0.u0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new Sd.i_2(modifier, color, changed, defaults);
      }

   }
}
