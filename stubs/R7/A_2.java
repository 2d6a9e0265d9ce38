// Stands in for the module install client's remote call (checkAvailability's lambda): the client
// and the merged module request it sends.
package R7;

public final class A_2 {
    public final Object client;
    public final Object request;
    // R8 merged a library builder holding a HashMap (b) into this class; app/bridge/
    // HistoryDetailViewModel copies it read-only.
    // R8 also reuses the name for a holder whose b is a node told of a change (ActionLambda kind 16).
    public Object b = new java.util.HashMap<Object, Object>();

    public A_2(Object client, Object request) {
        this.client = client;
        this.request = request;
    }
}
