// Stands in for the owner of a content flow.
package owners

open class ContentOwner
