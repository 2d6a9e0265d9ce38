// Stands in for Stripe's FormControllerSubcomponent builder provider (Dagger): each get() is a new
// builder whose values are set before the form controller is built.
package di

import android.content.Context
import fields.FormLayout
import kotlinx.coroutines.CoroutineScope

class FormParent(@JvmField val context: Context)

class FormBuilder(@JvmField val parent: FormParent) {
    @JvmField var scope: CoroutineScope? = null
    @JvmField var merchantName: String? = null
    @JvmField var layout: FormLayout? = null
    @JvmField var initialValues: Map<String, String?>? = null
}

class FormComponentProvider(private val parent: FormParent) {
    fun get(): FormBuilder = FormBuilder(parent)
}
