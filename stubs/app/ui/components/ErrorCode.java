// Stands in for the error code type app/ui/components/ErrorDetails reads from a dispatcher's target
// (an R8-renamed class); a type only, as ErrorDetails uses it.
package app.ui.components;

public class ErrorCode {
    public ErrorCode() {
    }
}
