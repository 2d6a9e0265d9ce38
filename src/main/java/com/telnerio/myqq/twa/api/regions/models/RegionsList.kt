/*
 * Wraps a list of Region values in one property that carries a SerializedName annotation.
 */
package com.telnerio.myqq.twa.api.regions.models

import pa.SerializedName

data class RegionsList(@SerializedName("") val regionList: List<Region>)
