// Stand-in: androidx.core ContentInfoCompat pieces under the renamed names
// app/compat2/WrappedTarget uses: the API 31 builder calls, the compat ContentInfo over the
// platform one, the builder interface (BuilderCompat), and ViewCompat's window insets controller
// holder (API 30).
package compat

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo
import android.view.View
import util.ContentInfoImpl

object ContentInfoApi31 {
    @JvmStatic
    fun createBuilder(data: ClipData, flags: Int): ContentInfo.Builder = ContentInfo.Builder(data, flags)

    @JvmStatic
    fun setExtras(builder: ContentInfo.Builder, extras: Bundle?) {
        builder.setExtras(extras)
    }

    @JvmStatic
    fun setLinkUri(builder: ContentInfo.Builder, uri: Uri?) {
        builder.setLinkUri(uri)
    }
}

class ContentPayload(val info: ContentInfoImpl)

interface HistoryDetailViewModel {
    fun setExtras(bundle: Bundle?)

    fun build(): ContentPayload

    fun setLinkUri(uri: Uri?)

    fun setFlags(flags: Int)
}

interface PaymentOptionsArgs {
    fun construct(): Any
}

class ViewCompatImpl(val kind: Int, @JvmField var view: View?)
