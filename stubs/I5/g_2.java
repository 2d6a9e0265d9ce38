// Stands in for Glide's Lifecycle (R8 name I5.g_2): a = addListener, j = removeListener.
package I5;

public interface g_2 {
    void a(i_2 listener);

    void j(i_2 listener);
}
