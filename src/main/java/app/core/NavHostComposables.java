/*
 * Builds a Compose navigation host. NavHostRoute shows the current route in a scaffold; the two
 * builder variants turn a graph-building function into a remembered NavGraph and call NavHost,
 * which draws the top visible entry with animated transitions and then a dialog host. Each
 * function packs per-parameter change flags into ints, skips its body when every flag reports no
 * change, and installs a restart block that re-invokes it with the resolved arguments. Inside
 * NavHost, remembered state is shared between the back handler, the transition spec and the
 * launched effects: gesture progress, a predictive-back flag, a z-index map and a transition
 * state.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.MutableTransitionState;
import animation.Transition;
import animation.Transitions;
import collections.CollectionExtensions;
import common.NavScaffold;
import derived.VisibleEntriesLambda;
import effects.DisposableLambda;
import functions.TwoArgFunction;
import homeui.NavHostLambdaHolder;
import lambdas.ComposableLambdas;
import lifecyclecompose.LifecycleLocals;
import navcompose.BackProgressHandler;
import navcompose.BackProgressSeekEffect;
import navcompose.ComposeNavigator;
import navcompose.ComposeNavigatorDisposable;
import navcompose.DialogNavigator;
import navcompose.EntryContent;
import navcompose.NavHostGraphRestart;
import navcompose.NavHostRouteRestart;
import navcompose.NavHostStartRestart;
import navcompose.TransitionAnimateEffect;
import navcompose.TransitionCompleteEffect;
import navcompose.TransitionFinder;
import navcompose.TransitionSpec;
import navcompose.TransitionSpecLambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphBuilder;
import navigation.Navigator;
import recompose.NavHostLambda;
import routes.DebugRoute;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.DerivedState;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import saveable.SaveableStateHolder;
import saveable.SaveableStates;
import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Modifiers;
import viewmodelcompose.ViewModelStoreOwners;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class NavHostComposables {

    /**
     * Shows the current route inside NavScaffold, whose content lambda receives the resolved
     * DebugRoute, the controller and the builder.
     */
    public static final void NavHostRoute(
            NavController navController,
            final Function1 builder,
            Composer $composer,
            final int $changed) {
        // Every function here opens a restart group with a fixed key and closes it with
        // endRestartGroup on each path, including early returns.
        $composer.startRestartGroup(2082586595);
        // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer is skipping.
        // Bit 4 is set when the builder is reported unchanged (changedInstance false adds 16) or
        // when the caller already flagged it, and the |2 settles the controller slot. Example:
        // $changed 0 with an unchanged builder gives (2|16) & 0x13 = 18, which matches.
        if ((($changed | 2 | ($composer.changedInstance(builder) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // With bit 0 set and defaults still valid, the earlier values are kept. Otherwise the
            // controller argument is replaced by a remembered controller with no extra navigators,
            // so the passed-in controller survives only on the first branch.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                navController = NavControllers.rememberNavController(new Navigator[0], $composer);
            }
            $composer.endDefaults();
            // Collects the back-stack entry flow as state, so each new entry recomposes this
            // function and re-derives the route.
            NavBackStackEntry currentBackStackEntry = (NavBackStackEntry) RuntimeFunctions.collectAsState(navController.currentBackStackEntryFlow, null, null, $composer, 48, 2).getValue();
            NavDestination navDestinationCurrent;
            String currentRoute;
            // "Home" is used when there is no current route.
            if (currentBackStackEntry == null || (navDestinationCurrent = currentBackStackEntry.destination) == null || (currentRoute = navDestinationCurrent.route) == null) {
                currentRoute = "Home";
            }
            DebugRoute route = DebugRoute.valueOf(currentRoute);
            NavScaffold.show(ComposableLambdas.composableLambda(-1872435087, $composer, new NavHostLambdaHolder(route, navController, builder, 0)), $composer, 6);
        }
        // A non-null scope means this call can be restarted on its own. The block re-invokes
        // NavHostRoute with the controller as resolved above, so a restart keeps the remembered
        // controller.
        RecomposeScope recomposeScopeT = $composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new NavHostLambda(navController, builder, $changed, 1);
        }
    }

    /**
     * Hosts a graph whose start destination is fixed to "Home". It fills default alignment and
     * transitions, rebuilds the graph from builder when needed and hands everything to NavHost.
     */
    public static final void NavHostWithStartDestination(
            final NavController navController,
            Modifier modifier,
            final Alignment contentAlignment,
            TransitionSpec enterTransition,
            TransitionSpec exitTransition,
            final TransitionSpec popEnterTransition,
            final TransitionSpec popExitTransition,
            final Function1 builder,
            Composer $composer,
            final int $changed) {
        $composer.startRestartGroup(1840250294);
        int $dirty;
        // Each parameter owns a three-bit slot starting at bit 1. When the caller left a slot at
        // zero, the composer is asked and 4 (changed) or 2 (unchanged) is placed in that slot,
        // shifted left by three per slot: 32 or 16 for slot 1, 256 or 128 for slot 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(navController) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Slot 1 is checked against the constant "Home" start route rather than a parameter.
            $dirty |= $composer.changed("Home") ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // Slots 3 to 6 get both low bits set, and slot 7 gets its low bit when the caller left it
        // open. The skip test below reads only each slot's low bit, so these slots never block
        // skipping.
        int $dirty1 = 0x1b6c00 | $dirty;
        if ((0xc00000 & $changed) == 0) {
            $dirty1 = 0x5b6c00 | $dirty;
        }
        // Slot 9 (bits 28–29) is set outright, and slot 8 gets its low bit (bit 25) when the
        // caller left bits 25–26 clear.
        int $dirty2 = 0x30000000 | ((0x6000000 & $changed) == 0 ? $dirty1 | 0x2000000 : $dirty1);
        // The builder's flag is kept apart in $dirtyBuilder: 4 when its instance changed, 2 when
        // not.
        int $dirtyBuilder;
        if ($composer.changedInstance(builder)) {
            $dirtyBuilder = 4;
        } else {
            $dirtyBuilder = 2;
        }
        Alignment alignment;
        TransitionSpec enter;
        TransitionSpec exit;
        TransitionSpec popEnter;
        TransitionSpec popExit;
        // Skips only when bit 0 is clear, every slot's low bit is set (0x12492493 masked equals
        // 0x12492492), the builder is unchanged and the composer is skipping. The restart block
        // then receives the arguments as they came in.
        if ((0x12492493 & $dirty2) == 306783378 && ($dirtyBuilder & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            alignment = contentAlignment;
            enter = enterTransition;
            exit = exitTransition;
            popEnter = popEnterTransition;
            popExit = popExitTransition;
        } else {
            $composer.startDefaults();
            int $dirty3;
            // Bit 0 with valid defaults keeps the passed alignment and transitions. Otherwise
            // alignment becomes AlignmentDefaults.DEFAULT, enter and popEnter become
            // TransitionSpec.ENTER, and exit and popExit become TransitionSpec.EXIT, ignoring the
            // passed values.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Masking with 0xf03fffff clears bits 22 to 27 on both paths, so those slot values
                // are not handed on.
                $dirty3 = $dirty2 & 0xf03fffff;
                alignment = contentAlignment;
                enter = enterTransition;
                exit = exitTransition;
                popEnter = popEnterTransition;
                popExit = popExitTransition;
            } else {
                alignment = AlignmentDefaults.DEFAULT;
                popEnter = TransitionSpec.ENTER;
                exit = TransitionSpec.EXIT;
                $dirty3 = $dirty2 & 0xf03fffff;
                enter = popEnter;
                popExit = exit;
            }
            $composer.endDefaults();
            // The graph is rebuilt when the start-route slot reads 32 (changed), when the builder
            // flag is 4, or when nothing is remembered yet. Otherwise the remembered graph is
            // reused, so builder runs per change, not per recomposition.
            int invalid = (($dirty3 & 0x70) == 32 ? 1 : 0) | (($dirty3 & 0xe000) == 16384 ? 1 : 0) | (($dirtyBuilder & 0xe) != 4 ? 0 : 1);
            Object objC0 = $composer.rememberedValue();
            if (invalid != 0 || objC0 == ComposerConstants.Empty) {
                // A fresh NavGraphBuilder over the controller's navigator provider is filled by
                // builder and built, and the result replaces the remembered value.
                NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.navigatorProvider, "Home");
                builder.invoke(graphBuilder);
                objC0 = graphBuilder.build();
                $composer.updateRememberedValue(objC0);
            }
            NavGraph navGraph = (NavGraph) objC0;
            int $shifted = $dirty3 >> 3;
            // Re-slots the flags for NavHost. 0x1f8e keeps slots 0, 2 and 3, and slot 1 stays zero
            // so NavHost compares the new graph itself. The shift by 3 moves bits 16–21 and 28–30
            // down one slot, to bits 13–18 and 25–27.
            NavHost(navController, navGraph, modifier, alignment, enter, exit, popEnter, popExit, $composer,
                    $dirty3 & 0x1f8e | $shifted & 0xe000 | 0x70000 & $shifted | $shifted & 0xe000000, 0);
        }
        RecomposeScope recomposeScopeT = $composer.endRestartGroup();
        // The restart block gets the resolved alignment and transitions, so a restart reuses the
        // defaults chosen here.
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new NavHostStartRestart(navController, modifier, alignment, enter, exit, popEnter, popExit, builder, $changed);
        }
    }

    /**
     * Renders the graph through the controller. It requires a ViewModelStoreOwner and a
     * ComposeNavigator registered as "composable", animates between visible entries, then shows
     * dialogs from the "dialog" navigator. Bit 0x100 in $changed1 marks the ninth slot as settled.
     */
    public static final void NavHost(
            final NavController navController,
            final NavGraph graph,
            Modifier modifier,
            Alignment contentAlignment,
            final Function1 enterTransition,
            final Function1 exitTransition,
            Function1 popEnterTransition,
            Function1 popExitTransition,
            Composer $composer,
            final int $changed,
            int $changed1) {
        $composer.startRestartGroup(-1964664536);
        int $dirty;
        // Nine slots are filled as in the wrappers, one per parameter, from navController (bits
        // 1–3) to the ninth slot (bits 25–27).
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(navController) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(graph) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(exitTransition) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(popEnterTransition) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(popExitTransition) ? 8388608 : 4194304;
        }
        // The ninth slot tracks a null argument. With bit 0x100 in $changed1 it is set to
        // 0x6000000 (both low bits) and never reads as changed; otherwise the composer is asked
        // about null.
        if (($changed1 & 0x100) != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInstance(null) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the mask without bit 0, so skipping needs bit 0 clear and every
        // slot's low bit set.
        if ((0x2492493 & $dirty) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // The lifecycle owner from the composition locals keys the disposable effect further
            // down.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(LifecycleLocals.lifecycleOwner);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current($composer);
            // Throws IllegalStateException before the controller is touched when no
            // ViewModelStoreOwner is provided.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
            }
            // The store is handed to the controller before setGraph, and setGraph runs with the
            // current graph on every composition that is not skipped.
            navController.setViewModelStore(viewModelStoreOwner.getViewModelStore());
            navController.setGraph(graph, null);
            // Looks up the navigator registered as "composable"; a missing one, or one that is not
            // a ComposeNavigator, ends the call below.
            Navigator composableNavigator = navController.navigatorProvider.getNavigator("composable");
            ComposeNavigator composeNavigator;
            if (composableNavigator instanceof ComposeNavigator) {
                composeNavigator = (ComposeNavigator) composableNavigator;
            } else {
                composeNavigator = null;
            }
            // Without a ComposeNavigator nothing is drawn and the dialog host is not reached. The
            // group is closed here with restart variant 1, and the return skips the final
            // endRestartGroup so the group is not closed twice.
            if (composeNavigator == null) {
                RecomposeScope earlyScope = $composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new NavHostGraphRestart(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, $changed, $changed1, 1);
                    return;
                }
                return;
            }
            // The back stack is observed as state, so its size can switch back handling and its
            // changes rebuild the back handler.
            MutableState currentBackStack = RuntimeFunctions.collectStateAsState(composeNavigator.getState().backStack, $composer);
            // Gesture progress starts at 0 and is remembered once. It survives recompositions and
            // is shared by the back handler and the seek effect.
            Object rememberedProgress = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (rememberedProgress == empty) {
                rememberedProgress = new MutableFloatState(0.0F);
                $composer.updateRememberedValue(rememberedProgress);
            }
            MutableFloatState progress = (MutableFloatState) rememberedProgress;
            // The predictive-back flag starts false and is remembered once. The back handler, both
            // transition finders, the spec lambda, the entry content and isVisible all read this
            // same state.
            Object rememberedInPredictiveBack = $composer.rememberedValue();
            if (rememberedInPredictiveBack == empty) {
                rememberedInPredictiveBack = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedInPredictiveBack);
            }
            MutableState inPredictiveBack = (MutableState) rememberedInPredictiveBack;
            // Back handling is on only while the back stack holds more than one entry; with zero or
            // one it stays off.
            boolean backEnabled = ((List) currentBackStack.getValue()).size() > 1;
            // The handler is rebuilt when the back-stack state or the navigator changes; otherwise
            // the remembered one is reused.
            boolean backChanged = $composer.changed(currentBackStack) | $composer.changed(composeNavigator);
            Object backHandler = $composer.rememberedValue();
            if (backChanged || backHandler == empty) {
                backHandler = new BackProgressHandler(composeNavigator, currentBackStack, progress, inPredictiveBack, null);
                $composer.updateRememberedValue(backHandler);
            }
            // q5.a receives backEnabled and the handler on every composition, so the enabled flag
            // follows the back-stack size.
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.q5.a(backEnabled, (TwoArgFunction) backHandler, $composer, 0);
            // The effect lambda is rebuilt when the controller or lifecycle owner instance
            // changes. Because the effect is keyed on the owner, a new owner disposes the old
            // effect and starts a new one.
            boolean lifecycleChanged = $composer.changedInstance(navController) | $composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = $composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new DisposableLambda(29, navController, lifecycleOwner);
                $composer.updateRememberedValue(lifecycleEffect);
            }
            RuntimeFunctions.disposableEffect(lifecycleOwner, (Function1) lifecycleEffect, $composer);
            // The saveable state holder is handed to the entry content below.
            SaveableStateHolder stateHolder = SaveableStates.rememberSaveableStateHolder($composer);
            // Visible entries are collected as state and mapped through a derived state created
            // once, so readers of composeEntries recompose only when the derived list changes.
            MutableState visibleEntries = RuntimeFunctions.collectStateAsState(navController.visibleEntries, $composer);
            Object rememberedEntries = $composer.rememberedValue();
            if (rememberedEntries == empty) {
                rememberedEntries = RuntimeFunctions.derivedStateOf(new VisibleEntriesLambda(visibleEntries, 1));
                $composer.updateRememberedValue(rememberedEntries);
            }
            DerivedState composeEntries = (DerivedState) rememberedEntries;
            // The last visible entry is the one shown. An empty list gives null and skips all
            // animated content, leaving only the dialog host.
            NavBackStackEntry backStackEntry = (NavBackStackEntry) CollectionExtensions.lastOrNull((List) composeEntries.getValue());
            Object rememberedZIndices = $composer.rememberedValue();
            // The z-index map is created once, and the same LinkedHashMap instance is shared by
            // the transition spec and the completion effect.
            if (rememberedZIndices == empty) {
                rememberedZIndices = new LinkedHashMap<>();
                $composer.updateRememberedValue(rememberedZIndices);
            }
            Map zIndices = (Map) rememberedZIndices;
            // This replace group is closed by end(false) after the if, whether or not an entry
            // exists, so the dialog lookup always runs outside it.
            $composer.startReplaceGroup(653365120);
            if (backStackEntry != null) {
                // Rebuilt when the navigator changes, when popEnterTransition's slot (bits 19–21)
                // reads 0x100000, or when enterTransition's slot (bits 13–15) reads 16384. The
                // composer is asked about popEnterTransition only when its slot XOR 0x180000
                // exceeds 0x100000, as with a zero slot.
                boolean enterChanged = $composer.changed(composeNavigator)
                        | ((0x380000 & $dirty ^ 0x180000) > 1048576 && $composer.changed(popEnterTransition) || ($dirty & 0x180000) == 1048576)
                        | (0xe000 & $dirty) == 16384;
                Object rememberedEnter = $composer.rememberedValue();
                if (enterChanged || rememberedEnter == empty) {
                    // Each finder takes the navigator, a pop spec, a regular spec and the
                    // predictive-back flag; the last argument is 0 here and 1 for the exit finder.
                    TransitionFinder enterFinder = new TransitionFinder(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 0);
                    $composer.updateRememberedValue(enterFinder);
                    rememberedEnter = enterFinder;
                }
                Function1 finalEnter = (Function1) rememberedEnter;
                // Same test for the exit side: popExitTransition's slot 7 (bits 22–24) is compared
                // with 8388608 and exitTransition's slot 5 (bits 16–18) with 131072.
                boolean exitChanged = $composer.changed(composeNavigator)
                        | ((0x1c00000 & $dirty ^ 0xc00000) > 8388608 && $composer.changed(popExitTransition) || ($dirty & 0xc00000) == 8388608)
                        | (0x70000 & $dirty) == 131072;
                Object rememberedExit = $composer.rememberedValue();
                if (exitChanged || rememberedExit == empty) {
                    TransitionFinder exitFinder = new TransitionFinder(composeNavigator, popExitTransition, exitTransition, inPredictiveBack, 1);
                    $composer.updateRememberedValue(exitFinder);
                    rememberedExit = exitFinder;
                }
                Function1 finalExit = (Function1) rememberedExit;
                // The size transform is rebuilt when the ninth slot reads 0x4000000. When
                // $changed1 carries 0x100 the slot holds 0x6000000, so the transform is built once
                // and kept.
                int sizeChanged = (0xe000000 & $dirty) == 67108864 ? 1 : 0;
                Object rememberedSize = $composer.rememberedValue();
                if (sizeChanged != 0 || rememberedSize == empty) {
                    rememberedSize = new TransitionSpec(1, 5);
                    $composer.updateRememberedValue(rememberedSize);
                }
                Function1 sizeTransform = (Function1) rememberedSize;
                // Keyed on the constant TRUE, so the effect starts when this branch enters
                // composition and is disposed when it leaves, not on key changes.
                Boolean disposeKey = Boolean.TRUE;
                boolean navigatorChanged = $composer.changed(composeNavigator);
                Object navigatorEffect = $composer.rememberedValue();
                if (navigatorChanged || navigatorEffect == empty) {
                    navigatorEffect = new ComposeNavigatorDisposable(0, composeEntries, composeNavigator);
                    $composer.updateRememberedValue(navigatorEffect);
                }
                RuntimeFunctions.disposableEffect(disposeKey, (Function1) navigatorEffect, $composer);
                Object rememberedTransitionState = $composer.rememberedValue();
                // The transition state is seeded once with the entry shown at that moment and
                // remembered afterwards; rememberTransition labels the transition "entry".
                if (rememberedTransitionState == empty) {
                    rememberedTransitionState = new MutableTransitionState(backStackEntry);
                    $composer.updateRememberedValue(rememberedTransitionState);
                }
                MutableTransitionState transitionState = (MutableTransitionState) rememberedTransitionState;
                Transition transition = Transitions.rememberTransition(transitionState, "entry", $composer, 56);
                // During predictive back, the seek effect is keyed on the current progress, so
                // each progress change restarts it. Otherwise the animate effect is keyed on the
                // shown entry and restarts when the top entry changes. Separate replace groups
                // keep the two branches' remembered slots apart.
                if (isVisible(inPredictiveBack)) {
                    $composer.startReplaceGroup(-1218260648);
                    Float progressValue = progress.value();
                    boolean seekChanged = $composer.changed(currentBackStack) | $composer.changedInstance(transitionState);
                    Object seekEffect = $composer.rememberedValue();
                    if (seekChanged || seekEffect == empty) {
                        seekEffect = new BackProgressSeekEffect(transitionState, currentBackStack, progress, null);
                        $composer.updateRememberedValue(seekEffect);
                    }
                    RuntimeFunctions.launchedEffect($composer, (TwoArgFunction) seekEffect, progressValue);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1218005611);
                    boolean animateChanged = $composer.changedInstance(transitionState) | $composer.changedInstance(backStackEntry) | $composer.changed(transition);
                    Object animateEffect = $composer.rememberedValue();
                    if (animateChanged || animateEffect == empty) {
                        animateEffect = new TransitionAnimateEffect(transitionState, backStackEntry, transition, null);
                        $composer.updateRememberedValue(animateEffect);
                    }
                    RuntimeFunctions.launchedEffect($composer, (TwoArgFunction) animateEffect, backStackEntry);
                    $composer.end(false);
                }
                // The spec lambda is rebuilt when the z-index map instance, the navigator, either
                // finder or the size transform changes. It also receives composeEntries and the
                // predictive-back flag.
                boolean specChanged = $composer.changedInstance(zIndices) | $composer.changed(composeNavigator) | $composer.changed(finalEnter) | $composer.changed(finalExit) | $composer.changed(sizeTransform);
                Object transitionSpec = $composer.rememberedValue();
                if (specChanged || transitionSpec == empty) {
                    transitionSpec = new TransitionSpecLambda(zIndices, composeNavigator, finalEnter, finalExit, sizeTransform, composeEntries, inPredictiveBack);
                    $composer.updateRememberedValue(transitionSpec);
                }
                // Re-slots the flags for a_2.a. ($dirty >> 3) & 0x70 moves the modifier's slot 2
                // (bits 7–9) into slot 1 (bits 4–6), the alignment bits 10–12 stay in slot 3, and
                // 0x36000 sets both low bits of slots 4 and 5.
                androidx.compose.animation.a_2.a(transition, modifier, (Function1) transitionSpec, contentAlignment, TransitionSpec.CONTENT_KEY,
                        ComposableLambdas.composableLambda(820763100, $composer, new EntryContent(transitionState, backStackEntry, stateHolder, inPredictiveBack, composeEntries)), $composer,
                        $dirty >> 3 & 0x70 | 0x36000 | $dirty & 0x1c00);
                // Current and target state serve as the two effect keys, so the completion effect
                // relaunches whenever either of them changes.
                Object currentState = transition.transitionState.getCurrentState();
                Object targetState = transition.targetStateHolder.getValue();
                boolean completeChanged = $composer.changed(transition) | $composer.changedInstance(navController) | $composer.changed(composeNavigator) | $composer.changedInstance(zIndices);
                Object completeEffect = $composer.rememberedValue();
                if (completeChanged || completeEffect == empty) {
                    TransitionCompleteEffect effect = new TransitionCompleteEffect(transition, navController, zIndices, composeEntries, composeNavigator, null);
                    $composer.updateRememberedValue(effect);
                    completeEffect = effect;
                }
                RuntimeFunctions.launchedEffectTwoKeys(currentState, targetState, (TwoArgFunction) completeEffect, $composer);
            }
            $composer.end(false);
            // The dialog navigator is looked up after the animated content. Without one, the call
            // ends early with restart variant 2, as in the missing composable-navigator case.
            Navigator dialogNavigatorB = navController.navigatorProvider.getNavigator("dialog");
            DialogNavigator dialogNavigator;
            if (dialogNavigatorB instanceof DialogNavigator) {
                dialogNavigator = (DialogNavigator) dialogNavigatorB;
            } else {
                dialogNavigator = null;
            }
            if (dialogNavigator == null) {
                RecomposeScope earlyScope = $composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new NavHostGraphRestart(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, $changed, $changed1, 2);
                    return;
                }
                return;
            }
            // Dialogs are composed after the entry content, in the same pass.
            DialogHosts.dialogHost(dialogNavigator, $composer, 0);
        }
        RecomposeScope recomposeScopeT2 = $composer.endRestartGroup();
        // On the normal path the restart block is variant 0; variants 1 and 2 mark the two early
        // returns above.
        if (recomposeScopeT2 != null) {
            recomposeScopeT2.block = new NavHostGraphRestart(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, $changed, $changed1, 0);
        }
    }

    /**
     * Like the start-destination variant, but the caller gives the start destination, the modifier
     * may be left out, and the defaults are the route transitions. It passes 256 as $changed1, so
     * NavHost builds its size transform once.
     */
    public static final void NavHostWithRoute(
            final NavController navController,
            final String startDestination,
            Modifier modifier,
            final Alignment contentAlignment,
            TransitionSpec enterTransition,
            final TransitionSpec exitTransition,
            TransitionSpec popEnterTransition,
            TransitionSpec popExitTransition,
            final Function1 builder,
            Composer $composer,
            final int $changed,
            int $changed1) {
        $composer.startRestartGroup(410432995);
        // The controller and start-destination slots are always asked of the composer and OR-ed
        // into the caller's flags.
        int $dirty = $changed | ($composer.changedInstance(navController) ? 4 : 2) | ($composer.changed(startDestination) ? 32 : 16);
        // Bit 4 of $changed1 means the modifier was left out. Its slot is then marked 0x180 (both
        // low bits), and Modifiers.EMPTY replaces it when defaults are applied.
        int modifierDefault = $changed1 & 4;
        int $dirty1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            $dirty1 = $dirty | 0x180;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            $dirty1 = $dirty | ($composer.changed(modifier) ? 256 : 128);
        }
        // Slots 3 to 8 are forced so their low bits pass the skip test. The builder lands in slot
        // 9: 0x20000000 when changed, 0x10000000 when not.
        int $dirty2 = $dirty1 | 0x25b6c00 | ($composer.changedInstance(builder) ? 536870912 : 268435456);
        TransitionSpec enter;
        TransitionSpec exit;
        TransitionSpec popEnter;
        TransitionSpec popExit;
        Alignment alignment;
        if ((0x12492493 & $dirty2) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            enter = enterTransition;
            exit = exitTransition;
            popEnter = popEnterTransition;
            popExit = popExitTransition;
            alignment = contentAlignment;
        } else {
            $composer.startDefaults();
            int $dirty3;
            // When defaults apply, enter and popEnter become TransitionSpec.ROUTE_ENTER, exit and
            // popExit become TransitionSpec.ROUTE_EXIT, and alignment becomes
            // AlignmentDefaults.DEFAULT, replacing the passed values.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                exit = exitTransition;
                popEnter = popEnterTransition;
                popExit = popExitTransition;
                $dirty3 = $dirty2 & 0xf03fffff;
                alignment = contentAlignment;
                enter = enterTransition;
            } else {
                modifier1 = modifierDefault != 0 ? Modifiers.EMPTY : modifier1;
                alignment = AlignmentDefaults.DEFAULT;
                enter = TransitionSpec.ROUTE_ENTER;
                popExit = TransitionSpec.ROUTE_EXIT;
                $dirty3 = $dirty2 & 0xf03fffff;
                popEnter = enter;
                exit = popExit;
            }
            $composer.endDefaults();
            // The graph is rebuilt when the start-destination slot reads 32 or the builder slot
            // (bits 28–30) reads 0x20000000. A new start destination string therefore yields a
            // graph with that start.
            int invalid = (($dirty3 & 0x70) == 32 ? 1 : 0) | ((0x70000000 & $dirty3) != 536870912 ? 0 : 1);
            Object objC0 = $composer.rememberedValue();
            if (invalid != 0 || objC0 == ComposerConstants.Empty) {
                NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.navigatorProvider, startDestination);
                builder.invoke(graphBuilder);
                objC0 = graphBuilder.build();
                $composer.updateRememberedValue(objC0);
            }
            // Slots 0, 2 and 3 pass through, and 0x36000 settles the enter and exit slots. Slot 1
            // stays zero, so NavHost checks the graph instance itself.
            NavHost(navController, (NavGraph) objC0, modifier1, alignment, enter, exit, popEnter, popExit, $composer, $dirty3 & 0x1f8e | 0x36000, 256);
        }
        RecomposeScope recomposeScopeT = $composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block carries modifier1 as resolved, so a left-out modifier is passed on
            // as Modifiers.EMPTY.
            recomposeScopeT.block = new NavHostRouteRestart(navController, startDestination, modifier1, alignment, enter, exit, popEnter, popExit, builder, $changed, $changed1);
        }
    }

    public static final boolean isVisible(MutableState mutableState) {
        // Unboxes the Boolean held by the state; a null value would throw NullPointerException
        // here.
        return (Boolean) mutableState.getValue();
    }
}
