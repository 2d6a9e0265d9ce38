/*
 * Adapts many different composable calls to one two-argument lambda shape, with a variant number
 * that picks the target. Constructors store the arguments in four untyped slots plus an enabled
 * flag and an int of changed flags. invoke casts those slots back to the types its branch expects
 * and forwards them, with the composer, to the chosen composable. The incoming changed argument is
 * only cast, never read; the flags passed on are derived from the captured int. Because
 * constructors and branches must agree on which slot holds what, each typed constructor fixes both
 * the variant and the slot layout that its branch reads.
 */
package app.compose.wrap;

import androidx.compose.ui.Modifier;

import app.bankform.FieldState;
import app.core.CardDetailsSection;
import app.core.SelectionList;
import app.laundry.DialogContent;
import app.laundry.ItemCard;
import app.laundry.MenuItemContent;
import app.section.ElementController;
import app.section.ElementIdentifier;
import app.section.ResourceState;
import app.section.SectionGroup;
import app.section.SectionItem;
import app.section.SectionModel;
import app.ui.components.FilterRows;
import app.ui.components.ListItemComposables;
import app.ui.components.OptionRows;

import base.VoidResult;
import card.CardFieldState;
import card.CardScanController;
import catalog.CatalogAction;
import catalog.CatalogEntry;
import composable.ComposableLambda;
import filters.FilterGroup;
import filters.FilterSelection;
import functions.Action;
import functions.Lambda2;
import identity.IdentityInfo;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import model.ItemModel;
import model.OptionModel;
import painting.ImageSource;
import runtime.ComposeContext;
import runtime.ComposeNodes;
import style.StyleSpec;
import ui.ModifierRoot;

public final class DelegatingLambda implements Lambda2 {
    /**
     * Variants 0 to 8 each have their own branch; any other value, including the 9 set by the
     * ItemCard constructor, falls to the default branch.
     */
    public final int variant;
    /**
     * first through fourth hold values whose meaning depends on variant; a value of the wrong type
     * in a slot makes the matching cast in invoke throw ClassCastException.
     */
    public final Object first;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object second;
    /**
     * Changed bits captured at creation; most branches pass flags | 1 to
     * ComposeNodes.updateChangedFlags, so for example flags 6 is sent as 7.
     */
    public final int flags;

