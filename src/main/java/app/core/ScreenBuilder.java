/*
 * Mixes argument checks, which build their messages with MessageFormatting.lenientFormat and throw
 * IndexOutOfBoundsException, IllegalArgumentException or IllegalStateException, with one
 * composable-style function. That function keeps a remembered copy of the incoming color scheme in
 * step with its input and picks a highlight alpha by contrast ratio. It then hands the scheme, the
 * alpha, the highlight colors and the other inputs to nested content, and afterwards stores a
 * restart object holding the original arguments.
 */
package app.core;

public abstract class ScreenBuilder {
    /**
     * Accepts 0 <= i < i2; i = 5 with i2 = 3 yields "index (5) must be less than size (3)", while
     * a negative i2 with i >= 0 throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            String strLenientFormat;
            if (i < 0) {
                strLenientFormat = MessageFormatting.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else {
                if (i2 < 0) {
                    throw new IllegalArgumentException(f0.u0_2.f(i2, "negative size: "));
                }
                strLenientFormat = MessageFormatting.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(strLenientFormat);
        }
    }

    public static void checkPositionIndexes(int i, int i2, int i3) {
        // Valid when 0 <= start <= end <= size; a bad start is reported first, then a bad end,
        // then their order, e.g. (2, 1, 5) gives "end index (1) must not be less than start index
        // (2)".
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException((i < 0 || i > i3) ? badPositionIndex("start index", i, i3) : (i2 < 0 || i2 > i3) ? badPositionIndex("end index", i2, i3) : MessageFormatting.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    public static void checkState(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Only builds the message, assuming the caller already knows i is out of range; a negative i
     * is reported before a negative size, which throws instead of returning.
     */
    public static String badPositionIndex(String str, int i, int i2) {
        if (i < 0) {
            return MessageFormatting.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 < 0) {
            throw new IllegalArgumentException(f0.u0_2.f(i2, "negative size: "));
        }
        return MessageFormatting.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }

