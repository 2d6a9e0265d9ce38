// Stand-in: appcompat MenuItemImpl (a = item id) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package p;

public class m_2 {
    public int a;
}
