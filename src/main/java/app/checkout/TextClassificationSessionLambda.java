/*
 * Creates a text classification session for a TextClassifierCache owner as a coroutine body with
 * no suspension points. invoke calls create to get a fresh instance bound to the same cache, then
 * runs invokeSuspend with Unit. invokeSuspend picks a widget type from the owner's preference
 * ordinal and builds the session from the owner's context. It stores the session on the owner and
 * returns it.
 */
package app.checkout;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import app.compat.ImageTextHelper;
import app.dispatch.NoWhenBranchError;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TextClassificationSessionLambda extends SuspendLambda implements Function2 {

    /** Owner whose text classification session gets created. */
    public final TextClassifierCache cache;

    /**
     * Arity 2 matches the Function2 shape of a scope plus a continuation.
     */
    public TextClassificationSessionLambda(TextClassifierCache classCache, Continuation continuation) {
        super(2, continuation);
        this.cache = classCache;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast here; create neither stores nor uses it.
        return ((TextClassificationSessionLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TextClassificationSessionLambda(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any session is built.
        ResultKt.throwOnFailure(obj);
        TextClassifierCache classCache = this.cache;
        Context context = classCache.context;
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        String str;
        // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal throws
        // NoWhenBranchError.
        int ordinal = classCache.preferences.ordinal();
        if (ordinal == 0) {
            str = "edittext";
        } else if (ordinal == 1) {
            str = "textview";
        } else {
            throw new NoWhenBranchError(0);
        }
        // Preloading runs before the classification context is built from the package name and
        // widget type.
        ImageTextHelper.preloadClassifierApi();
        // The created session is stored on the owner and also returned as the result.
        return classCache.classifier = manager.createTextClassificationSession(ImageTextHelper.newClassificationContext(context.getPackageName(), str).build());
    }
}
