package app.network

/**
 * Selects the version of the endpoint that a ServiceApi method requests; ApiServices sends it as
 * the "Accept-Version" header.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiVersion(val version: ApiVersionType)
