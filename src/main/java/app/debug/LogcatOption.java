/*
 * Has no instances: the constructor is private and never called here, and $VALUES is always empty.
 */
package app.debug;

/**
 * The logcat viewer's options as ToolbarButtonContent reads them: it reads only the array of values
 * (which loads the class) and uses none of them, so the array is all there is.
 */
public final class LogcatOption {
    public static final LogcatOption[] $VALUES = new LogcatOption[0];

    private LogcatOption() {
    }
}
