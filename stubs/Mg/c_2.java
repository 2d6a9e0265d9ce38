// Stand-in name for Dagger's DoubleCheck (obfuscated Mg.c_2); hands on to the real
// dagger.internal.DoubleCheck from Maven Central.
package Mg;

import dagger.internal.DoubleCheck;

public final class c_2 {
    private c_2() {
    }

    /** DoubleCheck.provider: a provider that builds its value once and then returns it. */
    public static h_2 b(h_2 delegate) {
        if (delegate instanceof Scoped) {
            return delegate;
        }
        final dagger.internal.Provider scoped = DoubleCheck.provider(delegate);
        return new Scoped(scoped);
    }

    private static final class Scoped implements h_2 {
        private final dagger.internal.Provider scoped;

        Scoped(dagger.internal.Provider scoped) {
            this.scoped = scoped;
        }

        @Override
        public Object get() {
            return scoped.get();
        }
    }
}
