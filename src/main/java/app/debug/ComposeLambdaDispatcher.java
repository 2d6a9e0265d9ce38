/*
 * Runs one of many stored composable or gesture calls, chosen by label, each time invoke receives
 * its two arguments. Constructors only store up to four arguments plus the label; invoke later
 * casts them back to the types each branch expects, so a dispatcher built with a wrong label or
 * argument type fails with ClassCastException at invoke time, not at construction. Instances built
 * by the two six-argument constructors take a separate path that reruns a MembershipScreenKt2
 * composable with the stored changed mask. Labels 17 and 18 update drag or scroll state, and any
 * label outside 0 to 23 merges attribute values into an element and recomputes its match flag.
 */
package app.debug;

import Ye.A1_2;
import Ye.t1_2;

import androidx.compose.ui.Modifier;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import components.CardComponents;
import components.ComponentList;
import app.ui.components.PaymentMethodDialog;
import components.SectionHeader;
import components.TextFields;

import f0.F0_2;

import h0.L0_2;
import h0.O0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import plan.ui.PlanSuccess;

import app.laundry.QuadeFenLicensePlateKt;
import screens.PaymentSelector;
import app.laundry.ProcessingScreen;
import app.laundry.SearchField;
import screens.StatusMessage;

import app.thankyou.ThankYouViewModel;

import ui.LabelStyle;
import ui.LabelText;
import app.core.ListSection;
import app.core.LogcatUi;
import app.core.MembershipScreenKt2;
import ui.PaintHelpers;
import ui.SelectionGroup;
import app.core.ThankYouScreen;

import app.quadefen.QuadeFenLicensePlateViewModel;

import app.section.U0_2;

public final class ComposeLambdaDispatcher implements ih.m_2 {
   /**
    * Selects the branch in invoke; on the restart path only 6 is tested, and any other value
    * reruns termsDialog.
    */
   public final int label;
   /**
    * first, second and third hold branch-specific arguments typed as Object; each switch case
    * casts them, and some cases hand them on in the order first, third, second.
    */
   public final Object first;
   public final Object third;
   public final Object second;

