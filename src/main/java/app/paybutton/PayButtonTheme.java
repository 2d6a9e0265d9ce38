/*
 * Pay button colour themes, each paired with a fixed integer value.
 */
package app.paybutton;

public enum PayButtonTheme {
    Dark(1),
    Light(2);

    public final int value;

    PayButtonTheme(int value) {
        this.value = value;
    }
}
