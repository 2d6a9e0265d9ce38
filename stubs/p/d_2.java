// Stand-in: appcompat CascadingMenuPopup.CascadingMenuInfo (b = its menu) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package p;

public class d_2 {
    public k_2 b;
}
