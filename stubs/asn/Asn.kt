// Stand-in: Bouncy Castle ASN.1 encoding pieces under the renamed names app/compat2/WrappedTarget
// (an ASN1OutputStream) uses: an encodable gives its primitive, a primitive encodes itself to the
// output stream it is given, and the DER / DL output streams over a byte buffer.
package asn

import java.io.ByteArrayOutputStream

interface Primitive {
    fun encodeTo(out: Any, withTag: Boolean)
}

interface Encodable {
    fun toPrimitive(): Primitive
}

/** DER output: definite-length encoding into the buffer. */
class DerWriter(val buffer: ByteArrayOutputStream)

/** DL output: definite-length encoding into the buffer, sets left unsorted. */
class DlWriter(val buffer: ByteArrayOutputStream)
