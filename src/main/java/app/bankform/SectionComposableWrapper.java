/*
 * Holds the arguments of one of three composable calls so the call can be replayed later with just
 * a Composer. Kind 0 draws a section through MenuItemContent.sectionContent, kind 1 a list through
 * ListItemHost.itemList, and any other kind a button through ButtonContent.button. Five untyped
 * value slots plus content take a different meaning for each kind, and each constructor fixes the
 * kind and fills the slots with matching types. invoke casts the slots back and forwards them in
 * the callee's order, so a slot holding the wrong type fails only when invoke runs.
 */
package app.bankform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.domain.model.ListItemHost;
import app.laundry.ButtonContent;
import app.laundry.MenuItemContent;
import app.section.CartBottomSheet;
import app.section.IconSlot;

import inputs.FormConfig;
import inputs.FormController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import spacing.ContentPadding;

import styles.TextAppearance;

import tabs.TabSelection;

import theme.ColorSet;

public final class SectionComposableWrapper implements Function2 {
   public final int kind;
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean readOnly;
   /**
    * Holds a title String (kinds 0 and 2) or the item List (kind 1).
    */
   public final Object firstValue;
   /**
    * Holds the subtitle String (0), a TabSelection (1) or the overflow String (2).
    */
   public final Object secondValue;
   /**
    * Holds a SectionInfo (0), the first Function1 callback (1) or a ColorSet (2).
    */
   public final Object thirdValue;
   /**
    * Holds a FormController (0), the second Function1 callback (1) or an IconSlot (2).
    */
   public final Object fourthValue;
   /**
    * Holds a FormConfig (0), a ContentPadding (1) or a TextAppearance (2).
    */
   public final Object fifthValue;
   /**
    * Holds a Function0 for kinds 0 and 1 and a CartBottomSheet for kind 2.
    */
   public final Object content;
   /**
    * The flag word for kinds 0 and 1. Kind 2 passes it to button as a plain int argument.
    */
   public final int changedBits;

   /**
    * Kind 0 constructor. required is stored in readOnly, and the Function0 is stored in content.
    */
   public SectionComposableWrapper(Modifier modifier, boolean enabled, boolean required, String title, String subtitle, SectionInfo onSelect, FormController state, FormConfig error, Function0 content, int changedBits) {
      this.kind = 0;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = required;
      this.firstValue = title;
      this.secondValue = subtitle;
      this.thirdValue = onSelect;
      this.fourthValue = state;
      this.fifthValue = error;
      this.content = content;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object object, Object changed) {
      switch (this.kind) {
         case 0: {
            Composer it = (Composer)object;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            FormConfig config = (FormConfig)this.fifthValue;
            Function0 action = (Function0)this.content;
            MenuItemContent.sectionContent(this.modifier, this.enabled, this.readOnly, (String)this.firstValue, (String)this.secondValue, (SectionInfo)this.thirdValue, (FormController)this.fourthValue, config, action, it, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer it = (Composer)object;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            List items = (List)this.firstValue;
            Modifier mod = this.modifier;
            ContentPadding padding = (ContentPadding)this.fifthValue;
            ListItemHost.itemList(items, (TabSelection)this.secondValue, this.enabled, this.readOnly, (Function0)this.content, (Function1)this.thirdValue, (Function1)this.fourthValue, mod, padding, it, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer it = (Composer)object;
            // Kind 2 builds its flag word from 1 alone, because changedBits holds a button
            // argument rather than flags.
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            CartBottomSheet sheet = (CartBottomSheet)this.content;
            String overflow = (String)this.secondValue;
            ButtonContent.button((String)this.firstValue, this.enabled, (ColorSet)this.thirdValue, (IconSlot)this.fourthValue, this.changedBits, (TextAppearance)this.fifthValue, this.modifier, this.readOnly, sheet, overflow, it, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Kind 2 constructor. The int text goes to changedBits, fontStyle to readOnly, the
    * CartBottomSheet to content and overflow to secondValue.
    */
   public SectionComposableWrapper(String title, boolean isLoading, ColorSet colors, IconSlot iconContent, int text, TextAppearance style, Modifier modifier, boolean fontStyle, CartBottomSheet maxLines, String overflow, int onTextLayout) {
      this.kind = 2;
      this.firstValue = title;
      this.enabled = isLoading;
      this.thirdValue = colors;
      this.fourthValue = iconContent;
      this.changedBits = text;
      this.fifthValue = style;
      this.modifier = modifier;
      this.readOnly = fontStyle;
      this.content = maxLines;
      this.secondValue = overflow;
   }

   /**
    * Kind 1 constructor. selectedTeams and collapsedItems fill enabled and readOnly, and the two
    * Function1 callbacks go to thirdValue and fourthValue in that order.
    */
   public SectionComposableWrapper(List items, TabSelection tab, boolean selectedTeams, boolean collapsedItems, Function0 content, Function1 onTournamentClick, Function1 onItemClick, Modifier modifier, ContentPadding contentPadding, int changedBits) {
      this.kind = 1;
      this.firstValue = items;
      this.secondValue = tab;
      this.enabled = selectedTeams;
      this.readOnly = collapsedItems;
      this.content = content;
      this.thirdValue = onTournamentClick;
      this.fourthValue = onItemClick;
      this.modifier = modifier;
      this.fifthValue = contentPadding;
      this.changedBits = changedBits;
   }
}
