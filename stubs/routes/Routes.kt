// Stands in for Stripe form element holders as LambdaDispatcher variants 21-24 read them: the
// identifier of a route holder or source, the items a search source matches, and an address
// holder's country kind (0 one of US/GB/CA rules, 1 all fields, 2 none).
package routes

import app.section.ElementIdentifier

class NavRouteHolder(@JvmField val identifier: ElementIdentifier)

class NavRouteSource(@JvmField val identifier: ElementIdentifier)

class SearchSource(@JvmField val items: List<Any?>)

enum class AddressCountry { Normal, Full, None }

class AddressHolder(@JvmField val country: AddressCountry)
