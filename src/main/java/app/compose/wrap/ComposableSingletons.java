/*
 * Constructs eight W0.b_2 values once, when the class is initialized, each pairing a two-argument
 * body (a ComposableStub kind or a d0_2 instance) with a fixed int key and false; only the last
 * four constructed are stored in the public fields.
 */
package app.compose.wrap;

import F0.d0_2;

public abstract class ComposableSingletons {
    /**
     * Field names do not follow the wrapped kind: lambdaThree holds kindZero and lambdaOne holds
     * d0_2.e, while lambdaFour and lambdaTwo hold kindFour and kindTwo.
     */
    public static final W0.b_2 lambdaFour;
    public static final W0.b_2 lambdaTwo;
    public static final W0.b_2 lambdaOne;
    public static final W0.b_2 lambdaThree;

    static {
        ComposableStub holder = ComposableStub.kindFive;
        new W0.b_2(holder, 866784315, false);

        ComposableStub holder1 = ComposableStub.kindThree;
        new W0.b_2(holder1, 1714259275, false);

        d0_2 composableHolder = d0_2.d;
        new W0.b_2(composableHolder, -1836397928, false);

        ComposableStub holder2 = ComposableStub.kindOne;
        new W0.b_2(holder2, -1406416085, false);

        ComposableStub holder3 = ComposableStub.kindFour;
        lambdaFour = new W0.b_2(holder3, 566090785, false);

        ComposableStub holder4 = ComposableStub.kindTwo;
        lambdaTwo = new W0.b_2(holder4, -1624772335, false);

        d0_2 holder5 = d0_2.e;
        lambdaOne = new W0.b_2(holder5, 939725476, false);

        ComposableStub holder6 = ComposableStub.kindZero;
        lambdaThree = new W0.b_2(holder6, -1341284559, false);
    }
}
