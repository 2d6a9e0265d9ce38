package app.core2

import android.os.Bundle
import androidx.core.os.BundleCompat
import java.io.Serializable

/** The [Serializable] argument stored under [key], or null when absent or of another type. */
inline fun <reified T : Serializable> Bundle.serializableCompat(key: String): T? =
    BundleCompat.getSerializable(this, key, T::class.java)
