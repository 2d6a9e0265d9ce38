// Stands in for the content flow a content owner makes for its params (LambdaDispatcher default
// variant) and the owner reference it holds.
package content

import owners.ContentOwner
import paymentmodels.ContentParams

class OwnerRef(@JvmField val owner: ContentOwner)

class ContentFlow(@JvmField val params: ContentParams, @JvmField val owner: OwnerRef, completion: Any?)
