/*
 * Draws a surface and a chip that takes an onClick action, using explicit Composer calls. Surface
 * and Chip each fold their changed and defaults masks into a dirty mask. Each then resolves any
 * defaulted arguments and provides the content color and the summed elevation to its content. Each
 * finally stores a builder in the recompose scope. withBorder chains shadow, border, color and
 * shape modifiers. elevatedColor combines a log-scaled alpha color into a color that matches the
 * theme, and initSharedSession lazily caches a session repository in a static field.
 */
package app.core;

import androidx.compose.ui.Modifier;

import app.compose.wrap.ButtonCompose;
import app.compose.wrap.ButtonContentLambda;
import app.compose.wrap.ChipSurfaceBuilder;
import app.compose.wrap.ColorProvider;
import app.compose.wrap.ColorState;
import app.compose.wrap.ContentBox;
import app.compose.wrap.Defaults;
import app.compose.wrap.LocalContentColor;
import app.compose.wrap.ThemeColors;
import borders.BorderModifier;
import common.BorderStyle;
import drawing.LayoutModifier;
import functions.Action;
import functions.ComposableFunction;
import graphics.ColorFilterSpec;
import graphics.ColorUtils;
import graphics.ColorValue;
import interaction.InteractionSource;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.PaddingModifier;
import modifiers.ColorSpec;
import platform.ServiceLocator;
import runtime.ComposeNodes;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ProvidedEntry;
import runtime.RecomposeScope;
import sessions.SessionHolder;
import sessions.SessionRepository;
import sessions.SessionRepositoryKey;
import units.DensityValue;

public abstract class ChipSurfaceHelpers {
    /**
     * Set by the first initSharedSession call whose lookup yields a non-null value, and reused
     * after that; being public and static, any code can read or replace it.
     */
    public static SessionRepository sharedSessionRepository;

