/*
 * Value type that pairs a URI with a flag saying whether changes to descendant URIs also trigger.
 * Equality and hashing both use both fields, so two triggers are equal only when both fields
 * match.
 */
package app.sync

import android.net.Uri

class UriTrigger(public val triggerForDescendants: Boolean, public val uri: Uri)  {
    override fun equals(obj: Any?): Boolean {

        if (this === obj) {
            return true
        }
        if (UriTrigger::class.java != obj?.javaClass) {
            return false
        }
        val uriTrigger = obj as UriTrigger
        if (this.uri != uriTrigger.uri) {
            return false
        }
        return this.triggerForDescendants == uriTrigger.triggerForDescendants
    }

    override fun hashCode(): Int {

        return (this.uri.hashCode() * 31) + this.triggerForDescendants.hashCode()
    }
}
