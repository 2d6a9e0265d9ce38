// Stands in for Compose's LinkAnnotation types under the names app/debug/DispatchTask gives them:
// an annotated range, a link item, its URL and clickable kinds and their listener.
package links

class AnnotatedRange(@JvmField val item: Any?, @JvmField val start: Int = 0, @JvmField val end: Int = 0)

fun interface LinkListener {
    fun onClick()
}

/** A listener as called: its click is a function. */
class LinkInteraction(@JvmField val onClick: () -> Unit)

open class LinkItem

class UrlLink(@JvmField val url: String, @JvmField val listener: LinkInteraction? = null) : LinkItem()

class ClickableLink(@JvmField val tag: String, @JvmField val listener: LinkInteraction? = null) : LinkItem()
