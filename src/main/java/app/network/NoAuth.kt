package app.network

/**
 * Marks a ServiceApi method that is sent without the session's bearer token.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class NoAuth
