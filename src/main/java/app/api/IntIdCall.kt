package app.api

/**
 * Passes a customer id to api.getRetentionEligibility and returns that call's result.
 */
suspend fun ApiRepository.retentionEligibility(customerId: Int) =
    api.getRetentionEligibility(customerId)
