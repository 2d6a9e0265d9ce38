/*
 * Draws a composable that takes an action, a modifier, an enabled state, elevation, shape, border,
 * colors, padding and content, and lets most of them be defaulted. button builds a bit record of
 * its parameters from the caller's changed bits, the defaults mask and the composer's checks. When
 * the body runs, it resolves defaulted values, keeps interaction and animation objects in composer
 * slots, picks an elevation target from the latest interaction, and passes everything to o5_2.b.
 * When the body is skipped, the caller's values pass through. Either way the arguments are stored
 * on the scope that t returns, when it is not null. buttonWithDefaults resolves its own defaults
 * and calls button with no elevation.
 */
package app.core;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class ComposeSurface implements B2.g_2 {
    /**
     * changed and flags hold one group per parameter, three bits apart from bit 1: action 0x6,
     * modifier 0x30, enabled 0x180, the null slot 0xc00, elevation 0x6000, shape 0x30000, border
     * 0x180000, colors 0xc00000, padding 0x6000000, content 0x30000000. defaults has one bit per
     * defaultable value: 4 enabled, 8 the null slot, 0x10 elevation, 0x20 shape, 0x40 border, 0x80
     * colors, 0x100 padding.
     */
    public static final void button(ih.a_2 action, Modifier modifier, boolean enabled, F0.p0_2 elevation, h1.J_2 shape,
            f0.B_2 border, F0.l0_2 colors, l0.S_2 padding, W0.b_2 content, O0.r_2 composer, int changed, int defaults) {
        composer.c0(-1084573925);
        // Change-tracking bits, one group per parameter
        int flags;
        // A group the caller left at zero is filled from the composer: 4 when the check returns
        // true, 2 otherwise. A nonzero group is kept as given.
        if ((changed & 6) == 0) {
            flags = (composer.h(action) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // A defaulted enabled gets the full group value 0x180, which is 6 shifted by 6, so no
            // composer check runs for it.
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.f(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted elevation skips the check and always gets 8192, which is 2 in its group.
            flags |= (defaults & 0x10) == 0 && composer.f(elevation) ? 16384 : 8192;
        }
        h1.J_2 shapeValue;
        // Unlike border and padding, a defaulted shape or colors gets the plain 2 value (65536 or
        // 4194304), not the full group mark.
        if ((0x30000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x20) == 0) {
                shapeValue = shape;
                if (composer.f(shape)) {
                    shapeFlag = 131072;
                } else {
                    shapeFlag = 65536;
                }
            } else {
                shapeValue = shape;
                shapeFlag = 65536;
            }
            flags |= shapeFlag;
        } else {
            shapeValue = shape;
        }
        int borderDefault = defaults & 0x40;
        f0.B_2 borderValue;
        if (borderDefault != 0) {
            flags |= 0x180000;
            borderValue = border;
        } else if ((0x180000 & changed) == 0) {
            borderValue = border;
            flags |= composer.f(border) ? 1048576 : 524288;
        } else {
            borderValue = border;
        }
        F0.l0_2 colorsValue;
        if ((0xc00000 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 0x80) == 0) {
                colorsValue = colors;
                if (composer.f(colorsValue)) {
                    colorsFlag = 8388608;
                } else {
                    colorsFlag = 4194304;
                }
            } else {
                colorsValue = colors;
                colorsFlag = 4194304;
            }
            flags |= colorsFlag;
        } else {
            colorsValue = colors;
        }
        int paddingDefault = defaults & 0x100;
        l0.S_2 paddingValue;
        if (paddingDefault != 0) {
            flags |= 0x6000000;
            paddingValue = padding;
        } else {
            paddingValue = padding;
            if ((changed & 0x6000000) == 0) {
                flags |= composer.f(padding) ? 67108864 : 33554432;
            }
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.h(content) ? 536870912 : 268435456;
        }
        boolean alwaysTrue = true;
        F0.p0_2 elevationValue;
        // The second argument is false only when bit 0 is clear and every group has its 2 bit set,
        // as it is for the values 2 and 6. When R returns false, the final else branch runs
        // instead of the body.
        if (composer.R(flags & 1, (flags & 0x12492493) != 306783378)) {
            composer.W();
            F0.p0_2 resolvedElevation;
            // With bit 0 of changed set and A() returning false, defaults are not resolved again.
            // The bits of defaulted elevation, shape and colors are cleared, and the passed
            // elevation is used as is.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                flags = (defaults & 0x80) != 0 ? flags & 0xfe3fffff : flags;
                resolvedElevation = elevation;
            } else {
                // Otherwise each defaulted value is resolved here. enabled becomes true, elevation
                // comes from F0.S_2.b, shape from the value j returns for F0.U1_2.a, border
                // becomes null, colors from F0.S_2.a and padding from F0.S_2.a. Only the
                // elevation, shape and colors bits are cleared.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedElevation = F0.S_2.b(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 196608, 31);
                    flags &= ~0xe000;
                } else {
                    resolvedElevation = elevation;
                }
                if ((defaults & 0x20) != 0) {
                    s0.e_2 defaultShape = ((F0.T1) composer.j(F0.U1_2.a)).a;
                    flags &= ~0x70000;
                    shapeValue = defaultShape;
                } else {
                    shapeValue = shape;
                }
                borderValue = borderDefault != 0 ? null : border;
                if ((defaults & 0x80) != 0) {
                    colorsValue = F0.S_2.a(0L, 0L, 0L, composer, 24576, 15);
                    flags &= 0xfe3fffff;
                } else {
                    colorsValue = colors;
                }
                paddingValue = paddingDefault != 0 ? F0.S_2.a : paddingValue;
            }
            composer.q();
            O0.W_2 empty = O0.m_2.a;
            composer.a0(497772480);
            // The slot is replaced only when it holds the empty sentinel, so one j0.j_2 instance
            // is reused on every later pass.
            Object interactionsSlot = composer.O();
            if (interactionsSlot == empty) {
                interactionsSlot = new j0.j_2();
                composer.l0(interactionsSlot);
            }
            j0.j_2 interactions = (j0.j_2) interactionsSlot;
            composer.p(false);
            // Shifting by 6 moves enabled's group to 0x6 and elevation's to 0x180, and shape's to
            // 0x1c00. The restart check and the final flags read them there.
            int shiftedFlags = flags >> 6;
            colorsValue.getClass();
            composer.a0(-2133647540);
            // Content color is field b when enabled and d when disabled. The container color below
            // uses a and c in the same way.
            long contentColor = enabled ? colorsValue.b : colorsValue.d;
            O0.Z0_2 contentColorState = O0.b_2.z(new h1.r_2(contentColor), composer);
            composer.p(false);
            Object semanticsSlot = composer.O();
            if (semanticsSlot == empty) {
                semanticsSlot = new Ae.u_2(25);
                composer.l0(semanticsSlot);
            }
            Modifier semanticsModifier = H1.m_2.a(modifier, false, (Function1) semanticsSlot);
            composer.a0(-655254499);
            long containerColor = enabled ? colorsValue.a : colorsValue.c;
            O0.Z0_2 containerColorState = O0.b_2.z(new h1.r_2(containerColor), composer);
            composer.p(false);
            long containerColorValue = ((h1.r_2) containerColorState.getValue()).a;
            long opaqueContentColor = h1.r_2.b(1.0F, ((h1.r_2) contentColorState.getValue()).a);
            d0.m_2 animatedValue;
            // Without an elevation no animation is set up, and animatedValue stays null, so 0 is
            // passed as the elevation below.
            if (resolvedElevation == null) {
                composer.a0(498179137);
                composer.p(false);
                colors = colorsValue;
                elevationValue = resolvedElevation;
                animatedValue = null;
            } else {
                composer.a0(1401543616);
                composer.a0(-1588756907);
                // The interaction list is kept once. The collector is rebuilt when f(interactions)
                // returns true or its slot is empty.
                Object listSlot = composer.O();
                if (listSlot == empty) {
                    listSlot = new Y0.q_2();
                    composer.l0(listSlot);
                }
                Y0.q_2 interactionList = (Y0.q_2) listSlot;
                boolean interactionsChanged = composer.f(interactions);
                Object collectSlot = composer.O();
                if (interactionsChanged || collectSlot == empty) {
                    collectSlot = new F0.n0_2(interactions, interactionList, null);
                    composer.l0(collectSlot);
                }
                O0.b_2.f(composer, (ih.m_2) collectSlot, interactions);
                j0.i_2 lastInteraction = (j0.i_2) Tg.p_2.O(interactionList);
                float target;
                // Disabled is checked first, so a disabled surface uses field c whatever the last
                // interaction was. Otherwise j0.l maps to b, j0.g_2 to d, j0.d_2 to e, and
                // anything else, including null, to a.
                if (!enabled) {
                    target = resolvedElevation.c;
                } else if (lastInteraction instanceof j0.l) {
                    target = resolvedElevation.b;
                } else if (lastInteraction instanceof j0.g_2) {
                    target = resolvedElevation.d;
                } else if (lastInteraction instanceof j0.d_2) {
                    target = resolvedElevation.e;
                } else {
                    target = resolvedElevation.a;
                }
                Object animationSlot = composer.O();
                // The d0.c_2 is created once, starting at the first target. Later targets reach it
                // only through the F0.o0_2 effect below.
                if (animationSlot == empty) {
                    colors = colorsValue;
                    animationSlot = new d0.c_2(new X1.f_2(target), d0.d_2.l_2, null, 12);
                    composer.l0(animationSlot);
                } else {
                    colors = colorsValue;
                }
                d0.c_2 animation = (d0.c_2) animationSlot;
                X1.f_2 targetValue = new X1.f_2(target);
                // Non-short-circuit | runs every composer check on each pass. The enabled and
                // elevation terms read their groups from shiftedFlags and can decide without
                // calling g or f.
                boolean restart = composer.h(animation) | composer.c(target)
                        | ((shiftedFlags & 0xe ^ 6) > 4 && composer.g(enabled) || (shiftedFlags & 6) == 4)
                        | (((shiftedFlags & 0x380 ^ 0x180) <= 256 || !composer.f(resolvedElevation))
                                && (shiftedFlags & 0x180) != 256 ? false : alwaysTrue)
                        | composer.h(lastInteraction);
                Object animateSlot = composer.O();
                // A new F0.o0_2 replaces the cached one when any input check fired or the slot is
                // empty. elevationValue is assigned on both paths.
                if (!restart && animateSlot != empty) {
                    elevationValue = resolvedElevation;
                } else {
                    animateSlot = new F0.o0_2(animation, target, enabled, elevationValue = resolvedElevation,
                            lastInteraction, null);
                    composer.l0(animateSlot);
                }
                O0.b_2.f(composer, (ih.m_2) animateSlot, targetValue);
                animatedValue = animation.c;
                composer.p(false);
                composer.p(false);
            }
            // The packed flags keep action (0xe), enabled (0x380), shape shifted into 0x1c00 and
            // border (0x380000), and always add 0x30000000.
            o5_2.b(action, semanticsModifier, enabled, shapeValue, containerColorValue, opaqueContentColor, borderValue,
                    animatedValue != null ? ((X1.f_2) animatedValue.b.getValue()).a : 0, interactions,
                    W0.c_2.e(-20345758, composer, new B6.k_2(contentColorState, paddingValue, content, 3)), composer,
                    flags & 0xe | 0x30000000 | flags & 0x380 | shiftedFlags & 0x1c00 | 0x380000 & flags, 0);
        } else {
            // In the skip path shape, border, elevation and padding stay as passed, and colors
            // keeps the caller's value for the scope.
            composer.U();
            shapeValue = shape;
            borderValue = border;
            elevationValue = elevation;
        }
        F0.l0_2 scopeColors = colors;
        // colors was reassigned to the resolved value only in the body path, so the scope gets
        // resolved colors there and the caller's colors otherwise.
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            // The scope receives the original changed and defaults together with the values
            // resolved so far.
            scope.d = new F0.T_2(action, modifier, enabled, elevationValue, shapeValue, borderValue, scopeColors,
                    paddingValue, content, changed, defaults);
        }
    }

    /**
     * Resolves the modifier (2), enabled (4), shape (32), border (64) and colors (128) defaults
     * itself, then calls button with defaults 0. Because elevation is null, button runs no
     * elevation animation and passes 0.
     */
    public static final void buttonWithDefaults(ih.a_2 action, Modifier modifier, boolean enabled, h1.J_2 shape,
            f0.B_2 border, F0.l0_2 colors, W0.b_2 content, O0.r_2 composer, int changed, int defaults) {
        Modifier resolvedModifier;
        boolean resolvedEnabled;
        h1.J_2 resolvedShape;
        F0.l0_2 resolvedColors;
        if ((defaults & 2) != 0) {
            resolvedModifier = a1.n_2.b;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            resolvedEnabled = true;
        } else {
            resolvedEnabled = enabled;
        }
        if ((defaults & 32) != 0) {
            F0.T1 shapes = (F0.T1) composer.j(F0.U1_2.a);
            resolvedShape = shapes.a;
        } else {
            resolvedShape = shape;
        }
        f0.B_2 resolvedBorder = (defaults & 64) != 0 ? null : border;
        if ((defaults & 128) != 0) {
            resolvedColors = F0.S_2.c(0L, composer, 7);
        } else {
            resolvedColors = colors;
        }
        // The mask 2147483646 clears only bit 0 of changed, so when the body runs, button always
        // takes its resolving branch. With defaults 0, nothing is replaced there.
        button(action, resolvedModifier, resolvedEnabled, null, resolvedShape, resolvedBorder, resolvedColors, F0.S_2.d,
                content, composer, changed & 2147483646, 0);
    }
}
