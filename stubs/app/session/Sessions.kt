// Stand-in: Compose text input's PlatformTextInputModifierNode and the session block
// (PlatformTextInputSession.() -> Nothing) under the renamed names
// app/compat/InputSessionHelper uses.
package app.session

interface TextInputNode

/** The block a text input session runs; it suspends for the session's life. */
fun interface SessionBlock {
    suspend fun run(session: Any?): Nothing
}
