/*
 * Keeps a fixed parent and a settable provider; construction throws if t1.p_2.a is null.
 */
package app.compat;

public final class ProviderImpl implements t1.q_2 {
    public t1.p_2 provider;
    public final A1.F_2 parent;

    public ProviderImpl(A1.F_2 parent) {
        this.parent = parent;
        t1.p_2.a.getClass();
    }
}
