/*
 * Captures a Dispatcher's target, cast to ErrorCode, once at construction.
 */
package app.ui.components;

import app.dispatch4.Dispatcher;

public final class ErrorDetails
{
    public final ErrorCode errorCode;
    
    public ErrorDetails(final Dispatcher dispatcher) {
        this.errorCode = (ErrorCode)dispatcher.target;
    }
}
