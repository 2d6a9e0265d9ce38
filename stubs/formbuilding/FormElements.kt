// Stands in for Stripe's form element builder: the spec's fields as the form's elements.
package formbuilding

object FormElements {
    @JvmStatic
    fun build(spec: formspecs.FormSpec, arguments: forms.FormArguments, code: String, context: specs.SpecContext): List<Any?> = spec.fields
}
