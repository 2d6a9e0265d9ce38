/*
 * Packs thirty unrelated deferred operations into one Action type. The constructor stores an
 * integer selector and two untyped operands, and invoke later casts the operands to the types the
 * selected branch expects and runs that branch. Callers must pair each kind with operands of
 * matching runtime types, because a mismatch shows up only as a ClassCastException when invoke
 * runs. Branches that act only through side effects return Unit.INSTANCE, and the others return
 * whatever the delegated call or built value is. No state is kept beyond the three final fields,
 * so invoking the same instance again repeats its branch's effects.
 */
package app.braze.thunks;

import flow.MutableFlow;

import state.MutableState;

import serializers.EnumSerializer;
import serializers.SerializerException;

import kinds.DescriptorKind;
import kinds.EnumKind;

import app.quadefen.QuadeFenLicensePlateViewModel;
import app.quadefen.QuadeFenLicensePlateViewModelState;

import polling.DisposableHolder;
import polling.PollingSnapshot;
import polling.PollingState;

import kotlin.Unit;

import descriptors.EnumDescriptor;

import app.kiosk.TransferWashViewModel;
import app.kiosk.TransferWashViewModelState;

import collections.CollectionUtils;
import collections.EmptyMap;
import collections.IterableUtils;

import domain.DefaultEvent;
import app.domain.model.PaymentChannel;
import domain.PaymentEvent;
import app.domain.model.PaymentState;
import domain.VehicleListAdapter;

import events.Signal;
import events.SignalHandler;
import events.TextEvent;
import events.TextEventHandler;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.braze.models.i_2;
import com.braze.models.response.m_2;
import com.braze.requests.framework.h_2;
import com.braze.storage.v_2;
import com.braze.support.BrazeImageUtils;
import com.braze.support.IntentUtils;
import com.braze.support.WebContentUtils;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import results.ResultData;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import runtime.Reference;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import laundry.DescriptorBuilders;

import components.PaymentChannels;

import membership.VehicleOptionsBottomSheet;

import callbacks.Action;

import kotlin.reflect.KProperty1;

import app.screens.OrderData;

import app.kiosk.purchase.CancelWashSuccessState;

import json.AlternativeNames;
import json.JsonFormat;
import json.JsonSettings;

import validation.NamingRules;

import config.PaymentConfig;

import hosts.ListenerHost;

import listeners.ChannelListener;

import handles.ViewHandle;

import items.NamedItem;

public final class MultiThunk implements Action {
    public final int kind;
    public final Object second;
    public final Object x;

    /**
     * The first operand is stored in x and the second in second, and every branch reads them in
     * that order; for example, kind 5 calls x as the function with second as its argument.
     */
    public MultiThunk(int i, Object obj, Object obj2) {
        this.kind = i;
        this.x = obj;
        this.second = obj2;
    }

