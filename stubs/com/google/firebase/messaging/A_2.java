// Stand-in for an R8 horizontally merged class under the obfuscated name com.google.firebase.messaging.A_2 (one class,
// told apart by constructor): kotlin-reflect's NotFoundClasses as app/holder/TaggedHolder types it (no member called),
// a four-value holder app/di/ServiceComponent builds (left out of the build), Compose's VectorizedFloatAnimationSpec
// (app/delegate/TypedDelegate kind 18, built as A_2(IndexedSpecs)): each vector component runs the spring of its
// index (damped harmonic motion towards the target, unit mass); A value, G velocity, o end velocity (zero), d duration.
package com.google.firebase.messaging;

import animation.FloatSpring;
import animation.IndexedSpecs;
import animation.ValueVector;

public class A_2 {
    private static final float DEFAULT_THRESHOLD = 0.01f;

    private IndexedSpecs specs;

    public A_2() {}
    public A_2(Object p0, Object p1, Object p2, Object p3) {}

    public A_2(IndexedSpecs specs) {
        this.specs = specs;
    }

    // Lifecycle's ViewModelProvider(Impl) is merged in too (app/core/ConfirmDialogs.provideViewModel):
    // A_2(store, factory, extras), and i(key, modelClass) gets the store's view model under the key.
    private androidx.lifecycle.ViewModelProvider provider;

    public A_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
    }

    public androidx.lifecycle.ViewModel i(String key, kotlin.reflect.KClass modelClass) {
        return provider.get(key, modelClass);
    }

    /** getValueFromNanos */
    public ValueVector A(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector initialVelocity) {
        float[] out = new float[initial.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (float) motion(i, initial.get(i), target.get(i), initialVelocity.get(i), playTimeNanos / 1e9)[0];
        }
        return new Floats(out);
    }

    /** getVelocityFromNanos */
    public ValueVector G(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector initialVelocity) {
        float[] out = new float[initial.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (float) motion(i, initial.get(i), target.get(i), initialVelocity.get(i), playTimeNanos / 1e9)[1];
        }
        return new Floats(out);
    }

    /** getEndVelocity: a spring comes to rest */
    public ValueVector o(ValueVector initial, ValueVector target, ValueVector initialVelocity) {
        return new Floats(new float[initial.size()]);
    }

    /** getDurationNanos: the longest time any component needs to settle within its threshold */
    public long d(ValueVector initial, ValueVector target, ValueVector initialVelocity) {
        long longest = 0L;
        for (int i = 0; i < initial.size(); i++) {
            float threshold = spring(i).visibilityThreshold;
            if (threshold <= 0f) {
                threshold = DEFAULT_THRESHOLD;
            }
            long millis = 0L;
            // Steps of one millisecond, up to a minute.
            while (millis < 60_000L) {
                double[] state = motion(i, initial.get(i), target.get(i), initialVelocity.get(i), millis / 1000.0);
                if (Math.abs(state[0] - target.get(i)) < threshold && Math.abs(state[1]) < threshold) {
                    break;
                }
                millis++;
            }
            longest = Math.max(longest, millis * 1_000_000L);
        }
        return longest;
    }

    private FloatSpring spring(int index) {
        // Every spec in the list must be a FloatSpring here, or the cast throws
        // ClassCastException; Compose's vectorized spec accepts any float animation spec for each
        // component.
        return (FloatSpring) specs.get(index);
    }

    /** Value and velocity at time t (seconds) of the spring of component index. */
    private double[] motion(int index, double initial, double target, double velocity, double t) {
        FloatSpring spring = spring(index);
        double zeta = spring.dampingRatio;
        double omega = Math.sqrt(spring.stiffness);
        double x0 = initial - target;
        double x;
        double v;
        if (zeta > 1.0) {
            double root = omega * Math.sqrt(zeta * zeta - 1.0);
            double r1 = -zeta * omega - root;
            double r2 = -zeta * omega + root;
            double c2 = (velocity - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (zeta == 1.0) {
            double r = -omega;
            double c1 = x0;
            double c2 = velocity - r * x0;
            x = (c1 + c2 * t) * Math.exp(r * t);
            v = (c2 + r * (c1 + c2 * t)) * Math.exp(r * t);
        } else {
            double damped = omega * Math.sqrt(1.0 - zeta * zeta);
            double c1 = x0;
            double c2 = (velocity + zeta * omega * x0) / damped;
            double decay = Math.exp(-zeta * omega * t);
            double cos = Math.cos(damped * t);
            double sin = Math.sin(damped * t);
            x = decay * (c1 * cos + c2 * sin);
            v = decay * ((c2 * damped - zeta * omega * c1) * cos - (c1 * damped + zeta * omega * c2) * sin);
        }
        return new double[] {x + target, v};
    }

    /** A vector of floats. */
    public static final class Floats implements ValueVector {
        private final float[] values;

        public Floats(float[] values) {
            this.values = values;
        }

        @Override
        public int size() {
            return values.length;
        }

        @Override
        public float get(int index) {
            return values[index];
        }
    }
}
