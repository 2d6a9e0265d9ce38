/*
 * Captures an immutable snapshot of a SettingsBuilder's eleven values: five Strings, one
 * DiskCache, three Booleans and two Integers.
 */
package app.core;

import app.holder.SettingsBuilder;

public final class SettingsSnapshot {
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final DiskCache fifthValue;
    public final String sixthString;
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Boolean thirdFlag;
    public final Integer firstNumber;
    public final Integer secondNumber;

    /**
     * Each builder field is cast to its target type, so a field holding a value of the wrong type
     * throws ClassCastException. Null values pass through unchanged because all the target types
     * are reference types.
     */
    public SettingsSnapshot(SettingsBuilder p) {
        this.firstString = (String) p.firstString;
        this.secondString = (String) p.secondString;
        this.thirdString = (String) p.thirdString;
        this.fourthString = (String) p.fourthString;
        this.fifthValue = (DiskCache) p.fifthValue;
        this.sixthString = (String) p.sixthString;
        this.firstFlag = (Boolean) p.firstFlag;
        this.secondFlag = (Boolean) p.secondFlag;
        this.thirdFlag = (Boolean) p.thirdFlag;
        this.firstNumber = (Integer) p.firstNumber;
        this.secondNumber = (Integer) p.secondNumber;
    }
}
