/*
 * Holds one page of order search results with its paging counters; unlike Order, it is not
 * Parcelable.
 */
package com.telnerio.myqq.twa.api.order.models

import pa.b_2

data class OrderSearchResponse(
    @field:b_2("orders") val orders: List<Order>,
    @field:b_2("pageSize") val pageSize: Int,
    @field:b_2("recordCount") val recordCount: Int,
    @field:b_2("offset") val offset: Int,
    @field:b_2("pageCount") val pageCount: Int,
    @field:b_2("pageNo") val pageNo: Int
)
