// Stands in for Stripe's saved-payment-method row types (ListItem) under the name items.ListItem.
package items

open class ListItem
