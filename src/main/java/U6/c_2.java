// Composable singletons of app/laundry/WashCanceledScreenKt under their R8 name U6.c_2: a, the
// done button's label.
package U6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;

import app.core.ResourceStrings;

import com.telnerio.myqq.twa.R;

public final class c_2 {
    /**
     * The private constructor keeps instances from being made outside the class; only the static
     * field is used.
     */
    private c_2() {
    }

    /**
     * Created once when the class loads, so every use shares this one instance; the int key and
     * false are passed to W0.b_2 as given.
     */
    public static final W0.b_2 a = new W0.b_2(-1531204330, false, new ih.n_2() {
        @Override
        public Object b(Object scope, Object composer, Object changed) {
            // The label is looked up on each run through ResourceStrings.get with the composer;
            // the scope and changed arguments are not read.
            Ui.element((Composer) composer, "Text", ResourceStrings.get(R.string.ok, composer), Modifier.Companion, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        }
    });
}
