// Stands in for Custom Tabs' ICustomTabsService proxy (mayLaunchUrl): no browser service here, so
// it answers that nothing was prepared.
package app.tabs

import android.net.Uri
import android.os.Bundle
import app.session.SessionCallback

open class ServiceProxy {
    open fun prepare(callback: SessionCallback, uri: Uri, extras: Bundle, otherLikelyBundles: List<*>?): Boolean = false
}
