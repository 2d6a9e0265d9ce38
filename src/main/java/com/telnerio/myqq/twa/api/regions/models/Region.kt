/*
 * Holds one region's identifiers, name, state and time zone, all as non-null strings.
 */
package com.telnerio.myqq.twa.api.regions.models

data class Region(
    val regionId: String,
    val regionNumber: String,
    val name: String,
    val state: String,
    val timeZone: String
)
