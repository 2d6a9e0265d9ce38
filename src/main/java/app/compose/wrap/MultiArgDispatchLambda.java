/*
 * Captures five objects, or seven for the order screen, and on invoke re-runs the composable they
 * belong to, using the composer from the first argument. If orderArgs is set, the order list is
 * called straight from that array and kind is ignored; otherwise kind picks a branch that casts
 * first to fifth back to that composable's types. Constructors place arguments in different
 * fields, so each branch reads them in its own order. Every path except the order one passes a
 * fixed constant through O0.b_2.D instead of stored flags.
 */
package app.compose.wrap;

import F0.a1_2;

import androidx.compose.ui.Modifier;

import app.core.MembershipScreenKt;
import app.core.SheetScreenKt;
import app.details.DetailsTextKt;
import app.elements.FieldController;
import app.elements.FieldGroup;
import app.laundry.ErrorScreenKt;
import app.laundry.PermissionPromptKt;
import app.laundry.SignUpFormKt;
import app.permission.PermissionState;
import app.checkout.ui.PromoViewModel;
import app.screen.ScreenState;
import app.sheets.SheetContent;
import app.signup.SignUpScreenState;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda for composables taking five captured arguments; {@code kind}
 * selects the composable and the fixed changed flags passed to it.
 */
public final class MultiArgDispatchLambda implements ih.m_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  /** The order list's restart (OrderScreenKt.OrderContentWithLoading): its seven arguments and flags. */
  private final Object[] orderArgs;
  /**
   * Set only by the order constructor and 0 otherwise; invoke sets its lowest bit before O0.b_2.D,
   * so a stored 4 becomes 5.
   */
  private final int orderChanged;

  /**
   * Fixes kind 2 and stores the arguments in first to fifth in the order PermissionPrompt takes
   * them.
   */
  public MultiArgDispatchLambda(Modifier modifier, PermissionState state, ih.a_2 onLearnMore,
      ih.a_2 onGoToSettings, ih.a_2 onDismiss, int changed) {
    kind = 2;
    this.fifth = onDismiss;
    this.fourth = onGoToSettings;
    this.second = state;
    this.third = onLearnMore;
    this.first = modifier;
    this.orderArgs = null;
    this.orderChanged = 0;
  }

  /** The restart block of OrderScreenKt.OrderContentWithLoading (the order list with its loading state). */
  public MultiArgDispatchLambda(app.screens.SuccessState uiState, Object orderPagingItems, ih.a_2 onCardClose,
      Function1 onOrderClick, ih.a_2 onYes, ih.a_2 onNo, Modifier modifier, int changed, int kind) {
    // orderArgs is always non-null for this constructor, so invoke takes the order path before the
    // switch whatever kind holds.
    this.kind = kind;
    this.first = modifier;
    this.second = uiState;
    this.third = orderPagingItems;
    this.fourth = onCardClose;
    this.fifth = onOrderClick;
    // Keeps all seven arguments in call order at indices 0 to 6, and the casts in invoke must
    // follow that order.
    this.orderArgs = new Object[] {uiState, orderPagingItems, onCardClose, onOrderClick, onYes, onNo, modifier};
    this.orderChanged = changed;
  }

  /**
   * Rotates the values: value1 to value3 go to second to fourth, value4 to first and value5 to
   * fifth. For kind 3, for example, value1 is the ScreenState and value4 is the back action.
   */
  public MultiArgDispatchLambda(Object value1, Object value2, Object value3, Object value4,
      Object value5, int changed, int kind) {
    this.kind = kind;
    second = value1;
    third = value2;
    fourth = value3;
    first = value4;
    fifth = value5;
    orderArgs = null;
    orderChanged = 0;
  }

  /**
   * Fixes kind 4 with the strings in second to fifth and the modifier in first, the order in which
   * DetailsText reads them.
   */
  public MultiArgDispatchLambda(String value1, String value2, String value3, String value4,
      Modifier modifier, int changed) {
    kind = 4;
    second = value1;
    third = value2;
    fourth = value3;
    fifth = value4;
    first = modifier;
    orderArgs = null;
    orderChanged = 0;
  }

  @Override
  public final Object invoke(Object composer, Object changed1) {
    // Checked before kind, because the order constructor also sets kind.
    if (orderArgs != null) {
      Object[] a = orderArgs;
      app.laundry.OrderScreenKt.OrderContentWithLoading((app.screens.SuccessState) a[0], (j3.d_2) a[1],
          (ih.a_2) a[2], (Function1) a[3], (ih.a_2) a[4], (ih.a_2) a[5], (Modifier) a[6], (O0.r_2) composer,
          O0.b_2.D(orderChanged | 1));
      return Sg.C_2.a;
    }
    switch (kind) {
      case 0: {
        O0.r_2 composer2 = (O0.r_2) composer;
        ((Number) changed1).getClass();
        // Each branch uses its own fixed constant, here 49, in place of flags given at
        // construction.
        int changed = O0.b_2.D(49);
        d0.L_2 state = (d0.L_2) second;
        W0.b_2 content = (W0.b_2) fifth;
        a1_2.a(state, (O0.b0_2) third,
            (f0.F0_2) fourth, (Modifier) first, content, composer2, changed);
        return Sg.C_2.a;
      }
      case 1: {
        O0.r_2 composer2 = (O0.r_2) composer;
        ((Number) changed1).getClass();
        int changed = O0.b_2.D(585);
        SignUpScreenState state = (SignUpScreenState) first;
        ih.a_2 callback = (ih.a_2) fifth;
        SignUpFormKt.SignUpForm((FieldController) second,
            (FieldGroup) third, (FieldController) fourth, state, callback, composer2, changed);
        return Sg.C_2.a;
      }
      case 2: {
        O0.r_2 composer2 = (O0.r_2) composer;
        ((Number) changed1).getClass();
        int changed = O0.b_2.D(7);
        ih.a_2 onGoToSettings = (ih.a_2) fourth;
        ih.a_2 onDismiss = (ih.a_2) fifth;
        PermissionPromptKt.PermissionPrompt((Modifier) first, (PermissionState) second,
            (ih.a_2) third, onGoToSettings, onDismiss, composer2, changed);
        return Sg.C_2.a;
      }
      case 3: {
        O0.r_2 composer2 = (O0.r_2) composer;
        ((Number) changed1).getClass();
        int changed = O0.b_2.D(1);
        ih.a_2 back = (ih.a_2) first;
        ih.a_2 retryAction = (ih.a_2) fifth;
        Function1 on = (Function1) third;
        Object state = second;
        ErrorScreenKt.ErrorScreen((ScreenState) state,
            on, (ih.a_2) fourth, back, retryAction, composer2, changed);
        return Sg.C_2.a;
      }
      case 4: {
        O0.r_2 composer2 = (O0.r_2) composer;
        ((Number) changed1).getClass();
        int changed = O0.b_2.D(24577);
        String str = (String) fifth;
        Modifier modifier = (Modifier) first;
        DetailsTextKt.DetailsText((String) second, (String) third, (String) fourth, str,
            modifier, composer2, changed);
        return Sg.C_2.a;
      }
      case 5: {
        O0.r_2 composer2 = (O0.r_2) composer;
        ((Number) changed1).getClass();
        int changed = O0.b_2.D(1);
        ih.a_2 action = (ih.a_2) first;
        a1.n_2 value = (a1.n_2) fifth;
        MembershipScreenKt.MembershipScreen((PromoViewModel) second, (Function1) third,
            (Function1) fourth, action, value, composer2, changed);
        return Sg.C_2.a;
      }
      // Reached for kind 6 and any other unmatched value; first holds a SheetContent that is
      // passed as SheetScreen's fourth argument.
      default: {
        O0.r_2 composer2 = (O0.r_2) composer;
        ((Number) changed1).getClass();
        int changed = O0.b_2.D(1);
        SheetContent content = (SheetContent) first;
        a1.n_2 value = (a1.n_2) fifth;
        SheetScreenKt.SheetScreen((SheetContent) second, (Gi.s0_2) third,
            (Gi.a0_2) fourth, content, value, composer2, changed);
        return Sg.C_2.a;
      }
    }
  }
}
