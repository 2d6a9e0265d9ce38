/*
 * Top-level extensions for views, fragments, images and text, plus two preference DataStores bound
 * to Context, with a static object that re-exposes them for Java callers. Image loads read the
 * access token at each call and send it to Glide as a bearer header. The error and dialog helpers
 * flush pending fragment transactions and skip showing once the manager has saved state or been
 * destroyed, because show commits a transaction that would then fail. The parsing helpers return
 * an empty string or null instead of throwing.
 */
package app.core2

import android.content.Context
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.core.os.bundleOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.Headers
import com.bumptech.glide.load.model.LazyHeaders
import com.telnerio.myqq.twa.R
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import app.laundry.ErrorReporter
import app.promo.ErrorState
import app.promo.ErrorDialogFragment as GenericErrorFragment

/**
 * The delegate keeps one store per name for the whole process, so every Context reads and writes
 * the same file.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "myqq-preferences")

val Context.localFeatureFlagPrefs: DataStore<Preferences> by preferencesDataStore(name = "myqq-localFeatureFlagPrefs")

fun formatDate(dateString: String): String =
    try {
        // Accepts a zone offset such as Z or +02:00; the parsed instant is printed in the device
        // time zone, so the day shown can differ from the day written in the input.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault())
        val outputFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())

        outputFormat.format(inputFormat.parse(dateString)!!)
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }

fun View.disableTemporarily() {
    isEnabled = false
    // A second call within the second posts another callback, so the view is re-enabled when the
    // first callback runs.
    postDelayed({ isEnabled = true }, 1000) // 1 second
}

fun Fragment.hideKeyboard() {
    // Returns silently when there is no view or activity, since neither a window token nor the
    // input service is available then.
    val view = this.view ?: return
    val activity = this.activity ?: return
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun AppCompatImageView.loadImage(
    imageUrl: String,
    placeholderImage: Int = 0,
    withAccessToken: Boolean = true,
) {
    // The headers travel inside the GlideUrl, so the token read now is the one sent with this
    // request.
    val glideUrl =
        if (withAccessToken) {
            val requestHeaders =
                LazyHeaders.Builder()
                    .addHeader("Authorization", "Bearer ${bearerToken()}")
                    .build()
            GlideUrl(imageUrl, requestHeaders)
        } else {
            GlideUrl(imageUrl, Headers.DEFAULT)
        }

    // no placeholder when the resource id is 0
    val placeholder = if (placeholderImage != 0) context.getDrawable(placeholderImage) else null

    // Glide ties the request to this view's lifecycle and cancels any earlier load into the same
    // view.
    Glide.with(this)
        .load(glideUrl)
        .placeholder(placeholder)
        .fitCenter()
        .into(this)
}

fun Fragment.showNetworkError() {
    // Check if fragment already exists
    val existing = childFragmentManager.fragments.find { it is GenericErrorFragment }
    // Returning early keeps repeated network failures down to one error dialog at a time.
    if (existing != null) return

    val exception = Exception("networkError")
    // The exception is created only so that the debug log carries the caller's stack trace.
    Log.d("networkError", "networkError called", exception)

    childFragmentManager.executePendingTransactions()
    // Create and show the error fragment
    val errorFragment = GenericErrorFragment()
    errorFragment.arguments = bundleOf("ERROR_TYPE" to ErrorState.MACHINE_NOT_CONNECTED)

    with(childFragmentManager) {
        // Flushing queued transactions first lets the state check and show act on the manager's
        // current fragments.
        executePendingTransactions()
        if (!isStateSaved && !isDestroyed) {
            errorFragment.show(this, "GenericErrorFragment")
        }
    }
    childFragmentManager.setFragmentResultListener(
        "GenericErrorFragment",
        this,
    ) { _, _ ->
    }
}

/**
 * The replacement is built through the no-argument constructor, gets the same arguments and tag,
 * and is shown on the parent manager. A class without that constructor is logged and reported, and
 * the removed dialog is not replaced.
 */
fun DialogFragment.recreateDialog() {
    // Get the parent's FragmentManager
    val fragmentManager = parentFragmentManager

    // Remove current dialog
    val transaction = fragmentManager.beginTransaction()
    transaction.j(this)
    transaction.g()

    try {
        // Create new instance of the same dialog
        val newDialog = this::class.java.getDeclaredConstructor().newInstance() as DialogFragment

        // Copy over the arguments
        newDialog.arguments = this.arguments

        // Keep the current tag for the new instance
        val tag = this.tag

        // Show the new instance
        with(fragmentManager) {
            executePendingTransactions()
            // If state is already saved, the old dialog stays removed and no new one is shown.
            if (!isStateSaved && !isDestroyed) {
                newDialog.show(this, tag)
            }
        }
    } catch (e: NoSuchMethodException) {
        // In case the dialog doesn't have a default constructor
        Log.d(
            this::class.simpleName?.replace("[]", "") ?: "unknown",
            "failed to reload the dialog due to no default constructor",
            e,
        )
        // Reports the full class name so that the failing dialog type can be identified.
        ErrorReporter.report(e, mapOf("class-name" to this::class.toString()))
    }
}

