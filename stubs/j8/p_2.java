// Stands in for an R8-merged group of ML Kit callables (R8 name j8.p_2), told apart by kind: kinds 1
// and 3 are SharedPrefManager::getMlSdkInstanceId (app/core/ScanLogger's and
// app/ui/components/BarcodeModuleThrottle's second task).
package j8;

import java.util.concurrent.Callable;

public final class p_2 implements Callable {
    public final Object owner;
    public final int kind;

    public p_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
            case 3:
                return ((Ba.j_2) owner).c();
            default:
                throw new IllegalStateException("j8.p_2 kind " + kind + " has no body in the build");
        }
    }
}
