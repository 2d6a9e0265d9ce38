// Stands in for Stripe's CollectBankAccountContract: the intent of the collection screen (none
// here: the result comes back as given).
package com.stripe.android.payments.bankaccount.navigation

class CollectBankAccountContract : androidx.activity.result.contract.ActivityResultContract<Any?, Any?>() {
    /**
     * Gives an empty intent, unlike Stripe's contract, which starts its collection activity.
     */
    override fun createIntent(context: android.content.Context, input: Any?): android.content.Intent = android.content.Intent()

    override fun parseResult(resultCode: Int, intent: android.content.Intent?): Any? = intent
}
