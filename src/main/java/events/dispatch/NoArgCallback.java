/*
 * Selects one of thirty Braze manager calls by kind alone, runs it when invoke is called and
 * returns its result. None of the calls uses data from this instance. Cases are grouped by class:
 * 0 to 7 use h_2, 8 and 9 use i_2, 10 uses k_2 and 11 uses l0_2. Kind 12 onward and the default
 * use m_2.
 */
package events.dispatch;

import com.braze.managers.l0_2;

public final class NoArgCallback implements ih.a_2 {
    public final int kind;

    public NoArgCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind outside 0 to 28, such as 29, runs m_2.j. Renumbering an existing case changes
        // what every instance built with that number does.
        switch (kind) {
            case 0:
                return com.braze.managers.h_2.b();
            case 1:
                return com.braze.managers.h_2.c();
            case 2:
                return com.braze.managers.h_2.l();
            case 3:
                return com.braze.managers.h_2.k();
            case 4:
                return com.braze.managers.h_2.h();
            case 5:
                return com.braze.managers.h_2.i();
            case 6:
                return com.braze.managers.h_2.b((com.braze.managers.d_2) null);
            case 7:
                return com.braze.managers.h_2.g();
            case 8:
                return com.braze.managers.i_2.a();
            case 9:
                return com.braze.managers.i_2.b();
            case 10:
                return com.braze.managers.k_2.c();
            case 11:
                return l0_2.a();
            case 12:
                // The m_2 targets are not sorted by method name, for example 15 calls b and 18
                // calls a, so check the exact case before editing.
                return com.braze.managers.m_2.r();
            case 13:
                return com.braze.managers.m_2.s();
            case 14:
                return com.braze.managers.m_2.t();
            case 15:
                return com.braze.managers.m_2.b();
            case 16:
                return com.braze.managers.m_2.y();
            case 17:
                return com.braze.managers.m_2.c();
            case 18:
                return com.braze.managers.m_2.a();
            case 19:
                return com.braze.managers.m_2.p();
            case 20:
                return com.braze.managers.m_2.q();
            case 21:
                return com.braze.managers.m_2.n();
            case 22:
                return com.braze.managers.m_2.h();
            case 23:
                return com.braze.managers.m_2.i();
            case 24:
                return com.braze.managers.m_2.e();
            case 25:
                return com.braze.managers.m_2.E();
            case 26:
                return com.braze.managers.m_2.A();
            case 27:
                return com.braze.managers.m_2.D();
            case 28:
                return com.braze.managers.m_2.x();
            default:
                return com.braze.managers.m_2.j();
        }
    }
}
