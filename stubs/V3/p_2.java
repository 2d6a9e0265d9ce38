// Stand-in: the delayed hover action of appcompat's CascadingMenuPopup (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package V3;

public final class p_2 implements Runnable {
    public final Object a, b, c, d;
    public final int kind;

    public p_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    /**
     * The event send that app/core/ScanLogger (kind 1) and app/ui/components/BarcodeModuleThrottle
     * (kind 2) schedule: the logger, the event, its type and the version token; run hands them to
     * the logger's event sender.
     */
    public p_2(Object a, Object b, Object c, Object d, int kind, boolean flag) {
        this(a, b, c, d, kind);
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((app.core.ScanLogger) a).eventLogger.a((B3.H_2) b, c, (String) d);
        } else if (kind == 2) {
            ((app.ui.components.BarcodeModuleThrottle) a).settings.a((B3.H_2) b, c, (String) d);
        }
    }
}
