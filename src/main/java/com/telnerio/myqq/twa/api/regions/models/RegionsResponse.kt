/*
 * Wraps a RegionsList, so the nesting runs RegionsResponse, then RegionsList, then Region.
 */
package com.telnerio.myqq.twa.api.regions.models

import pa.SerializedName

data class RegionsResponse(@SerializedName("") val response: RegionsList)
