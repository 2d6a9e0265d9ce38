/*
 * invoke looks only at kind: 16 returns ThemeDefaults.defaultSelectionColors as it stands at that
 * call, and every other kind, 14 included, returns null. Nothing is cached between calls.
 */
package app.defaults;

import app.checkout.ThemeDefaults;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged default-value lambdas of composition locals. Kind 16: the text selection colours'
 * default (ThemeDefaults.defaultSelectionColors); any other kind (14, ComponentDefaults' local)
 * has no default value: null until a value is provided.
 */
public final class DefaultValueFactory implements Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 16) {
            return ThemeDefaults.defaultSelectionColors;
        }
        return null;
    }
}
