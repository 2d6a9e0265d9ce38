/*
 * Each constant carries the exact header value sent, so V3 sends "3".
 */
package app.network

/**
 * Version of an endpoint, sent with each request as the "Accept-Version" header.
 */
enum class ApiVersionType(val header: String) {
    V1("1"),
    V2("2"),
    V3("3"),
    V4("4"),
}
