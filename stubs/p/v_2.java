// Stand-in: appcompat MenuPresenter.Callback (b = onCloseMenu, G = onOpenSubMenu) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package p;

public interface v_2 {
    void b(k_2 menu, boolean allMenusAreClosing);

    boolean G(k_2 subMenu);
}
