// Stands in for Stripe's saved-payment-method rows: the add-card, edit and manage rows.
package rows

class AddItem : items.ListItem()

class EditItem : items.ListItem()

class ManageItem : items.ListItem()
