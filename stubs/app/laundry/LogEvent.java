// Stands in for the ML Kit telemetry log event type app/laundry/ProtoEncoderRegistry encodes with the
// encoder registered for it; only the type is used.
package app.laundry;

public class LogEvent {
}
