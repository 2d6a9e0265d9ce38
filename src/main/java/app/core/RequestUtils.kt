/*
 * Adapts between OkHttp and Coil 3's network types. toRequestModel turns an OkHttp Response into a
 * Coil NetworkResponse, and encodeRequest turns a Coil NetworkRequest into an OkHttp Request. Two
 * Array<Annotation> extensions wrap Java annotations in Kotlin reflection's ReflectJavaAnnotation:
 * one wraps the first annotation whose class matches a fully qualified name, the other wraps all
 * of them.
 */
package app.core

import coil3.network.NetworkHeaders
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer

object RequestUtils {

    fun toRequestModel(res: Response): NetworkResponse {
        val headers = mutableMapOf<String, MutableList<String>>()

        // Names are lowercased so that headers differing only in case merge; for example,
        // Set-Cookie and set-cookie values land in one list in arrival order.
        for ((name, value) in res.headers) {
            headers.getOrPut(name.lowercase()) { mutableListOf() }
                .add(value)
        }

        // The body's source is wrapped here rather than read, and a response without a body gives
        // null.
        val body = res.body?.source()?.let { NetworkResponseBody(it) }

        return NetworkResponse(
            res.code,
            res.sentRequestAtMillis,
            res.receivedResponseAtMillis,
            NetworkHeaders.Builder().apply { headers.forEach { (name, values) -> set(name, values) } }.build(),
            body,
            res
        )
    }

    suspend fun encodeRequest(request: NetworkRequest): Request {
        val builder = Request.Builder()
        builder.url(request.url)
        // The body is read whole into memory; a request without one, such as GET, sends none.
        builder.method(request.method, request.body?.let { body -> Buffer().also { body.writeTo(it) }.readByteString().toRequestBody() })

        val headers = Headers.Builder()
        for ((name, values) in request.headers.asMap()) {
            for (value in values) {
                // addUnsafeNonAscii accepts values with non-ASCII characters, which add rejects.
                // Each value of a repeated name becomes its own header line.
                headers.addUnsafeNonAscii(name, value)
            }
        }
        builder.headers(headers.build())

        return builder.build()
    }

    fun Array<Annotation>.findAnnotation(fqName: FqName): ReflectJavaAnnotation? {
        // Annotations are matched by fully qualified class name. Only the first match is wrapped,
        // and the result is null when none match.
        return firstOrNull { ReflectClassUtilKt.getClassId(it.annotationClass.java).asSingleFqName() == fqName }?.let {
            ReflectJavaAnnotation(it)
        }
    }

    fun Array<Annotation>.wrapAnnotations(): ArrayList<ReflectJavaAnnotation> {
        val result = ArrayList<ReflectJavaAnnotation>(size)
        for (a in this) {
            result.add(ReflectJavaAnnotation(a))
        }
        return result
    }
}
