/*
 * Static helpers that pick optional settings out of the Ye model types and that clamp or build
 * numeric ranges. None of them keeps state, so they can be called in any order.
 */
package app.core;

import com.stripe.android.model.StripeIntent$Usage;

public abstract class IntRange {

    /**
     * A null option, or any subtype other than these two, fails both instanceof checks and yields
     * null.
     */
    public static final Boolean extractFlag(Ye.X1_2 option) {
        if (option instanceof Ye.V1_2) {
            return ((Ye.V1_2) option).b;
        }
        if (option instanceof Ye.W1_2) {
            return ((Ye.W1_2) option).b;
        }
        return null;
    }

    /**
     * Returns an N0_2 wrapping M0_2.d only when the config is non-null, its c flag is set and the
     * intent passes the usage check; otherwise it returns null.
     */
    public static final Ye.N0_2 resolveUsageOption(Ye.p3_2 intentModel, Ye.v1_2 usageConfig) {
        if (usageConfig != null) {
            boolean allowed = true;
            if (intentModel instanceof Ye.b1_2) {
                StripeIntent$Usage usage = ((Ye.b1_2) intentModel).r;
                int i;
                if (usage == null) {
                    i = -1;
                } else {
                    i = Id.e_2.$SwitchMap$com$stripe$android$model$StripeIntent$Usage[usage.ordinal()];
                }
                // Usage -1 (a null usage) and usage 1 stay allowed only if usageConfig.d is set.
                // Usages 2 and 3 are allowed outright, and any other value throws.
                if (i != -1 && i != 1) {
                    if (i != 2 && i != 3) {
                        throw new A9.p_2(0);
                    }
                } else if (!usageConfig.d) {
                    allowed = false;
                }
            } else if (!(intentModel instanceof Ye.n2)) {
                throw new A9.p_2(0);
            }
            Ye.N0_2 option = new Ye.N0_2(Ye.M0_2.d);
            if (allowed && usageConfig.c) {
                return option;
            }
        }
        return null;
    }

    /**
     * Clamps d into [d2, d4]; for example, (12.5, 0, 10) gives 10. A NaN d fails both comparisons
     * and comes back unchanged.
     */
    public static double coerceInDouble(double d, double d2, double d4) {
        if (d2 > d4) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d4
                    + " is less than minimum " + d2 + ".");
        }
        if (d < d2) {
            return d2;
        }
        return d > d4 ? d4 : d;
    }

    public static float coerceInFloat(float f2, float f4, float f5) {
        if (f4 > f5) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f5
                    + " is less than minimum " + f4 + ".");
        }
        if (f2 < f4) {
            return f4;
        }
        return f2 > f5 ? f5 : f2;
    }

    public static int coerceInInt(int i, int i2, int i4) {
        if (i2 > i4) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i4
                    + " is less than minimum " + i2 + ".");
        }
        if (i < i2) {
            return i2;
        }
        return i > i4 ? i4 : i;
    }

    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3
                    + " is less than minimum " + j2 + ".");
        }
        if (j < j2) {
            return j2;
        }
        return j > j3 ? j3 : j;
    }

    /**
     * Field a acts as the lower bound and b as the upper, and an empty range throws before either
     * is read.
     */
    public static long coerceInLongRange(long j, ph.i_2 longRange) {
        if (longRange.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + longRange + ".");
        }
        long start = longRange.a;
        if (j < start) {
            return start;
        }
        long end = longRange.b;
        return j > end ? end : j;
    }

    public static Comparable coerceInComparableRange(Comparable comparable, ph.d_2 comparableRange) {
        if (comparableRange.b()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + comparableRange + ".");
        }
        // Checks run against 0.0F first and then against the Float start a. Each returns that
        // bound when ph.d_2.c holds one way and not the other; otherwise the input comes back as
        // is.
        if (ph.d_2.c(comparable, 0.0F) && !ph.d_2.c(0.0F, comparable)) {
            return 0.0F;
        }
        float start = comparableRange.a;
        return ph.d_2.c(Float.valueOf(start), comparable) && !ph.d_2.c(comparable, Float.valueOf(start)) ? Float.valueOf(start) : comparable;
    }

    public static ph.e_2 withStep(ph.e_2 progression, int i) {
        jh.l.f(progression, "<this>");
        boolean z3 = i > 0;
        Integer numValueOf = i;
        if (!z3) {
            throw new IllegalArgumentException("Step must be positive, was: " + numValueOf + ".");
        }
        // The start a and end b are kept, and the sign of the old step carries over, so a step of
        // 3 on a progression with c = -2 becomes -3.
        return new ph.e_2(progression.a, progression.b, progression.c > 0 ? i : -i);
    }

    public static ph.g_2 untilRange(int i, int i2) {
        // Integer.MIN_VALUE - 1 would wrap to Integer.MAX_VALUE, so that end returns ph.g_2.d.
        // Otherwise the end becomes inclusive: (2, 5) gives 2 through 4 with step 1.
        return i2 <= Integer.MIN_VALUE ? ph.g_2.d : new ph.g_2(i, i2 - 1, 1);
    }
}
