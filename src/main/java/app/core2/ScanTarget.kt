/*
 * Names the subjects of scan and confirmation events: the plate, the VIN, and the Google Pay
 * select and confirm steps.
 */
package app.core2

/** What a scan or confirmation event is about; [value] is the name it is sent under. */
enum class ScanTarget(@JvmField val value: String) {
    LICENSE_PLATE("license_plate"),
    VIN("vin"),
    SELECT_GOOGLE_PAY("select_google_pay"),
    CONFIRM_GOOGLE_PAY("confirm_google_pay"),
}
