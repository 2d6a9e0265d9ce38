/*
 * Wraps each of the four IconComposable instances once, at class load, in a W0.b_2 with its own
 * fixed integer and false.
 */
package app.account.settings;

public abstract class IconComposables {
    public static final W0.b_2 firstIconLambda = new W0.b_2(IconComposable.firstIcon, -624291799, false);
    public static final W0.b_2 secondIconLambda = new W0.b_2(IconComposable.secondIcon, -1090708462, false);
    public static final W0.b_2 thirdIconLambda = new W0.b_2(IconComposable.thirdIcon, -1895123727, false);
    public static final W0.b_2 fourthIconLambda = new W0.b_2(IconComposable.fourthIcon, 1595428304, false);
}
