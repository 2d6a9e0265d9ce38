// Stands in for Gson's com.google.gson.annotations.SerializedName under the package pa.
// Gson reads it through the field naming strategy of app.network.ApiServices.
package pa

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class SerializedName(val value: String, vararg val alternate: String = [])
