/*
 * Runs one of fifteen callbacks through a single one-argument function object, chosen by the
 * integer kind fixed at construction. The three captured arguments are cast to whatever that kind
 * needs each time invoke runs. The branches cover plugin updates and error metadata, animation
 * launches, lifecycle and back-callback registration, anchored placement, interop view drawing,
 * layer and color resolution, drag-and-drop hit testing, focus search filtering, navigation
 * entries and state reduction. Depending on the kind, invoke returns Unit, a disposable handle, a
 * Color, a TraversalDecision, a Boolean or a reducer result.
 */
package analytics;

import android.graphics.Canvas;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.segment.analytics.kotlin.core.Settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import animatedstate.AnimatedState;

import animation.AnimateToBlock;
import animation.AnimationCompletionHandler;
import animation.AnimationTarget;

import appearance.AppearanceRegistration;
import appearance.ColorSlot;
import appearance.ColorSource;
import appearance.PrimaryAppearance;
import appearance.SecondaryAppearance;

import callbacks.BackPressCallback;
import callbacks.BackProgressCallback;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import dispatch.BackDispatcher;

import app.callbacks.DisposableAction;

import draganddrop.DragAndDropManager;
import draganddrop.DragAndDropNode;

import dragdrop.DragEventPositions;
import dragdrop.DropTargetBounds;

import drawing.DrawScope;

import effects.AnchoredNode;
import effects.DisposableResult;

import app.dispatch.NoWhenBranchError;

import events.DragEvent;

import focus.FocusOwner;
import focus.FocusTarget;

import fragmentnav.FragmentNavigatorState;

import functions.Action;

import gestures.Orientation;

import graphics.CanvasUtils;
import graphics.Color;
import graphics.DrawCanvas;
import graphics.LayerScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import layout.Density;
import layout.PlacementScope;
import layout.Placeable;

import math.MathUtils;

import navhost.NavigatorState;

import navigation.BackStackEntry;

import node.LayoutNode;
import node.NodeUtils;
import node.TraversableNode;
import node.TraversalDecision;

import platform.AndroidComposeView;
import platform.LifecycleObserverAdapter;

import plugins.DestinationPlugin;
import plugins.Plugin;
import plugins.PluginExecutor;
import plugins.PluginType;

import reducers.StateReducer;

import runtime.MutableState;

import snapshots.StateList;

import kotlin.Pair;
import kotlin.Unit;

import uistate.UiState;
import uistate.UiStateHolder;

