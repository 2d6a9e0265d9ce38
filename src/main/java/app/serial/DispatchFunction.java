/*
 * Bundles many unrelated two-argument function bodies into one ComposableFunction, and the kind
 * fixed at construction picks the branch that invoke runs on every call. The branches cover form
 * field validation, serializer lookup, rendering composable sections, setting up an
 * HttpURLConnection, collecting saveable state, folding coroutine context elements and small
 * layout sums. Any kind outside 0 to 28 falls to the default validation branch. Each branch casts
 * both arguments to the types it expects, so a wrong type fails with ClassCastException, and a
 * null where a primitive is unboxed fails with NullPointerException. The final kind is the only
 * state an instance keeps.
 */
package app.serial;

import app.permission.PermissionGate;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

import app.laundry.AdaptiveContentHost;
import app.laundry.CancelWashScreen;
import app.laundry.CvcSection;
import app.laundry.DialogContent;
import app.laundry.QuadeFenLicensePlateKt;
import app.laundry.OrderScreenKt;
import app.laundry.PlanSection;
import app.laundry.PlansContent;
import app.laundry.SerializerUtils;

import app.section.FieldError;
import app.section.FieldState;

import app.ui.components.ComponentSection;

import cache.LruCache;

import network.AddPaymentMethodViewModel;
import network.SingleWashMenuItem;
import network.ViewUtils2;

import forms.FieldValue;

import events.dispatch.ThunkSupplier;

import foundation.Callback;

import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import app.core.IntRange;

import kotlin.Unit;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

import scope.ScopeHolder;

import layout.SizeRange;

import compose.ComposeNodes;
import compose.Composer;
import compose.FloatHolder;
import compose.IntHolder;

import items.ScrollHost;

import fields.FieldLayout;

import progress.ProgressContent;

import saveable.PopupHost;
import saveable.SaveContext;
import saveable.SaveProvider;

import collections.IndexOverflowHelper;

import modules.ModuleHolder;

import metrics.Density;
import metrics.LayoutDirection;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

public final class DispatchFunction implements ComposableFunction {
    public final int kind;

    public DispatchFunction(int var1) {
        this.kind = var1;
    }

    /**
     * The first argument is not stored, so an instance built here behaves exactly like one built
     * with the single-argument constructor and the same kind.
     */
    public DispatchFunction(int tag, int kind) {
        this.kind = kind;
    }

