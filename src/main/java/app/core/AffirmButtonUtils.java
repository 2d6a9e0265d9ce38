/*
 * Holds two unrelated static helpers. affirmButton works inside a restart group: unless its
 * modifier reads unchanged while the composer is skipping, it loads a string resource and draws it
 * through Labels.LabelText with an icon mapped to the key "affirm", the current theme text color
 * and the body style. withoutPrefix$default strips a prefix from a non-special SymbolName, then
 * either prepends a replacement or lowers leading characters, and returns null when no valid name
 * results.
 */
package app.core;

import androidx.compose.ui.Modifier;

import app.collections.IntIteratorBase;
import app.collections.Maps;
import app.images.IconSpecItem;
import app.laundry.CharUtils;
import app.names.SymbolName;
import app.ranges.IntStepIterator;
import app.ranges.IntStepRange;
import app.runtime.Composer;
import app.runtime.RestartScope;
import app.dispatch2.StringUtils;
import app.dispatch2.StringUtils2;
import app.theme.Themes;
import app.typography.TextStyles;
import app.widgets.UpdateScope;

import java.util.Iterator;

public abstract class AffirmButtonUtils {
    public static final void affirmButton(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1603052936);
        // Modifier gets 4 when changed and 2 when not, with the caller's bits ORed on top, so the
        // body is skipped only when the low two bits read exactly 2 and the composer reports
        // skipping.
        int localChanged = (composer.changed(modifier) ? 4 : 2) | changed;
        if ((localChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String footer = ResourceStrings.stringResource(2131952469, composer);
            IconSpecItem icon = new IconSpecItem(2131165645, 2131952653, null);
            // Shifting by three moves the modifier bits from 0x6 into 0x30, so 4 becomes 32 and 2
            // becomes 16, and the 0x70 mask drops the rest.
            Labels.LabelText(footer, modifier, Maps.mapOf(new kotlin.Pair("affirm", icon)), Themes.current(composer).textColor,
                    TextStyles.current(composer).bodyStyle, false, null, 0, null, composer, (localChanged << 3) & 0x70, 480);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new UpdateScope(modifier, changed, 3);
        }
    }

    public static SymbolName withoutPrefix$default(SymbolName name, String prefix, String replacement, int mask) {
        // Bit 4 of mask turns on stripping and lowering, and bit 8 discards any replacement passed
        // in.
        int removePrefix = (mask & 4) != 0 ? 1 : 0;
        if ((mask & 8) != 0) {
            replacement = null;
        }
        if (!name.special) {
            String identifier = name.text();
            // A name equal to the prefix is never stripped: with prefix get, the identifier get
            // ends at null, while getName goes on to the next check.
            if (StringUtils2.startsWith(identifier, prefix, false) && identifier.length() != prefix.length()) {
                char nextChar = identifier.charAt(prefix.length());
                // The prefix must not be followed by a lowercase letter.
                if ('a' > nextChar || nextChar >= '{') {
                    if (replacement != null) {
                        // With a replacement the remainder keeps its case, so prefix get and
                        // replacement set turn getName into setName.
                        return SymbolName.of(replacement.concat(StringUtils.removePrefix(identifier, prefix)));
                    }
                    if (removePrefix == 0) {
                        return name;
                    }
                    String string = StringUtils.removePrefix(identifier, prefix);
                    if (string.length() != 0 && CharUtils.isLetterAt(0, string)) {
                        if (string.length() != 1 && CharUtils.isLetterAt(1, string)) {
                            // Walks indices from 0 and stops at the first one where isLetterAt
                            // fails; index stays null if the walk ends without a failure.
                            Iterator iterator = new IntStepRange(0, string.length() - 1, 1).iterator();
                            Object index;
                            do {
                                if (!((IntStepIterator) iterator).hasNext) {
                                    index = null;
                                    break;
                                }
                                index = ((IntIteratorBase) iterator).next();
                            } while (CharUtils.isLetterAt(((Number) index).intValue(), string));
                            Integer firstOther = (Integer) index;
                            if (firstOther != null) {
                                // The character just before the first failure stays in rest, so a
                                // failure at index 4 sends indices 0 to 2 through firstLetterLower
                                // and keeps index 3 onward.
                                int end = firstOther.intValue() - 1;
                                String head = string.substring(0, end);
                                String lowered = CharUtils.firstLetterLower(head);
                                String rest = string.substring(end);
                                string = lowered.concat(rest);
                            } else {
                                string = CharUtils.firstLetterLower(string);
                            }
                        } else if (string.length() != 0) {
                            // Reached when only the first character passes isLetterAt or the
                            // string has one character; only ASCII 'A' to 'Z' is lowered, since
                            // '[' follows 'Z'.
                            char firstChar = string.charAt(0);
                            if ('A' <= firstChar && firstChar < '[') {
                                char lowerCase = Character.toLowerCase(firstChar);
                                String removeRange = string.substring(1);
                                string = lowerCase + removeRange;
                            }
                        }
                    }
                    if (SymbolName.isValid(string)) {
                        return SymbolName.of(string);
                    }
                }
            }
        }
        return null;
    }
}
