/*
 * Two composables that read theme values from Themes.current and the Context from composer.j, then
 * hand them to a content object. LabeledButton derives button and text colors, border, corner
 * shape, text style and an alpha chosen by enabled; ScreenTitle passes a theme content color
 * alongside its own arguments. Each builds a dirty bit set with a two-bit slot per parameter and
 * runs its body unless the mask check holds and composer.D() is true, in which case composer.U()
 * is called instead. Both then store their original arguments in the d field of the non-null
 * object composer.t() returns.
 */
package app.laundry;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import theme.ThemeStyles;
import theme.Themes;

public abstract class LabeledSwitch {
   public static final void LabeledButton(String label, boolean enabled, ih.a_2 onButtonClick, Modifier modifier, boolean secondary, boolean compact, O0.r_2 composer, int changed, int defaults) {
      jh.l.f(label, "label");
      jh.l.f(onButtonClick, "onButtonClick");
      composer.c0(369433964);
      int dirty = changed;
      // The label slot is filled only when the caller left bits 6 clear: 4 if composer.f(label) is
      // true, else 2, with the caller's bits merged back in.
      if((changed & 6) == 0) {
         if(composer.f(label)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if((changed & 48) == 0) {
         if(composer.g(enabled)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if(composer.h(onButtonClick)) {
         dirty |= 256;
      } else {
         dirty |= 128;
      }

      // Defaults bits 8, 16 and 32 mark modifier, secondary and compact as defaulted; their slots
      // then get both bits (3072 = 1024 + 2048, 24576, 196608), and the substitutes are applied
      // only when the body runs.
      int defaultModifier = defaults & 8;
      if(defaultModifier != 0) {
         dirty |= 3072;
      } else if((changed & 3072) == 0) {
         if(composer.f(modifier)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      int defaultSecondary = defaults & 16;
      if(defaultSecondary != 0) {
         dirty |= 24576;
      } else if(composer.g(secondary)) {
         dirty |= 16384;
      } else {
         dirty |= 8192;
      }

      int defaultCompact = defaults & 32;
      if(defaultCompact != 0) {
         dirty |= 196608;
      } else if((changed & 196608) == 0) {
         if(composer.g(compact)) {
            dirty |= 131072;
         } else {
            dirty |= 65536;
         }
      }

      // 74899 keeps bit 0 and the low bit of each slot (2, 16, 128, 1024, 8192, 65536); equality
      // with 74898 needs bit 0 clear and every low bit set, as when each check took its lower
      // branch or the slot was defaulted. A single 4 from composer.f(label) breaks the match and
      // the body runs.
      if((dirty & 74899) == 74898 && composer.D()) {
         composer.U();
      } else {
         if(defaultModifier != 0) {
            modifier = a1.n_2.b;
         }

         if(defaultSecondary != 0) {
            secondary = false;
         }

         if(defaultCompact != 0) {
            compact = false;
         }

         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         long buttonColor = h1.G_2.c(ThemeStyles.buttonColor(Themes.current, context));
         long textColor = h1.G_2.c(ThemeStyles.contentColor(Themes.current, context));
         f0.B_2 border = j8.s_2.a(Themes.current.button.borderWidth, h1.G_2.c(ThemeStyles.borderColor(Themes.current, context)));
         s0.e_2 shape = s0.f_2.a(Themes.current.button.cornerRadius);
         K1.O_2 textStyle = ThemeStyles.textStyle(Themes.current, composer);
         O0.B_2 contentAlpha = F0.i0_2.a;
         float alpha;
         // When enabled, alpha is 1.0 if the contrast check passes and 0.87 otherwise: with
         // F0.b0_2.j() true, h1.G_2.s above 0.5 passes, else below 0.5 passes; for example j()
         // false and s = 0.3 gives 1.0.
         if(enabled) {
            composer.a0(-987720370);
            long contentColor = ((h1.r_2)composer.j(F0.k0_2.a)).a;
            boolean highContrast;
            if(((F0.b0_2)composer.j(F0.c0_2.a)).j()) {
               if(h1.G_2.s(contentColor) > 0.5D) {
                  highContrast = true;
               } else {
                  highContrast = false;
               }
            } else if(h1.G_2.s(contentColor) < 0.5D) {
               highContrast = true;
            } else {
               highContrast = false;
            }

            if(highContrast) {
               alpha = 1.0F;
            } else {
               alpha = 0.87F;
            }

            composer.p(false);
         } else {
            // When disabled the alpha is 0.38 whichever way the check goes.
            composer.a0(-987719630);
            long contentColor = ((h1.r_2)composer.j(F0.k0_2.a)).a;
            boolean highContrast;
            if(((F0.b0_2)composer.j(F0.c0_2.a)).j()) {
               if(h1.G_2.s(contentColor) > 0.5D) {
                  highContrast = true;
               } else {
                  highContrast = false;
               }
            } else if(h1.G_2.s(contentColor) < 0.5D) {
               highContrast = true;
            } else {
               highContrast = false;
            }

            if(highContrast) {
               alpha = 0.38F;
            } else {
               alpha = 0.38F;
            }

            composer.p(false);
         }

         // The alpha enters through contentAlpha.a, and Sd.m_2 captures every computed value,
         // including the possibly substituted modifier, secondary and compact.
         O0.b_2.a(contentAlpha.a(alpha), W0.c_2.e(-1403289044, composer, new Sd.m_2(modifier, onButtonClick, enabled, shape, border, buttonColor, label, textColor, textStyle, secondary, compact)), composer, 56);
      }

      // Runs on both paths; Sd.j_2 receives the original changed and defaults, not dirty.
      O0.u0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new Sd.j_2(label, enabled, onButtonClick, modifier, secondary, compact, changed, defaults);
      }

   }

   public static final void ScreenTitle(String label, long color, K1.O_2 textStyle, boolean enabled, boolean secondary, boolean compact, O0.r_2 composer, int changed) {
      composer.c0(81045877);
      // Every slot is computed regardless of changed, using the same bit values as LabeledButton,
      // so the same 74899 mask applies.
      int dirty = changed
            | (composer.f(label) ? 4 : 2)
            | (composer.e(color) ? 32 : 16)
            | (composer.f(textStyle) ? 256 : 128)
            | (composer.g(enabled) ? 2048 : 1024)
            | (composer.g(secondary) ? 16384 : 8192)
            | (composer.g(compact) ? 131072 : 65536);

      if((dirty & 74899) == 74898 && composer.D()) {
         composer.U();
      } else {
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         long contentColor = h1.G_2.c(ThemeStyles.contentColor(Themes.current, context));
         // Both the theme contentColor and the caller's color go to Sd.n_2, together with label,
         // textStyle, enabled, secondary and compact.
         l0.c_2.a(null, a1.c_2.d, W0.c_2.e(1456958795, composer, new Sd.n_2(label, color, textStyle, secondary, compact, contentColor, enabled)), composer, 3120, 5);
      }

      O0.u0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new Sd.k_2(label, color, textStyle, enabled, secondary, compact, changed);
      }

   }
}
