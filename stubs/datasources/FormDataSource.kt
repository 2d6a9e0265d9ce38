// Stands in for Stripe's form data source.
package datasources

open class FormDataSource
