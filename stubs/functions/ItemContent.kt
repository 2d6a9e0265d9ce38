// Stands in for a pager's page content lambda.
package functions

open class ItemContent
