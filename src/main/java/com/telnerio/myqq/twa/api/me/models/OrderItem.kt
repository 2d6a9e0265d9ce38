package com.telnerio.myqq.twa.api.me.models

/**
 * Represents a line item within an order.
 *
 * This model contains the pricing, tax, discount and product details of the item,
 * including the wash type selected.
 *
 * @property orderItemId The unique identifier for the order item.
 * @property orderId The unique identifier of the parent order this item belongs to.
 * @property itemId The unique identifier for the type of item purchased.
 * @property vehicleId The unique identifier for the vehicle associated with this service.
 * @property name The name of the service/product.
 * @property sku The Stock Keeping Unit, a unique identifier for the product type.
 * @property orderedQty The quantity of the item ordered.
 * @property unitPrice The price of a single unit of the item.
 * @property totalTaxable The portion of the total for this item that is subject to tax.
 * @property taxRate The tax rate applied to this item.
 * @property priceInclTax A flag indicating if the price includes tax.
 * @property totalMarkDowns The total discount amount applied to this line item.
 * @property subTotal The subtotal for this line item.
 * @property grossTotal The gross total for this line item.
 * @property taxTotal The total amount of tax for this line item.
 * @property lineTotal The total for this line item.
 * @property washType The specific package or type of wash selected.
 */
data class OrderItem(
    val orderItemId: String?,
    val orderId: String?,
    val itemId: String?,
    val vehicleId: String?,
    val name: String?,
    val sku: String?,
    val orderedQty: Double?,
    val unitPrice: Double?,
    val totalTaxable: Double?,
    val taxRate: Double?,
    val priceInclTax: Boolean?,
    val totalMarkDowns: Double?,
    val subTotal: Double?,
    val grossTotal: Double?,
    val taxTotal: Double?,
    val lineTotal: Double?,
    val washType: String?,
)
