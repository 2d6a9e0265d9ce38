// Stands in for Stripe's PaymentSheet.Appearance as the bank form's style.
package app.financialconnections

class PaymentSheetAppearance(@JvmField val primaryColor: Long = 0xFF1B1B1FL)
