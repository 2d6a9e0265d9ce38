// Stand-in: Play services OnFailureListener (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package x8;

public interface e_2 {
    void F(Exception e);
}
