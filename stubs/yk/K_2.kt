// Stands in for retrofit2.Response under its obfuscated name: it wraps the real Retrofit
// response and answers both the method form (isSuccessful, code(), body(), errorBody(), raw())
// and the field form (response, data, body, errorBody) that the decompiled callers read.
package yk

import okhttp3.Headers
import okhttp3.ResponseBody

class K_2<T>(@JvmField val retrofitResponse: retrofit2.Response<T>) {

    companion object {
        /** retrofit2.Response.success(body) under its R8 name. */
        @JvmStatic
        fun <T> a(body: T): K_2<T> = K_2(retrofit2.Response.success(body))
    }

    /** The raw OkHttp response. */
    @JvmField
    val response: okhttp3.Response = retrofitResponse.raw()

    @JvmField
    val data: T? = retrofitResponse.body()

    @JvmField
    val body: T? = data

    @JvmField
    val errorBody: ResponseBody? = retrofitResponse.errorBody()

    /** The Retrofit response itself. */
    @JvmField
    val apiResponse: retrofit2.Response<T> = retrofitResponse

    val isSuccessful: Boolean get() = retrofitResponse.isSuccessful

    fun code(): Int = retrofitResponse.code()

    fun message(): String = retrofitResponse.message()

    fun body(): T? = data

    fun errorBody(): ResponseBody? = errorBody

    fun raw(): okhttp3.Response = response

    fun headers(): Headers = retrofitResponse.headers()

    override fun toString(): String = retrofitResponse.toString()
}
