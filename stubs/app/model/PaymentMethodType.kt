// Stands in for Stripe's PaymentMethod.Type (the kinds a payment form handles).
package app.model

enum class PaymentMethodType { Card, SepaDebit, USBankAccount, Link }
