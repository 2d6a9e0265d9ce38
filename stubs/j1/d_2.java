// Stands in for Compose's DrawScope drawing helpers (R8 name j1.d_2): w(...) is drawRect$default; nothing is drawn.
package j1;

public final class d_2 {
    private d_2() {
    }

    public static void w(Object scope, Object brushOrColor, Object size, float alpha, Object style, int mask) {
    }
}
