// Stand-in: appcompat MenuItemHoverListener (E = onItemHoverEnter, f = onItemHoverExit) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package q;

public interface x0_2 {
    void E(p.k_2 menu, p.m_2 item);

    void f(p.k_2 menu, p.m_2 item);
}
