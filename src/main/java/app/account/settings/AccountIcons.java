/*
 * Gives the four icon lambdas of IconComposables names that follow the row's order. The fields are
 * read once when the class loads, so each one is the very same object as its source.
 */
package app.account.settings;

/**
 * The icons of the account screen's social links row (AccountScreenKt), in the row's order. They
 * are the four icon lambdas of IconComposables, whose drawables (2131165460, 2131165469,
 * 2131165504, 2131165505) sort as facebook, instagram, twitter, youtube.
 */
public final class AccountIcons {
    public static final W0.b_2 facebook = IconComposables.firstIconLambda;
    public static final W0.b_2 instagram = IconComposables.secondIconLambda;
    public static final W0.b_2 twitter = IconComposables.thirdIconLambda;
    public static final W0.b_2 youtube = IconComposables.fourthIconLambda;

    /**
     * The private constructor keeps instances from being made; only the static fields are used.
     */
    private AccountIcons() {
    }
}
