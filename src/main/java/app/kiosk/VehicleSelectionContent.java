/*
 * Composable that renders the plans content for a fixed sample SuccessState: two selectable
 * vehicles, an assigned vehicle, confirmation disabled and no navigation. The click callback and
 * the action are created once and remembered in the composition, so recomposition reuses the same
 * instances.
 */
package app.kiosk;

import app.bankform.ClickAction;

import runtime.ComposerConstants;

import runtime.ComposerImpl;

import runtime.EmptyComposerSlot;

import kotlin.Unit;

import helpers.EncoderRegistry;

import functions.Action;

import functions.ComposableFunction;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.laundry.PlansContent;

import app.factory.ValueSupplier;

import collections.IndexOverflowHelper;

public final class VehicleSelectionContent implements ComposableFunction {

    public static final VehicleSelectionContent INSTANCE = new VehicleSelectionContent();

    @Override

    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the low two bits of changed equal 2 and the composer can skip, the earlier output
        // is reused and nothing is rebuilt.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // Sample vehicles shown by the screen
            List vehicles = IndexOverflowHelper.listOf(new VehicleItem[]{
                    new VehicleItem("2020 Land Rover Range Rover", "5326473", "1234", 4),
                    new VehicleItem("2005 Ford Explorer XLT", "3273849", "5678", 4)});

            // The assigned vehicle passes a null id with mask 12, and bit value 8 replaces it with
            // an empty string before the non-null check runs.
            SuccessState successState = new SuccessState(false,
                    new VehicleItem("2024 Acura MDX", "1234567", null, 12), vehicles, false,
                    null);

            composer.startReplaceGroup(-676784312);
            java.lang.Object functionSlot = composer.rememberedValue();
            EmptyComposerSlot emptyComposerSlot = ComposerConstants.EMPTY;
            // The EMPTY marker means nothing is stored yet, so the callback is built and
            // remembered only on first composition.
            if (functionSlot == emptyComposerSlot) {
                functionSlot = new ClickAction(17);
                composer.updateRememberedValue(functionSlot);
            }
            Function1 function = (Function1) functionSlot;

            // The second remembered slot follows the same build-once rule for the action.
            java.lang.Object actionSlot = EncoderRegistry.restartGroupAndRemember(-676783128, composer, false);
            if (actionSlot == emptyComposerSlot) {
                actionSlot = new ValueSupplier(14);
                composer.updateRememberedValue(actionSlot);
            }
            Action action = (Action) actionSlot;
            // Closes the group opened for the remembered values before the content is emitted,
            // which keeps the composer's groups balanced.
            composer.end(false);

            PlansContent.content(successState, function, action, composer, 432);

        }
        return Unit.INSTANCE;
    }
}