import viewinterop.ViewFactoryHolder;
import viewinterop.ViewHolder;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; kinds 0 to 14 have their own branch and any other value falls
     * to the state reducer branch.
     */
    public final int kind;
    /**
     * The meaning and type of arg1 to arg3 depend on kind and are only cast inside invoke, so a
     * wrong argument shows up as a ClassCastException on invoke, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds the focus search filter (kind 12): target is where the search stops, owner supplies
     * the root target and function1 decides every other node.
     */
    public DispatchLambda(FocusTarget target, FocusOwner owner, Function1 function1) {
        super(1);
        this.kind = 12;
        this.arg1 = target;
        this.arg2 = owner;
        this.arg3 = function1;
    }

    /**
     * General constructor; kind comes last, after the three captured arguments.
     */
    public DispatchLambda(Object arg1, Object arg2, Object arg3, int kind) {
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object input) {

        switch (kind) {
            case 0: {
                Plugin plugin = (Plugin) input;

                // Plugins already seen get update type 2; new ones are recorded and get 1
                int updateType = ((Set) ((PluginUpdateState) arg1).updatedPluginIds).contains(plugin.hashCode()) ? 2 : 1;
                // Only a plugin that was not in the arg1 set has its hash code added to arg2,
                // which is a separate set from the one checked.
                if (updateType == 1) {
                    ((LinkedHashSet) arg2).add(plugin.hashCode());
                }

                plugin.update((Settings) arg3, updateType);
                return Unit.INSTANCE;
            }
            case 1: {
                // Fills an error report map for a failed plugin, with arg1 as the throwable, arg2
                // as the plugin and arg3 as the executor.
                Map map = (Map) input;
                map.put("error", ((Throwable) arg1).toString());
                Plugin plugin = (Plugin) arg2;
                DestinationPlugin destination;
                // A destination plugin with a non-empty key is labeled with the Destination type,
                // a dash and its key; any other plugin gets its own type, a dash and its class
                // string.
                if (plugin instanceof DestinationPlugin
                        && !Intrinsics.areEqual((destination = (DestinationPlugin) plugin).getKey(), "")) {
                    map.put("plugin", PluginType.Destination + "-" + destination.getKey());
                } else {
                    map.put("plugin", plugin.getType() + "-" + String.valueOf(plugin.getClass()));
                }

                Analytics analytics = ((PluginExecutor) arg3).analytics;
                // The executor's analytics field must be set before this runs, otherwise an
                // UninitializedPropertyAccessException is thrown.
                if (analytics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("analytics");
                    throw null;
                }
                analytics.configuration.getClass();
                // The writekey and message entries are the same for every plugin and error.
                map.put("writekey", "YOUR_WRITE_KEY");
                map.put("message", "Exception executing plugin");
                return Unit.INSTANCE;
            }
            case 2: {
                // The input number is the animation's target value; the block runs as a coroutine
                // in the arg1 scope, and when it completes the handler receives the target and the
                // arg3 action.
                float target = ((Number) input).floatValue();
                AnimationTarget animationTarget = (AnimationTarget) arg2;
                AnimateToBlock block = new AnimateToBlock(animationTarget, target, null);
                CoroutineBuilders.launch((CoroutineScope) arg1, null, null, block, 3)
                        .invokeOnCompletion(new AnimationCompletionHandler(animationTarget, (Action) arg3, 1));
                return Unit.INSTANCE;
            }
            case 3: {
                // The observer is added each time invoke runs; the returned DisposableResult keeps
                // the owner and observer so disposing it can act on that same registration.
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(1, (Function1) arg2);
                LifecycleOwner owner = (LifecycleOwner) arg1;
                owner.getLifecycle().addObserver(observer);
                return new DisposableResult((Action) arg3, owner, observer, 0);
            }
            case 4: {
                PlacementScope scope = (PlacementScope) input;
                // During lookahead the node is placed at the anchor position of its target value,
                // so lookahead layout sees where it will settle; otherwise the current offset is
                // required.
                boolean lookingAhead = ((Density) arg1).isLookingAhead();
                AnchoredNode node = (AnchoredNode) arg2;
                float offset;
                if (lookingAhead) {
                    offset = node.state.anchors().positionOf(((MutableState) node.state.targetValue).getValue());
                } else {
                    offset = node.state.requireOffset();
                }

                Orientation orientation = node.orientation;
                // Only the axis named by the orientation gets the offset; a Vertical node with
                // offset 12.6 gets x 0 and y from 12.6 rounded.
                float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                float y = orientation != Orientation.Vertical ? 0.0F : offset;
                int roundedX = MathUtils.roundToInt(x);
                int roundedY = MathUtils.roundToInt(y);
                PlacementScope.place(scope, (Placeable) arg3, roundedX, roundedY);
                return Unit.INSTANCE;
            }
            case 5: {
                // Draws the interop view onto the native canvas of the current draw scope.
                DrawCanvas drawCanvas = ((DrawScope) input).getDrawContext().getCanvas();
                ViewHolder holder = (ViewFactoryHolder) arg1;
                // Drawing is skipped when the view's visibility is 8, the Android value for GONE.
                if (holder.getView().getVisibility() != 8) {
                    // isDrawing is true only while this branch runs the draw and is reset
                    // afterwards; the view is drawn only when the layout node has an owner.
                    holder.isDrawing = true;
                    AndroidComposeView owner = ((LayoutNode) arg2).owner;
                    if (owner == null) {
                        owner = null;
                    }
                    if (owner != null) {
                        Canvas canvas = CanvasUtils.nativeCanvas(drawCanvas);
                        owner.getAndroidViewsHandler$ui_release().getClass();
                        ((ViewFactoryHolder) arg3).draw(canvas);
                    }

                    holder.isDrawing = false;
                }

                return Unit.INSTANCE;
            }
            case 6:
                // Ignores the input and only packages the state list, key and registration into a
                // disposable handle.
                return new DisposableResult((StateList) arg1, arg2, (AppearanceRegistration) arg3, 2);
            case 7: {
                LayerScope layer = (LayerScope) input;
                AnimatedState alpha = (AnimatedState) arg1;
                // An absent animated state falls back to alpha 1, scale 1 and an unspecified
                // color; one scale value drives both axes.
                layer.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                AnimatedState scale = (AnimatedState) arg2;
                layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                AnimatedState color = (AnimatedState) arg3;
                layer.setColor(color != null ? ((Color) color.getValue()).value : Color.UNSPECIFIED);
                return Unit.INSTANCE;
            }
            case 8: {
                // The ordinal picks the color: 0 tries primary then secondary, 1 takes arg1 as
                // given, 2 tries secondary then primary, and any other ordinal throws
                // NoWhenBranchError.
                int ordinal = ((ColorSource) input).ordinal();
                Color color = null;
                PrimaryAppearance primary = (PrimaryAppearance) arg2;
                SecondaryAppearance secondary = (SecondaryAppearance) arg3;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchError(0);
                        }
                        // Secondary color first, primary as fallback
                        ColorSlot slot = secondary.style.color;
                        if (slot != null) {
                            color = new Color(slot.value);
                        } else {
                            ColorSlot fallback = primary.style.color;
                            if (fallback != null) {
                                color = new Color(fallback.value);
                            }
                        }
                    } else {
                        // arg1 may be null here; it then becomes the unspecified color below.
                        color = (Color) arg1;
                    }
                } else {
                    // Primary color first, secondary as fallback
                    ColorSlot slot = primary.style.color;
                    if (slot != null) {
                        color = new Color(slot.value);
                    } else {
                        ColorSlot fallback = secondary.style.color;
                        if (fallback != null) {
                            color = new Color(fallback.value);
                        }
                    }
                }

                // A missing color becomes Color.UNSPECIFIED, so every ordinal from 0 to 2 returns
                // a Color.
                long value = color != null ? color.value : Color.UNSPECIFIED;
                return new Color(value);
            }
            case 9: {
                // Visits nodes during a traversal: a node must be registered as interested in the
                // drag-and-drop manager of arg2's owner and contain the drag event's position.
                TraversableNode candidate = (TraversableNode) input;
                DragAndDropNode target = (DragAndDropNode) candidate;
                DragAndDropNode self = (DragAndDropNode) arg2;
                self.getClass();
                TraversalDecision decision;
                if (((DragAndDropManager) ((AndroidComposeView) NodeUtils.requireOwner(self)).getDragAndDropManager()).interestedNodes.contains(target)
                        && DropTargetBounds.contains(target, DragEventPositions.positionOf((DragEvent) arg3))) {
                    ((ObjectRef) arg1).element = candidate;
                    decision = TraversalDecision.CancelTraversal;
                } else {
                    decision = TraversalDecision.ContinueTraversal;
                }

                return decision;
            }
            case 10: {
                // Registers the back-press callback with the dispatcher for the lifecycle owner as
                // soon as invoke runs, and returns an action (kind 7) that holds the callback.
                BackDispatcher dispatcher = (BackDispatcher) arg1;
                LifecycleOwner owner = (LifecycleOwner) arg2;
                BackPressCallback callback = (BackPressCallback) arg3;
                dispatcher.addCallback(owner, callback);
                return new DisposableAction(7, callback);
            }
            case 11: {
                // Same as kind 10 for the back-progress callback, whose returned action uses kind
                // 8.
                BackDispatcher dispatcher = (BackDispatcher) arg1;
                LifecycleOwner owner = (LifecycleOwner) arg2;
                BackProgressCallback callback = (BackProgressCallback) arg3;
                dispatcher.addCallback(owner, callback);
                return new DisposableAction(8, callback);
            }
            case 12: {

                // Reaching the arg1 target returns false, reaching the focus owner's root throws,
                // and any other node is decided by the arg3 function.
                FocusTarget focusRequester = (FocusTarget) input;

                if (Intrinsics.areEqual(focusRequester, ((FocusTarget) arg1))) {
                    return false;
                } else if (Intrinsics.areEqual(focusRequester, ((FocusOwner) arg2).rootTarget)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                } else {
                    return ((Boolean) ((Function1) arg3).invoke(focusRequester)).booleanValue();
                }
            }
            case 13: {
                // The entry is added to the list right away; the returned handle keeps the
                // navigator state, entry and list.
                BackStackEntry entry = (BackStackEntry) arg2;
                StateList list = (StateList) arg1;
                list.add(entry);
                return new DisposableResult((NavigatorState) arg3, entry, list, 3);
            }
            case 14: {
                LifecycleOwner owner = (LifecycleOwner) input;
                FragmentNavigatorState navigator = (FragmentNavigatorState) arg1;
                // Scans the pending operations for a pair whose first element equals the
                // fragment's tag; found becomes 1 on the first match.
                ArrayList pending = navigator.pendingOperations;
                Fragment fragment = (Fragment) arg2;
                int found = 0;
                search: {
                    if (pending == null || !pending.isEmpty()) {
                        Iterator iterator = pending.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!Intrinsics.areEqual(((Pair) iterator.next()).getFirst(), fragment.getTag()));
                        found = 1;
                    }
                }

                // Observe the fragment's view lifecycle only when no pending operation matches its tag
                if (owner != null && found == 0) {
                    Lifecycle lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
                    // The observer is added only once the view lifecycle has reached at least
                    // CREATED, and the navigator's observerFactory builds it for the arg3 entry.
                    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        BackStackEntry entry = (BackStackEntry) arg3;
                        lifecycle.addObserver((LifecycleObserver) navigator.observerFactory.invoke(entry));
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                // Reduces the holder from the arg2 state to the arg3 state with the arg1 reducer.
                UiStateHolder holder = (UiStateHolder) input;
                UiState next = (UiState) arg3;
                return StateReducer.reduce((StateReducer) arg1, holder, (UiState) arg2, next);
            }
        }
    }
}