    /**
     * changed holds bit 0 plus a 3-bit slot for each parameter from bit 1 up: modifier in 6, shape
     * in 48, color in 384, and so on. defaults has one bit per defaultable parameter, from 1 for
     * modifier up to 32 for tonalElevation. A defaulted argument sets its whole dirty slot, for
     * example 6 for modifier.
     */
    public static final void Surface(Modifier modifier, ColorFilterSpec shape, long color, long contentColor, BorderStyle border, float tonalElevation, ComposableFunction content, Composer composer, int changed, int defaults) {
        composer.c0(174096871);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Only consulted when the caller left the slot at zero: a true result from
            // composer.f(modifier) gives 4, and a false one gives 2.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        ColorFilterSpec currentShape;
        if (shapeDefault != 0) {
            dirty |= 48;
            currentShape = shape;
        } else if ((changed & 48) == 0) {
            currentShape = shape;
            dirty |= composer.f(shape) ? 32 : 16;
        } else {
            currentShape = shape;
        }
        if ((changed & 384) == 0) {
            // A defaulted color skips composer.e and records 128, unlike the other defaulted
            // parameters, which get both slot bits.
            dirty |= (defaults & 4) == 0 && composer.e(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.e(contentColor) ? 2048 : 1024;
        }
        int borderDefault = defaults & 16;
        BorderStyle currentBorder;
        if (borderDefault != 0) {
            dirty |= 24576;
            currentBorder = border;
        } else if ((changed & 24576) == 0) {
            currentBorder = border;
            dirty |= composer.f(border) ? 16384 : 8192;
        } else {
            currentBorder = border;
        }
        int elevationDefault = defaults & 32;
        if (elevationDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.c(tonalElevation) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }

        Modifier currentModifier;
        // 599186 is bit 1 of each of the seven slots (2, 16, 128, … 524288), and 599187 adds bit
        // 0. The second argument is true when bit 0 is set or any slot lacks its 2 bit, for
        // example a modifier slot of 4. Otherwise the else branch only calls composer.U and keeps
        // the passed values.
        if (composer.R(dirty & 1, (dirty & 599187) != 599186)) {
            composer.W();
            // With bit 0 of changed set and composer.A() false, the passed arguments are used as
            // they are and no default is resolved.
            if (((changed & 1) != 0) && !composer.A()) {
                composer.U();
                currentModifier = modifier;
            } else {
                // Defaults resolve in parameter order, so a defaulted contentColor is derived from
                // color after color has taken its theme value. Swapping these steps would derive
                // it from the passed color instead.
                currentModifier = modifierDefault != 0 ? ColorSpec.b : modifier;
                if (shapeDefault != 0) {
                    currentShape = ColorUtils.a;
                }

                if ((defaults & 4) != 0) {
                    color = ((ThemeColors)composer.j(LocalContentColor.a)).i();
                }

                if ((defaults & 8) != 0) {
                    contentColor = LocalContentColor.b(color, composer);
                }

                if (borderDefault != 0) {
                    currentBorder = null;
                }

                if (elevationDefault != 0) {
                    tonalElevation = 0;
                }
            }

            composer.q();
            ProvidedEntry[] provided = new ProvidedEntry[2];
            ComposeScope elevationLocal = Defaults.b;
            // Example: a Defaults.b value of 2 plus a tonalElevation of 3 gives 5. That 5 is
            // provided as the new Defaults.b for the content, so a nested Surface adds its own
            // elevation on top of it.
            float absoluteElevation = ((DensityValue)composer.j(elevationLocal)).a + tonalElevation;
            provided[0] = ColorProvider.a.a(new ColorValue(contentColor));
            provided[1] = elevationLocal.a(new DensityValue(absoluteElevation));
            // ContentBox receives both the summed and the surface's own elevation, and the content
            // runs under the two provided values.
            ComposeNodes.b(provided, ComposableLambdas.e(-2004281689, composer, new ContentBox(currentModifier, currentShape, color, absoluteElevation, currentBorder, tonalElevation, content)), composer, 56);
        } else {
            composer.U();
            currentModifier = modifier;
        }

        // composer.t() may return null, in which case nothing is stored. Otherwise field d gets
        // the resolved arguments along with the original changed and defaults masks.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ChipSurfaceBuilder(currentModifier, currentShape, color, contentColor, currentBorder, tonalElevation, content, changed, defaults);
        }
    }

    /**
     * Uses the same mask scheme as Surface over ten parameters, from onClick in bits 1–2 to
     * content in bits 28–29. Only enabled (defaults bit 4) and border (defaults bit 64) have
     * fallbacks.
     */
    public static final void Chip(Action onClick, Modifier modifier, boolean enabled, ColorFilterSpec shape, long color, long contentColor, BorderStyle border, float tonalElevation, InteractionSource interactionSource, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.c0(2141308794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }

        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= composer.e(contentColor) ? 131072 : 65536;
        }

        int borderDefault = defaults & 64;
        BorderStyle currentBorder;
        if (borderDefault != 0) {
            dirty |= 1572864;
            currentBorder = border;
        } else if ((changed & 1572864) == 0) {
            currentBorder = border;
            dirty |= composer.f(border) ? 1048576 : 524288;
        } else {
            currentBorder = border;
        }

        if ((changed & 12582912) == 0) {
            dirty |= composer.c(tonalElevation) ? 8388608 : 4194304;
        }

        if ((changed & 100663296) == 0) {
            dirty |= composer.f(interactionSource) ? 67108864 : 33554432;
        }

        if ((changed & 805306368) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }

