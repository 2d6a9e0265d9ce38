// Stands in for a notice (a message shown to the user).
package app.alerts

class Notice(@JvmField val text: String?)
