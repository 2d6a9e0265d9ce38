/*
 * Exposes MatchResult.next as a shared one-argument function object, so code expecting a Function1
 * can step from one regex match to the following one.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.MatchResult;

public final class MatchResultNextFunction extends FunctionReferenceImpl implements Function1 {
    public static final MatchResultNextFunction NEXT = new MatchResultNextFunction(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchResultNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-MatchResult argument fails this cast.
        MatchResult matchResult = (MatchResult) p0;
        return matchResult.next();
    }
}
