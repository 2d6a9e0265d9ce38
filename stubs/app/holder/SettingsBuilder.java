// Stands in for the builder (R8-renamed, auto-value style) app/core/SettingsSnapshot is built from:
// its eleven values, unset until given.
package app.holder;

public class SettingsBuilder {
    public Object firstString;
    public Object secondString;
    public Object thirdString;
    public Object fourthString;
    public Object fifthValue;
    public Object sixthString;
    public Object firstFlag;
    public Object secondFlag;
    public Object thirdFlag;
    public Object firstNumber;
    public Object secondNumber;

    public SettingsBuilder() {
    }
}
