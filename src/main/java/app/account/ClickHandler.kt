/*
 * Dispatches one View.OnClickListener implementation across many screens. The constructor's type
 * picks a branch in onClick, and that branch casts target to the class it expects, so a type
 * paired with the wrong target fails with ClassCastException when the view is clicked. Several
 * branches first read a fragment's binding, which throws IllegalStateException once the view is
 * gone, and pass a control to ViewUtils2.disableTemporarily before they navigate or start
 * authorization. Other branches only dismiss a sheet, toggle a popup, or clear or mask a text
 * field. Any type outside 0 to 22 treats target as a (View) -> Any? callback.
 */
package app.account

import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.binding.ToolbarBinding
import app.cart.ShoppingCartBottomSheet
import collections.CollectionUtils
import androidx.navigation.fragment.NavHostFragment as NavigationUtils
import app.core2.ViewUtils2
import app.domain.model.SelectionState
import app.laundry.AppUtils
import app.account.calls.LocateMembershipFragment
import vehicles.DeactivationReasonFragment
import vehicles.PlanBottomSheetFragment
import nav.ActionDirections as DestinationAction
import app.membership.ui.AddPaymentMethodBottomSheet
import app.plans2.ExpandedBottomSheetFragment
import app.plans2.PlanDetailFragment
import app.textfield.ClearTextIconHandler
import app.textfield.EndIconHandler
import app.textfield.PasswordToggleHandler
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.braze.ui.inappmessage.factories.DefaultInAppMessageModalViewFactory
import com.braze.ui.inappmessage.views.InAppMessageModalView
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.home.ui.account.MembershipCanceledFragment
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import com.telnerio.myqq.twa.locateMembership.LocateMembershipSuccessFragment
import com.google.android.material.datepicker.k_2
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.view.CardBrandView

/** Click listener shared by several screens; [type] selects how [target] is handled. */
class ClickHandler(val type: Int, val target: Any) : View.OnClickListener {

