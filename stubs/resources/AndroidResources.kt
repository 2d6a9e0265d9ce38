// Stands in for Stripe's ResourceRepository over an application context.
package resources

import android.content.Context

class AndroidResources(@JvmField val context: Context)