    @Override // callbacks.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return com.braze.requests.d_2.a((com.braze.requests.d_2) this.x, (m_2) this.second);
            case 1:
                ResultData result = ((CancelWashSuccessState) this.x).result;
                // The callback runs only when the success state carries a result, so a null result
                // makes this branch a no-op.
                if (result != null) {
                    ((Function1) this.second).invoke(result);
                }
                return Unit.INSTANCE;
            case 2:
                return com.braze.requests.framework.queue.c_2.a((com.braze.requests.f_2) this.x, (h_2) this.second);
            case 3:
                // Each retry builds the copy from a freshly read value, so a concurrent writer's
                // change is not lost. The follow-up action in second runs only after the swap
                // succeeds.
                MutableFlow mutableFlow = ((QuadeFenLicensePlateViewModel) this.x).state;
                Object value;
                // Retry until the state update is applied atomically.
                do {
                    value = mutableFlow.getValue();
                } while (!mutableFlow.compareAndSet(value, QuadeFenLicensePlateViewModelState.copy((QuadeFenLicensePlateViewModelState) value, false, false, false, null, null, null, null, null, null, null, null, 6143)));
                ((Action) this.second).invoke();
                return Unit.INSTANCE;
            case 4:
                // The state is read when invoke runs, not at construction. The disposable is
                // released only once the snapshot has reached Failed, and any other polling state
                // leaves it in place.
                if (((PollingSnapshot) ((MutableState) this.second).getValue()).pollingState == PollingState.Failed) {
                    ((DisposableHolder) ((PollingActivity) this.x).e.getValue()).dispose();
                }
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.x).invoke((OrderData) this.second);
                return Unit.INSTANCE;
            case 6:
                // Reuses the serializer's descriptor when one is set. Otherwise it builds a new
                // enum descriptor named by second, sized to the number of constants, and adds each
                // constant's name in declaration order with a false flag.
                EnumSerializer serializer = (EnumSerializer) this.x;
                EnumDescriptor descriptor = (EnumDescriptor) serializer.descriptor;
                if (descriptor == null) {
                    Enum[] values = (Enum[]) serializer.values;
                    EnumDescriptor created = new EnumDescriptor((String) this.second, values.length);
                    for (Enum entry : values) {
                        created.b(entry.name(), false);
                    }
                    return created;
                }
                return descriptor;
            case 7:
                // Passes an empty element array. The name comes from x, and the serializer in
                // second is wrapped for the builder's last argument.
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                return DescriptorBuilders.build((String) this.x, DescriptorKind.INSTANCE, serialDescriptorArr, new VehicleOptionsBottomSheet(6, (EnumSerializer) this.second));
            case 8:
                return com.braze.storage.p_2.a((LinkedHashSet) this.x, (Set) this.second);
            case 9:
                return com.braze.storage.p_2.a((Reference) this.x, (com.braze.storage.p_2) this.second);
            case 10:
                return v_2.a((v_2) this.x, (i_2) this.second);
            case 11:
                return v_2.a((v_2) this.x, (Set) this.second);
            case 12:
                // Works like kind 3: each retry copies from the latest value, and the action in
                // second runs only after the compare-and-set succeeds.
                MutableFlow transferFlow = ((TransferWashViewModel) this.x).mutableState;
                Object transferValue;
                // Retry until the state update is applied atomically.
                do {
                    transferValue = transferFlow.getValue();
                } while (!transferFlow.compareAndSet(transferValue, TransferWashViewModelState.copy((TransferWashViewModelState) transferValue, false, 0, null, null, null, 47)));
                ((Action) this.second).invoke();
                return Unit.INSTANCE;
            case 13:
                return BrazeImageUtils.b((Uri) this.x, (BitmapFactory.Options) this.second);
            case 14:
                return BrazeImageUtils.t((URL) this.x, (BitmapFactory.Options) this.second);
            case 15:
                return BrazeImageUtils.j((String) this.x, (Exception) this.second);
            case 16:
                return IntentUtils.b((ComponentName) this.x, (Intent) this.second);
            case 17:
                return WebContentUtils.j((File) this.x, (String) this.second);
            case 18:
                // Maps every alternative name declared through an AlternativeNames annotation to
                // the index of the element that declares it. Insertion order follows element order
                // and then name order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonFormat format = (JsonFormat) this.second;
                JsonSettings module = format.configuration;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.x;
                NamingRules.verify(format, serialDescriptor);
                int count = serialDescriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    ArrayList matches = new ArrayList();
                    for (Object annotation : serialDescriptor.getElementAnnotations(i)) {
                        if (annotation instanceof AlternativeNames) {
                            matches.add(annotation);
                        }
                    }
                    // Only one AlternativeNames annotation per element is taken from the matches.
                    // An element whose lookup yields null adds no names.
                    AlternativeNames alternativeNames = (AlternativeNames) IterableUtils.singleOrNull(matches);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String str : names) {
                                // The wording in the error message depends only on the descriptor
                                // kind: enum descriptors say enum value, and all other kinds say
                                // property.
                                String entity = Intrinsics.areEqual(serialDescriptor.getKind(), EnumKind.INSTANCE) ? "enum value" : "property";
                                // A name already in the map fails the whole build, whether it came
                                // from an earlier element or repeats within the same element. For
                                // example, element 0 with names a and b followed by element 1 with
                                // b throws, naming element 1, element 0 and the descriptor.
                                if (linkedHashMap.containsKey(str)) {
                                    StringBuilder message = new StringBuilder("The suggested name '");
                                    message.append(str);
                                    message.append("' for ");
                                    message.append(entity);
                                    message.append(" ");
                                    message.append(serialDescriptor.getElementName(i));
                                    message.append(" is already one of the names for ");
                                    message.append(entity);
                                    message.append(" ");
                                    // The index stored for the earlier owner is read back from the
                                    // map so the message can name the conflicting element.
                                    message.append(serialDescriptor.getElementName(((Number) CollectionUtils.getValue(str, linkedHashMap)).intValue()));
                                    message.append(" in ");
                                    message.append(serialDescriptor);
                                    throw new SerializerException(message.toString());
                                }
                                linkedHashMap.put(str, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // When no element declares any alias, the shared empty map is returned instead of
                // the fresh LinkedHashMap.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            case 19:
                return com.braze.support.delegates.a_2.a(this.x, (KProperty1) this.second);
            case 20:
                // The payment id is read from the state at invoke time, so the event carries the
                // current id rather than the one present at construction.
                String paymentId = ((PaymentState) ((MutableState) this.second).getValue()).id;
                ((PaymentChannel) this.x).send(new PaymentEvent(paymentId));
                return Unit.INSTANCE;
            case 21:
                ListenerHost host = (ListenerHost) this.x;
                // Each invocation creates a new channel and appends a new listener, so invoking
                // twice leaves two listeners registered on the host.
                PaymentChannel paymentChannel = PaymentChannels.create(host, (PaymentConfig) this.second);
                ChannelListener listener = new ChannelListener(paymentChannel);
                host.listeners.add(listener);
                return Unit.INSTANCE;
            case 22:
                final ViewHandle handle = (ViewHandle) this.x;
                // A null handle skips the release, but the action in second runs either way.
                if (handle != null) {
                    handle.target.release();
                }
                ((Action) this.second).invoke();
                return Unit.INSTANCE;
            // The flag is cleared before the adapter receives the default event.
            case 23:
                ((MutableState) this.x).setValue(Boolean.FALSE);
                ((VehicleListAdapter) this.second).onEvent(DefaultEvent.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                return com.braze.triggers.actions.g_2.a((com.braze.triggers.actions.g_2) this.x, (com.braze.triggers.events.b_2) this.second);
            case 25:
                ((TextEventHandler) this.x).handle(new TextEvent(((NamedItem) this.second).name));
                return Unit.INSTANCE;
            case 26:
                // Works as a one-shot guard: the signal is sent only while the flag is false, and
                // then the flag is set to true. A later invoke with the same state does nothing
                // until the flag is reset to false.
                MutableState mutableState = (MutableState) this.second;
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    ((SignalHandler) this.x).handle(Signal.INSTANCE);
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 27:
                return com.braze.triggers.managers.a_2.a((com.braze.triggers.actions.a_2) this.x, (String) this.second);
            case 28:
                return com.braze.triggers.managers.b_2.a((String) this.x, (Map) this.second);
            // Every kind outside 0 to 28, negative ones included, lands here.
            default:
                return com.braze.triggers.managers.f_2.a((com.braze.triggers.events.b_2) this.x, (Reference) this.second);
        }
    }
}
