/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. The constructor
 * stores a branch number in kind plus two captured values, and invoke casts first, second and the
 * argument to whatever types that branch expects before acting on them. The branches cover Braze
 * user and in-app message helpers, payment analytics events built by host.f and handed to host.d,
 * registrations that return an e0_2 handle, placement of measured items, and routing of scroll
 * deltas. A kind paired with captured values of the wrong types only fails, with a
 * ClassCastException, when invoke runs.
 */
package app.braze.callbacks;

import A1.e0_2;

import Cf.g0_2;

import Di.A_2;
import Di.z_2;

import E0.S_2;

import O0.I_2;
import O0.b0_2;

import Qf.m_2;
import Qf.n_2;

import Sg.C_2;
import Sg.o_2;

import Ye.L2_2;
import Ye.T1;
import Ye.g2_2;
import Ye.p_2;
import Ye.v1_2;

import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.o0_2;

import bf.T_2;

import com.braze.BrazeUser;
import com.braze.models.inappmessage.IInAppMessage;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.SetCustomUserAttributeStep;
import com.braze.ui.actions.brazeactions.steps.StepData;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import d0.E_2;
import d0.H_2;
import d0.q0_2;
import d0.t0_2;
import d0.u0_2;
import d0.v0_2;
import d0.w0_2;

import d3.D_2;

import ef.J_2;
import ef.j_2;
import ef.s_2;

import h0.L0_2;
import h0.N_2;
import h0.O0_2;
import h0.j0_2;
import h0.r1_2;

import h1.B_2;
import h1.L_2;

import j0.i_2;

import j8.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import jh.l;

import kotlin.jvm.functions.Function1;

import l0.F_2;
import l0.O_2;
import l0.P_2;
import l0.f0_2;

import app.laundry.d3_2;

import qe.k_2;

import x1.Z_2;
import x1.a0_2;

public final class ActionLambda implements Function1 {
    /**
     * Captured value whose type depends on kind; it is the second constructor argument, after
     * kind.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in invoke: kinds 0 to 28 each have their own case, and every other value
     * falls to the default branch.
     */
    public final int kind;

