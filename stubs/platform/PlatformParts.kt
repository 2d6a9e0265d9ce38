// Stands in for Compose platform pieces under the names app/debug/ActionDispatcher gives them:
// ClipEntry (the clipboard's ClipData), UriHandler (UriOpener: opens a link with an ACTION_VIEW
// intent) and a merged dispose callback (kind 3: the bank-account launcher is dropped).
package platform

class ClipEntry(@JvmField val clipData: android.content.ClipData)

open class UriOpener(private val context: android.content.Context? = null) {
    open fun open(url: String) {
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        // With no context the link is not opened; Compose's AndroidUriHandler always has one.
        context?.startActivity(intent)
    }

    fun openUri(url: String) = open(url)
}

class DisposeCallback(@JvmField val kind: Int, @JvmField val host: Any?, @JvmField val owner: Any?) : () -> Unit {
    override fun invoke() {
        (owner as? bankaccount.BankAccountCollector)?.launcher = null
    }
}

/** A source of a child's bounds (the lambda a bring-into-view request gives). */
open class BoundsSource(@JvmField val bounds: (() -> Any?)? = null)
