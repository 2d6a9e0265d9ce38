// Stands in for Stripe's TransformSpecToElements as a form controller calls it: the form elements
// of a spec's items (items that are already elements are kept; others have no element here).
package app.data

class FormRepository {
    fun createElements(initialValues: Map<*, *>?, items: List<*>, hiddenIdentifiers: Any?): List<Any?> =
        items.filterIsInstance<app.section.E0_2>()
}
