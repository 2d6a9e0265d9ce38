// Stands in for Glide's LifecycleListener (R8 name I5.i_2): k = onStart.
package I5;

public interface i_2 {
    void k();
}
