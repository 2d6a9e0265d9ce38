// Stands in for Play services' RuntimeRemoteException (R8 name A9.p_2): a RemoteException rethrown unchecked.
package A9;

public class p_2 extends RuntimeException {
    /**
     * The int is ignored and only the RemoteException becomes the cause, as in Play services'
     * RuntimeRemoteException, whose constructor takes the RemoteException alone.
     */
    public p_2(android.os.RemoteException cause, int unused) {
        super(cause);
    }

    // R8 merged kotlin's NoWhenBranchMatchedException into this class: thrown when no branch of a when matches.
    public p_2(int unused) {
        super();
    }
}
