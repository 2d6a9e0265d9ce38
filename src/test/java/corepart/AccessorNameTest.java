/*
 * Calls withoutPrefix$default on SymbolName values through strip, which unwraps the result's text
 * and passes null through. With mask 4 | 8 the prefix is removed and the leading capitals lowered.
 * With mask 4 and a replacement, the replacement takes the prefix's place. With mask 8 alone, the
 * same instance comes back.
 */
package corepart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.core.AffirmButtonUtils;
import app.names.SymbolName;
import org.junit.Test;

/** app/core/AffirmButtonUtils.withoutPrefix: a property name from an accessor name (kotlin-reflect's rule). */
public class AccessorNameTest {
    private static String strip(String name, String prefix, String replacement, int mask) {
        SymbolName result = AffirmButtonUtils.withoutPrefix$default(SymbolName.of(name), prefix, replacement, mask);
        return result == null ? null : result.text();
    }

    @Test
    public void removingThePrefixLowersTheLeadingCapitals() {
        // Worked case: getURLPath drops get and leaves URLPath. The capital run URLP is lowered
        // except its last letter, which starts the next word, giving urlPath. With nothing after
        // the run, getURL lowers all of URL to url.
        assertEquals("urlPath", strip("getURLPath", "get", null, 4 | 8));
        assertEquals("url", strip("getURL", "get", null, 4 | 8));
        assertEquals("x", strip("getX", "get", null, 4 | 8));
        assertEquals("_x", strip("get_x", "get", null, 4 | 8));
    }

    @Test
    public void aLowerCaseLetterAfterThePrefixOrNothingLeftIsNoAccessor() {
        // getter fails because the letter after get is lower case, get leaves nothing, isOpen
        // lacks the prefix, and a special name also yields null.
        assertNull(strip("getter", "get", null, 4 | 8));
        assertNull(strip("get", "get", null, 4 | 8));
        assertNull(strip("isOpen", "get", null, 4 | 8));
        assertNull(AffirmButtonUtils.withoutPrefix$default(SymbolName.special("<init>"), "get", null, 4 | 8));
    }

    @Test
    public void aReplacementTakesThePrefixPlaceAndNoRemovalKeepsTheName() {
        assertEquals("setOpen", strip("isOpen", "is", "set", 4));
        SymbolName name = SymbolName.of("isOpen");
        assertSame(name, AffirmButtonUtils.withoutPrefix$default(name, "is", null, 8));
    }
}
