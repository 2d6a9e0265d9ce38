/*
 * Groups a person's name, contact, address, region and pin strings; unlike MeApiPatchRequest,
 * every field, personId included, is nullable and defaults to null, and there is no birthDate.
 */
package com.telnerio.myqq.twa.api.me.models

data class MeApiPostRequest(
    var primaryPh: String? = null,
    var regionId:  String? = null,
    var street1:   String? = null,
    var zipCode:   String? = null,
    var personId:  String? = null,
    var firstName: String? = null,
    var city:      String? = null,
    var lastName:  String? = null,
    var street2:   String? = null,
    var pin:       String? = null,
    var state:     String? = null,
    var email:     String? = null
)
