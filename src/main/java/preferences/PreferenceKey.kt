/*
 * Three constants, one per stored Boolean setting, with no fields or methods.
 */
package preferences

/** The app's stored Boolean preferences (PreferenceRepository, "myqq-preferences"), by key name. */
enum class PreferenceKey {
    HAS_IN_APP_REVIEW_SHEET_SHOWN,
    LEAK_DETECTOR_ENABLED,
    SEGMENT_LOGGING_ENABLED,
}