    public static final void sliderContent(F0.b0_2 themeColors, F0.B2_2 themeData, F0.T1 localTheme, W0.b_2 composableLambda, O0.r_2 composer, int i) {
        composer.c0(53836214);
        // Change bits per argument are 4 or 2 for themeColors, 32 or 16 for themeData (only when
        // the caller left them 0), and 256 or 128 for localTheme; composableLambda gets none.
        int iChanged = i | (composer.f(themeColors) ? 4 : 2);
        if ((i & 48) == 0) {
            iChanged |= composer.f(themeData) ? 32 : 16;
        }
        int iChanged2 = iChanged | (composer.f(localTheme) ? 256 : 128);
        // composer.R receives bit 0 and whether any tracked argument differs from the
        // all-unchanged pattern 1170; when it returns false, U() skips the body.
        if (composer.R(iChanged2 & 1, (iChanged2 & 1171) != 1170)) {
            composer.W();
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            Object objRememberedValue = composer.O();
            O0.W_2 obj = O0.m_2.a;
            if (objRememberedValue == obj) {
                // Built once through F0.b0_2.a and kept by the composer; later runs only overwrite
                // its fields, so the object passed down keeps its identity.
                objRememberedValue = F0.b0_2.a(themeColors, 0L, 8191);
                composer.l0(objRememberedValue);
            }
            F0.b0_2 themeColors3 = (F0.b0_2) objRememberedValue;
            // Copies the current colors into the remembered scheme
            themeColors3.a.setValue(new h1.r_2(themeColors.g()));
            themeColors3.b.setValue(new h1.r_2(((h1.r_2) themeColors.b.getValue()).a));
            themeColors3.c.setValue(new h1.r_2(themeColors.h()));
            themeColors3.d.setValue(new h1.r_2(((h1.r_2) themeColors.d.getValue()).a));
            themeColors3.e.setValue(new h1.r_2(themeColors.b()));
            themeColors3.f.setValue(new h1.r_2(themeColors.i()));
            themeColors3.g.setValue(new h1.r_2(themeColors.c()));
            themeColors3.h.setValue(new h1.r_2(themeColors.d()));
            themeColors3.i.setValue(new h1.r_2(themeColors.e()));
            themeColors3.j.setValue(new h1.r_2(((h1.r_2) themeColors.j.getValue()).a));
            themeColors3.k.setValue(new h1.r_2(themeColors.f()));
            themeColors3.l.setValue(new h1.r_2(((h1.r_2) themeColors.l.getValue()).a));
            Boolean boolJ = themeColors.j();
            themeColors3.m.setValue(boolJ);
            F0.H1_2 indication = F0.G1_2.a(7, 0.0F);
            long jG2 = themeColors3.g();
            long jB2 = themeColors3.b();
            composer.a0(-2060761573);
            long color = F0.c0_2.a(themeColors3, jB2);
            // A lookup result of 16L falls back to the value provided for F0.k0_2.a.
            if (color == 16L) {
                color = ((h1.r_2) composer.j(F0.k0_2.a)).a;
            }
            composer.p(false);
            long j = ((h1.r_2) composer.j(F0.k0_2.a)).a;
            // c is h1.r_2.b of 0.74 or 0.6 and color, chosen by comparing h1.G_2.s(j) with 0.5,
            // with the direction of the comparison set by the j() flag of the provided scheme.
            long c = h1.r_2.b((((F0.b0_2) composer.j(F0.c0_2.a)).j() ? h1.G_2.s(j) > 0.5 : h1.G_2.s(j) < 0.5) ? 0.74F : 0.6F, color);
            boolean zChanged = composer.e(jG2) | composer.e(jB2) | composer.e(c);
            Object objRememberedValue2 = composer.O();
            float f1 = 1.0F;
            // Recomputed only when jG2, jB2 or c changed, or when nothing is stored yet.
            if (zChanged || objRememberedValue2 == obj) {
                long jG3 = themeColors3.g();
                float fA = ContrastRatio.forAlpha(0.4F, jG2, c, jB2);
                float fA2 = ContrastRatio.forAlpha(0.2F, jG2, c, jB2);
                float alpha = 0.4F;
                // Alpha 0.4 is kept if it already reaches 4.5; if even 0.2 falls short, 0.2 is
                // used; only the range between them is searched.
                if (!(fA >= 4.5F)) {
                    float bound = 0.2F;
                    if (!(fA2 < 4.5F)) {
                        // Bisects the alpha until the contrast lies just above 4.5
                        float mid = 0.4F;
                        // alpha tracks the side below 4.5 and bound the side at or above it; the
                        // first pass re-tests 0.4, then mid becomes 0.3, then 0.35 or 0.25, for at
                        // most seven rounds.
                        for (int i3 = 0; i3 < 7; i3++) {
                            float fMax = ContrastRatio.forAlpha(mid, jG2, c, jB2) / 4.5F - 1.0F;
                            if (0.0F <= fMax && fMax <= 0.01F) {
                                break;
                            }
                            if (fMax < 0.0F) {
                                alpha = mid;
                            } else {
                                bound = mid;
                            }
                            mid = (alpha + bound) / 2.0F;
                        }
                        alpha = mid;
                    } else {
                        alpha = 0.2F;
                    }
                }
                long jC2 = h1.r_2.b(alpha, jG2);
                objRememberedValue2 = new E0.t0_2(jG3, jC2);
                composer.l0(objRememberedValue2);
            }
            E0.t0_2 selectionColors = (E0.t0_2) objRememberedValue2;
            O0.a1_2 colorsLocal = F0.c0_2.a;
            O0.s0_2 providedColors = colorsLocal.a(themeColors3);
            O0.B_2 alphaLocal = F0.i0_2.a;
            long j2 = ((h1.r_2) composer.j(F0.k0_2.a)).a;
            // The content alpha is 0.87 when the h1.G_2.s test above comes out the other way, else
            // 1.0; the content runs inside Ae.k_2 together with themeData.
            O0.b_2.b(new O0.s0_2[]{providedColors,
                    alphaLocal.a((((F0.b0_2) composer.j(colorsLocal)).j() ? !(h1.G_2.s(j2) > 0.5) : !(h1.G_2.s(j2) < 0.5)) ? 0.87F : f1),
                    androidx.compose.foundation.c_2.a.a(indication), F0.U1_2.a.a(localTheme), E0.u0_2.a.a(selectionColors), F0.C2_2.b.a(themeData)},
                    W0.c_2.e(496803446, composer, new Ae.k_2(4, themeData, composableLambda)), composer, 56);
        } else {
            composer.U();
        }
        O0.u0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new F0.X0_2(themeColors, themeData, localTheme, composableLambda, i, 0);
        }
    }
}
