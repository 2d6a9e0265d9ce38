/*
 * Holds one shared ComposableLambda built around ContentLambda.INSTANCE.
 */
package ui.content;

import lambdas.ComposableLambda;

public abstract class ContentHolder {
    public static final ComposableLambda composableLambda = new ComposableLambda(ContentLambda.INSTANCE, -1332706984, false);
}
