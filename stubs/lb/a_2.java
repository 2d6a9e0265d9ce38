// Stand-in: a shared empty value (e) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package lb;

public final class a_2 {
    public static final Object e = new Object();

    private a_2() {}
}
