// Stands in for a JSON library's field-name annotation (the JSON name of a field).
// Gson reads it through the field naming strategy of app.network.ApiServices.
package json

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonName(val value: String)
