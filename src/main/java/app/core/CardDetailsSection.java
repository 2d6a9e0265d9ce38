/*
 * Renders a card details form in a composer-driven UI tree. A column holds a row with a header
 * title and, when allowed, a card-scan button, followed by a section view built around the
 * controller's single card details element. The function tracks which of its five parameters
 * changed. It skips all work when none did and the composer permits skipping. It registers a
 * restart block so it can rerun with the same arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class CardDetailsSection {
    public static final void CreditDetails(boolean controlsEnabled, cardscan.CardScanController cardScanController, Set hiddenIdentifiers, app.section.ElementIdentifier saveForFutureUseIdentifier, Modifier modifier, runtime.GroupComposer composer, int changed) {
        lang.Checks.checkNotNullParameter(cardScanController, "controller");
        lang.Checks.checkNotNullParameter(hiddenIdentifiers, "hiddenIdentifiers");
        composer.startRestartGroup(-1613716093);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty (0xe, 0x70, 0x380, 0x1c00,
        // 0xe000). When the caller left a slot's low two bits at zero, the composer is asked, and
        // the slot gets its higher bit if the value changed and its lower bit if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(controlsEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(cardScanController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(hiddenIdentifiers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 in changed selects an identity comparison for saveForFutureUseIdentifier;
            // otherwise it is compared by value.
            dirty |= ((changed & 0x1000) == 0 ? composer.changedValue(saveForFutureUseIdentifier) : composer.changedInstance(saveForFutureUseIdentifier)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedValue(modifier) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the lower bit of each slot. 9362 is 2|16|128|1024|8192, the
        // result when every parameter reported unchanged, so the body is skipped only then and
        // only while the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.COLUMN_ARRANGEMENT, alignment.Alignments.COLUMN_ALIGNMENT, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalsMap locals = composer.currentLocals();
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composable.ComposableContent content = ui.LayoutFunctions.materializerOf(modifier);
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.Updater.set(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs from the current one.
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), hashCode)) {
                androidx.fragment.app.N0_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            helpers.Helpers.startContent(0, content, new runtime.SkippableUpdater(composer), composer, 2058660585);
            arrangement.HorizontalArrangement rowArrangement = layout.Arrangements.ROW_ARRANGEMENT;
            alignment.VerticalAlignment rowAlignment = alignment.Alignments.ROW_ALIGNMENT;
            alignment.EmptyModifier emptyModifier = alignment.EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            layout.RowPolicy rowPolicy = layout.Rows.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalsMap rowLocals = composer.currentLocals();
            composable.ComposableContent rowContent = ui.LayoutFunctions.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
            runtime.Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), rowHashCode)) {
                androidx.fragment.app.N0_2.r(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            helpers.Helpers.startContent(0, rowContent, new runtime.SkippableUpdater(composer), composer, 2058660585);
            String title = StringResources.stringResource(2131952600, composer);
            composer.startReplaceGroup(-726024584);
            // The semantics lambda is built only on the first pass, when the slot still holds the
            // EMPTY marker, and is reused afterwards.
            Object semanticsLambda = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Markers.EMPTY;
            if (semanticsLambda == empty) {
                semanticsLambda = new lambdas.SwitchLambda(13);
                composer.updateRememberedValue(semanticsLambda);
            }
            Function1 semanticsProperties = (Function1) semanticsLambda;
            composer.end(false);
            widgets.HeaderText.render(title, semantics.Semantics.semantics(emptyModifier, true, semanticsProperties), false, composer, 0, 4);
            composer.startReplaceGroup(-726019994);
            if (cardScanController.cardScanEnabled) {
                // getClass() here only forces a NullPointerException if scanAvailability is null;
                // its result is unused.
                cardScanController.scanAvailability.getClass();
                // Card scanning is offered only when the scanner library is on the classpath.
                int scanAvailable = 0;
                // A missing class raises ClassNotFoundException, an Exception, so scanAvailable
                // stays 0. Errors such as linkage failures are not caught.
                try {
                    Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanSheet");
                    scanAvailable = 1;
                } catch (Exception e) {}
                if (scanAvailable != 0) {
                    composer.startReplaceGroup(-726012630);
                    boolean controllerChanged = composer.changedInstance(cardScanController);
                    Object scanCallback = composer.rememberedValue();
                    // The callback is rebuilt whenever the controller instance changes, so it
                    // refers to the current controller; otherwise the remembered one is reused.
                    if (controllerChanged || scanCallback == empty) {
                        scanCallback = new cardscan.ScanResultCallback(cardScanController);
                        composer.updateRememberedValue(scanCallback);
                    }
                    Function1 onScanResult = (Function1) scanCallback;
                    composer.end(false);
                    // dirty & 0xe forwards only the controlsEnabled slot to the button.
                    cardscan.ScanCardButton.render(controlsEnabled, cardScanController.scanConfig, onScanResult, composer, dirty & 0xe);
                }
            }
            helpers.Helpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            Modifier sectionModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            app.section.ElementIdentifier.Companion.getClass();
            app.section.ElementIdentifier sectionIdentifier = elements.ElementIdentifierFactory.of("credit_details");
            cardscan.CardDetailsElement cardDetailsElement = cardScanController.cardDetailsElement;
            // The section has exactly one field, the controller's card details element, and that
            // element's error controller is the only entry in the error list.
            List fields = collections.Lists.listOf(cardDetailsElement);
            List errorControllers = collections.Lists.listOf(cardDetailsElement.errorController);
            elements.SectionController sectionController = new elements.SectionController(null, errorControllers);
            // The caller's slots for controlsEnabled, hiddenIdentifiers and
            // saveForFutureUseIdentifier pass through at the same bit positions. Constant bits
            // 0x40 and 0x6000 fill the slots for the new section element and the modifier.
            widgets.SectionView.render(controlsEnabled, new app.section.SectionElement(sectionIdentifier, fields, sectionController), hiddenIdentifiers, saveForFutureUseIdentifier, sectionModifier, 0, 0, composer,
                    dirty & 0xe | 0x6040 | dirty & 0x380 | dirty & 0x1c00);
            helpers.Helpers.endGroups(composer, false, true, false, false);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        // When a scope is returned, its block captures every argument and the original changed
        // mask, not dirty, so a rerun repeats the same comparisons.
        if (scope != null) {
            scope.updateBlock = new restart.RestartLambda(controlsEnabled, cardScanController, hiddenIdentifiers, saveForFutureUseIdentifier, modifier, changed, 8);
        }
    }

    // Every path ends in an exception; no loaded instance is ever accepted.
    public static void instantiateModule(String className) {
        Object module;
        Class moduleClass;
        try {
            // Class.forName also runs the class's static initializer, and a missing class becomes
            // IllegalArgumentException with the original as cause.
            moduleClass = Class.forName(className);
            module = moduleClass;
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            // Requires a no-argument constructor, looked up with getDeclaredConstructor; a
            // constructor that throws surfaces as InvocationTargetException.
            module = moduleClass.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e) {
            throwModuleError(moduleClass, e);
            // throwModuleError always throws, so this throw null never runs; it only lets the
            // compiler see that the branch ends.
            throw null;
        } catch (IllegalAccessException e) {
            throwModuleError(moduleClass, e);
            throw null;
        } catch (NoSuchMethodException e) {
            throwModuleError(moduleClass, e);
            throw null;
        } catch (InvocationTargetException e) {
            throwModuleError(moduleClass, e);
            throw null;
        }
        // A successfully created instance reaches this line and is reported in a message built
        // from it and the prefix text.
        throw new RuntimeException(helpers.Helpers.prefixed(module, "Expected instanceof GlideModule, but found: "));
    }

    public static void throwModuleError(Class clazz, ReflectiveOperationException e) {
        // Always throws, keeping the reflective exception as the cause.
        throw new RuntimeException(androidx.fragment.app.N0_2.j(clazz,
                "Unable to instantiate GlideModule implementation for "), e);
    }
}
