package app.core2

import android.os.Bundle
import androidx.core.os.BundleCompat

/** The parcelable under [key] if it is a [clazz], else null (BundleCompat on every SDK). */
fun <T> Bundle.getSafeParcelable(key: String, clazz: Class<T>): T? = BundleCompat.getParcelable(this, key, clazz)
