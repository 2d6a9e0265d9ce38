// Stands in for androidx.paging's HintReceiver (R8 name i3.x_2): a(hint) receives an access hint.
package i3;

public interface x_2 {
    void a(Z0_2 hint);
}