fun setCardBrandIcon(imageView: AppCompatImageView, cardBrand: String) {
    // Matching ignores case, so "VISA" and "Visa" both pick ic_visa; any other brand falls back to
    // ic_card.
    val iconResId =
        when (cardBrand.lowercase()) {
            "visa" -> R.drawable.ic_visa
            "mastercard" -> R.drawable.ic_mastercard
            "amex" -> R.drawable.ic_amex
            "discover" -> R.drawable.ic_discover
            else -> R.drawable.ic_card
        }
    imageView.setImageDrawable(imageView.context.getDrawable(iconResId))
}

fun View.hide() {
    visibility = View.GONE
}

fun View.show2() {
    visibility = View.VISIBLE
}

fun Modifier.applyTestTag(id: String): Modifier = testTag(id)

private fun bearerToken(): String? {
    // The token is read on each call, so later image loads pick up a refreshed session.
    val token = CoroutineHelper.accessToken()
    return token
}

fun String.parseLocalizedNumber(
    locale: Locale,
): Double? =
    try {
        val format = NumberFormat.getNumberInstance(locale)
        // The parser reads the longest valid prefix, so with Locale.GERMANY "1.234,5" gives 1234.5
        // and "12abc" gives 12.0; only text that does not start with a number returns null.
        format.parse(this)?.toDouble()
    } catch (e: ParseException) {
        null
    }

/**
 * Returns null and shows nothing when the context is null, otherwise Unit.
 */
fun showToast(
    context: Context?,
    text: String,
): Unit? =
    context?.let { Toast.makeText(it, text, Toast.LENGTH_SHORT).show() }

/** The name the Java and Kotlin callers give these helpers (the file facade is ViewUtils2Kt). */
object ViewUtils2 {
    /**
     * Several aliases map to one extension: show and show2 both make the view visible, and
     * disableTemporarily, temporarilyDisable and handleClick all apply the one-second disable.
     */
    @JvmStatic fun hide(view: View) = view.hide()
    @JvmStatic fun show2(view: View) = view.show2()
    @JvmStatic fun show(view: View) = view.show2()
    @JvmStatic fun disableTemporarily(view: View) = view.disableTemporarily()
    @JvmStatic fun temporarilyDisable(view: View) = view.disableTemporarily()
    @JvmStatic fun handleClick(view: View) = view.disableTemporarily()
    @JvmStatic fun showNetworkError(fragment: Fragment) = fragment.showNetworkError()
    /** A load answered 401: the session-expired dialog. */
    @JvmStatic fun handleUnauthorized(fragment: Fragment) = app.laundry.AppUtils.showSessionExpiredDialog(fragment) {}
    @JvmStatic fun hideKeyboard(fragment: Fragment) = fragment.hideKeyboard()
    @JvmStatic fun recreateDialog(dialog: DialogFragment) = dialog.recreateDialog()
    @JvmStatic fun applyTestTag(modifier: Modifier, id: String): Modifier = modifier.applyTestTag(id)
    /**
     * The call is fully qualified because an unqualified formatDate here would resolve to this
     * member and recurse.
     */
    @JvmStatic fun formatDate(dateString: String): String = app.core2.formatDate(dateString)
    @JvmStatic fun showToast(context: Context?, text: String): Unit? = app.core2.showToast(context, text)
    @JvmStatic fun setCardBrandIcon(imageView: AppCompatImageView, cardBrand: String) = app.core2.setCardBrandIcon(imageView, cardBrand)
    @JvmStatic fun parseLocalizedNumber(text: String, locale: Locale): Double? = text.parseLocalizedNumber(locale)
    /**
     * JvmOverloads generates Java overloads that leave out the trailing defaults, so Java code can
     * pass only the view and the URL.
     */
    @JvmStatic @JvmOverloads
    fun loadImage(view: AppCompatImageView, imageUrl: String, placeholderImage: Int = 0, withAccessToken: Boolean = true) =
        view.loadImage(imageUrl, placeholderImage, withAccessToken)
}
