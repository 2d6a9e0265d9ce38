// Stand-in: a wrapper of an m9.i_2 (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package m9;

public class m_2 {
    public final i_2 a;

    public m_2(i_2 a) {
        this.a = a;
    }
}