    /**
     * Casting to the unchecked type parameter T lets any throwable, checked or not, leave invoke
     * unwrapped and undeclared. The method never returns; its RuntimeException return type only
     * lets callers write throw rethrow(...) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th2) throws T {
        throw (T) th2;
    }

    /**
     * Argument order is not uniform across branches: kinds 25 and 28 take (FieldState, Boolean),
     * while the default branch and kind 26 take (Boolean, FieldState), so a caller must match the
     * order of its own kind.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        try {
            switch (this.kind) {
                // Reports the field's stored error only when forceValidation is true. With false
                // it returns null even if the field holds an error, and a true flag with no error
                // also gives null.
                default: {
                    Object object3 = object;
                    boolean forceValidation = (Boolean)object3;
                    FieldState fieldState = (FieldState)object2;
                    Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                    FieldError it2 = fieldState.error();
                    it2 = forceValidation && it2 != null ? it2 : null;
                    return it2;
                }
                // Unlike the default branch, this returns whatever validate yields for the flag,
                // rather than reading error() and gating it on the flag.
                case 28: {
                    Object object4 = object;
                    Object object5 = object2;
                    FieldState fieldState = (FieldState)object4;
                    boolean forceValidation = (boolean)object5;
                    Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                    FieldError it2 = fieldState.validate(forceValidation);
                    return it2;
                }
                // Resolves a serializer for clazz with the given type arguments. This is the
                // function CodecHolder wraps as its map codec.
                case 0: {
                    Object object6 = object;
                    List list = (List)object2;
                    KClass clazz = (KClass)object6;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(list, "types");
                    List list2 = list;
                    List list3 = list2;
                    // Type arguments are built against the empty module with the flag set to true;
                    // the checkNotNull that follows fails fast if no list comes back.
                    list2 = SerializerUtils.createTypeArgs(ModuleHolder.emptyModule, list3, true);
                    Intrinsics.checkNotNull(list2);
                    List kTypeArgs = list2;
                    // The ThunkSupplier of kind 3 is built over the original types list, not over
                    // the converted one.
                    KSerializer serializer = SerializerUtils.serializerOrNull(clazz, kTypeArgs, new ThunkSupplier(3, list));
                    // A found serializer is wrapped by makeNullable; when none is found the result
                    // is null rather than an exception.
                    return serializer != null ? AdaptiveContentHost.makeNullable(serializer) : null;
                }
                // Composable wrapper: it renders QuadeFenLicensePlateKt.LoadingIndicator with
                // ComposeNodes.of(1) and the current composer, then returns Unit. Kinds 2 to 10
                // and 18 follow the same pattern with other sections.
                case 1: {
                    Object object9 = object;
                    Composer $composer = (Composer)object9;
                    int $changed = (Integer)object2;
                    QuadeFenLicensePlateKt.LoadingIndicator(ComposeNodes.of(1), $composer);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                // Only the second argument is read. An empty entry map becomes null, so callers
                // see no value instead of an empty one.
                case 23: {
                    Object object10 = object;
                    Object object11 = object2;
                    Map map = ((ScrollHost)object11).entries();
                    return map.isEmpty() ? null : map;
                }
                // Renders PlansContent.content and returns Unit.
                case 9: {
                    Object object12 = object;
                    Composer $composer = (Composer)object12;
                    int $changed = (Integer)object2;
                    PlansContent.content(ComposeNodes.of(1), $composer);
                    Unit result = Unit.INSTANCE;
                    return result;
                }
                // Turns the range's extent into a two-element list of its int start and end; for
                // example, an extent from 3 to 7 gives [3, 7]. Both ends must be IntHolder
                // instances or the cast fails.
                case 22: {
                    Object object13 = object;
                    Object object14 = object2;
                    SizeRange sizeRange = (SizeRange)object14;
                    return IndexOverflowHelper.listOf(((IntHolder)sizeRange.extent.start).getIntValue(), ((IntHolder)sizeRange.extent.end).getIntValue());
                }
                // Renders PlanSection.content and returns Unit.
                case 4: {
                    Object object15 = object;
                    Composer $composer = (Composer)object15;
                    int $changed = (Integer)object2;
                    PlanSection.content(ComposeNodes.of(1), $composer);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                // Builds a FieldValue from (isValid, value). The string is checked for null before
                // construction, and a null flag fails at unboxing.
                case 27: {
                    Object object16 = object;
                    Object object17 = object2;
                    boolean isValid = (boolean)object16;
                    String errorKey = (String)object17;
                    Intrinsics.checkNotNullParameter(errorKey, "value");
                    String value = errorKey;
                    FieldValue fieldValue = new FieldValue(value, isValid);
                    return fieldValue;
                }
                // Renders CancelWashScreen.LoadingIndicator and returns Unit.
                case 3: {
                    Object object18 = object;
                    Composer $composer = (Composer)object18;
                    int $changed = (Integer)object2;
                    CancelWashScreen.LoadingIndicator(ComposeNodes.of(1), $composer);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                // Renders OrderScreenKt.Divider and returns Unit.
                case 7: {
                    Object object21 = object;
                    Composer $composer = (Composer)object21;
                    int $changed = (Integer)object2;
                    OrderScreenKt.Divider(ComposeNodes.of(1), $composer);
                    Unit result = Unit.INSTANCE;
                    return result;
                }
                // Hands size resolution to the ScopeHolder in the first argument, using the
                // Density in the second.
                case 21: {
                    Object object22 = object;
                    Object object23 = object2;
                    return ((ScopeHolder)object22).resolveSize((Density)object23);
                }
                // Sets up the connection from the request: connect and read timeouts come from the
                // shared ViewUtils2 values, followed by the cache flag, the method name and each
                // header as a request property.
                case 17: {
                    Object object24 = object;
                    SingleWashMenuItem request = (SingleWashMenuItem)object2;
                    HttpURLConnection uRLConnection = (HttpURLConnection)object24;
                    Intrinsics.checkNotNullParameter(uRLConnection, "$this$open");
                    Intrinsics.checkNotNullParameter(request, "request");
                    uRLConnection.setConnectTimeout(ViewUtils2.connectTimeout);
                    uRLConnection.setReadTimeout(ViewUtils2.readTimeout);
                    uRLConnection.setUseCaches(request.useCaches());
                    uRLConnection.setRequestMethod(request.method().methodName);
                    for (Map.Entry entry : request.headers().entrySet()) {
                        uRLConnection.setRequestProperty((String)entry.getKey(), (String)entry.getValue());
                    }
                    // Only POST turns on output and writes a body. For every other method the
                    // branch just sets properties and opens nothing itself.
                    if (AddPaymentMethodViewModel.POST == request.method()) {
                        uRLConnection.setDoOutput(true);
                        Map<String, String> params = request.params();
                        if (params != null) {
                            // Params are sent as extra request properties, next to the headers,
                            // and are not written into the body; a param with a header's name
                            // replaces that header's value.
                            for (Map.Entry entry2 : params.entrySet()) {
                                uRLConnection.setRequestProperty((String)entry2.getKey(), (String)entry2.getValue());
                            }
                        }
                        // getOutputStream connects the connection, and HttpURLConnection rejects
                        // property changes once connected, so every setRequestProperty call above
                        // must come before it.
                        OutputStream outputStream = uRLConnection.getOutputStream();
                        try {
                            Intrinsics.checkNotNull(outputStream);
                            request.writeTo(outputStream);
                        }
                        catch (Throwable th2) {
                            try {
                                throw th2;
                            }
                            finally {
                                PermissionGate.closeSafely(outputStream, th2);
                            }
                        }
                        outputStream.close();
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                // Identity on the second argument; the first is ignored.
                case 13: {
                    Object object25 = object;
                    Object object26 = object2;
                    return object26;
                }
                // Save function: it returns the current value of the Callback's source. The
                // SaveContext receiver is only cast.
                case 19: {
                    Object object27 = object;
                    SaveContext $this$saveable = (SaveContext)object27;
                    return ((Callback)object2).source.value();
                }
                // Renders CvcSection.content and returns Unit.
                case 2: {
                    Object object28 = object;
                    Composer $composer = (Composer)object28;
                    int $changed = (Integer)object2;
                    CvcSection.content(ComposeNodes.of(1), $composer);
                    Unit result = Unit.INSTANCE;
                    return result;
                }
                // Fold step that is true only when both the accumulator and the element are false.
                // For example, (false, false) gives true, while (true, false) and (false, true)
                // give false.
                case 16: {
                    Object object31 = object;
                    Object object32 = object2;
                    boolean acc = (boolean)object31;
                    boolean element = (boolean)object32;
                    return !acc && !element;
                }
                // Renders DialogContent.hide and returns Unit.
                case 6: {
                    Object object33 = object;
                    Composer $composer = (Composer)object33;
                    int $changed = (Integer)object2;
                    DialogContent.hide(ComposeNodes.of(1), $composer);
                    Unit result = Unit.INSTANCE;
                    return result;
                }
                // Fold step that joins context elements into text. When the accumulator has length
                // zero the element's string stands alone; after that, ", " and the element are
                // appended. For example, elements A then B give "A" and then "A, B".
                case 14: {
                    Object object34 = object;
                    Object object35 = object2;
                    String acc = (String)object34;
                    CoroutineContext.Element element = (CoroutineContext.Element)object35;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    int n = acc.length() == 0 ? 1 : 0;
                    int n2 = n;
                    CoroutineContext.Element element2 = element;
                    acc = n2 != 0 ? element2.toString() : acc + ", " + element;
                    return acc;
                }
                // Renders ProgressContent.content and returns Unit.
                case 18: {
                    Object object36 = object;
                    Composer $composer = (Composer)object36;
                    int $changed = (Integer)object2;
                    ProgressContent.content(ComposeNodes.of(1), $composer);
                    Unit result = Unit.INSTANCE;
                    return result;
                }
                // Returns the accumulator unchanged, so a fold with this step ends with its
                // initial value; the element is only cast to String.
                case 11: {
                    Object object37 = object;
                    Object object38 = object2;
                    String acc = (String)object37;
                    String element = (String)object38;
                    return acc;
                }
                // Same result as kind 28. The flag is unboxed into bl first, so a null Boolean
                // fails here before any validation.
                case 25: {
                    Object object39 = object;
                    Boolean forceValidation = (Boolean)object2;
                    boolean bl = forceValidation;
                    FieldState fieldState = (FieldState)object39;
                    Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                    FieldError it2 = fieldState.validate(forceValidation);
                    return it2;
                }
                // Saves every live entry of the registry. It walks each occupied slot of the
                // holders table, asks that slot's SaveProvider to save, and records the result
                // under the slot's key in savedStates. The filled map is returned, or null when it
                // ends up empty.
                case 12: {
                    Object object40 = object;
                    Object object41 = object2;
                    SaveContext $this$saveable = (SaveContext)object40;
                    PopupHost registry = (PopupHost)object41;
                    LruCache holders = registry.holders;
                    Object[] keys = holders.keys;
                    Object[] values = holders.values;
                    long[] metadata = holders.metadata;
                    // Metadata shorter than two words makes lastGroup negative, so the scan is
                    // skipped and only the current savedStates decides the result.
                    int lastGroup = metadata.length - 2;
                    Map savedRegistry = registry.savedStates;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Each metadata word covers eight slots; a clear high bit in a slot's byte marks it as occupied.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots, and the last scans 7:
                                // at group == lastGroup the difference is 0, ~0 is -1, and >>> 31
                                // gives 1. For example, with metadata of length 3, lastGroup is 1,
                                // so group 0 scans 8 slots and group 1 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 means the slot is occupied; the shift
                                    // at the end of each pass brings the next slot's byte into the
                                    // low position.
                                    if ((0xffL & slots) < 128L) {
                                        // Slot positions are group * 8 + slot; for example, group
                                        // 2, slot 3 is index 19 in both keys and values.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map saved = ((SaveProvider)values[index]).performSave();
                                        // An empty save removes that key, so an older saved map
                                        // for it does not linger in savedStates.
                                        if (saved.isEmpty()) {
                                            savedRegistry.remove(key);
                                        } else {
                                            savedRegistry.put(key, saved);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this exit ends
                                // the walk right after it. The group == lastGroup check below
                                // covers the case where the last group was skipped.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Returns null instead of an empty map, matching kind 23.
                    return savedRegistry.isEmpty() ? null : savedRegistry;
                }
                // Same behaviour and argument order as the default branch.
                case 26: {
                    Object object46 = object;
                    boolean forceValidation = (Boolean)object46;
                    FieldState fieldState = (FieldState)object2;
                    Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                    FieldError it2 = fieldState.error();
                    it2 = forceValidation && it2 != null ? it2 : null;
                    return it2;
                }
                // For Ltr the factor is 1 + -1 = 0, so the result is 0. For any other direction it
                // is 1 + 1 = 2, giving round(measured); for example, measured 101 gives round(2 *
                // 50.5) = 101.
                case 20: {
                    Object object47 = object;
                    Object object48 = object2;
                    int measured = (int)object47;
                    LayoutDirection layoutDirection = (LayoutDirection)object48;
                    return Math.round((1 + (layoutDirection != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * ((float)measured / 2.0f));
                }
                // Fold step for adding one coroutine context to another, with the element as the
                // new entry.
                case 15: {
                    Object object49 = object;
                    Object object50 = object2;
                    CoroutineContext acc = (CoroutineContext)object49;
                    CoroutineContext.Element element = (CoroutineContext.Element)object50;
                    CoroutineContext result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Removing the element's key from acc first lets the element replace any entry
                    // with the same key. If nothing else remains, the element alone is returned.
                    acc = acc.minusKey(element.getKey());
                    EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                    if (acc != emptyCoroutineContext) {
                        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                        // The ContinuationInterceptor entry, if present, is kept as the outermost node
                        // of the combined context.
                        ContinuationInterceptor interceptor = (ContinuationInterceptor)acc.get(key);
                        // With no interceptor present, the element is simply appended after what
                        // remains of acc.
                        if (interceptor == null) {
                            result = new CombinedContext(acc, element);
                        } else {
                            CoroutineContext newOne = acc.minusKey(key);
                            if (newOne == emptyCoroutineContext) {
                                // Only the ContinuationInterceptor entry was left, so the result is just the
                                // element wrapped by it.
                                result = new CombinedContext(result, interceptor);
                            } else {
                                result = new CombinedContext(
                                    new CombinedContext(newOne, element),
                                    interceptor
                                );
                            }
                        }
                    }
                    return result;
                }
                // Renders DialogContent.show and returns Unit.
                case 5: {
                    Object object51 = object;
                    Composer $composer = (Composer)object51;
                    int $changed = (Integer)object2;
                    DialogContent.show(ComposeNodes.of(1), $composer);
                    Unit result = Unit.INSTANCE;
                    return result;
                }
                // Renders ComponentSection.content and returns Unit.
                case 10: {
                    Object object52 = object;
                    Composer $composer = (Composer)object52;
                    int $changed = (Integer)object2;
                    ComponentSection.content(ComposeNodes.of(1), $composer);
                    Unit result = Unit.INSTANCE;
                    return result;
                }
                // Renders OrderScreenKt.LoadingIndicator and returns Unit.
                case 8: {
                    Object object53 = object;
                    Composer $composer = (Composer)object53;
                    int $changed = (Integer)object2;
                    OrderScreenKt.LoadingIndicator(ComposeNodes.of(1), $composer);
                    Unit result = Unit.INSTANCE;
                    return result;
                }
                // Builds a three-item list of the label, the state offset clamped to the range
                // -0.5 to 0.5, and the trailing part; for example, an offset of 0.8 becomes 0.5
                // and -0.2 stays -0.2.
                case 24: {
                    Object object54 = object;
                    Object object55 = object2;
                    FieldLayout fieldLayout = (FieldLayout)object55;
                    return IndexOverflowHelper.listOf(fieldLayout.label(), IntRange.coerceInFloat(((FloatHolder)fieldLayout.state.offset).getFloatValue(), -0.5f, 0.5f), fieldLayout.trailing());
                }
            }
        }
        catch (Throwable th2) {
            // rethrow throws th2 unchanged; the throw here only marks the path as ending for the
            // compiler.
            throw rethrow(th2);
        }
    }
}
