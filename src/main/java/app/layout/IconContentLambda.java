/*
 * Provides a tint and a size-or-alpha value as composition locals around an icon's content. Kinds
 * 1 and 3 (the default branch) provide ColorProvider.LOCAL with the tint, then run a nested
 * IconContentLambda of kind 0 or 2 with the same fields. That inner lambda provides
 * ColorValueProvider.LOCAL and calls content, so content sees both locals. Kinds 0 and 1 use
 * startReplaceableGroup and composableLambda; kinds 2 and 3 use startReplaceGroup, shouldExecute
 * and rememberComposableLambda.
 */
package app.layout;

import color.ColorValue;
import kotlin.Unit;
import functions.ComposableFunction;
import lambda.ComposableLambdas;
import runtime.ComposeNodes;
import runtime.Composer;
import app.compose.wrap.ColorProvider;
import wrap.ColorValueProvider;

public final class IconContentLambda implements ComposableFunction {
    public final int kind;
    public final long tint;
    public final Float iconSize;
    public final ComposableFunction content;

    public IconContentLambda(long tint, Float iconSize, ComposableFunction content, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.iconSize = iconSize;
        this.content = content;
    }

    /**
     * Same fields as the first constructor with the arguments in another order; the outer branches
     * use this one to build their inner lambda.
     */
    public IconContentLambda(Float iconSize, ComposableFunction content, long tint, int kind) {
        this.kind = kind;
        this.iconSize = iconSize;
        this.content = content;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer changedInstance = (Composer) obj;
                // Content runs unless flags & 3 equals 2, meaning bit 1 is set and bit 0 is clear,
                // and the composer can skip; for example, flags 2 with skipping allowed goes to
                // skipToGroupEnd.
                if ((((Number) obj2).intValue() & 3) != 2 || !changedInstance.getSkipping()) {
                    ComposableFunction composableFunction = this.content;
                    Float size = this.iconSize;
                    // A non-null iconSize wins over the tint's alpha; the two branches use
                    // different group keys, so switching between them replaces the group instead
                    // of reusing it.
                    if (size != null) {
                        changedInstance.startReplaceableGroup(-979611639);
                        ComposeNodes.provide(ColorValueProvider.LOCAL.provides(size), composableFunction, changedInstance, 8);
                        changedInstance.end(false);
                    } else {
                        // without an explicit size the tint's alpha is provided
                        changedInstance.startReplaceableGroup(-979432893);
                        ComposeNodes.provide(ColorValueProvider.LOCAL.provides(ColorValue.alpha(this.tint)), composableFunction, changedInstance, 8);
                        changedInstance.end(false);
                    }
                } else {
                    changedInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer changedInstance2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !changedInstance2.getSkipping()) {
                    long j = this.tint;
                    // The inner kind 0 lambda runs inside the tint provided here, so content is
                    // composed with both ColorProvider.LOCAL and ColorValueProvider.LOCAL set.
                    ComposeNodes.provide(ColorProvider.LOCAL.provides(new ColorValue(j)), ComposableLambdas.composableLambda(-1145200538, changedInstance2, new IconContentLambda(this.iconSize, this.content, j, 0)), changedInstance2, 56);
                } else {
                    changedInstance2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer changedInstance3 = (Composer) obj;
                // shouldExecute gets bit 0 of the flags and whether flags & 3 differs from 2, the
                // same skip test kind 0 applies by hand.
                if (changedInstance3.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ComposableFunction composableFunction2 = this.content;
                    Float size2 = this.iconSize;
                    if (size2 != null) {
                        changedInstance3.startReplaceGroup(1484860324);
                        ComposeNodes.provide(ColorValueProvider.LOCAL.provides(size2), composableFunction2, changedInstance3, 8);
                        changedInstance3.end(false);
                    } else {
                        changedInstance3.startReplaceGroup(1485059902);
                        ComposeNodes.provide(ColorValueProvider.LOCAL.provides(ColorValue.alpha(this.tint)), composableFunction2, changedInstance3, 8);
                        changedInstance3.end(false);
                    }
                } else {
                    changedInstance3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer changedInstance4 = (Composer) obj;
                if (changedInstance4.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    long j2 = this.tint;
                    // Builds a kind 2 inner lambda, the startReplaceGroup variant, under the tint
                    // provided here.
                    ComposeNodes.provide(ColorProvider.LOCAL.provides(new ColorValue(j2)), ComposableLambdas.rememberComposableLambda(-1624601445, changedInstance4, new IconContentLambda(this.iconSize, this.content, j2, 2)), changedInstance4, 56);
                } else {
                    changedInstance4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
