// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name ipc.BaseProxy:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package ipc;

public class BaseProxy {
    public BaseProxy(Object... args) {
    }

    public <T> T obtainData(Object... args) {
        androidx.compose.ui.node.Ui.call("BaseProxy.obtainData", args);
        return null;
    }
    // transactAndReadException: a remote call may fail with RemoteException
    public <T> T transact(Object... args) throws android.os.RemoteException {
        androidx.compose.ui.node.Ui.call("BaseProxy.transact", args);
        // Always null, never the reply parcel Play services returns.
        return null;
    }
}
