/*
 * Every client is built lazily through Service, which reads baseUrl at that moment. All requests
 * pass through one shared interceptor that adds version and auth headers based on annotations on
 * the Retrofit interface method. Responses are converted as plain scalars first, then through a
 * Gson whose field names come from annotations. setBaseUrl clears both cached services, so the
 * next getValue builds a client against the new URL.
 */
package app.network

import app.core2.CoroutineHelper
import com.google.gson.FieldNamingPolicy
import com.google.gson.FieldNamingStrategy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Invocation
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The app's Retrofit clients. The base URL is a setting: the system property "myqq.api.url"
 * (the start harness and the tests point it at the local API server), read when a client is
 * first built; [setBaseUrl] changes it and drops the clients built so far.
 */
object ApiServices {

    const val BASE_URL_PROPERTY = "myqq.api.url"

    @Volatile
    private var baseUrlOverride: String? = null

    @JvmStatic
    val baseUrl: String
        get() {
            // The override takes precedence over the system property, which takes precedence over
            // the built-in default. A value that ends in "api" gains a trailing slash, because
            // Retrofit requires base URLs to end in one.
            val url = baseUrlOverride ?: System.getProperty(BASE_URL_PROPERTY) ?: "http://localhost:8080/"
            return if (url.endsWith("/")) url else "$url/"
        }

    @JvmStatic
    fun setBaseUrl(url: String?) {
        // Set before the resets, so a client rebuilt right afterwards uses the new URL.
        baseUrlOverride = url
        myqqApi.reset()
        svgApi.reset()
    }

    /** Gson that also reads the field-name annotations the API models carry under other names. */
    @JvmStatic
    val gson: Gson = GsonBuilder()
        .setFieldNamingStrategy(FieldNamingStrategy { field ->
            field.getAnnotation(pa.b_2::class.java)?.value
                ?: field.getAnnotation(pa.SerializedName::class.java)?.value
                ?: field.getAnnotation(json.JsonKey::class.java)?.value
                ?: field.getAnnotation(json.JsonName::class.java)?.value
                ?: FieldNamingPolicy.IDENTITY.translateName(field)
        })
        .create()

    /**
     * Adds the "Accept-Version" header from the method's [ApiVersion] and, unless the method is
     * marked [NoAuth], the session's bearer token.
     */
    private val headers = Interceptor { chain ->
        val request = chain.request()
        // Retrofit tags each request it builds with its Invocation, which gives the interface
        // method. A request without that tag gets no version header but still gets the token.
        val method = request.tag(Invocation::class.java)?.method()
        val builder = request.newBuilder()
        method?.getAnnotation(ApiVersion::class.java)?.let {
            builder.header("Accept-Version", it.version.header)
        }
        if (method?.getAnnotation(NoAuth::class.java) == null) {
            // No Authorization header is added while there is no session token.
            CoroutineHelper.sessionToken()?.let { builder.header("Authorization", "Bearer $it") }
        }
        chain.proceed(builder.build())
    }

    /**
     * Each call builds its own OkHttpClient. The scalars converter is registered first, so String
     * and primitive bodies are handled by it before Gson sees them.
     */
    private fun retrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(
            OkHttpClient.Builder()
                .addInterceptor(headers)
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()
        )
        .addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()

    @JvmField
    val myqqApi = Service { retrofit().create(ServiceApi::class.java) }

    @JvmField
    val svgApi = Service { retrofit().create(SvgApi::class.java) }

    /** A client built on first use, and built again after the base URL changes. */
    class Service<T : Any>(private val create: () -> T) {
        @Volatile
        private var value: T? = null

        /**
         * Double-checked: once a client exists, the volatile read skips the lock. Inside the lock
         * the value is checked again, so two threads calling at the same time build only one
         * client.
         */
        fun getValue(): T = value ?: synchronized(this) { value ?: create().also { value = it } }

        /** Waits for a client being built, so that one made for the old URL is not kept. */
        internal fun reset() = synchronized(this) {
            // The next getValue after this builds a new client from the current baseUrl.
            value = null
        }
    }
}
