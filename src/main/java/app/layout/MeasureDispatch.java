/*
 * Maps a fixed kind code to one of many two-argument operations, so one class can serve as many
 * different callbacks. invoke switches on kind and casts its two untyped arguments to whatever
 * that branch needs. The branches cover intrinsic size queries, feature-gated lookups, toggle
 * checks, filtering of maps and lists by hidden identifiers, coroutine context folding, list
 * ordering and packing values for state saving. No state is shared between calls apart from the
 * immutable kind. Passing arguments of the wrong type for the chosen kind fails with a
 * ClassCastException.
 */
package app.layout;

import app.items.ToggleItem;

import kotlinx.coroutines.ThreadContextElement;

import app.compose.wrap.DismissController;
import app.compose.wrap.DismissValue;
import app.compose.wrap.SheetController;
import app.compose.wrap.SheetPosition;

import functions.ComposableFunction;

import app.scan.LicensePlateScanViewModel;

import app.text.FontResultHolder;
import app.text.SavableEntry;

import app.runtime.ComposeStateFlow;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import collections.IndexOverflowHelper;
import app.collections.SetOps;

import kotlin.coroutines.CoroutineContext;

import app.model.Option;

import app.saveable.SaveScope;

import app.saver.StateSaver;

import app.settings.FeatureFlag;
import app.settings.Settings;

import app.source.SourceData;

import app.unit.Length;
import app.unit.Position;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.vehicle.ListEntry;
import app.vehicle.PinnedEntry;
import app.vehicle.VehicleViewModel;

import app.ui.layout.IntrinsicMeasurable;

import app.section.ElementIdentifier;

public final class MeasureDispatch implements ComposableFunction {
    /**
     * Set once at construction and never changed; any value not matched by cases 0 to 28 falls
     * through to the default branch, which packs a Position.
     */
    public final int kind;

