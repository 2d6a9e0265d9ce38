/*
 * Two distinct shared scopes, each built around an event provider of kind 0, whose invoke returns
 * null.
 */
package app.callbacks;

import runtime.ComposeScope;

public abstract class EmptyProviders {
    public static final ComposeScope primaryScope = new ComposeScope(new EventProvider(0));
    public static final ComposeScope secondaryScope = new ComposeScope(new EventProvider(0));
}
