// Stand-in: Play services TelemetryLoggingOptions (the API name telemetry is logged under) under
// the renamed name app/holder/TaggedHolder (kind 24, ML Kit's telemetry client) uses.
package app.api.telemetry

class TelemetryOptions(val api: String)
