/*
 * Reacts to two kinds of state for WhyCancelingMembershipFragment. Kind 0 takes a Result for the
 * list of cancel reasons and fills or hides the RecyclerView. Any other kind takes a ResultState
 * for the submit step and picks the next id from the selected reason and the response. A null
 * value, Empty or LoadingState does nothing, and an unrecognized subtype throws NoWhenBranchError;
 * both paths return Sg.C_2.a.
 */
package app.account;

import androidx.recyclerview.widget.RecyclerView;

import app.core.BundleFactory;
import app.core.EventBusProvider;
import app.core2.ViewUtils2;
import databinding.WhyCancelingMembershipBinding;
import app.dispatch.NoWhenBranchError;
import app.result.Empty;
import app.result.ErrorResult;
import app.result.Loading;
import app.result.Result;
import app.result.SuccessResult;
import app.result2.ErrorState;
import app.result2.IdleState;
import app.result2.LoadingState;
import app.result2.ResultState;
import app.result2.SuccessState;

import com.telnerio.myqq.twa.api.cancelReasons.models.CancelReason;
import com.telnerio.myqq.twa.home.ui.account.WhyCancelingMembershipFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WhyCancelingFunction implements Function1 {
   public final WhyCancelingMembershipFragment owner;
   public final int kind;

   public WhyCancelingFunction(WhyCancelingMembershipFragment owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
         case 0: {
            Result result = (Result)value;
            if(result != null) {
               WhyCancelingMembershipFragment fragment = this.owner;
               if(!(result instanceof Empty)) {
                  if(result instanceof SuccessResult) {
                     SuccessResult success = (SuccessResult)result;
                     WhyCancelingMembershipBinding binding = fragment.getBinding();
                     List reasons = success.response;
                     RecyclerView reasonsList = (RecyclerView)binding.reasonsList;
                     // An empty list hides the RecyclerView and leaves both fragment.reasons and
                     // the adapter untouched.
                     if(!reasons.isEmpty()) {
                        ViewUtils2.show2(reasonsList);
                        // Each success appends to fragment.reasons. Two successes of three reasons
                        // each therefore leave six entries there, while adapter.items holds only
                        // the latest three.
                        fragment.reasons.addAll(reasons);
                        ReasonsAdapter adapter = fragment.adapter;
                        if(adapter == null) {
                           jh.l.l("adapter");
                           throw null;
                        }

                        // The adapter receives the response list itself rather than a copy, and
                        // notifyDataSetChanged makes it rebind every row.
                        adapter.items = reasons;
                        adapter.notifyDataSetChanged();
                     } else {
                        ViewUtils2.hide(reasonsList);
                     }
                  } else if(result instanceof ErrorResult) {
                     fragment.showError(((ErrorResult)result).message);
                  } else {
                     // Loading is routed to ViewUtils2.showNetworkError. Any Result subtype other
                     // than Empty, SuccessResult, ErrorResult and Loading throws
                     // NoWhenBranchError.
                     if(!(result instanceof Loading)) {
                        throw new NoWhenBranchError(0);
                     }

                     ViewUtils2.showNetworkError(fragment);
                  }
               }
            }

            return Sg.C_2.a;
         }
         default: {
            ResultState state = (ResultState)value;
            if(state != null) {
               WhyCancelingMembershipFragment fragment = this.owner;
               if(!(state instanceof LoadingState)) {
                  if(state instanceof SuccessState) {
                     SuccessState success = (SuccessState)state;
                     WhyCancelingViewModel viewModel = fragment.viewModel;
                     if(viewModel == null) {
                        jh.l.l("viewModel");
                        throw null;
                     }

                     CancelReason reason = (CancelReason)viewModel.reasons.d();
                     int destination;
                     // All three conditions must hold to get id 2131296360. For example, an
                     // eligible reason with a response whose getEligible is false gives
                     // 2131296359, and so does having no selected reason at all.
                     if(reason != null && reason.getRetentionEligible() && success.response.getEligible()) {
                        destination = 2131296360;
                     } else {
                        destination = 2131296359;
                     }

                     d3.I_2 navController = EventBusProvider.findNavController(fragment);
                     WhyCancelingViewModel currentViewModel = fragment.viewModel;
                     if(currentViewModel == null) {
                        jh.l.l("viewModel");
                        throw null;
                     }

                     // The selected reason is read again for its code. With no selection,
                     // cancelReason is null, which RetentionOfferFragmentArgs.fromBundle rejects
                     // with IllegalArgumentException.
                     CancelReason selectedReason = (CancelReason)currentViewModel.reasons.d();
                     String code = null;
                     if(selectedReason != null) {
                        code = selectedReason.getCode();
                     }

                     kotlin.Pair[] pairs = new kotlin.Pair[2];
                     pairs[0] = new kotlin.Pair("cancelReason", code);
                     // renewalDate comes from this fragment's own arguments and is passed on
                     // unchanged.
                     String renewalDate = ((WhyCancelingMembershipFragmentArgs) fragment.viewModelDelegate.getValue()).renewalDate;
                     pairs[1] = new kotlin.Pair("renewalDate", renewalDate);
                     navController.o(destination, BundleFactory.createBundle(pairs), null);
                  } else if(state instanceof ErrorState) {
                     fragment.showError(((ErrorState)state).message);
                  } else {
                     // IdleState goes to showNetworkError, just as Loading does in the other
                     // branch, and ErrorState shows its message.
                     if(!(state instanceof IdleState)) {
                        throw new NoWhenBranchError(0);
                     }

                     ViewUtils2.showNetworkError(fragment);
                  }
               }
            }

            return Sg.C_2.a;
         }
      }
   }
}
