// Stands in for an R8-merged group of ML Kit callables (R8 name I.b_2), told apart by kind: kind 2
// is app/core/ScanLogger's version lookup, kind 4 app/ui/components/BarcodeModuleThrottle's (the
// LibraryVersion of the logger's module name).
package I;

import java.util.concurrent.Callable;

public final class b_2 implements Callable {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 2:
                return S7.h_2.c.a(((app.core.ScanLogger) owner).moduleName);
            case 4:
                return S7.h_2.c.a(((app.ui.components.BarcodeModuleThrottle) owner).moduleName);
            default:
                throw new IllegalStateException("I.b_2 kind " + kind + " has no body in the build");
        }
    }
}
