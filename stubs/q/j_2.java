// Stand-in: appcompat ActionMenuPresenter (c = its menu, y = the open sub-menu's item id, e = the presenter callback) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package q;

public class j_2 {
    public p.k_2 c;
    public int y;
    public p.v_2 e;
}
