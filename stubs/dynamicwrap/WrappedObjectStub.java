// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name dynamicwrap.WrappedObjectStub:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package dynamicwrap;

public class WrappedObjectStub {
    public WrappedObjectStub(Object... args) {
    }

    public static <T> T asInterface(Object... args) {
        androidx.compose.ui.node.Ui.call("WrappedObjectStub.asInterface", args);
        // Always gives null here, even for a live binder. An AIDL-generated Stub.asInterface gives
        // null only for a null binder, and otherwise the local interface or a proxy.
        return null;
    }
}
