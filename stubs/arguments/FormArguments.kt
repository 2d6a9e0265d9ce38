// Stands in for Stripe's FormArguments / UiDefinitionFactory.Arguments as the address form is
// built with them (resources, values, merchant name, sources and callbacks).
package arguments

class FormArguments(
    @JvmField val resources: Any?,
    @JvmField val a: Any?,
    @JvmField val initialValues: Map<String, String?>?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val merchantName: String?,
    @JvmField val source: Any?,
    @JvmField val callbacks: Any?,
    @JvmField val d: Boolean,
    @JvmField val callback: Any?,
    @JvmField val linkConfig: Any?,
    @JvmField val e: Boolean,
)
