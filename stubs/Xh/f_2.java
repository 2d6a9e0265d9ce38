// Stand-in: kotlin-reflect Name (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package Xh;

public class f_2 {
    // the name's text, which app/bridge/HistoryDetailViewModel reads with b() (asString).
    private final String name;

    public f_2() {
        this("");
    }

    public f_2(String name) {
        this.name = name;
    }

    /** asString */
    public String b() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
