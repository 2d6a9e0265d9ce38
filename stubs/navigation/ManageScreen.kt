// Stands in for Stripe's embedded manage screen (the all-saved-methods screen and its interactor).
package navigation

class ManageScreen(@JvmField val interactor: Any?)
