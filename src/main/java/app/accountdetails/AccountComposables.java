/*
 * Holds one shared ComposableLambda for each body taken from PriceLine and
 * AreYouMemberDialogFragment. Each lambda is built once, when the class initialises, and kept in a
 * public static final field. A second row of fields gives seven of them a descriptive alias, and
 * lambda6 and lambda7 have no alias. Readers elsewhere get the same objects whichever name they
 * use, so the numbered fields and their aliases never drift apart.
 */
package app.accountdetails;

import lambdas.ComposableLambda;

public abstract class AccountComposables {
    public static final ComposableLambda lambda1 = new ComposableLambda(PriceLine.lambda1Body, -706976744, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(PriceLine.lambda2Body, 367107393, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(PriceLine.lambda3Body, 1237928992, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(AreYouMemberDialogFragment.lambda4Body, -2091391486, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(AreYouMemberDialogFragment.lambda5Body, 1384402091, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(AreYouMemberDialogFragment.lambda6Body, -1121859999, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(AreYouMemberDialogFragment.lambda7Body, 1670008991, false);
    public static final ComposableLambda lambda8 = new ComposableLambda(PriceLine.lambda8Body, -576489267, false);
    public static final ComposableLambda lambda9 = new ComposableLambda(PriceLine.lambda9Body, -1328038420, false);

    // The names app/core/MembershipComposables reads them by.
    public static final ComposableLambda firstNameLabel = lambda1;
    /**
     * Each alias holds the very same instance as its numbered field, not a new lambda, so
     * firstNameLabel == lambda1 is true. An alias has to stay declared after its source field,
     * because static fields are set in textual order.
     */
    public static final ComposableLambda lastNameLabel = lambda2;
    public static final ComposableLambda zipCodeLabel = lambda3;
    public static final ComposableLambda saveButtonText = lambda4;
    public static final ComposableLambda findMembershipButtonText = lambda5;
    public static final ComposableLambda dialogTitle = lambda8;
    public static final ComposableLambda dialogText = lambda9;

    static {
        new ComposableLambda(AreYouMemberDialogFragment.lambda10Body, 1445627773, false);
        new ComposableLambda(AreYouMemberDialogFragment.lambda11Body, -602882432, false);
    }
}
