// Stands in for the module install client's remote call (checkAvailability's lambda): the client
// and the merged module request it sends.
package R7;

public final class A_2 {
    public final Object client;
    public final Object request;
    /**
     * R8 reuses the name for holders with a field b: a node told of a change (ActionLambda kind 16),
     * a builder's HashMap (app/bridge/HistoryDetailViewModel copies it read-only).
     */
    public Object b;

    public A_2(Object client, Object request) {
        this.client = client;
        this.request = request;
    }
}
