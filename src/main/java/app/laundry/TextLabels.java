/*
 * Draws a text label in the theme text color and body typography, and reads a Preferences value
 * with a fallback. textLabel uses change bits for text and modifier to decide whether it can skip,
 * and it registers a restart block with its arguments.
 */
package app.laundry;

import androidx.compose.ui.Modifier;

import java.io.Serializable;

import app.compose.runtime.RestartHandle;
import app.compose.text.TextStyleSpec;
import app.compose.ui.ColorSpec;
import app.compose.wrap.TextFieldTransition;
import app.compose.wrap.ThemedContainer;
import app.domain.model.TextRestartBlock;
import lang.Checks;
import androidx.datastore.preferences.core.Preferences;
import app.theme.ThemeAccess;

public abstract class TextLabels {
    public static final void textLabel(String text, Modifier modifier, O0.r_2 composer, int flags, int defaults) {
        Modifier actualModifier;
        Checks.checkParam(text, "text");
        composer.startRestartGroup(-214069769);
        int dirty = flags | (composer.changed(text) ? 4 : 2);
        // Bit 2 of defaults means no modifier was supplied. The modifier slot is then marked 48
        // without asking the composer, and ColorSpec.EMPTY replaces the modifier when the body
        // runs.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty |= composer.changed(actualModifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                actualModifier = ColorSpec.EMPTY;
            }
            long textColor = ThemeAccess.current(composer).textColor;
            TextStyleSpec bodyStyle = TextFieldTransition.typography(composer).body;
            // The mask dirty & 126 passes bits 1-6, which are the text and modifier slots.
            ThemedContainer.text(text, actualModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty & 126, 0, 65528);
        }
        RestartHandle restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.block = new TextRestartBlock(text, actualModifier, flags, defaults);
        }
    }

    public static final Object getValueOrDefault(Preferences preferenceEditor, Preferences.Key key, Serializable defaultValue) {
        Checks.checkParam(preferenceEditor, "<this>");
        Checks.checkParam(key, "key");
        // A missing key, for which get returns null, yields defaultValue.
        Object value = preferenceEditor.get(key);
        return value == null ? defaultValue : value;
    }
}
