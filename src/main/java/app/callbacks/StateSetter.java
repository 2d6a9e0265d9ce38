/*
 * Runs a one-argument callback against one captured MutableState, with kind choosing what happens
 * to the argument. Many kinds store the argument, sometimes after a cast or after converting it to
 * a density value. Others forward the argument to a function held in the state. Several answer a
 * yes/no check about a proposed SheetPosition from what the state holds. Writing kinds return
 * Unit, checking kinds return a boxed boolean, and kind 14 returns a float, so the caller's
 * expected return type depends on kind.
 */
package app.callbacks;

import app.compose.wrap.SheetPosition;

import semantics.SemanticsHelper;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;

import text.TextLayout;
import text.TextStyleValue;

import runtime.MutableState;

import status.Phase;
import status.PhaseState;

import kotlin.Unit;

import app.domain.model.SelectionState;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

import scrolling.ScrollController;

import positioning.Coordinates;

import units.DensityPixels;
import units.DensityValue;

import typography.TextStyleHolder;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;

import paging.PageModel;

/** Single-argument lambdas that read or update one Compose state; {@code kind} selects the case. */
public final class StateSetter implements Function1 {
    /**
     * Selects the case; any value above 24 falls to the default, which repeats the conversion done
     * by kind 11.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                this.state.setValue(argument);
                return Unit.INSTANCE;

            case 1:
                // Checks that the proposed position is non-null, then allows the change only while
                // the stored boolean is false.
                Intrinsics.checkNotNullParameter((SheetPosition) argument, "it");
                return !(Boolean) this.state.getValue();

            case 2:
                Intrinsics.checkNotNullParameter((SheetPosition) argument, "it");
                return !(Boolean) this.state.getValue();

            case 3:
                this.state.setValue(argument);
                return Unit.INSTANCE;

            case 4:
            // Kinds 4 to 6 share this body: the state holds an optional Function1, and a null one
            // makes the call a no-op.
            case 5:
            case 6:
                Function1 receiver;
                if ((receiver = (Function1) this.state.getValue()) != null) {
                    receiver.invoke(argument);
                }

                return Unit.INSTANCE;

            case 7:
                Boolean isEnabled = (Boolean) argument;
                // Unboxing here makes a null argument throw before the write happens.
                isEnabled.booleanValue();
                this.state.setValue(isEnabled);
                return Unit.INSTANCE;

            case 8: {
                Intrinsics.checkNotNullParameter((SheetPosition) argument, "proposedValue");
                // Vetoes exactly one move: it returns false only when the proposed position is
                // Hidden and the stored phase is Active, and returns true for any other pair.
                return argument != SheetPosition.Hidden || ((PhaseState) this.state.getValue()).phase != Phase.Active;
            }

            case 9:
                this.state.setValue(argument);
                return Unit.INSTANCE;

            case 10:
                boolean value = (Boolean) argument;
                this.state.setValue(value);
                return Unit.INSTANCE;

            case 11:
                // Keeps the low 32 bits of packed, reads them as an int and divides by the system
                // display density; for example, 300 at density 2.0 stores 150.
                float widthDp = (int) (((DensityPixels) argument).packed & 4294967295L) / Resources.getSystem().getDisplayMetrics().density;
                DensityValue densityValue = new DensityValue(widthDp);
                this.state.setValue(densityValue);
                return Unit.INSTANCE;

            case 12:
                SemanticsScope semanticsScope = (SemanticsScope) argument;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // The role is always set. The node is then marked DISABLED unless the stored
                // selection exists and is enabled, so a null selection counts as disabled.
                SemanticsHelper.setRole(semanticsScope, 0);
                SelectionState selection = (SelectionState) this.state.getValue();
                Unit unit = Unit.INSTANCE;
                if (selection != null && selection.enabled) {
                    return unit;
                }

                semanticsScope.set(SemanticsKeys.DISABLED, unit);
                return unit;

            case 13:
                // Only an argument of exactly 0.0 sets the state to true; any other value leaves
                // the state unchanged.
                if (((Float) argument).floatValue() == 0.0F) {
                    Boolean isSheetVisible = Boolean.TRUE;
                    this.state.setValue(isSheetVisible);
                }

                return Unit.INSTANCE;

            case 14:
                Float offset = (Float) argument;
                offset.floatValue();
                // Passes the offset to the function held in the state and returns the result as a
                // float; a null function throws.
                return ((Number) ((Function1) this.state.getValue()).invoke(offset)).floatValue();

            case 15: {
                Intrinsics.checkNotNullParameter((SheetPosition) argument, "it");
                // Allows the change only when the stored page model is not busy.
                return !((PageModel) this.state.getValue()).busy;
            }

            case 16: {
                Intrinsics.checkNotNullParameter((SheetPosition) argument, "it");
                // Allows the change only while the stored scroll controller is not scrolling.
                return !((ScrollController) this.state.getValue()).isScrolling();
            }

            case 17:
                // Reuses the receiver variable declared for kinds 4 to 6 and, like them, skips the
                // call when the stored function is null.
                if ((receiver = (Function1) this.state.getValue()) != null) {
                    receiver.invoke(argument);
                }

                return Unit.INSTANCE;

            case 18:
                TextLayout it = (TextLayout) argument;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;

            case 19: {
                TextStyleHolder holder = (TextStyleHolder) argument;
                // Stores the alternate style when useAlternate is set, and the primary style
                // otherwise.
                TextStyleValue style = holder.useAlternate ? holder.alternate : holder.primary;
                this.state.setValue(style);
                return Unit.INSTANCE;
            }

            case 20:
                MutableState state = this.state;
                // This is the only case that checks the state itself for null; a null state makes
                // it a no-op.
                if (state != null) {
                    state.setValue(argument);
                }

                return Unit.INSTANCE;

            case 21:
                ((Function1) this.state.getValue()).invoke(argument);
                return Unit.INSTANCE;

            case 22:
                Action action = (Action) argument;
                Intrinsics.checkNotNullParameter(action, "it");
                this.state.setValue(action);
                return Unit.INSTANCE;

            case 23:
                Coordinates result = (Coordinates) argument;
                this.state.setValue(result);
                return Unit.INSTANCE;

            case 24:
                Coordinates coordinates = (Coordinates) argument;
                this.state.setValue(coordinates);
                return Unit.INSTANCE;

            default:
                // Performs the same conversion as kind 11, for every kind above 24.
                float widthDp2 = (int) (((DensityPixels) argument).packed & 4294967295L) / Resources.getSystem().getDisplayMetrics().density;
                DensityValue densityValue2 = new DensityValue(widthDp2);
                this.state.setValue(densityValue2);
                return Unit.INSTANCE;
        }
    }
}
