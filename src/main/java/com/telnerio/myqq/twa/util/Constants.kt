/*
 * Holds shared constants. OrderType gives each order kind a string value equal to its constant
 * name without underscores, for example ADD_MEMBERSHIP carries "ADDMEMBERSHIP".
 */
package com.telnerio.myqq.twa.util

object Constants {

    enum class OrderType(val value: String) {
        STORE("STORE"),
        REFUND("REFUND"),
        RENEWAL("RENEWAL"),
        ADD_MEMBERSHIP("ADDMEMBERSHIP"),
        NEW_MEMBERSHIP("NEWMEMBERSHIP"),
        UPGRADE_MEMBERSHIP("UPGRADEMEMBERSHIP"),
        DOWNGRADE_MEMBERSHIP("DOWNGRADEMEMBERSHIP"),
        UPGRADE_SUBSCRIPTION("UPGRADESUBSCRIPTION"),
        DOWNGRADE_SUBSCRIPTION("DOWNGRADESUBSCRIPTION"),
        REMOVE_MEMBERSHIP("REMOVEMEMBERSHIP"),
        REMOVE_SUB_VEHICLE("REMOVESUBVEHICLE"),
        CANCEL_SUB("CANCELSUB"),
        CARD_FLIGHT_CONVERT("CARDFLIGHTCONVERT"),
        KIOSK("KIOSK");

        companion object
    }
}
