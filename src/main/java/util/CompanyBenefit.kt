package util

/** The employer benefit of the signed-in user, as the home tab shows it: company and contract. */
data class CompanyBenefit(val companyName: String, val contractDescription: String?)
