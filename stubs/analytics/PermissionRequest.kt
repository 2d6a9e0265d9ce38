// Stand-in for Segment analytics-kotlin's System.ToggleRunningAction (renamed analytics.PermissionRequest).
package analytics

class PermissionRequest(val hasAllowed: Boolean)
