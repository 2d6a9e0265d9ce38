// Stands in for Stripe's CollectBankAccountLauncher: the registered result launcher with the
// publishable key and account reference (the two flows pass them in either order).
package collector

class BankAccountLauncher(@JvmField val launcher: Any?, @JvmField val first: Any?, @JvmField val second: Any?)
