// Stands in for androidx.core's InputContentInfoCompat implementation: the content's description,
// its URI, its link URI, and the permission release.
package app.content

import android.content.ClipDescription
import android.net.Uri

interface ContentSource {
    fun getDescription(): ClipDescription?

    fun getUri(): Uri?

    fun getLogoUri(): Uri?

    /** releasePermission */
    fun reset()
}
