package app.core2

/**
 * The employer (B2B) benefit of the signed-in account, kept in `AppUtils.stateStore` once the
 * benefits call answers: the membership card and the account screens read its company name to
 * decide whether the company discount shows.
 */
data class BenefitsDetail(
    @JvmField val companyName: String?,
    @JvmField val contractDescription: String?,
)
