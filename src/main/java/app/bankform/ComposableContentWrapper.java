/*
 * Wraps five composable calls behind one class, where the kind field picks the call. Kind 0 draws
 * a field through MenuItemContent.fieldContent, 1 a toggle row, 2 a summary panel and 4 an order
 * card's three text lines. Any other value draws a row through SwitchField.rowUi. The two-argument
 * invoke dispatches on kind, and for kind 4 it forwards to the three-argument card body with a
 * null scope. The untyped content and modifier slots are cast back per kind, so each constructor
 * call must pair the kind with matching types.
 */
package app.bankform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.laundry.MenuItemContent;
import app.section.FieldController;
import app.section.RowElement;
import app.section.SwitchField;
import app.ui.components.SummaryPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lifecycle.LifecycleGuard;

import summary.SummaryItem;

public final class ComposableContentWrapper implements Function2, kotlin.jvm.functions.Function3 {
   public final int kind;
   /**
    * Holds a FieldController (0), Function1 (1), SummaryItem (2), OrderData (4) or RowElement
    * (default), depending on kind.
    */
   public final Object content;
   public final boolean flag;
   /**
    * Holds a Modifier for kinds 0, 2 and default and a LifecycleGuard for kind 1. Kind 4 does not
    * use it.
    */
   public final Object modifier;
   /**
    * Kind 0 passes it to fieldContent as a plain argument. Kinds 1, 2 and default use it as the
    * changed-flag word instead.
    */
   public final int startIndex;
   /**
    * Kind 0 uses it as the changed-flag word. Kinds 1, 2 and default pass it on unchanged as a
    * second bit word.
    */
   public final int changedBits;

   /**
    * General constructor for any kind, but modifier is typed Modifier. Kind 1 casts modifier to
    * LifecycleGuard, so it is built with its dedicated constructor below.
    */
   public ComposableContentWrapper(Object content, boolean flag, Modifier modifier, int startIndex, int changedBits, int kind) {
      this.kind = kind;
      this.content = content;
      this.flag = flag;
      this.modifier = modifier;
      this.startIndex = startIndex;
      this.changedBits = changedBits;
   }

   /**
    * Kind 4: the order card's content (app/laundry/OrderScreenKt.OrderCard), the order in content.
    */
   public ComposableContentWrapper(int kind, Object content) {
      this.kind = kind;
      this.content = content;
      this.flag = false;
      this.modifier = null;
      this.startIndex = 0;
      this.changedBits = 0;
   }

   /**
    * Kind 4 as a card's content (column scope, composer, changed): the order's date, description
    * and total, one text each.
    */
   @Override
   public final Object invoke(Object scope, Object object, Object changed) {
      Composer it = (Composer)object;
      // For example, changed 16 with a skipping composer skips. Changed 17, or 0, draws the three
      // texts. The scope is never read, so the null scope passed from kind 4's two-argument call
      // is accepted.
      if ((((Number)changed).intValue() & 17) == 16 && it.getSkipping()) {
         it.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      app.screens.OrderData order = (app.screens.OrderData)this.content;
      for (String text : new String[] {order.getDate(), order.getDescription(), order.getTotal()}) {
         material.TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object object, Object changed) {
      switch (this.kind) {
         case 4:
            // The card's content called without its column scope (composer, changed).
            return invoke(null, object, changed);
         case 0: {
            Composer it = (Composer)object;
            // changedBits | 1 is the flag word here. For example, 4 becomes 5 before
            // updateChangedFlags.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            int start = this.startIndex;
            Modifier mod = (Modifier)this.modifier;
            MenuItemContent.fieldContent(this.flag, (FieldController)this.content, start, mod, it, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer it = (Composer)object;
            // Unlike kind 0, this flag word comes from startIndex, and changedBits follows it as a
            // separate argument.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1);
            LifecycleGuard guard = (LifecycleGuard)this.modifier;
            int bits = this.changedBits;
            SwitchField.toggleRow(this.flag, (Function1)this.content, guard, it, flags, bits);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer it = (Composer)object;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1);
            Modifier mod = (Modifier)this.modifier;
            int bits = this.changedBits;
            SummaryPanel.panel((SummaryItem)this.content, this.flag, mod, it, flags, bits);
            return Unit.INSTANCE;
         }
         default: {
            Composer it = (Composer)object;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1);
            Modifier mod = (Modifier)this.modifier;
            int bits = this.changedBits;
            SwitchField.rowUi((RowElement)this.content, this.flag, mod, it, flags, bits);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Kind 1 constructor. It fixes the kind and types the callback and LifecycleGuard, so the casts
    * in case 1 hold.
    */
   public ComposableContentWrapper(boolean flag, Function1 content, LifecycleGuard modifier, int startIndex, int changedBits) {
      this.kind = 1;
      this.flag = flag;
      this.content = content;
      this.modifier = modifier;
      this.startIndex = startIndex;
      this.changedBits = changedBits;
   }

   /**
    * Kind 0 constructor. startIndex comes before modifier here, which is the reverse of the
    * general constructor.
    */
   public ComposableContentWrapper(boolean flag, FieldController content, int startIndex, Modifier modifier, int changedBits) {
      this.kind = 0;
      this.flag = flag;
      this.content = content;
      this.startIndex = startIndex;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }
}
