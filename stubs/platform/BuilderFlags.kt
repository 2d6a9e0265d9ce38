// Stand-in: ContentInfoCompat's BuilderCompat31Impl.setFlags (the platform builder's flags) under
// the renamed name app/compat2/WrappedTarget uses.
package platform

import android.view.ContentInfo

object BuilderFlags {
    @JvmStatic
    fun apply(builder: ContentInfo.Builder, flags: Int) {
        builder.setFlags(flags)
    }
}
