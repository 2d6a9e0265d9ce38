// Stand-in: a module holding two providers (primary and secondary) that a paired service is made
// from, under the renamed name app/compat2/WrappedTarget reads.
package billing

class AddPaymentMethodViewModel(@JvmField val primary: Any?, @JvmField val secondary: Any?)
