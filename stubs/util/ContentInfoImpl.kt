// Stand-in: androidx.core ContentInfoCompat's API 31 implementation (wraps the platform
// ContentInfo) under the renamed name app/compat2/WrappedTarget uses.
package util

import android.view.ContentInfo

class ContentInfoImpl(val info: ContentInfo)
