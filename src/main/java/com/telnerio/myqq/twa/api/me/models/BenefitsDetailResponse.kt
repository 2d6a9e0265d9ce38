/*
 * Groups a company name, a contract description and a list of plan-specific benefits. Every field
 * is nullable, so callers must null-check.
 */
package com.telnerio.myqq.twa.api.me.models

import pa.b_2

data class BenefitsDetailResponse (
    @b_2("companyName")
    val companyName: String?,

    @b_2("contractDescription")
    val contractDescription: String?,

    @b_2("planSpecificBenefit")
    val planSpecificBenefit: List<PlanSpecificBenefit>?
)
