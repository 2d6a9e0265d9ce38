/*
 * Holds a person's name, contact, address and birth-date strings under a required personId; every
 * other field defaults to null, so callers set only the ones they have.
 */
package com.telnerio.myqq.twa.api.me.models

data class MeApiPatchRequest(
    var personId:  String,
    var firstName: String? = null,
    var lastName:  String? = null,
    var email:     String? = null,
    var primaryPh: String? = null,
    var street1:   String? = null,
    var street2:   String? = null,
    var city:      String? = null,
    var state:     String? = null,
    var zipCode:   String? = null,
    var birthDate: String? = null
)