    /**
     * Argument order is kind, first, second; the BrazeInAppMessageManager constructor at the end
     * swaps its own arguments to fit this order.
     */
    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless branch 3 resolves a source type, so a null method type can reach the
        // confirm event.
        String typeName = null;
        kotlin.Unit unit = C_2.a;
        Object second = this.second;
        // The fields are copied into locals once, so each branch casts the same two values to its
        // own types.
        Object first = this.first;
        switch (kind) {
            case 0: {
                String[] arr = (String[]) second;
                BrazeUser user = (BrazeUser) obj;
                // Forwards the captured string, the string array and the given user to a static
                // helper and returns its result unchanged.
                return UserJavascriptInterfaceBase.v((String) first, arr, user);
            }
            case 1: {
                o_2 scope = (o_2) obj;
                T_2 host = (T_2) first;
                g2_2 usage = (g2_2) second;
                // This getClass call, and the ones below, throws NullPointerException at once if
                // the captured object is null.
                usage.getClass();
                // reading the field initializes its class
                u_2 paymentMethodType = v1_2.g;
                bf.a_2 requestFactory = host.f;
                requestFactory.getClass();
                Set tokens = usage.e;
                l.f(tokens, "productUsageTokens");
                // Builds a PaymentMethodUpdate event with the usage tokens and the fixed type
                // "card", then passes it to host.d for reporting.
                ce.b_2 event = bf.a_2.c(requestFactory, PaymentAnalyticsEvent.PaymentMethodUpdate, tokens, "card", null, null, 56);
                host.d.a(event);
                return unit;
            }
            case 2: {
                o_2 scope = (o_2) obj;
                T_2 host = (T_2) first;
                bf.a_2 requestFactory = host.f;
                T1 createParams = (T1) second;
                String paymentMethodCode = createParams.a;
                Set set = createParams.d();
                requestFactory.getClass();
                l.f(paymentMethodCode, "paymentMethodCode");
                l.f(set, "productUsageTokens");
                // Same reporting path as kind 1, but the event is PaymentMethodCreate and the type
                // is the params' own code rather than "card".
                ce.b_2 event = bf.a_2.c(requestFactory, PaymentAnalyticsEvent.PaymentMethodCreate, set, paymentMethodCode, null, null, 56);
                host.d.a(event);
                return unit;
            }
            case 3: {
                o_2 scope = (o_2) obj;
                Ye.o_2 confirmParams = (Ye.o_2) first;
                T1 createParams = confirmParams.a;
                String methodType;
                // Resolution order: the creation params' type wins. Only when those params or
                // their type are null is the source params' type used. When the source params are
                // also null, typeName stays null and so does methodType.
                if (createParams == null || (methodType = createParams.a) == null) {
                    L2_2 sourceParams = confirmParams.c;
                    if (sourceParams != null) {
                        String sourceCode = sourceParams.a;
                        if (sourceCode != null) {
                            // Switches on hashCode, then equals confirms the exact literal, so any
                            // string outside the listed literals ends as "unknown" even if its
                            // hash matches a case. Example: "ideal" hits its hash case, passes
                            // equals and stays "ideal".
                            switch (sourceCode.hashCode()) {
                                case -1920743119:
                                    if (!sourceCode.equals("bancontact")) {
                                        sourceCode = "unknown";
                                    }
                                    typeName = sourceCode;
                                    break;
                                case -1414960566:
                                    if (!sourceCode.equals("alipay")) {
                                        sourceCode = "unknown";
                                    }
                                    typeName = sourceCode;
                                    break;
                                case -896955097:
                                    if (!sourceCode.equals("sofort")) {
                                        sourceCode = "unknown";
                                    }
                                    typeName = sourceCode;
                                    break;
                                case -825238221:
                                    if (!sourceCode.equals("three_d_secure")) {
                                        sourceCode = "unknown";
                                    }
                                    typeName = sourceCode;
                                    break;
                                case -791770330:
                                    if (!sourceCode.equals("wechat")) {
                                        sourceCode = "unknown";
                                    }
                                    typeName = sourceCode;
                                    break;
                                case -284840886:
                                    if (!sourceCode.equals("unknown"))
                                        sourceCode = "unknown";
                                    typeName = sourceCode;
                                    break;
                                case 100648:
                                    if (!sourceCode.equals("eps")) {
                                        sourceCode = "unknown";
                                    }
                                    typeName = sourceCode;
                                    break;
                                case 109234:
                                    if (!sourceCode.equals("p24")) {
                                        sourceCode = "unknown";
                                    }
                                    typeName = sourceCode;
                                    break;
                                case 3046160:
                                    if (!sourceCode.equals("card")) {
                                        sourceCode = "unknown";
                                    }
                                    typeName = sourceCode;
                                    break;
                                case 38358441:
                                    if (!sourceCode.equals("giropay")) {
                                        sourceCode = "unknown";
                                    }
                                    typeName = sourceCode;
                                    break;
                                case 100048981:
                                    if (!sourceCode.equals("ideal")) {
                                        sourceCode = "unknown";
                                    }
                                    typeName = sourceCode;
                                    break;
                                case 1251821346:
                                    if (!sourceCode.equals("multibanco")) {
                                        sourceCode = "unknown";
                                    }
                                    typeName = sourceCode;
                                    break;
                                case 1636477296:
                                    if (!sourceCode.equals("sepa_debit")) {
                                        sourceCode = "unknown";
                                    }
                                    typeName = sourceCode;
                                    break;
                                default:
                                    typeName = "unknown";
                                    break;
                            }
                        } else {
                            // A source whose type code is null maps to "unknown", unlike missing
                            // source params, which leave the type null.
                            typeName = "unknown";
                        }
                    }
                    methodType = typeName;
                }
                T_2 host = (T_2) second;
                bf.a_2 requestFactory = host.f;
                // The client secret for the event comes from host.v applied to the argument's a
                // field.
                String confirmedIntentClientSecret = host.v(scope.a);
                requestFactory.getClass();
                // PaymentIntentConfirm carries no usage tokens, unlike kinds 1 and 2, but does
                // carry the client secret.
                ce.b_2 event = bf.a_2.c(requestFactory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, methodType, null, confirmedIntentClientSecret, 26);
                host.d.a(event);
                return unit;
            }
            case 4: {
                o_2 scope = (o_2) obj;
                T_2 host = (T_2) first;
                p_2 setupParams = ((p_2) second);
                T1 createParams = setupParams.c;
                // Setup confirms take the type only from the creation params, with no source
                // fallback, so the type is null when those params are absent.
                String methodType = createParams != null ? createParams.a : null;
                String clientSecret = host.v(scope.a);
                host.f.getClass();
                ce.b_2 event = bf.a_2.c(host.f, PaymentAnalyticsEvent.SetupIntentConfirm, null, methodType, null, clientSecret, 26);
                host.d.a(event);
                return unit;
            }
            case 5: {
                I_2 scope = (I_2) obj;
                H_2 target = (H_2) first;
                E_2 observer = (E_2) second;
                // Adds observer to target.a before setting target.b to true; the returned e0_2
                // keeps the same target and observer.
                target.a.b(observer);
                target.b.setValue(Boolean.TRUE);
                return new e0_2(5, target, observer);
            }
            case 6: {
                I_2 scope = (I_2) obj;
                w0_2 holder = (w0_2) second;
                u0_2 block = new u0_2(holder, null);
                z_2 coroutineScope = (z_2) first;
                // Launches u0_2 over the holder in the captured coroutine scope with the
                // UNDISPATCHED start mode, and returns a new v0_2 that is separate from the
                // launch.
                Di.C_2.z(coroutineScope, null, A_2.UNDISPATCHED, block, 1);
                return new v0_2(0);
            }
            case 7: {
                I_2 scope = (I_2) obj;
                w0_2 holder = (w0_2) first;
                w0_2 entry = (w0_2) second;
                // Adds the entry to holder.j and returns an e0_2 that keeps both; kind 9 follows
                // the same pattern with holder.i.
                holder.j.add(entry);
                return new e0_2(6, holder, entry);
            }
            case 8: {
                I_2 scope = (I_2) obj;
                // Kind 8 adds nothing itself; it only wraps the holder and the q0_2 in an e0_2.
                return new e0_2(7, (w0_2) first, (q0_2) second);
            }
            case 9: {
                I_2 scope = (I_2) obj;
                w0_2 holder = (w0_2) first;
                t0_2 entry = (t0_2) second;
                holder.i.add(entry);
                return new e0_2(8, holder, entry);
            }
            case 10: {
                BrazeUser user = (BrazeUser) obj;
                // Forwards the step data, the captured value and the user to
                // SetCustomUserAttributeStep.a and returns what it returns.
                return SetCustomUserAttributeStep.a((StepData) first, second, user);
            }
            case 11: {
                Parcelable result = (Parcelable) obj;
                l.f(result, "result");
                J_2 holder = (J_2) first;
                // The arguments are looked up in holder.a under the key holder.d, so they must be
                // stored before a result arrives.
                ef.H_2 args = (ef.H_2) holder.a.a(holder.d);
                j_2 outcome;
                if (args != null) {
                    ef.e_2 config = args.b;
                    kf.g_2 extra = args.c;
                    outcome = holder.b.d(args.a, config, extra, result);
                } else {
                    // Missing arguments do not throw here. The error is wrapped in an ef.g_2
                    // outcome, so the second callback receives an outcome on both paths.
                    IllegalStateException error = new IllegalStateException("Arguments should have been initialized before handling result!");
                    outcome = new ef.g_2(error, d3_2.d(error), s_2.a);
                }
                ((Vf.H_2) second).invoke(outcome);
                return unit;
            }
            case 12: {
                z1.J_2 scope = (z1.J_2) obj;
                // scope.a runs before the draw call; kinds 12 and 13 differ only in the drawn
                // value, which is the captured h1.h_2 itself here and B_2's e field in kind 13.
                scope.a();
                j1.d_2.w(scope, (h1.h_2) first, (L_2) second, 0.0F, null, 60);
                return unit;
            }
            case 13: {
                z1.J_2 scope = (z1.J_2) obj;
                scope.a();
                j1.d_2.w(scope, ((B_2) first).e, (L_2) second, 0.0F, null, 60);
                return unit;
            }
            case 14: {
                Throwable error = (Throwable) obj;
                i_2 item = (i_2) second;
                ((j0.j_2) first).b(item);
                return unit;
            }
            case 15: {
                n_2 data = (n_2) obj;
                l.f(data, "recollectionData");
                ef.e_2 config = (ef.e_2) second;
                g0_2 appearance = config.b;
                boolean value = config.a.L();
                Qf.I_2 launcher = (Qf.I_2) first;
                l.f(appearance, "appearance");
                String text = data.a;
                if (text == null) {
                    // A null recollection text becomes the empty string, so m_2 always gets a
                    // non-null text.
                    text = "";
                }
                // The boolean from config.a.L() is passed negated, together with the text, data.b
                // and the appearance.
                launcher.a.a(new m_2(text, data.b, appearance, !value), null);
                return unit;
            }
            case 16: {
                Throwable error = (Throwable) obj;
                ((Q0.e_2) ((R7.A_2) first).b).k((h0.f_2) second);
                return unit;
            }
            case 17: {
                long offset = ((h0.q_2) obj).a;
                N_2 holder = (N_2) second;
                // The offset is scaled by -1 when holder.E is set and by 1 otherwise, flipping the
                // direction before the axis is chosen. The packed long holds two float bit
                // patterns: vertical reads the low 32 bits and horizontal the high 32.
                long unconsumed = g1.a_2.g(holder.E ? -1.0F : 1.0F, offset);
                j0_2 orientation = holder.A;
                // reading the field initializes its class
                h0.I_2 defaults = h0.J_2.a;
                // picks the packed float for the scroll axis
                float amount = Float.intBitsToFloat((int) (orientation == j0_2.Vertical ? unconsumed & 0xffffffffL
                        : unconsumed >> 32));
                F0.B_2 callback = (F0.B_2) first;
                // callback.a picks the consumer: 0 uses source.k and any other value uses
                // source.l. Both store the consumed amount in state.m and reset state.n to 0.
                switch (callback.a) {
                    case 0: {
                        F0.C_2 source = (F0.C_2) callback.b;
                        F0.A_2 owner = (F0.A_2) source.o;
                        float consumed = source.k(amount);
                        F0.C_2 state = owner.a;
                        ((O0.g0_2) state.m).q(consumed);
                        ((O0.g0_2) state.n).q(0.0F);
                        break;
                    }
                    default: {
                        F0.C_2 source = (F0.C_2) callback.b;
                        M0.p_2 owner = (M0.p_2) source.o;
                        float consumed = source.l(amount);
                        F0.C_2 state = owner.a;
                        ((O0.g0_2) state.m).q(consumed);
                        ((O0.g0_2) state.n).q(0.0F);
                        break;
                    }
                }
                return unit;
            }
            case 18: {
                long offset = ((h0.q_2) obj).a;
                j0_2 orientation = ((O0_2) second).d;
                // Horizontal orientation passes 1 as the last argument and any other orientation
                // passes 2 when the delta is built from the offset; the delta then goes to
                // scrollScope.a with 1.
                long delta = orientation == j0_2.Horizontal ? g1.a_2.a(offset, 0.0F, 0.0F, 1)
                        : g1.a_2.a(offset, 0.0F, 0.0F, 2);
                L0_2 scrollScope = (L0_2) first;
                scrollScope.a(1, delta);
                return unit;
            }
            case 19: {
                ((Long) obj).longValue();
                r1_2 state = (r1_2) first;
                // The pending amount is read and cleared before the callback runs, so each
                // accumulated value is delivered once. Example: with e at 12.5, the callback gets
                // 12.5 and e is already 0 while it runs.
                float pending = state.e;
                state.e = 0.0F;
                ((Function1) second).invoke(pending);
                return unit;
            }
            case 20: {
                D_2 item = (D_2) obj;
                // one specific action runs the first callback, everything else goes to the second
                if (item != null && item.getActionId() == 2131296339) {
                    ((ih.a_2) first).invoke();
                } else {
                    ((Function1) second).invoke(item);
                }
                return unit;
            }
            case 21: {
                IInAppMessage inAppMessage = (IInAppMessage) obj;
                // Kind 21 comes from the two-argument constructor; the captured string and the
                // message go to the manager's static helper.
                return BrazeInAppMessageManager.l((BrazeInAppMessageManager) second, (String) first, inAppMessage);
            }
            case 22: {
                Z_2 scope = (Z_2) obj;
                O_2 selectableModifierNode = (O_2) first;
                boolean relative = selectableModifierNode.q;
                a0_2 placeable = (a0_2) second;
                // The node's relative flag chooses Z_2.l; otherwise scope.g places the item at the
                // same position with 0.0F. In both paths the offsets o and p are converted through
                // scope.k0.
                if (relative) {
                    Z_2.l(scope, placeable, scope.k0(selectableModifierNode.o), scope.k0(selectableModifierNode.p));
                } else {
                    scope.g(placeable, scope.k0(selectableModifierNode.o), scope.k0(selectableModifierNode.p), 0.0F);
                }
                return unit;
            }
            case 23: {
                Z_2 scope = (Z_2) obj;
                P_2 selectableModifierNode = (P_2) first;
                // Same placement as kind 22, but the flag comes from P_2's s field.
                boolean relative = selectableModifierNode.s;
                a0_2 placeable = (a0_2) second;
                if (relative) {
                    Z_2.l(scope, placeable, scope.k0(selectableModifierNode.o), scope.k0(selectableModifierNode.p));
                } else {
                    scope.g(placeable, scope.k0(selectableModifierNode.o), scope.k0(selectableModifierNode.p), 0.0F);
                }
                return unit;
            }
            case 24: {
                I_2 scope = (I_2) obj;
                f0_2 modifierLocalHost = (f0_2) first;
                // t counts current users of modifierLocalHost. The view listener is attached only
                // when the count is 0, and later calls only increase it. Example: three calls
                // register once and leave t at 3.
                int count = modifierLocalHost.t;
                View view = (View) second;
                if (count == 0) {
                    // reading the field initializes its class
                    WeakHashMap viewMap = x2.T_2.a;
                    F_2 listener = modifierLocalHost.u;
                    x2.J_2.m(view, listener);
                    // A view that is not attached gets no inset request here; it only receives the
                    // attach-state listener added next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    x2.T_2.o(view, listener);
                }
                modifierLocalHost.t++;
                return new e0_2(11, modifierLocalHost, view);
            }
            case 25: {
                n0.i_2 scope = (n0.i_2) obj;
                l.f(scope, "$this$LazyColumn");
                List nodes = (List) first;
                // Each list adds as many items as it has elements, the first list before the
                // second; an empty list adds zero items.
                n0.i_2.l(scope, nodes.size(), null, new W0.b_2(new l7.d_2(0, nodes), 1368122709, true), 6);
                List otherNodes = (List) second;
                n0.i_2.l(scope, otherNodes.size(), null, new W0.b_2(new l7.d_2(1, otherNodes), -1630559682, true), 6);
                return unit;
            }
            case 26: {
                I_2 scope = (I_2) obj;
                o0.P_2 host = (o0.P_2) first;
                // Hands second to host.c.i, and the returned e0_2 keeps host and second.
                host.c.i(second);
                return new e0_2(12, host, second);
            }
            case 27: {
                Map values = (Map) obj;
                // Returns a new o0.P_2 built from first, the given map and second, rather than
                // unit.
                return new o0.P_2((X0.e_2) first, values, (X0.c_2) second);
            }
            case 28: {
                Z_2 scope = (Z_2) obj;
                S_2 placement = new S_2(1, (ArrayList) second);
                // scope.a is true only while the placement runs and is reset straight after it;
                // the b0_2 value is read once placement is done.
                scope.a = true;
                placement.invoke(scope);
                scope.a = false;
                ((b0_2) first).getValue();
                return unit;
            }
            default: {
                // Compares first against state.a, then against state.b. A match on a runs the
                // mode's job with false, a match on b runs it with true, and no match launches
                // qe.i_2 with the value.
                qe.c_2 state = (qe.c_2) obj;
                l.f(state, "state");
                String value = (String) first;
                qe.n_2 viewModel = (qe.n_2) second;
                if (Ai.o_2.s(value, state.a, false)) {
                    pe.d_2 mode = viewModel.e;
                    Ki.d_2 dispatcher = viewModel.d;
                    // The pe.a_2 and pe.c_2 modes launch on viewModel.d, the pe.b_2 mode launches
                    // without that dispatcher, and any other mode throws A9.p_2.
                    if (mode instanceof pe.a_2) {
                        Di.C_2.z(o0_2.i(viewModel), dispatcher, null, new k_2(viewModel, false, null), 2);
                        return unit;
                    } else if (mode instanceof pe.c_2) {
                        Di.C_2.z(o0_2.i(viewModel), dispatcher, null, new qe.m_2(viewModel, false, null), 2);
                        return unit;
                    } else if (mode instanceof pe.b_2) {
                        // This branch reaches the final return unit instead of returning early,
                        // with the same result.
                        Di.C_2.z(o0_2.i(viewModel), null, null, new qe.l(null, value, viewModel), 3);
                    } else {
                        throw new A9.p_2(0);
                    }
                } else if (Ai.o_2.s(value, state.b, false)) {
                    pe.d_2 mode = viewModel.e;
                    Ki.d_2 dispatcher = viewModel.d;
                    if (mode instanceof pe.a_2) {
                        Di.C_2.z(o0_2.i(viewModel), dispatcher, null, new k_2(viewModel, true, null), 2);
                        return unit;
                    } else if (mode instanceof pe.c_2) {
                        Di.C_2.z(o0_2.i(viewModel), dispatcher, null, new qe.m_2(viewModel, true, null), 2);
                        return unit;
                    } else if (mode instanceof pe.b_2) {
                        Di.C_2.z(o0_2.i(viewModel), null, null, new qe.j_2(viewModel, null), 3);
                    } else {
                        throw new A9.p_2(0);
                    }
                } else {
                    // Neither state string matched, so the value itself goes to qe.i_2 whatever
                    // the mode.
                    Di.C_2.z(o0_2.i(viewModel), null, null, new qe.i_2(null, value, viewModel), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Convenience constructor for kind 21: the text becomes first and the manager second, matching
     * the casts in that branch.
     */
    public ActionLambda(BrazeInAppMessageManager manager, String text) {
        this(21, text, manager);
    }
}
