/*
 * Describes one store location with its address, contact, time zone, hours, coordinates and
 * account fields, none of them nullable.
 */
package com.telnerio.myqq.twa.api.location.model

import pa.b_2

/**
 * Each property's backing field carries a b_2 annotation with a key string. Most keys match the
 * property name, but store_id, lat and lng sit on storeIdAlt, latitude and longitude. Only
 * defaultLaneNumber is an Int and only latitude and longitude are Doubles; every other value is a
 * String. Equality and copy cover every property.
 */
data class Store(
    @field:b_2("storeId")
    val storeId: String,
    @field:b_2("regionId")
    val regionId: String,
    @field:b_2("storeNumber")
    val storeNumber: String,
    @field:b_2("name")
    val name: String,
    @field:b_2("addressLine1")
    val addressLine1: String,
    @field:b_2("city")
    val city: String,
    @field:b_2("state")
    val state: String,
    @field:b_2("zipCode")
    val zipCode: String,
    @field:b_2("phoneNumber")
    val phoneNumber: String,
    @field:b_2("defaultLaneNumber")
    val defaultLaneNumber: Int,
    @field:b_2("timeZone")
    val timeZone: String,
    @field:b_2("grandOpeningAt")
    val grandOpeningAt: String,
    @field:b_2("connectAccountId")
    val connectAccountId: String,
    @field:b_2("createdAt")
    val createdAt: String,
    @field:b_2("updatedAt")
    val updatedAt: String,
    @field:b_2("store_id")
    val storeIdAlt: String,
    @field:b_2("lat")
    val latitude: Double,
    @field:b_2("lng")
    val longitude: Double,
    @field:b_2("close")
    val close: String,
    @field:b_2("open")
    val open: String,
    @field:b_2("manager")
    val manager: String,
    @field:b_2("lpr")
    val lpr: String
)