   /**
    * Parameter order differs from the field order: the second argument is stored in third and the
    * ih.a_2 third argument in second.
    */
   public ComposeLambdaDispatcher(Object first, Object third, ih.a_2 second, int flags, int label) {
      this.label = label;
      this.fourth = null;
      this.changedMask = 0;
      this.restartsMembershipScreen = false;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Stores arguments in declaration order and leaves the restart fields at null, 0 and false, so
    * invoke goes through the label switch.
    */
   public ComposeLambdaDispatcher(Object first, Object second, Object third, int label) {
      this.label = label;
      this.fourth = null;
      this.changedMask = 0;
      this.restartsMembershipScreen = false;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Sets the same fields as the four-argument constructor.
    */
   public ComposeLambdaDispatcher(Object first, Object second, Object third, int flags, int label) {
      this.label = label;
      this.fourth = null;
      this.changedMask = 0;
      this.restartsMembershipScreen = false;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /** The restart form of MembershipScreenKt2's two composables: 6 membershipDetails, 7 termsDialog. */
   public final boolean restartsMembershipScreen;
   /**
    * Fourth argument, set only by the restart constructors; null for the others.
    */
   public final Object fourth;
   /**
    * Changed mask captured by the restart constructors; invoke ORs 1 into it before passing it
    * through O0.b_2.D.
    */
   public final int changedMask;

   /** Reruns MembershipScreenKt2.membershipDetails (kind 6) with the same arguments. */
   public ComposeLambdaDispatcher(PlanSuccess state, ih.a_2 action, ih.a_2 action2, ih.a_2 action3, int changed, int label) {
      this.label = label;
      this.first = state;
      this.second = action;
      this.third = action2;
      this.fourth = action3;
      this.changedMask = changed;
      // With this flag set, invoke checks only whether label is 6; any other label would send
      // these arguments to termsDialog and fail on the casts.
      this.restartsMembershipScreen = true;
   }

   /** Reruns MembershipScreenKt2.termsDialog (kind 7) with the same arguments. */
   public ComposeLambdaDispatcher(ih.a_2 onDismissRequest, String title, List labels, List values, int changed, int label) {
      this.label = label;
      this.first = onDismissRequest;
      this.second = title;
      this.third = labels;
      this.fourth = values;
      this.changedMask = changed;
      // Here label must differ from 6, or invoke would cast the ih.a_2 stored in first to
      // PlanSuccess and throw.
      this.restartsMembershipScreen = true;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The restart path never reads p2, unlike the switch branches, which unbox it.
      if (this.restartsMembershipScreen) {
         O0.r_2 composer = (O0.r_2) p1;
         int changed = O0.b_2.D(this.changedMask | 1);
         if (this.label == 6) {
            MembershipScreenKt2.membershipDetails((PlanSuccess) this.first, (ih.a_2) this.second, (ih.a_2) this.third, (ih.a_2) this.fourth, composer, changed);
         } else {
            MembershipScreenKt2.termsDialog((ih.a_2) this.first, (String) this.second, (List) this.third, (List) this.fourth, composer, changed);
         }
         return Unit.INSTANCE;
      }
      // matches and result are changed only by the default branch; every other branch returns
      // Unit.
      boolean matches = true;
      Unit result = Unit.INSTANCE;
      Object second = this.second;
      Object third = this.third;
      Object first = this.first;
      // Each composable case casts p1 to the composer and unboxes p2 as an Integer, so a null or
      // non-Integer p2 throws, then passes the three stored arguments with a fixed changed value
      // from O0.b_2.D.
      switch (this.label) {
         case 0: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(49);
            ListSection.show((SectionItems) first, (ih.a_2) second, (a1.n_2) third, composer, changed);
            break;
         }
         case 1: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(1);
            LogcatUi.FilterPanel((SuccessState) first, (ih.a_2) second, (Function1) third, composer, changed);
            break;
         }
         case 2: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int ignored = AddressElementActivity.e;
            int changed = O0.b_2.D(9);
            ((AddressElementActivity) first).d((zg.p_2) second, (d3.I_2) third, composer, changed);
            break;
         }
         case 3: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(49);
            LabelText.show((String) first, (Modifier) second, (LabelStyle) third, composer, changed);
            break;
         }
         case 4: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(1);
            // The stored third is passed before second here; the same swap occurs for labels 5 and
            // 7, so the constructor's argument order must match.
            SelectionGroup.show((Function1) first, (Function1) third, (ih.a_2) second, composer, changed);
            break;
         }
         case 5: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(1);
            PaymentSelector.show((Oe.b_2) first, (Function1) third, (ih.a_2) second, composer, changed);
            break;
         }
         case 6: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(7);
            ProcessingScreen.show((U0_2) first, (Pe.d_2) second, (f1.r_2) third, composer, changed);
            break;
         }
         case 7: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(7);
            StatusMessage.show((Pf.a_2) first, (String) third, (ih.a_2) second, composer, changed);
            break;
         }
         case 8: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(1);
            SearchField.show((Pf.w_2) first, (Function1) second, (a1.n_2) third, composer, changed);
            break;
         }
         case 9: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(1);
            QuadeFenLicensePlateKt.QuadeFenRoute((QuadeFenLicensePlateViewModel) first, (ih.a_2) second, (Function1) third, composer, changed);
            break;
         }
         case 10: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(1);
            ComponentList.show((Vf.g_2) first, (List) second, (Function1) third, composer, changed);
            break;
         }
         case 11: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(385);
            CardComponents.show((Yf.d_2) first, (F0_2) second, (W0.b_2) third, composer, changed);
            break;
         }
         case 12: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(1);
            PaymentMethodDialog.ShowConfirmDialog((Cf.n_2) first, (ih.a_2) second, (ih.a_2) third, composer, changed);
            break;
         }
         case 13: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(513);
            TextFields.validatedInput((String) first, (String) second, (A1_2) third, composer, changed);
            break;
         }
         case 14: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(513);
            TextFields.plainInput((String) first, (String) second, (t1_2) third, composer, changed);
            break;
         }
         case 15: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(1);
            SectionHeader.show((Xf.D_2) first, (ih.a_2) second, (ih.a_2) third, composer, changed);
            break;
         }
         case 16: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(1);
            a2.l.a((ih.n_2) first, (Modifier) second, (Function1) third, composer, changed);
            break;
         }
         case 17: {
            // A gesture callback rather than a composable: p1 is an event and p2 an offset, and
            // second must be the Ref.LongRef shared across calls that remembers the last position.
            t1.s_2 event = (t1.s_2) p1;
            g1.a_2 offset = (g1.a_2) p2;
            h0.H_2 state = (h0.H_2) first;
            long position = z1.f_2.w(state).B(0L);
            Ref.LongRef lastPosition = (Ref.LongRef) second;
            // Only when g1.a_2.b reports that the new and remembered positions differ is state.x
            // adjusted by the difference computed from them.
            if (!g1.a_2.b(position, lastPosition.element)) {
               long delta = g1.a_2.e(position, lastPosition.element);
               state.x = g1.a_2.f(state.x, delta);
            }

            // The remembered position is updated on every call, so the next difference is measured
            // from this one.
            lastPosition.element = position;
            long current = state.x;
            PaintHelpers.drawOffset((u1.d_2) third, event, current);
            // The listener in state.u is optional; with none set, the offset is not reported.
            Fi.w_2 listener = state.u;
            if (listener != null) {
               listener.e(new h0.q_2(offset.a));
            }
            break;
         }
         case 18: {
            // p1 is a running total and first records how much of it has already been consumed, so
            // only the new part, value minus consumed, is handed to the scroll logic. Example:
            // value 10 with 4 consumed sends 6; if the target uses 5, consumed becomes 9 and a
            // later value of 12 sends 3.
            float value = (Float) p1;
            ((Float) p2).floatValue();
            Ref.FloatRef consumed = (Ref.FloatRef) first;
            float delta = value - consumed.element;
            O0_2 logic = (O0_2) second;
            long scaled = logic.h(logic.d(delta));
            O0_2 target = ((L0_2) third).a;
            float used = logic.d(logic.g(target.c(target.k, scaled, 1)));
            // Adding only what was used leaves the unconsumed rest to be offered again on the next
            // call.
            consumed.element += used;
            break;
         }
         case 19: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(1);
            MembershipScreenKt2.membershipScreen((PlanSuccess) first, (ih.a_2) second, (ih.a_2) third, composer, changed);
            break;
         }
         case 20: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(1);
            of.r_2.b((of.n_2) first, (ih.a_2) second, (ih.a_2) third, composer, changed);
            break;
         }
         case 21: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int ignored = ManageActivity.h;
            int changed = O0.b_2.D(1);
            ((ManageActivity) first).j((pf.v_2) second, (pf.u_2) third, composer, changed);
            break;
         }
         case 22: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(385);
            app.ui.P_2.h((Modifier) first, (E0.i0_2) second, (W0.b_2) third, composer, changed);
            break;
         }
         case 23: {
            O0.r_2 composer = (O0.r_2) p1;
            ((Integer) p2).intValue();
            int changed = O0.b_2.D(1);
            ThankYouScreen.ThankYouRoute((ThankYouViewModel) first, (Function1) second, (a1.n_2) third, composer, changed);
            break;
         }
         default: {
            // Reached for any label outside 0 to 23: p1 is an optional value, p2 a required List
            // of Pairs whose second items are Dg.a_2, and first the yg.b_2 element whose attribute
            // map k receives them.
            String value = (String) p1;
            Iterable values = (List) p2;
            Intrinsics.checkNotNullParameter(values, "values");
            yg.b_2 element = (yg.b_2) first;
            // A null value leaves any existing entry under app.section.J_2.v unchanged rather than
            // removing it.
            if (value != null) {
               Map attributes = element.k;
               app.section.J_2.Companion.getClass();
               attributes.put(app.section.J_2.v, value);
            }

            Map attributes = element.k;
            // The capacity from MapsKt.mapCapacity is raised to at least 16, so short lists still
            // get a map sized for 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(values, 10));
            int size = capacity < 16 ? 16 : capacity;
            Map entries = new LinkedHashMap<>(size);
            // A repeated key keeps its last pair's value; each value is the a field of the pair's
            // Dg.a_2, so a second item of another type throws ClassCastException.
            for (Pair pair : (Iterable<Pair>) values) {
               entries.put(pair.getFirst(), ((Dg.a_2) pair.getSecond()).a);
            }

            // Merged entries overwrite existing keys in k, including the J_2.v entry just written
            // if a pair uses the same key.
            attributes.putAll(entries);
            // The values match when every stored entry equals the initial one (missing initial values count as "").
            LinkedHashMap current = element.k;
            // Leaving through break check keeps matches true, which also covers an empty map; a
            // mismatch exits the loop and sets it false. A null third makes every key compare
            // against the empty string, so k = {a: "x"} gives false while k = {a: ""} gives true.
            check: {
               if (!current.isEmpty()) {
                  Iterator iterator = current.entrySet().iterator();
                  Map.Entry entry;
                  String initial;
                  do {
                     if (!iterator.hasNext()) {
                        break check;
                     }

                     entry = (Map.Entry) iterator.next();
                     if (third == null || (initial = (String) ((Map) third).get(entry.getKey())) == null) {
                        initial = "";
                     }
                  } while (initial.equals(entry.getValue()));

                  matches = false;
               }
            }

            // The flag is stored on the element before any binding is notified.
            element.m = matches;
            yg.z0_2 binding = (yg.z0_2) second;
            if (binding != null) {
               String text = String.valueOf(matches);
               app.section.J_2 identifier;
               // The single-entry map is read with the same key it was built with, so mapped is
               // always "true" or "false" and binding.b.r is called whenever a binding exists.
               String mapped = (String) MapsKt.mapOf(new Pair(identifier = binding.a, text)).get(identifier);
               if (mapped != null) {
                  binding.b.r(mapped);
               }
            } else {
               // Without a binding this branch returns null instead of Unit, the only path in
               // invoke that does so.
               result = null;
            }
         }
      }

      return result;
   }
}