    /**
     * Variant 1: title in first, subtitle in third, field state in fourth and action in second,
     * which is where the menuItem branch reads each one.
     */
    public DelegatingLambda(int flags, FieldState fieldState, Action action, String title, String subtitle, boolean enabled) {
        this.variant = 1;
        this.first = title;
        this.enabled = enabled;
        this.third = subtitle;
        this.fourth = fieldState;
        this.second = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        ComposeContext composer;
        switch (this.variant) {
            case 0: {
                composer = (ComposeContext) rawComposer;
                ((Integer) rawChanged).getClass();
                int updatedFlags = ComposeNodes.updateChangedFlags(this.flags | 1);
                ImageSource image = (ImageSource) this.first;
                boolean enabled = this.enabled;
                FloatFormatter formatter = (FloatFormatter) this.fourth;
                ActionButtons.actionButton(image, (Action) this.second, (Modifier) this.third, enabled, formatter, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            case 1: {
                composer = (ComposeContext) rawComposer;
                ((Integer) rawChanged).intValue();
                int updatedFlags = ComposeNodes.updateChangedFlags(this.flags | 1);
                MenuItemContent.menuItem((String) this.first, this.enabled, (String) this.third, (FieldState) this.fourth, (Action) this.second, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            case 2: {
                composer = (ComposeContext) rawComposer;
                ((Integer) rawChanged).getClass();
                int updatedFlags = ComposeNodes.updateChangedFlags(this.flags | 1);
                ElementController controller = (ElementController) this.fourth;
                Modifier modifier = (Modifier) this.third;
                // Branch 2 reads first as a SectionGroup and second as an ElementIdentifier, and
                // takes the modifier from third.
                MenuItemContent.menuSection(this.enabled, (SectionGroup) this.first, (ElementIdentifier) this.second, controller, modifier, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            case 3: {
                composer = (ComposeContext) rawComposer;
                ((Integer) rawChanged).getClass();
                int updatedFlags = ComposeNodes.updateChangedFlags(this.flags | 1);
                boolean enabled = this.enabled;
                ModifierRoot modifier = (ModifierRoot) this.fourth;
                // Branch 3 reads its modifier from fourth as a ModifierRoot, unlike branches 2, 7
                // and 8, which take a Modifier from third.
                DialogContent.dialog((ItemModel) this.first, (ResourceState) this.second, (CardFieldState) this.third, enabled, modifier, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            case 4: {
                composer = (ComposeContext) rawComposer;
                ((Integer) rawChanged).getClass();
                // Branch 4 passes a fixed updateChangedFlags(9) instead of deriving it from flags;
                // the captured flags go to optionRow as a separate argument.
                int updatedFlags = ComposeNodes.updateChangedFlags(9);
                int flags = this.flags;
                Function1 callback = (Function1) this.fourth;
                OptionRows.optionRow((OptionModel) this.first, (FilterGroup) this.second, (IdentityInfo) this.third, this.enabled, flags, callback, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            case 5: {
                composer = (ComposeContext) rawComposer;
                ((Integer) rawChanged).getClass();
                int updatedFlags = ComposeNodes.updateChangedFlags(this.flags | 1);
                FilterSelection selection = (FilterSelection) this.fourth;
                FilterRows.filterRow((CatalogEntry) this.first, this.enabled, (FilterGroup) this.second, (OptionModel) this.third, selection, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            case 6: {
                composer = (ComposeContext) rawComposer;
                ((Integer) rawChanged).getClass();
                int updatedFlags = ComposeNodes.updateChangedFlags(this.flags | 1);
                String text = (String) this.third;
                CatalogAction action = (CatalogAction) this.fourth;
                ListItemComposables.TitleSubtitleText((String) this.first, (String) this.second, this.enabled, text, action, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            case 7: {
                composer = (ComposeContext) rawComposer;
                ((Integer) rawChanged).getClass();
                int updatedFlags = ComposeNodes.updateChangedFlags(this.flags | 1);
                ElementIdentifier identifier = (ElementIdentifier) this.fourth;
                Modifier modifier = (Modifier) this.third;
                // Branch 7 casts first to a raw Set and second to a raw List, so the element types
                // are never checked here.
                SelectionList.selectionList((Set) this.first, this.enabled, (List) this.second, identifier, modifier, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            case 8: {
                composer = (ComposeContext) rawComposer;
                ((Integer) rawChanged).getClass();
                int updatedFlags = ComposeNodes.updateChangedFlags(this.flags | 1);
                ElementIdentifier identifier = (ElementIdentifier) this.fourth;
                Modifier modifier = (Modifier) this.third;
                CardDetailsSection.CreditDetails(this.enabled, (CardScanController) this.first, (Set) this.second, identifier, modifier, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            default: {
                composer = (ComposeContext) rawComposer;
                ((Integer) rawChanged).getClass();
                // The default branch also sends a fixed updateChangedFlags(71) and hands the
                // captured flags to itemCard as their own argument.
                int updatedFlags = ComposeNodes.updateChangedFlags(71);
                StyleSpec style = (StyleSpec) this.fourth;
                int flags = this.flags;
                ItemCard.itemCard((SectionItem) this.first, (ModifierRoot) this.second, (ComposableLambda) this.third, this.enabled, style, flags, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Variant 5: entry, filter group, option and selection fill first to fourth in the order
     * filterRow takes them.
     */
    public DelegatingLambda(CatalogEntry entry, boolean enabled, FilterGroup filterGroup, OptionModel option, FilterSelection selection, int flags) {
        this.variant = 5;
        this.first = entry;
        this.enabled = enabled;
        this.second = filterGroup;
        this.third = option;
        this.fourth = selection;
        this.flags = flags;
    }

    /**
     * Variant 4: option, filter group and identity fill first to third, and the callback goes in
     * fourth.
     */
    public DelegatingLambda(OptionModel option, FilterGroup filterGroup, IdentityInfo identity, boolean enabled, int flags, Function1 function1, int unused) {
        this.variant = 4;
        this.first = option;
        this.second = filterGroup;
        this.third = identity;
        this.enabled = enabled;
        this.flags = flags;
        this.fourth = function1;
    }

    /**
     * Takes the variant directly; no typed constructor sets 0, 2, 3 or 8, so those branches are
     * reached through this constructor or the one taking a SectionModel.
     */
    public DelegatingLambda(Object first, Object second, Object third, boolean enabled, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Variant 6: title and subtitle go in first and second, text in third and the action in
     * fourth, matching the argument order of TitleSubtitleText.
     */
    public DelegatingLambda(String title, String subtitle, boolean enabled, String text, CatalogAction action, int flags) {
        this.variant = 6;
        this.first = title;
        this.second = subtitle;
        this.enabled = enabled;
        this.third = text;
        this.fourth = action;
        this.flags = flags;
    }

    /**
     * Variant 7: the modifier goes in third and the identifier in fourth, the slots the
     * selection-list branch casts.
     */
    public DelegatingLambda(Set set, boolean enabled, List list, ElementIdentifier elementIdentifier, Modifier modifier, int flags) {
        this.variant = 7;
        this.first = set;
        this.enabled = enabled;
        this.second = list;
        this.fourth = elementIdentifier;
        this.third = modifier;
        this.flags = flags;
    }

    /**
     * Variant 9 is served by the default branch; item, modifier and content lambda fill first to
     * third and the style goes in fourth.
     */
    public DelegatingLambda(SectionItem item, ModifierRoot modifier, ComposableLambda composableLambda, boolean enabled, StyleSpec style, int flags, int unused) {
        this.variant = 9;
        this.first = item;
        this.second = modifier;
        this.third = composableLambda;
        this.enabled = enabled;
        this.fourth = style;
        this.flags = flags;
    }

    /**
     * The variant comes from the caller, and the modifier is always stored in third, the slot that
     * branches 2, 7 and 8 read as a Modifier.
     */
    public DelegatingLambda(boolean enabled, SectionModel model, Object second, Object fourth, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.first = model;
        this.second = second;
        this.fourth = fourth;
        this.third = modifier;
        this.flags = flags;
    }
}
