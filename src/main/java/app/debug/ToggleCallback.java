/*
 * Casts the argument to Boolean and passes it to onChange, returning its result. A non-Boolean
 * argument throws ClassCastException, while null passes through as null.
 */
package app.debug;

import kotlin.jvm.functions.Function1;

/**
 * The debug home's switch callback (remembered by app.core.DebugSettingsUi): hands the new checked
 * value on to the view-model reference it wraps. Kind 0 is the only one written.
 */
public final class ToggleCallback implements Function1 {
    public final int kind;
    public final Function1 onChange;

    public ToggleCallback(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object checked) {
        return onChange.invoke((Boolean) checked);
    }
}
