/*
 * Holds up to five arguments with a kind number and runs one of five deferred actions when invoke
 * is called. The actions are copying logs to the clipboard, combining four flow values through a
 * function, launching a NearbyLoader, publishing an event job, or passing the arguments to a
 * static helper. The five-argument constructor takes any kind and stores the arguments as given;
 * the other constructor always sets kind 2. The casts in invoke succeed only if the argument slots
 * hold what the chosen kind expects.
 */
package app.debug;

import app.compat.ClipboardTarget;
import app.compat.LocationSource;

import android.content.Context;
import android.os.TransactionTooLargeException;

import java.util.HashMap;

import app.core.LogcatUi;

import app.core2.ViewUtils2;

import app.locations.nearby.NearbyLoader;

import functions.Action;
import functions.ComposableFunction4;

import org.json.JSONObject;

import clipboard.ClipboardSession;

import sync.Mutex;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import strings.StringUtils;

import dispatch.Dispatcher;

import events.Job;
import events.Metadata;
import events.Payload;
import events.Publisher;
import events.Session;

import flow.ValueFlow;

import kotlincore.RequestState;
import kotlin.Unit;

import state.ClipboardState;

public final class DeferredAction implements Action {
    /**
     * Chooses the branch in invoke; values other than 0 to 3 reach the default branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg4;
    public final Object arg3;

    /**
     * The callback is stored in arg3 and the context in arg4, the slots case 2 reads them back
     * from.
     */
    public DeferredAction(CoroutineScope scope, String url, LocationSource source, Context context, Action callback) {
        this.kind = 2;
        this.arg0 = scope;
        this.arg1 = url;
        this.arg2 = source;
        this.arg4 = context;
        this.arg3 = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Mutex currentLock = (Mutex) this.arg0;
                final ClipboardSession store = (ClipboardSession) this.arg1;
                final ClipboardTarget clipboardTarget = (ClipboardTarget) this.arg2;
                final SuccessState state = (SuccessState) this.arg3;

                // The lock is released before the copy, so it is not held while copying or if the
                // copy throws.
                Mutex.release(currentLock);
                DeferredAction deferredAction = this;
                try {
                    // Makes the checked exception of the clipboard copy catchable here.
                    if (false) {
                        throw (TransactionTooLargeException) null;
                    }
                    // The count comes from the session's ClipboardState and is passed with the log
                    // lines to the clipboard copy.
                    int count = ((ClipboardState) store.position.index).getCount();
                    LogcatUi.copyToClipboard(clipboardTarget, state.logs, count);
                } catch (TransactionTooLargeException error) {
                    TransactionTooLargeException target = error;
                    String limit = StringUtils.format("copy failed. ", target.getMessage());
                    ViewUtils2.showToast((Context) deferredAction.arg4, limit);
                }
                return Unit.INSTANCE;
            case 1:
                // The four flows are read at call time, so the function gets their current values
                // in slot order arg1 to arg4, and its result is returned.
                Object dockConfig = ((ValueFlow) this.arg1).getValue();
                Object flag = ((ValueFlow) this.arg2).getValue();
                Object darkMode = ((ValueFlow) this.arg3).getValue();
                Object dynamicColor = ((ValueFlow) this.arg4).getValue();
                return ((ComposableFunction4) this.arg0).invoke(dockConfig, flag, darkMode, dynamicColor);
            case 2:
                CoroutineScope nearbyScope = (CoroutineScope) this.arg0;
                String nearbyUrl = (String) this.arg1;
                LocationSource source = (LocationSource) this.arg2;
                Action callback = (Action) this.arg3;
                Context localContext = (Context) this.arg4;

                NearbyLoader loader = new NearbyLoader(
                        nearbyUrl, source, localContext, callback, null);
                // The loader is launched in the given scope and not awaited; invoke returns Unit
                // at once.
                CoroutineBuilders.launch(nearbyScope, null, null, loader, 3);
                return Unit.INSTANCE;
            case 3:
                Session session = (Session) this.arg3;
                Dispatcher dispatcher = session.dispatcher;
                Payload payload = (Payload) this.arg1;
                Metadata data = (Metadata) this.arg2;
                // The job is built from the payload, the metadata and the dispatcher of the
                // session held in arg3.
                Job job = new Job(payload, data, dispatcher);

                Publisher owner = (Publisher) this.arg0;
                // The job is submitted to the owner's channel first. Only then does the listener
                // in arg4 receive the session value, payload and metadata through the owner's
                // sink.
                owner.channel.submit(job, owner.key);

                Object key = session.value;
                Object listener = this.arg4;
                owner.sink.deliver(listener, key, payload, data);
                return Unit.INSTANCE;
            default:
                com.braze.requests.util.c_2 queuedRequest = (com.braze.requests.util.c_2) this.arg1;
                com.braze.communication.e_2 client = (com.braze.communication.e_2) this.arg2;
                // Any other kind passes all five arguments to this static helper and returns its
                // result unchanged.
                return com.braze.communication.e_2.a((RequestState) this.arg0, queuedRequest, client, (HashMap) this.arg3, (JSONObject) this.arg4);
        }
    }

    /**
     * General constructor; unlike the kind 2 constructor it takes arg3 before arg4.
     */
    public DeferredAction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
