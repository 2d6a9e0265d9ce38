/*
 * Lists every flag once, each key equal to its constant's name and every default false, so a
 * toggle that the remote side does not name leaves its feature off. FlagKey is only another name
 * for the same enum.
 */
package app.flags

/**
 * The app's feature flags: [key] is the Unleash toggle name (and the key of its override in the
 * debug menu's DataStore), [title] what the debug menu shows, [defaultValue] the value while
 * Unleash does not name the toggle.
 */
enum class FeatureFlag(@JvmField val key: String, @JvmField val title: String, @JvmField val defaultValue: Boolean) {
    ENABLE_MAINTENANCE_MODE("ENABLE_MAINTENANCE_MODE", "Maintenance mode", false),
    ENABLE_FORCE_UPDATE("ENABLE_FORCE_UPDATE", "Force update", false),
    ENABLE_FLOCK_REBRAND("ENABLE_FLOCK_REBRAND", "Flock rebrand", false),
    ENABLE_PLATE_CAMERA("ENABLE_PLATE_CAMERA", "License plate camera", false),
    ENABLE_VIN_CAMERA("ENABLE_VIN_CAMERA", "VIN camera", false),
    SHOW_TAX_IN_CART("SHOW_TAX_IN_CART", "Show tax in cart", false),
    ENABLE_PUSH_NOTIFICATION("ENABLE_PUSH_NOTIFICATION", "Push notifications", false),
    ENABLE_KIOSK_MENU_TRANSFER_WASH("ENABLE_KIOSK_MENU_TRANSFER_WASH", "Kiosk menu: transfer wash", false),
    ENABLE_KIOSK_MENU_EDIT_LP("ENABLE_KIOSK_MENU_EDIT_LP", "Kiosk menu: edit license plate", false),
    ENABLE_KIOSK_MENU_CANCEL_WASH("ENABLE_KIOSK_MENU_CANCEL_WASH", "Kiosk menu: cancel wash", false),
    ENABLE_KIOSK_CARD_HOME_PURCHASE("ENABLE_KIOSK_CARD_HOME_PURCHASE", "Kiosk card purchase on home", false),
    ENABLE_GOOGLE_PAY("ENABLE_GOOGLE_PAY", "Google Pay", false),
    ENABLE_BRAZE("ENABLE_BRAZE", "Braze", false),
    B2B_LAUNCH("B2B_LAUNCH", "Employer benefits (B2B)", false),
    ENABLE_FRIEND_BUY("ENABLE_FRIEND_BUY", "Referral program (FriendBuy)", false),
    LEAK_DETECTOR_ENABLED("LEAK_DETECTOR_ENABLED", "Leak detector", false),
    SEGMENT_LOGGING_ENABLED("SEGMENT_LOGGING_ENABLED", "Segment logging", false);

    /**
     * byKey searches entries in order and returns the first flag whose key matches, so
     * byKey(flag.name) gives flag back; an unknown key gives null where valueOf would throw.
     */
    companion object {
        /** The flag whose toggle name is [key], or null. */
        @JvmStatic
        fun byKey(key: String): FeatureFlag? = entries.firstOrNull { it.key == key }
    }
}

/** The debug menu's name for a feature flag. */
typealias FlagKey = FeatureFlag
