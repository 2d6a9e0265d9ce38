/*
 * Copies an address to the system clipboard as plain text, shows a short confirmation toast, then
 * invokes the caller's callback.
 */
package app.locations.nearby

import A1.E0_2
import A1.j_2
import android.content.ClipData
import android.content.Context
import android.widget.Toast
import com.telnerio.myqq.twa.R

suspend fun copyAddressCoroutine(
    address: String,
    composeClipboard: E0_2,
    context: Context,
    action: () -> Unit,
) {
    // The cast throws unless the given clipboard is a j_2.
    val clipboard = (composeClipboard as j_2).a.a
    val clip = ClipData.newPlainText("address", address)
    clipboard.setPrimaryClip(clip)
    Toast.makeText(context, R.string.address_copied, Toast.LENGTH_SHORT).show()
    action.invoke()
}
