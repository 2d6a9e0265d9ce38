// Stands in for Coil's ImageLoader under the renamed name app.imageloader.ImageLoader, as the app's
// inline-image loaders (app/image/LoadBitmapCoroutine.kt) call it: load(url) fetches the URL through
// OkHttp (the API server replacement serves the images) and decodes it; a failure is a failed Result.
package app.imageloader

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class ImageLoader(private val client: OkHttpClient = OkHttpClient()) {
    /**
     * Fetches and decodes on every call, with no memory or disk cache, unlike Coil's default
     * loader.
     */
    suspend fun load(url: String): Result<Bitmap> = withContext(Dispatchers.IO) {
        runCatching {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                check(response.isSuccessful) { "HTTP ${response.code} for $url" }
                val bytes = response.body!!.bytes()
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: error("not an image: $url")
            }
        }
    }
}