    public MeasureDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch unboxes its own arguments, and the Integer and Boolean unboxing throws
        // NullPointerException on null, so callers must pass non-null boxed values wherever a
        // branch unboxes them.
        switch (this.kind) {
            // Kinds 0 to 3 forward the extent to the matching intrinsic query after a Kotlin null
            // check on the measurable. Kinds 15 to 18 do the same without the check and in a
            // different order, so the two ranges do not map onto each other by position.
            case 0:
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) first;
                int extent = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return Integer.valueOf(intrinsicMeasurable.minIntrinsicWidth(extent));
            case 1:
                IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) first;
                int extent2 = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(intrinsicMeasurable2, "intrinsicMeasurable");
                return Integer.valueOf(intrinsicMeasurable2.maxIntrinsicWidth(extent2));
            case 2:
                IntrinsicMeasurable intrinsicMeasurable3 = (IntrinsicMeasurable) first;
                int extent3 = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(intrinsicMeasurable3, "intrinsicMeasurable");
                return Integer.valueOf(intrinsicMeasurable3.minIntrinsicHeight(extent3));
            case 3:
                IntrinsicMeasurable intrinsicMeasurable4 = (IntrinsicMeasurable) first;
                int extent4 = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(intrinsicMeasurable4, "intrinsicMeasurable");
                return Integer.valueOf(intrinsicMeasurable4.maxIntrinsicHeight(extent4));
            case 4:
                SourceData sourceData = (SourceData) first;
                Settings settings = (Settings) second;
                // Yields the source value only when settings, its flag and the source are all
                // present and the flag is enabled. Every other combination gives null; for
                // example, an enabled flag with a null sourceData returns null.
                if (settings == null) {
                    return null;
                }
                FeatureFlag featureFlag = settings.featureFlag;
                if (featureFlag == null || !featureFlag.enabled || sourceData == null) {
                    return null;
                }
                return sourceData.value;
            case 5:
                boolean current = ((Boolean) first).booleanValue();
                Iterable items = (List) second;
                Intrinsics.checkNotNullParameter(items, "items");
                // A true current value short-circuits, so the list is not scanned at all.
                // Otherwise the result is true if any ToggleItem in the list is checked, and false
                // for an empty list or one without ToggleItems; elements of other types are
                // ignored.
                if (current) {
                    return true;
                }
                ArrayList arrayList = new ArrayList();
                for (Object item : items) {
                    if (item instanceof ToggleItem) {
                        arrayList.add(item);
                    }
                }
                if (arrayList.isEmpty()) {
                    return false;
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    if (((Boolean) ((ToggleItem) it.next()).checked.getValue()).booleanValue()) {
                        return true;
                    }
                }
                return false;
            case 6:
                Map map = (Map) first;
                Set set = (Set) second;
                Intrinsics.checkNotNullParameter(map, "elementsList");
                Intrinsics.checkNotNullParameter(set, "hiddenIdentifiers");
                // Copies the map while dropping every key found in the hidden set. LinkedHashMap
                // keeps the input's iteration order, so {a, b, c} with hidden {b} gives {a, c} in
                // that order. Kind 7 repeats this exactly.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!set.contains(entry.getKey())) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                return linkedHashMap;
            case 7:
                Map map2 = (Map) first;
                Set set2 = (Set) second;
                Intrinsics.checkNotNullParameter(map2, "elementsList");
                Intrinsics.checkNotNullParameter(set2, "hiddenIdentifiers");
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                    if (!set2.contains(entry2.getKey())) {
                        linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                    }
                }
                return linkedHashMap2;
            case 8:
                Set set3 = (Set) first;
                List list = (List) second;
                Intrinsics.checkNotNullParameter(set3, "hiddenIds");
                Intrinsics.checkNotNullParameter(list, "textFieldControllerIds");
                // Last identifier that is not hidden, or null.
                ListIterator listIterator = list.listIterator(list.size());
                // Walking backwards from the end means the first non-hidden hit is the last one.
                // For example, [a, b, c] with hidden {c} returns b, and an empty or fully hidden
                // list returns null. Kind 22 repeats this.
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (!set3.contains((ElementIdentifier) previous)) {
                        return (ElementIdentifier) previous;
                    }
                }
                return null;
            case 9:
                // Pairs the option with its flag exactly as given; neither value is checked for
                // null here.
                return new Pair((Option) first, (Boolean) second);
            case 10:
                Boolean bool = (Boolean) first;
                // The unboxed result is discarded, so the only effect is a NullPointerException on
                // null input; otherwise the same Boolean object is returned.
                bool.booleanValue();
                return bool;
            case 11:
                CoroutineContext workContext = (CoroutineContext) first;
                // Kinds 11 and 12 both merge the element into the context with
                // CoroutineContext.plus, which replaces any existing element with the same key.
                return workContext.plus((CoroutineContext.Element) second);
            case 12:
                CoroutineContext workContext2 = (CoroutineContext) first;
                return workContext2.plus((CoroutineContext.Element) second);
            case 13:
                // Reads the current swipe position by unwrapping the controller's state flow; the
                // first argument is ignored. Kind 14 does the same for a dismiss controller.
                return (SheetPosition) ((ComposeStateFlow) ((SheetController) second).swipeState.currentValue).getValue();
            case 14:
                return (DismissValue) ((ComposeStateFlow) ((DismissController) second).swipeState.currentValue).getValue();
            case 15:
                return Integer.valueOf(((IntrinsicMeasurable) first).maxIntrinsicHeight(((Integer) second).intValue()));
            case 16:
                return Integer.valueOf(((IntrinsicMeasurable) first).minIntrinsicHeight(((Integer) second).intValue()));
            case 17:
                return Integer.valueOf(((IntrinsicMeasurable) first).minIntrinsicWidth(((Integer) second).intValue()));
            case 18:
                return Integer.valueOf(((IntrinsicMeasurable) first).maxIntrinsicWidth(((Integer) second).intValue()));
            case 19:
                // Only checks that the message and error are non-null, then returns Unit; nothing
                // else is done with either value here.
                Intrinsics.checkNotNullParameter((String) first, "message");
                Intrinsics.checkNotNullParameter((Throwable) second, "error");
                return Unit.INSTANCE;
            case 20:
                int count = ((Integer) first).intValue();
                // Increments the count by one; Integer.MAX_VALUE wraps around to
                // Integer.MIN_VALUE.
                return Integer.valueOf(count + 1);
            case 21:
                Set set4 = (Set) first;
                Set set5 = (Set) second;
                Intrinsics.checkNotNullParameter(set4, "cardBillingIdentifiers");
                Intrinsics.checkNotNullParameter(set5, "externalHiddenIdentifiers");
                // The argument order is swapped: the external hidden set is the receiver of
                // SetOps.plus and the card billing identifiers are the iterable added to it.
                return SetOps.plus(set5, (Iterable) set4);
            case 22:
                Set set6 = (Set) first;
                List list2 = (List) second;
                Intrinsics.checkNotNullParameter(set6, "hiddenIds");
                Intrinsics.checkNotNullParameter(list2, "textFieldControllerIds");
                // Last identifier that is not hidden, or null.
                ListIterator listIterator2 = list2.listIterator(list2.size());
                while (listIterator2.hasPrevious()) {
                    Object previous = listIterator2.previous();
                    if (!set6.contains((ElementIdentifier) previous)) {
                        return (ElementIdentifier) previous;
                    }
                }
                return null;
            case 23:
                // Returns -1 when only the right entry is pinned or a vehicle model, 1 when only
                // the left one is, and 0 when both or neither are. For example, (plain, pinned)
                // gives -1 and (pinned, vehicle) gives 0.
                ListEntry left = (ListEntry) first;
                ListEntry right = (ListEntry) second;
                // Pinned entries and vehicle models are ordered after the others.
                return Integer.valueOf((!(left instanceof PinnedEntry) && !(left instanceof VehicleViewModel)) ? ((!(right instanceof PinnedEntry) && !(right instanceof VehicleViewModel)) ? 0 : -1) : ((!(right instanceof PinnedEntry) && !(right instanceof VehicleViewModel)) ? 1 : 0));
            case 24:
                // Counts the thread-bound elements of the context.
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Only thread-bound elements change the accumulator. If first is 0 the element
                // itself is returned; if first is 2 the result is 3. If first is not an Integer,
                // counting restarts from 1 and gives 2. Any other element passes first through
                // unchanged.
                if (element instanceof ThreadContextElement) {
                    Integer num = first instanceof Integer ? (Integer) first : null;
                    int oldCount = num != null ? num.intValue() : 1;
                    return oldCount == 0 ? element : Integer.valueOf(oldCount + 1);
                }
                return first;
            case 25:
                // Folds to the first ThreadContextElement seen. Once found is non-null it is
                // returned unchanged, so later elements never replace it, and a null start with no
                // thread elements stays null.
                ThreadContextElement found = (ThreadContextElement) first;
                CoroutineContext.Element element2 = (CoroutineContext.Element) second;
                if (found == null && (element2 instanceof ThreadContextElement)) {
                    return (ThreadContextElement) element2;
                }
                return found;
            case 26:
                return (LicensePlateScanViewModel) first;
            case 27:
                // Saves the entry as a two-slot array: the raw value first, then the detail
                // converted by FontResultHolder.save with the shared saver and the given scope.
                // IndexOverflowHelper.combine builds the result from that array.
                Object[] values = new Object[2];
                SaveScope saveScope = (SaveScope) first;
                SavableEntry savableEntry = (SavableEntry) second;
                values[0] = savableEntry.value;
                StateSaver saver = FontResultHolder.INSTANCE;
                values[1] = FontResultHolder.save(savableEntry.detail, saver, saveScope);
                return IndexOverflowHelper.combine(values);
            case 28:
                // Returns the length's raw value; the first argument is not used.
                return ((Length) second).value;
            default:
                // Every kind not listed above lands here and saves a Position as its x then its y
                // coordinate, so index 0 holds x and index 1 holds y.
                SaveScope saveScope2 = (SaveScope) first;
                Float[] coordinates = new Float[2];
                Position position = (Position) second;
                coordinates[0] = position.x;
                coordinates[1] = position.y;
                return IndexOverflowHelper.combine(coordinates);
        }
    }
}
