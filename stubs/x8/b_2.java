// Stand-in: Play services OnSuccessListener (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package x8;

public interface b_2 {
    void onSuccess(Object result);
}
