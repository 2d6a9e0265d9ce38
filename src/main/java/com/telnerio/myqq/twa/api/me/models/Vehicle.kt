/*
 * Immutable vehicle record, listed by StripeSubscription, whose generated equals compares all
 * fifteen properties.
 */
package com.telnerio.myqq.twa.api.me.models

/**
 * Year and all date fields are Strings; only renewalDate, cancelAt and subscriptionStatus may be
 * null, unlike the subscription's Int cancelAt.
 */
data class Vehicle(val vehicleId:String,
                   val personId:String,
                   val license:String,
                   val make:String,
                   val year:String,
                   val state:String,
                   val isTemporaryIdentifier:Boolean,
                   val verificationCode:String,
                   val renewalDate:String?,
                   val cancelAt:String?,
                   val subscriptionStatus:String?,
                   val createdAt:String,
                   val updatedBy:String,
                   val updatedIn:String,
                   val updatedAt:String
)
