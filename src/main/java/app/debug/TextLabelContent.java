/*
 * Supplies the content lambda for buttons and animated-visibility blocks that show one label
 * string, with variant picking the layout. Variant 0 and any value outside 0 to 4 draw the label
 * as text-button content, variant 2 chooses between two Le.q_2 renderings depending on whether the
 * label is null, variant 1 builds a row with the text through explicit composer calls, and
 * variants 3 and 4 show it through LabelText.show. Every branch first checks that its scope
 * receiver is non-null, then returns Unit.
 */
package app.debug;

import F0.A2;
import F0.B2_2;
import F0.C2_2;

import L0.D2_2;

import O0.G0;

import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import ui.LabelText;

public final class TextLabelContent implements ih.n_2 {
   /**
    * Chooses the branch in b; values outside 0 to 4 fall to the default text-button form.
    */
   public final int variant;
   /**
    * Text to show; may be null, which variants 1, 3 and 4 turn into an empty string and variant 2
    * treats as a cue to call Le.q_2.f instead.
    */
   public final String label;

   public TextLabelContent(String label, int variant) {
      this.variant = variant;
      this.label = label;
   }

   @Override
   public final Object b(Object p1, Object p2, Object p3) {
      Unit result;
      switch (variant) {
         case 0: {
            l0.Y_2 scope = (l0.Y_2) p1;
            O0.r_2 composer = (O0.r_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.U();
            } else {
               // The text color is read from the composer's current value for L0.Z_2.a on each
               // draw.
               long color = ((L0.X_2) composer.j(L0.Z_2.a)).b;
               D2_2.b(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            c0.v_2 scope = (c0.v_2) p1;
            O0.r_2 composer = (O0.r_2) p2;
            ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(a1.n_2.b,
                  1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 24);
            P2.e_2 arrangement = (P2.e_2) l0.i_2.e;
            composer.b0(693286680);
            // The measure policy combines the fixed arrangement with a1.c_2.j and is installed on
            // the row before its content is drawn.
            l0.X_2 measurePolicy = l0.W_2.a(arrangement, a1.c_2.j, composer, 6);
            composer.b0(-1323940314);
            int hashCode = Long.hashCode(composer.T);
            O0.p0_2 localMap = composer.l();
            z1.k_2.J0.getClass();
            z1.i_2 constructor = z1.j_2.b;
            W0.b_2 content = x1.h0_2.j(modifier);
            composer.e0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.o0();
            }

            O0.b_2.A(composer, z1.j_2.f, measurePolicy);
            O0.b_2.A(composer, z1.j_2.e, localMap);
            z1.h_2 setHash = z1.j_2.g;
            // The hash is written again only when composer.S is set or the stored value from
            // composer.O() differs from hashCode, so an unchanged hash causes no update.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
               N0_2.r(hashCode, composer, hashCode, setHash);
            }

            L3.r_2.o(0, content, new G0(composer), composer, 2058660585);
            String text = this.label;
            // A null label shows an empty string so A2.b always receives non-null text.
            String shown = text == null ? "" : text;
            A2.b(shown, null, Ke.f_2.b(composer).h, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                  120826);
            L3.r_2.q(composer, false, true, false, false);
            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            l0.Y_2 scope = (l0.Y_2) p1;
            O0.r_2 composer = (O0.r_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // When the bits masked by 6 are clear, 4 or 2 is folded in depending on
            // composer.f(scope). Example: changed 0 with f true becomes 4, and 4 & 0x13 is 0, not
            // 18, so the label is drawn.
            if ((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }

            if ((changed & 0x13) == 18 && composer.D()) {
               composer.U();
            } else {
               String text = this.label;
               // A null label takes the Le.q_2.f path with the scope and changed & 0xe; a non-null
               // label goes to Le.q_2.e. Each path is opened with its own composer.a0 key and
               // closed by composer.p(false).
               if (text == null) {
                  composer.a0(2065962944);
                  Le.q_2.f(scope, composer, changed & 0xe);
                  composer.p(false);
               } else {
                  composer.a0(2066032756);
                  Le.q_2.e(text, composer, 0);
                  composer.p(false);
               }
            }

            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            c0.v_2 scope = (c0.v_2) p1;
            O0.r_2 composer = (O0.r_2) p2;
            ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            String text = this.label;
            // Variants 3 and 4 do the same: full-width LabelText with a null label shown as empty
            // text and fixed changed bits 48.
            LabelText.show(text == null ? "" : text, androidx.compose.foundation.layout.c_2.e(a1.n_2.b, 1.0F), null, composer, 48);
            result = Unit.INSTANCE;
            break;
         }
         case 4: {
            c0.v_2 scope = (c0.v_2) p1;
            O0.r_2 composer = (O0.r_2) p2;
            ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            String text = this.label;
            LabelText.show(text == null ? "" : text, androidx.compose.foundation.layout.c_2.e(a1.n_2.b, 1.0F), null, composer, 48);
            result = Unit.INSTANCE;
            break;
         }
         default: {
            l0.Y_2 scope = (l0.Y_2) p1;
            O0.r_2 composer = (O0.r_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.U();
            } else {
               // Unlike variant 0, the text style comes from the composer's value for C2_2.b and
               // the color argument is left at 0L.
               K1.O_2 style = ((B2_2) composer.j(C2_2.b)).i;
               A2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            }

            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
