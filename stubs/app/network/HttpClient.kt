// Stands in for Stripe's StripeNetworkClient: executes a request and answers its response. No
// network here: the response is the one the client was given for the request's URL, else a 404.
package app.network

import app.http.HttpRequest
import app.http.HttpResponse

class HttpClient(private val answers: Map<String, HttpResponse> = emptyMap()) {
    /**
     * Unlike Stripe's client, this never sends the request; unknown URLs get 404.
     */
    fun execute(request: HttpRequest): Any = answers[request.url()] ?: HttpResponse(404, null, null)
}
