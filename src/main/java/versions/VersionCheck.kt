/*
 * Parses both versions into three integers and lets the first part that differs decide.
 */
package versions

/**
 * find is not anchored, so "4.10.0-beta" still yields 4, 10 and 0.
 */
private val VERSION = Regex("(\\d+)\\.(\\d+)\\.(\\d+)")

/**
 * Whether the installed version is older than the minimum the server requires. Versions are
 * compared as major, minor and patch numbers, so 4.0.0 is older than 4.10.0; a version that is
 * not of that form requires no update.
 */
fun isUpdateRequired(installed: String?, minimum: String?): Boolean {
    val have = installed?.let { VERSION.find(it) }?.groupValues?.drop(1)?.map { it.toInt() } ?: return false
    val need = minimum?.let { VERSION.find(it) }?.groupValues?.drop(1)?.map { it.toInt() } ?: return false
    for (i in 0..2) {
        // For 4.0.0 against 4.10.0 the majors tie and the minors differ, so the result is 0 < 10,
        // true. Equal versions fall through to false.
        if (have[i] != need[i]) return have[i] < need[i]
    }
    return false
}