        // 306783378 is bit 1 of each of the ten slots, so the check works as in Surface, and the
        // skip branch leaves every argument as passed.
        if (composer.R(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.W();
            if (((changed & 1) != 0) && !composer.A()) {
                composer.U();
            } else {
                if (enabledDefault != 0) {
                    // enabled falls back to true and border to null. shape, both colors and the
                    // elevation have no fallback and are used as passed.
                    enabled = true;
                }
                currentBorder = borderDefault != 0 ? null : currentBorder;
            }

            composer.q();
            ProvidedEntry[] provided = new ProvidedEntry[2];
            ComposeScope elevationLocal = Defaults.b;
            // Summed the same way as in Surface; modifier and shape reach ButtonContentLambda
            // unchanged.
            float absoluteElevation = ((DensityValue)composer.j(elevationLocal)).a + tonalElevation;
            provided[0] = ColorProvider.a.a(new ColorValue(contentColor));
            provided[1] = elevationLocal.a(new DensityValue(absoluteElevation));
            ComposeNodes.b(provided, ComposableLambdas.e(-1766606150, composer, new ButtonContentLambda(absoluteElevation, tonalElevation, color, content, modifier, currentBorder, shape, onClick, interactionSource, enabled)), composer, 56);
        } else {
            composer.U();
        }

        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonCompose(onClick, modifier, enabled, shape, color, contentColor, currentBorder, tonalElevation, interactionSource, content, changed, defaults);
        }
    }

    /**
     * Builds the modifier chain in a fixed order: PaddingModifier.b with the shadow elevation and
     * shape, then the border part, then the color with the shape, then LayoutModifier.a with the
     * same shape.
     */
    public static final Modifier withBorder(Modifier modifier, ColorFilterSpec shape, long color, BorderStyle border, float shadowElevation) {

        Modifier shadowed = PaddingModifier.b(modifier, shadowElevation, shape, 24);
        Modifier borderModifier = ColorSpec.b;
        // A null border leaves ColorSpec.b as the border part, so the chain keeps the same length
        // and order.
        if (border != null) {
            borderModifier = BorderModifier.b(borderModifier, border.a, border.b, shape);
        }
        return LayoutModifier.a(androidx.compose.foundation.a_2.a(shadowed.e(borderModifier), color, shape), shape);
    }

    public static final long elevatedColor(long color, ColorState state, float elevation, Composer composer) {
        // Only a color equal to the current theme's ThemeColors.i(), with a non-null state, can
        // change; any other input is returned as given. state is read only for this null check.
        if (ColorValue.c(color, ((ThemeColors)composer.j(LocalContentColor.a)).i()) && state != null) {
            // Each a0 call is paired with a p(false) on every path: three pairs in this branch and
            // one in the else branch.
            composer.a0(-1124594614);
            composer.a0(-1687113661);
            ThemeColors colors = (ThemeColors)composer.j(LocalContentColor.a);
            // Example: an elevation of 1 gives (ln 2 × 4.5 + 2) / 100 ≈ 0.051, and an elevation of
            // 10 gives (ln 11 × 4.5 + 2) / 100 ≈ 0.128. An elevation of 0 or below, or colors.j()
            // returning true, leaves the color unchanged.
            if (Float.compare(elevation, 0) > 0 && !colors.j()) {
                composer.a0(-1095579370);
                // Overlay alpha grows with the logarithm of the elevation.
                color = ColorUtils.k(ColorValue.b(((float)Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F, LocalContentColor.b(color, composer)), color);
                composer.p(false);
            } else {
                composer.a0(-1095440862);
                composer.p(false);
            }

            composer.p(false);
            composer.p(false);
            return color;
        } else {
            composer.a0(-1124526507);
            composer.p(false);
            return color;
        }
    }

    public static final void initSharedSession() {
        try {
            if (ChipSurfaceHelpers.sharedSessionRepository == null) {
                // Runs only until a non-null value is cached. The located SessionRepositoryKey is
                // cast to SessionHolder, and its field o supplies the repository.
                ChipSurfaceHelpers.sharedSessionRepository = (SessionRepository)((SessionHolder)(SessionRepositoryKey)ServiceLocator.c().b(SessionRepositoryKey.class)).o.get();
            }

            // If the lookup yields null, reading i throws, the catch absorbs it, and the field
            // stays null, so the next call repeats the lookup.
            SessionRepository repository = ChipSurfaceHelpers.sharedSessionRepository;
            // b() runs only while the flag i is true; otherwise the call merely caches the
            // repository.
            if (repository.i) {
                repository.b();
            }
        } catch (Exception e) {
            // Failures are ignored.
        }
    }
}
