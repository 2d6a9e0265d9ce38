// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): the three text buttons' content lambdas of a generated ComposableSingletons class.
package cardbuttons;

public final class ButtonContents {
    private ButtonContents() {
    }

    public static final Object first = new Object();
    public static final Object second = new Object();
    public static final Object third = new Object();
}
