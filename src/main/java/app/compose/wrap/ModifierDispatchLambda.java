/*
 * Stores one boolean, three objects and a changed-flags int, then on invoke calls the composable
 * selected by kind, casting those values back to its parameter types. Four constructors fix kind
 * to 1 through 4 and place each argument in the field its branch reads; the general constructor
 * takes kind from the caller. Every branch sets the lowest bit of the stored flags and passes the
 * result through O0.b_2.D.
 */
package app.compose.wrap;

import F0.a0_2;
import F0.q0_2;

import androidx.compose.ui.Modifier;

import java.util.Set;

import app.account.AccountRow;
import app.bankform.BankFormParams;
import app.core.CheckboxRowKt;
import app.core.FormElementKt;
import app.core.SectionElementKt;
import app.section.ElementIdentifier;
import app.elements.FormController;
import app.forms.FieldSpec;
import app.forms.SectionSpec;
import app.laundry.BankFormKt;
import app.laundry.ColumnElementKt;
import app.laundry.RowElementKt;
import app.payment.PaymentMethodDetails;

/**
 * Restart lambda for composables taking a boolean flag and three other captured
 * arguments; {@code kind} selects the composable. The changed flags are passed on
 * with the lowest bit set.
 */
public final class ModifierDispatchLambda implements ih.m_2 {
  public final int kind;
  public final boolean flag;
  public final Object first;
  public final Object second;
  /**
   * Field names do not follow parameter position: the BankForm branch, for example, passes fourth
   * as its third argument and flag as its fourth.
   */
  public final Object fourth;
  public final int flags;

  public ModifierDispatchLambda(PaymentMethodDetails details, BankFormParams
      values, Modifier modifier, boolean isProView, int changed) {
    kind = 3;
    first = details;
    second = values;
    fourth = modifier;
    this.flag = isProView;
    flags = changed;
  }

  public ModifierDispatchLambda(boolean isUp, FieldSpec element, ElementIdentifier act,
      Modifier modifier, int changed) {
    kind = 4;
    this.flag = isUp;
    first = element;
    second = act;
    fourth = modifier;
    flags = changed;
  }

  /**
   * Its parameter order is flag, first, fourth, second, so a caller building kind 5, 6 or 7 passes
   * the Set before the ElementIdentifier, matching how those branches read fourth and second.
   */
  public ModifierDispatchLambda(boolean flag, Object first, Object fourth,
      Object second, int changed, int kind) {
    this.kind = kind;
    this.flag = flag;
    this.first = first;
    this.fourth = fourth;
    this.second = second;
    flags = changed;
  }

  /**
   * Kind 1 puts the action in fourth and the height in second, and the AccountRow branch reads
   * them back from those fields.
   */
  public ModifierDispatchLambda(String text, boolean flowEnding, ih.a_2
      action, a1.n_2 height, int changed) {
    kind = 1;
    first = text;
    flag = flowEnding;
    fourth = action;
    second = height;
    flags = changed;
  }

  public ModifierDispatchLambda(Modifier additionalModifier, boolean enabled, String text, ih.a_2
      onViewEntriesCall, int changed) {
    kind = 2;
    fourth = additionalModifier;
    flag = enabled;
    first = text;
    second = onViewEntriesCall;
    flags = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Casts the second argument to Number so that a wrong type fails here; its value is not used.
    O0.r_2 composer = (O0.r_2) p1;
    ((Number) p2).intValue();
    switch (kind) {
      case 0: {
        int i2 = O0.b_2.D(flags | 1);
        a0_2.b(flag, (J1.a_2) first, (Modifier)
            fourth, (q0_2) second, composer, i2);
        return Sg.C_2.a;
      }
      case 1: {
        int i2 = O0.b_2.D(flags | 1);
        AccountRow.Row((String) first, flag, (ih.a_2) fourth, (a1.n_2) second, composer, i2);
        return Sg.C_2.a;
      }
      case 2: {
        int i2 = O0.b_2.D(flags | 1);
        CheckboxRowKt.CheckboxRow((Modifier) this.fourth, flag, (String) this.first,
            (ih.a_2) this.second, composer, i2);
        return Sg.C_2.a;
      }
      case 3: {
        int i2 = O0.b_2.D(flags | 1);
        BankFormKt.BankForm((PaymentMethodDetails) this.first, (BankFormParams)
            this.second, (Modifier) this.fourth, this.flag, composer, i2);
        return Sg.C_2.a;
      }
      case 4: {
        int i2 = O0.b_2.D(flags | 1);
        FormElementKt.FormElement(flag, (FieldSpec) first,
            (ElementIdentifier) second, (Modifier) fourth, composer, i2);
        return Sg.C_2.a;
      }
      case 5: {
        int i2 = O0.b_2.D(flags | 1);
        SectionElementKt.SectionElement(flag, (SectionSpec) this.first,
            (Set) this.fourth, (ElementIdentifier) this.second, composer, i2);
        return Sg.C_2.a;
      }
      case 6: {
        int changed = O0.b_2.D(flags | 1);
        RowElementKt.RowElement(flag, (FormController) this.first,
            (Set) this.fourth, (ElementIdentifier) this.second, composer, changed);
        return Sg.C_2.a;
      }
      // Covers kind 7 and any value that no case names, calling ColumnElement with the same
      // argument layout as the RowElement branch.
      default: {
        int changed = O0.b_2.D(flags | 1);
        ColumnElementKt.ColumnElement(flag, (FormController) this.first,
            (Set) this.fourth, (ElementIdentifier) this.second, composer, changed);
        return Sg.C_2.a;
      }
    }
  }
}
