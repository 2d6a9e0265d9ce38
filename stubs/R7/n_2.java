// Stand-in: Play services RemoteCall (H = accept(client, completion source)) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package R7;

public interface n_2 {
    void H(Object client, Object source) throws android.os.RemoteException;
}
