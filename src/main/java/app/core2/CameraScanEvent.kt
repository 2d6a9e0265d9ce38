/*
 * Lists the camera-scan analytics events, each with the string it is sent under: a plate or VIN
 * scan, then success, retry or cancel.
 */
package app.core2

/** A camera-scan analytics event; [value] is the name it is sent under. */
enum class CameraScanEvent(@JvmField val value: String) {
    CAMERA_SCAN_LP("camera_scan_lp"),
    CAMERA_SCAN_VIN("camera_scan_vin"),
    CAMERA_SCAN_SUCCESS("camera_scan_success"),
    CAMERA_SCAN_RETRY("camera_scan_retry"),
    CAMERA_SCAN_CANCEL("camera_scan_cancel"),
}
