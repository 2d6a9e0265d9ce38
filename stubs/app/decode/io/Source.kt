// Stand-in: Glide ExceptionPassthroughInputStream (keeps the IOException a read hit) under the
// renamed name app/holder/TaggedHolder uses.
package app.decode.io

import java.io.IOException
import java.io.InputStream

class Source(private val wrapped: InputStream) : InputStream() {
    @JvmField var error: IOException? = null

    /**
     * Glide's stream also forwards close, skip and mark, while here they stay InputStream
     * defaults.
     */
    override fun read(): Int =
        try {
            wrapped.read()
        } catch (e: IOException) {
            error = e
            throw e
        }
}
