// Stands in for Stripe's CollectBankAccountResultInternal as the bank form hands it to its host
// (the collected account, or the failure/cancellation).
package account

class AccountResult(@JvmField val accountId: String?, @JvmField val failure: Throwable?)
