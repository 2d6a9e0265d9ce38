// Stands in for Stripe's ApiRequest.Options / request headers defaults a repository falls back to.
package app.client

class ClientOptions(@JvmField val headers: Map<String, String>) {
    companion object {
        @JvmField val defaults = ClientOptions(emptyMap())
    }
}
