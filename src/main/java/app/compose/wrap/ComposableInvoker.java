/*
 * Holds up to four captured arguments and a changed-flags int so one object can re-run any of
 * several composables when its restart block is invoked with a composer. The constructor chosen
 * sets kind or planButton, and invoke checks them in that order: planButton 2 or 3 calls a
 * MembershipScreenKt2 button, otherwise kind picks the composable and f1 to f4 are cast back to
 * the types that constructor stored. Each branch takes the composer from the first argument and
 * returns Sg.C_2.a.
 */
package app.compose.wrap;

import F0.B2_2;
import F0.T1;
import F0.b0_2;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.account.ForgotPasswordState;
import app.banner.BannerState;
import app.buttons.ButtonState;
import app.core.ForgotPasswordKt;
import app.core.InfoBanner;
import app.core.ScreenBuilder;
import app.laundry.ActionButtons;
import app.laundry.StatusBarDialog;
import app.paymentdetails.CopyPaymentDetailsActions;
import app.paymentdetails.CopyPaymentDetailsKt;
import app.paymentdetails.CopyPaymentDetailsLabels;
import app.paymentdetails.CopyPaymentDetailsState;
import app.status.StatusInfo;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda shared by several composables; {@code kind} selects which one is
 * re-invoked with the captured arguments.
 */
public final class ComposableInvoker implements ih.m_2 {
  /**
   * Selects the switch branch in invoke; 0 to 7 name specific composables, and any other value,
   * including 8 and -1, falls to the CopyPaymentDetails branch.
   */
  public final int kind;
  public final Object f1;
  public final Object f2;
  public final Object f3;
  public final Object f4;
  public final int f5;
  /**
   * The plan screen's buttons (MembershipScreenKt2): 2 = purchaseButton, 3 = detailsButton, 0 for
   * every other constructor; their restart blocks are told apart from the kinds by this field.
   */
  private int planButton;

  /**
   * Fixes kind to 4 and keeps content in f4, so invoke calls content's i method with the three
   * other arguments.
   */
  public ComposableInvoker(W0.b_2 content, Object first, Object second, Object third,
      int changed) {
    kind = 4;
    f4 = content;
    f1 = first;
    f2 = second;
    f3 = third;
    f5 = changed;
  }

  /**
   * The caller supplies kind, and the four objects must match the types that branch casts them to,
   * or invoke throws ClassCastException.
   */
  public ComposableInvoker(Object first, Object second, Object third, Object fourth,
      int changed, int kind) {
    this.kind = kind;
    f1 = first;
    f2 = second;
    f3 = third;
    f4 = fourth;
    f5 = changed;
  }

  /**
   * Fixes kind to 8, which reaches the default branch; f5 here holds the defaults mask rather than
   * changed flags.
   */
  public ComposableInvoker(CopyPaymentDetailsState state, CopyPaymentDetailsActions actions,
      CopyPaymentDetailsLabels labels, W0.b_2 content, int changed, int defaults) {
    kind = 8;
    f1 = state;
    f2 = actions;
    f3 = labels;
    f4 = content;
    f5 = defaults;
  }

