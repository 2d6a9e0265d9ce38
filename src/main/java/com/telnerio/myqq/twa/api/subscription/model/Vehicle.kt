/*
 * Describes one vehicle by license and state, with its person id, verification code, and creation
 * and update fields.
 */
package com.telnerio.myqq.twa.api.subscription.model

/**
 * Only renewalDate, cancelAt and subscriptionStatus may be null.
 */
data class Vehicle(
    val vehicleId: String,
    val personId: String,
    val license: String,
    val state: String,
    val isTemporaryIdentifier: Boolean,
    val verificationCode: String,
    val renewalDate: String?,
    val cancelAt: Int?,
    val subscriptionStatus: String?,
    val createdAt: String,
    val updatedBy: String,
    val updatedIn: String,
    val updatedAt: String
)
