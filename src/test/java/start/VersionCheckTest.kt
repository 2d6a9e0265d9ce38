/*
 * Checks isUpdateRequired(installed, minimum): it is true only when the installed version is
 * numerically below the server's minimum, and false when either version cannot be read.
 */
package start

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import versions.isUpdateRequired

/** The splash's force-update rule: the installed version against the server's minimum. */
class VersionCheckTest {
    @Test
    fun olderVersionNeedsUpdateComparedNumerically() {
        assertTrue(isUpdateRequired("4.0.0", "4.10.0"))
        assertTrue(isUpdateRequired("4.9.9", "5.0.0"))
        // Parts compare as numbers, so 4.10.0 counts as newer than 4.9.0, though as plain text it
        // would sort before it.
        assertFalse(isUpdateRequired("4.10.0", "4.9.0"))
        assertFalse(isUpdateRequired("4.0.0", "4.0.0"))
    }

    @Test
    fun unreadableVersionNeedsNoUpdate() {
        assertFalse(isUpdateRequired("4.0.0", "latest"))
        assertFalse(isUpdateRequired(null, "5.0.0"))
    }
}