  /** The restart block of MembershipScreenKt2.purchaseButton (2) or detailsButton (3). */
  public ComposableInvoker(Modifier modifier, ih.a_2 onClick, int changed, int button) {
    // -1 matches no case, but when button is 2 or 3, invoke returns before reaching the switch.
    this.kind = -1;
    f1 = modifier;
    f2 = onClick;
    f3 = null;
    f4 = null;
    f5 = changed;
    planButton = button;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Checked before kind, because button instances also carry kind -1 and would otherwise fall
    // into the payment-details branch.
    if (planButton == 2) {
      app.core.MembershipScreenKt2.purchaseButton(O0.b_2.D(f5 | 1), (O0.r_2) p1, (Modifier) f1, (ih.a_2) f2);
      return Sg.C_2.a;
    }
    if (planButton == 3) {
      app.core.MembershipScreenKt2.detailsButton(O0.b_2.D(f5 | 1), (O0.r_2) p1, (Modifier) f1, (ih.a_2) f2);
      return Sg.C_2.a;
    }
    switch (kind) {
      case 0: {
        // The second argument is cast to Number and unboxed only as a check: a non-Number throws
        // ClassCastException and null throws NullPointerException.
        O0.r_2 composer = (O0.r_2) p1;
        ((Number) p2).intValue();
        // Like every branch except 4 and the default, passes f5 with its lowest bit set through
        // O0.b_2.D; a stored 6, for example, becomes 7 before the call.
        int changed = O0.b_2.D(f5 | 1);
        b0_2 state = (b0_2) f1;
        W0.b_2 content = (W0.b_2) f4;
        ScreenBuilder.sliderContent(state, (B2_2) f2, (T1) f3, content, composer, changed);
        return Sg.C_2.a;
      }
      case 1: {
        O0.r_2 composer = (O0.r_2) p1;
        ((Number) p2).intValue();
        int changed = O0.b_2.D(f5 | 1);
        Function1 callback = (Function1) f3;
        ih.a_2 action = (ih.a_2) f4;
        ForgotPasswordKt.ForgotPasswordScreen((ForgotPasswordState) f1, (ih.a_2) f2, callback,
            action, composer, changed);
        return Sg.C_2.a;
      }
      case 2: {
        O0.r_2 composer = (O0.r_2) p1;
        ((Number) p2).intValue();
        int changed = O0.b_2.D(f5 | 1);
        ActionButtons.Buttons((Modifier) f1, (ButtonState) f2, (ih.a_2) f3, (ih.a_2) f4,
            composer, changed);
        return Sg.C_2.a;
      }
      case 3: {
        O0.r_2 composer = (O0.r_2) p1;
        ((Number) p2).intValue();
        int changed = O0.b_2.D(f5 | 1);
        W0.b_2 content = (W0.b_2) f4;
        StatusBarDialog.StatusBarDialogContent((zg.p_2) f1, (a1.n_2) f2, (ih.a_2) f3, content, composer,
            changed);
        return Sg.C_2.a;
      }
      case 4: {
        O0.r_2 composer = (O0.r_2) p1;
        ((Number) p2).intValue();
        // Here the bit is set after O0.b_2.D instead of before it, so the stored f5 goes into
        // O0.b_2.D unchanged.
        int changed = O0.b_2.D(f5) | 1;
        ((W0.b_2) f4).i(f1, f2, f3, composer, changed);
        return Sg.C_2.a;
      }
      case 5: {
        O0.r_2 composer = (O0.r_2) p1;
        ((Number) p2).intValue();
        int changed = O0.b_2.D(f5 | 1);
        Function1 thirdFn = (Function1) f3;
        Function1 fourthFn = (Function1) f4;
        a2.l.b((ih.n_2) f1, (Modifier) f2, thirdFn, fourthFn, composer, changed);
        return Sg.C_2.a;
      }
      case 6: {
        O0.r_2 composer = (O0.r_2) p1;
        ((Number) p2).intValue();
        int changed = O0.b_2.D(f5 | 1);
        InfoBanner.Banner((BannerState) f1, (ih.a_2) f2, (ih.a_2) f3, (ih.a_2) f4, composer,
            changed);
        return Sg.C_2.a;
      }
      case 7: {
        O0.r_2 composer = (O0.r_2) p1;
        ((Number) p2).intValue();
        int changed = O0.b_2.D(f5 | 1);
        String text = (String) f2;
        List firstList = (List) f3;
        List secondList = (List) f4;
        InfoBanner.TierDetailSheetContent((ih.a_2) f1, text, firstList, secondList, composer,
            changed);
        return Sg.C_2.a;
      }
      default:
        {
          O0.r_2 composer = (O0.r_2) p1;
          ((Number) p2).intValue();
          // Uses the fixed 3073 for changed and sends f5 as the separate defaults argument, so the
          // flags given to the constructor do not reach the changed slot.
          int changed = O0.b_2.D(3073);
          W0.b_2 content = (W0.b_2) f4;
          int defaults = f5;
          CopyPaymentDetailsKt.CopyPaymentDetails((CopyPaymentDetailsState) f1,
              (CopyPaymentDetailsActions) f2, (CopyPaymentDetailsLabels) f3, content, composer,
              changed, defaults);
          return Sg.C_2.a;
        }
    }
  }
}
