// Stands in for Compose's KeyboardOptions (R8 name app.ui.T_2): capitalization, autoCorrect,
// keyboard type, ime action (the defaults mask says which were left out).
package app.ui;

public final class T_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /**
     * Ignores the mask, so left-out values stay as passed instead of taking Compose's defaults.
     */
    public T_2(int capitalization, Object autoCorrect, int keyboardType, int imeAction, Object platform, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