    override fun onClick(view: View) {
        when (this.type) {
            0 -> {
                val fragment = target as BottomSheetDialogFragment
                // The binding is null before onCreateView finishes and after onDestroyView, so a
                // click in either window throws here instead of acting on a stale view.
                val binding = fragment.binding ?: throw IllegalStateException("binding is null")
                ViewUtils2.disableTemporarily(binding.c)
                // Resets the three shared AppUtils fields to null before handing off to
                // startAuthorization; the cast below requires the fragment's activity to be a
                // HomeActivity.
                AppUtils.lastValue = null
                AppUtils.lastFormat = null
                AppUtils.stateStore = null
                (fragment.activity as HomeActivity).startAuthorization()
            }

            1 -> {
                (target as EditProfileFragment).onAction()
            }

            2 -> {
                (target as EnterLinkCodeFragment).onAction()
            }

            3 -> {
                val fragment = target as MembershipCanceledFragment
                val binding = fragment.binding ?: throw IllegalStateException("binding is null")
                ViewUtils2.disableTemporarily(binding.d)
                // Navigates to a destination by resource id with no arguments or options;
                // findNavController needs the fragment to sit inside a navigation host.
                NavigationUtils.findNavController(fragment).navigate(2131296351, null, null)
            }

            4 -> {
                val brandView = target as CardBrandView
                // isShowing is read once, and either dismiss or show is then called on the same
                // object, so each click flips its state.
                val isShowing = brandView.c.isShowing
                val popupWindow = brandView.c
                if (isShowing) {
                    popupWindow.dismiss()
                } else {
                    popupWindow.show()
                }
            }

            // Types 5 and 6 take the same action on a PlanBottomSheetFragment.
            5 -> {
                (target as PlanBottomSheetFragment).dismiss()
            }

            6 -> {
                (target as PlanBottomSheetFragment).dismiss()
            }

            7 -> {
                (target as DeactivationReasonFragment).dismiss()
            }

            8 -> {
                (target as AddPaymentMethodBottomSheet).onAction()
            }

            9 -> {
                val myQQLandingPageActivity = target as MyQQLandingPageActivity
                val landingBinding = myQQLandingPageActivity.activityMyQqlandingPageBinding
                // The toolbar's title view is the control passed to disableTemporarily. The
                // activity then starts authorization itself, without the AppUtils reset that case
                // 0 does.
                val titleView = (landingBinding.toolbar as ToolbarBinding).titleView as AppCompatTextView
                ViewUtils2.disableTemporarily(titleView)
                myQQLandingPageActivity.startAuthorization()
            }

            10 -> {
                PrimaryButton.o
                (target as SelectionState).onSelected.invoke()
            }

            11 -> {
                (target as LocateMembershipFragment).onAction()
            }

            12 -> {
                val fragment = target as LocateMembershipSuccessFragment
                val binding = fragment.binding ?: throw IllegalStateException("binding is null")
                ViewUtils2.disableTemporarily(binding.button)
                // Unlike case 3, navigation here goes through an ActionDirections object built
                // from the action id.
                NavigationUtils.findNavController(fragment).navigate(DestinationAction(2131296340))
            }

            13 -> {
                (target as k_2).r()
            }

            14 -> {
                val clearHandler = target as ClearTextIconHandler
                val editText = clearHandler.editText
                // Does nothing when the handler has no edit text; otherwise it clears the text in
                // place and then calls refresh.
                if (editText != null) {
                    val editable = editText.text
                    editable?.clear()
                    clearHandler.refresh()
                }
            }

            15 -> {
                (target as EndIconHandler).onAction()
            }

            16 -> {
                val toggleHandler = target as PasswordToggleHandler
                val passwordField = toggleHandler.passwordField
                if (passwordField != null) {
                    // The selection end is saved first because changing the transformation method
                    // resets the cursor. It is restored only when it is non-negative, since -1
                    // means the field had no selection.
                    val selectionEnd = passwordField.selectionEnd
                    // A PasswordTransformationMethod means the text is masked, so it is removed to
                    // reveal the text; any other method, null included, is replaced by the masking
                    // one.
                    if (passwordField.transformationMethod is PasswordTransformationMethod) {
                        passwordField.transformationMethod = null
                    } else {
                        passwordField.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (selectionEnd >= 0) {
                        passwordField.setSelection(selectionEnd)
                    }
                    toggleHandler.refresh()
                }
            }

            17 -> {
                DefaultInAppMessageViewWrapper.s(target as DefaultInAppMessageViewWrapper, view)
            }

            18 -> {
                (target as ExpandedBottomSheetFragment).dismiss()
            }

            19 -> {
                val planDetailFragment = target as PlanDetailFragment
                val promoDetail: PromoDetail? = planDetailFragment.promoDetail
                var disclaimer: String? = null
                val detailDisclaimer = promoDetail?.disclaimer
                if (detailDisclaimer != null) {
                    disclaimer = detailDisclaimer
                } else {
                    // Fall back to the first promo detail of the list
                    val firstDetail = CollectionUtils.firstOrNull(planDetailFragment.promoDetails) as PromoDetail?
                    if (firstDetail != null) {
                        disclaimer = firstDetail.disclaimer
                    }
                }
                // When neither the fragment's detail nor the first list entry gives a disclaimer,
                // the click has no effect.
                if (disclaimer != null) {
                    // The sheet is cancelable and is shown through the activity's fragment manager
                    // under the new fragment's own tag, which is null until the fragment is added.
                    val expandedBottomSheetFragment = ExpandedBottomSheetFragment(disclaimer)
                    expandedBottomSheetFragment.setCancelable(true)
                    expandedBottomSheetFragment.show(
                        planDetailFragment.requireActivity().supportFragmentManager,
                        expandedBottomSheetFragment.tag,
                    )
                }
            }

            20 -> {
                DefaultInAppMessageModalViewFactory.b(target as DefaultInAppMessageModalViewFactory, view)
            }

            21 -> {
                InAppMessageModalView.h(target as InAppMessageModalView, view)
            }

            22 -> {
                (target as ShoppingCartBottomSheet).dismiss()
            }

            else -> {
                // Fallback for any other type: target must be a one-argument function. A target
                // that is not a function fails at this cast, and wrong parameter types fail only
                // when it is invoked.
                @Suppress("UNCHECKED_CAST")
                val callback = target as (View) -> Any?
                callback.invoke(view)
            }
        }
    }
}
