/*
 * Single Function1 callback whose kind picks which observed state it renders into the vehicles
 * fragment: promo lookups (0), remove and update results (1, 2), the vehicle list (3), membership
 * events (4), inactive-vehicle removal (5), quota checks (6), promo details (7) and marketing
 * content (any other). Each branch ignores null and throws NoWhenBranchError for an unknown state
 * subtype. Branches share fragment fields: the list branch fills membershipVehicles,
 * activeVehicleCount and vehicleInfos, which the marketing branch and the adapters read, and the
 * removal branch sets reloadInactiveVehicles so the next list update rebuilds the inactive list.
 */
package vehicles;

import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o0_2;

import comparators.VehicleInfoComparator;
import databinding.EditVehicleDialogBinding;
import app.state.EditVehicleState;
import app.dispatch.NoWhenBranchError;
import promo.state.PromoState;
import promo.state.PromoState.MarketingError;
import promo.state.PromoState.MarketingLoaded;
import subscription.state.MembershipEvent;
import subscription.state.MembershipEventDismiss;
import subscription.state.MembershipEventIdle;
import subscription.state.MembershipEventRefresh;
import subscription.state.MembershipEventSubscription;
import app.promo.PromoFound;
import app.promo.PromoLookupResult;
import app.core2.ViewUtils2;
import app.laundry.AppUtils;
import app.result.state.EmptyState;
import app.result.state.ErrorState;
import app.result.state.LoadingState;
import app.result.state.PromoResult;
import app.result.state.PromoSuccessState;
import app.result.state.VehicleListState;
import app.result.state.VehicleSuccessState;
import vehicles.state.VehicleState.QuotaFailed;
import vehicles.state.VehicleState.QuotaLoaded;
import vehicles.state.VehicleState.QuotaLoading;
import vehicles.state.VehicleState;
import vehicles.state.VehicleState.QuotaUnauthorized;
import vehicles.state.VehicleState.RemoveInactiveFailed;
import vehicles.state.VehicleState.RemoveInactiveLoading;
import vehicles.state.VehicleState.RemoveInactiveLoaded;
import vehicles.state.VehicleState.RemoveInactiveUnauthorized;

import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail;
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoPlanOverride;
import com.telnerio.myqq.twa.api.editVehicle.model.QuotaResponse;
import com.telnerio.myqq.twa.api.subscription.model.SubscriptionResponse;
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;
import com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment;
import com.telnerio.myqq.twa.util.Constants;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VehiclesObserver implements Function1 {
	/**
	 * Fixed at construction; picks the switch branch in invoke, so one instance renders one kind
	 * of state.
	 */
	public final int kind;
	public final VehiclesFragment fragment;

	public VehiclesObserver(VehiclesFragment vehiclesFragment, int kind) {
		this.kind = kind;
		this.fragment = vehiclesFragment;
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		VehiclesFragment vehiclesFragment = this.fragment;
		switch (this.kind) {
			case 0: {
				PromoLookupResult result = (PromoLookupResult) obj;
				// Only a PromoFound result changes the fragment; any other result leaves it as it
				// is.
				if (result != null) {
					vehiclesFragment.getClass();
					if (result instanceof PromoFound) {
						PromoDetail promoDetail = ((PromoFound) result).promoDetail;
						if (promoDetail != null) {
							String code = promoDetail.getCode();
							// With a non-empty code, selectedPromoCode is cleared whether or not
							// the promo was adopted as selectedPromo.
							if (code != null && code.length() > 0) {
								List autoApplyOrderTypes = promoDetail.getAutoApplyOrderTypes();
								// A null type list is treated as empty, which takes the branch
								// that adopts the promo unconditionally.
								if (autoApplyOrderTypes == null) {
									autoApplyOrderTypes = EmptyList.INSTANCE;
								}
								if (autoApplyOrderTypes.isEmpty()) {
									vehiclesFragment.selectedPromo = promoDetail;
								} else {
									// The loop stops at the first type equal to ADD_MEMBERSHIP or
									// NEW_MEMBERSHIP; for example a list holding an unrelated type
									// and then NEW_MEMBERSHIP matches on its second element.
									boolean matched = false;
									if (!autoApplyOrderTypes.isEmpty()) {
										for (String orderType : (List<String>) autoApplyOrderTypes) {
											if (Intrinsics.areEqual(orderType, Constants.OrderType.ADD_MEMBERSHIP.getValue()) || Intrinsics.areEqual(orderType, Constants.OrderType.NEW_MEMBERSHIP.getValue())) {
												vehiclesFragment.selectedPromo = promoDetail;
												matched = true;
												break;
											}
										}
									}
									// With no match, selectedPromo keeps its previous value and
									// only a debug line is logged.
									if (!matched) {
										Log.d("marketing", "Received bad promo URL, this should be sent to /plans instead of /vehicles");
									}
								}
								vehiclesFragment.selectedPromoCode = null;
							} else {
								// Without a usable code, selectedPromoCode falls back to the
								// fragment's promo field; the null-detail case below does the
								// same.
								vehiclesFragment.selectedPromoCode = vehiclesFragment.promo;
							}
						} else {
							vehiclesFragment.selectedPromoCode = vehiclesFragment.promo;
						}
					}
				}
				return unit;
			}
			case 1: {
				// Remove results here and update results in kind 2 go through the same
				// handlePlansState call.
				EditVehicleState removeVehicleState = (EditVehicleState) obj;
				if (removeVehicleState != null) {
					vehiclesFragment.handlePlansState(removeVehicleState);
				}
				return unit;
			}
			case 2: {
				EditVehicleState updateVehicleState = (EditVehicleState) obj;
				if (updateVehicleState != null) {
					vehiclesFragment.handlePlansState(updateVehicleState);
				}
				return unit;
			}
			case 3: {
				VehicleListState vehicleListResult = (VehicleListState) obj;
				if (vehicleListResult != null) {
					// Loading shows the loading state, success rebuilds both vehicle lists, and
					// EmptyState and ErrorState become error messages.
					if (vehicleListResult instanceof LoadingState) {
						vehiclesFragment.showLoading();
					} else if (vehicleListResult instanceof VehicleSuccessState) {
						VehicleSuccessState vehicleSuccessState = (VehicleSuccessState) vehicleListResult;
						EditVehicleDialogBinding binding = vehiclesFragment.getBinding();
						ViewUtils2.hide(binding.vehiclesProgressBar);
						// membershipVehicles is cleared before the empty check, so an empty
						// success leaves it empty and only hides the scroll view.
						ArrayList activeVehicles = vehiclesFragment.membershipVehicles;
						activeVehicles.clear();
						List vehicles = vehicleSuccessState.vehicles;
						boolean isEmpty = vehicles.isEmpty();
						NestedScrollView nestedScrollView = (NestedScrollView) binding.vehiclesScrollView;
						if (!isEmpty) {
							ViewUtils2.show2(nestedScrollView);
							// vehicleCount counts raw entries, duplicates included, while
							// activeVehicleCount below counts unique member ids.
							vehiclesFragment.vehicleCount = vehicles.size();
							ArrayList nonMemberVehicles = new ArrayList();
							for (Object vehicle : vehicles) {
								if (!((Vehicle) vehicle).getHasMembership()) {
									nonMemberVehicles.add(vehicle);
								}
							}
							// keep only the first vehicle for each id
							HashSet nonMemberIds = new HashSet();
							ArrayList uniqueNonMemberVehicles = new ArrayList();
							for (Object vehicle : nonMemberVehicles) {
								if (nonMemberIds.add(((Vehicle) vehicle).getVehicleId())) {
									uniqueNonMemberVehicles.add(vehicle);
								}
							}
							ArrayList memberVehicles = new ArrayList();
							for (Object vehicle : vehicles) {
								if (((Vehicle) vehicle).getHasMembership()) {
									memberVehicles.add(vehicle);
								}
							}
							// Member vehicles get the same first-per-id filtering; for example ids
							// A, B, A yield A and B and a count of 2.
							HashSet memberIds = new HashSet();
							ArrayList uniqueMemberVehicles = new ArrayList();
							for (Object vehicle : memberVehicles) {
								if (memberIds.add(((Vehicle) vehicle).getVehicleId())) {
									uniqueMemberVehicles.add(vehicle);
								}
							}
							int memberCount = vehiclesFragment.activeVehicleCount = uniqueMemberVehicles.size();
							AppCompatTextView editVehiclesButton = binding.editVehiclesButton;
							// At five or more unique members the edit button stops taking clicks
							// and is recoloured; below five nothing here resets it.
							if (memberCount >= 5) {
								editVehiclesButton.setClickable(false);
								editVehiclesButton.setTextColor(editVehiclesButton.getContext().getColor(R.color.highlight_bottom));
							}
							if (!uniqueMemberVehicles.isEmpty()) {
								vehiclesFragment.hasActiveVehicles = true;
								for (Vehicle vehicle : (ArrayList<Vehicle>) uniqueMemberVehicles) {
									Boolean softCanceled = vehicle.getSoftCanceled();
									// Each member entry is built with false, true, true and the
									// soft-cancel flag, which counts as false when null.
									activeVehicles.add(new VehicleInfo(vehicle, false, true, true, softCanceled != null ? softCanceled.booleanValue() : false));
								}
								// The name comes from the first unique member vehicle; the header,
								// its click handler and the sort of the active list happen only
								// when it is non-null.
								String myQQShortDisplayName = ((Vehicle) uniqueMemberVehicles.get(0)).getMyQQShortDisplayName();
								if (myQQShortDisplayName != null) {
									vehiclesFragment.getPlanPageViewModel().setShortDisplayName(myQQShortDisplayName);
									AppCompatTextView headerText = vehiclesFragment.getBinding().headerText;
									headerText.setVisibility(0);
									String string = vehiclesFragment.getString(R.string.vehicle_page_header, myQQShortDisplayName);
									Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
									headerText.setText(AppUtils.capitalizeWords(string));
									if (activeVehicles.size() > 1) {
										Tg.u_2.p(activeVehicles, new VehicleInfoComparator(4));
									}
									headerText.setOnClickListener(new VehiclesFragmentClickListener(vehiclesFragment, 1));
								}
								VehiclesAdapter vehiclesAdapter = vehiclesFragment.activeVehiclesListAdapter;
								if (vehiclesAdapter == null) {
									Intrinsics.throwUninitializedPropertyAccessException("activeVehiclesListAdapter");
									throw null;
								}
								// The active adapter is updated only when at least one member
								// vehicle exists, so with none it keeps its earlier rows.
								vehiclesAdapter.updateVehicles(vehiclesFragment.activeVehicleCount, activeVehicles, vehiclesFragment.cancelAtPeriodEnd);
							}
							boolean noInactive = uniqueNonMemberVehicles.isEmpty();
							ConstraintLayout constraintLayout = (ConstraintLayout) binding.inactiveVehiclesLayout;
							if (!noInactive) {
								// reloadInactiveVehicles, set after a removal, makes the list
								// rebuild from scratch; otherwise entries are matched by vehicle
								// id and updated in place, so the existing VehicleInfo objects and
								// the state they hold are kept, and unmatched ids are appended.
								boolean reload = vehiclesFragment.reloadInactiveVehicles;
								ArrayList inactiveVehicles = vehiclesFragment.vehicleInfos;
								if (reload) {
									inactiveVehicles.clear();
									for (Vehicle vehicle : (ArrayList<Vehicle>) uniqueNonMemberVehicles) {
										// New inactive entries are marked selectable only when the
										// fragment is not editing.
										inactiveVehicles.add(new VehicleInfo(vehicle, false, !vehiclesFragment.isEditing(), false, false));
									}
									vehiclesFragment.reloadInactiveVehicles = false;
								} else {
									for (Vehicle vehicle : (ArrayList<Vehicle>) uniqueNonMemberVehicles) {
										VehicleInfo vehicleInfo = null;
										for (Object candidate : inactiveVehicles) {
											if (Intrinsics.areEqual(((VehicleInfo) candidate).getVehicle().getVehicleId(), vehicle.getVehicleId())) {
												vehicleInfo = (VehicleInfo) candidate;
												break;
											}
										}
										if (vehicleInfo != null) {
											vehicleInfo.setVehicle(vehicle);
										} else {
											boolean selectable = !vehiclesFragment.isEditing();
											vehiclesFragment.getViewModel();
											inactiveVehicles.add(new VehicleInfo(vehicle, false, selectable, false, false));
										}
									}
								}
								if (inactiveVehicles.size() > 1) {
									Tg.u_2.p(inactiveVehicles, new VehicleInfoComparator(5));
								}
								VehiclesAdapter vehiclesAdapter2 = vehiclesFragment.inActiveVehiclesListAdapter;
								if (vehiclesAdapter2 == null) {
									Intrinsics.throwUninitializedPropertyAccessException("inActiveVehiclesListAdapter");
									throw null;
								}
								vehiclesAdapter2.updateVehicles(vehiclesFragment.activeVehicleCount, inactiveVehicles, vehiclesFragment.cancelAtPeriodEnd);
								ViewUtils2.show2(constraintLayout);
								// A visible cancel button (0 is View.VISIBLE) means selection mode
								// is on, so the edit button stays hidden after the refresh.
								if (binding.cancelEditButton.getVisibility() == 0) {
									ViewUtils2.hide(editVehiclesButton);
								}
							} else {
								ViewUtils2.hide(constraintLayout);
							}
							// Cleared even when no inactive vehicles arrived, so the next update
							// merges instead of rebuilding.
							vehiclesFragment.reloadInactiveVehicles = false;
						} else {
							ViewUtils2.hide(nestedScrollView);
						}
						vehiclesFragment.getViewModel();
						vehiclesFragment.getViewModel();
					} else if (vehicleListResult instanceof EmptyState) {
						// EmptyState is reported as an unauthorized error.
						vehiclesFragment.showError("Unauthorized");
					} else {
						if (!(vehicleListResult instanceof ErrorState)) {
							throw new NoWhenBranchError(0);
						}
						vehiclesFragment.showError(((ErrorState) vehicleListResult).message);
					}
				}
				return unit;
			}
			case 4: {
				MembershipEvent membershipEvent = (MembershipEvent) obj;
				if (membershipEvent != null) {
					vehiclesFragment.getClass();
					// Idle shows loading, a subscription response updates the display name and
					// cancellation flag, and Refresh and Dismiss report errors.
					if (membershipEvent instanceof MembershipEventIdle) {
						vehiclesFragment.showLoading();
					} else if (membershipEvent instanceof MembershipEventSubscription) {
						MembershipEventSubscription subscriptionEvent = (MembershipEventSubscription) membershipEvent;
						EditVehicleDialogBinding binding = vehiclesFragment.getBinding();
						ProgressBar subscriptionProgressBar = binding.vehiclesProgressBar;
						Intrinsics.checkNotNullExpressionValue(subscriptionProgressBar, "vehiclesProgressBar");
						ViewUtils2.hide(subscriptionProgressBar);
						SubscriptionResponse subscription = subscriptionEvent.subscription;
						vehiclesFragment.shortDisplayName = subscription.getMyQQShortDisplayName();
						// Stored on the fragment because both adapters receive it in later
						// updateVehicles calls; here it also swaps the edit button for the
						// cancellation notice (0 is View.VISIBLE, 8 is View.GONE).
						boolean cancelAtPeriodEnd = vehiclesFragment.cancelAtPeriodEnd = subscription.getCancel_at_period_end();
						View cancelView = binding.editVehiclesButton;
						View cancelledView = binding.cancellationNotice;
						if (cancelAtPeriodEnd) {
							cancelledView.setVisibility(0);
							cancelView.setVisibility(8);
						} else {
							cancelledView.setVisibility(8);
							cancelView.setVisibility(0);
						}
					} else if (membershipEvent instanceof MembershipEventRefresh) {
						vehiclesFragment.showError("Unauthorized");
					} else {
						if (!(membershipEvent instanceof MembershipEventDismiss)) {
							throw new NoWhenBranchError(0);
						}
						MembershipEventDismiss membershipEventDismiss = (MembershipEventDismiss) membershipEvent;
						vehiclesFragment.showError(membershipEventDismiss.message);
					}
				}
				return unit;
			}
			case 5: {
				VehicleState vehicleRemovalState = (VehicleState) obj;
				if (vehicleRemovalState != null) {
					if (vehicleRemovalState instanceof RemoveInactiveLoading) {
						vehiclesFragment.showLoading();
					} else if (vehicleRemovalState instanceof RemoveInactiveLoaded) {
						// After a removal the inactive list is emptied and flagged for rebuild,
						// then plans are reloaded so the list branch fills it again from fresh
						// data.
						vehiclesFragment.vehicleInfos.clear();
						vehiclesFragment.reloadInactiveVehicles = true;
						ViewUtils2.hide(vehiclesFragment.getBinding().vehiclesProgressBar);
						vehiclesFragment.getViewModel().loadPlans();
					} else if (vehicleRemovalState instanceof RemoveInactiveFailed) {
						vehiclesFragment.showError(((RemoveInactiveFailed) vehicleRemovalState).message);
					} else {
						if (!(vehicleRemovalState instanceof RemoveInactiveUnauthorized)) {
							throw new NoWhenBranchError(0);
						}
						vehiclesFragment.showError("Unauthorized");
					}
				}
				return unit;
			}
			case 6: {
				VehicleState quotaState = (VehicleState) obj;
				if (quotaState != null) {
					if (quotaState instanceof QuotaLoading) {
						vehiclesFragment.showLoading();
					} else if (quotaState instanceof QuotaLoaded) {
						ViewUtils2.hide(vehiclesFragment.getBinding().vehiclesProgressBar);
						QuotaResponse quotaResponse = ((QuotaLoaded) quotaState).quotaResponse;
						// Editing opens only while quota remains; for example 3 allowed and 3
						// consumed gives 0 and shows the no-quota alert instead.
						if (quotaResponse.getQuotaAllowed() - quotaResponse.getQuotaConsumed() > 0) {
							Vehicle vehicleToEdit = vehiclesFragment.selectedVehicle;
							// Both a selected vehicle and a view-model selection are needed; if
							// either is missing, no dialog is shown.
							if (vehicleToEdit != null) {
								ParcelableSelection editVehicleType = vehiclesFragment.getViewModel().selection;
								EditVehicleDialog editVehicleDialog = editVehicleType != null ? new EditVehicleDialog() : null;
								if (editVehicleDialog != null) {
									Pair[] pairs = new Pair[2];
									pairs[0] = new Pair("vehicle", vehicleToEdit);
									pairs[1] = new Pair("editVehicleType", editVehicleType);
									// The dialog gets the vehicle and the selection as arguments
									// under the keys vehicle and editVehicleType.
									editVehicleDialog.setArguments(app.core.BundleFactory.bundleOf(pairs));
								}
								if (editVehicleDialog != null) {
									editVehicleDialog.n(true);
								}
								if (editVehicleDialog != null) {
									editVehicleDialog.q(vehiclesFragment.requireActivity().getSupportFragmentManager(), editVehicleDialog.getTag());
								}
							}
						} else {
							D8.o_2 alertDialogBuilder = new D8.o_2(vehiclesFragment.requireContext());
							((k.c_2) alertDialogBuilder.c).d = vehiclesFragment.getString(R.string.error);
							((k.c_2) alertDialogBuilder.c).f = vehiclesFragment.getString(R.string.no_quota_remaining);
							// The alert's OK button uses DialogDismissListener kind 1, which
							// dismisses the alert.
							alertDialogBuilder.m(vehiclesFragment.getString(R.string.ok), new DialogDismissListener(1));
							alertDialogBuilder.e().show();
						}
					} else if (quotaState instanceof QuotaFailed) {
						vehiclesFragment.showError(((QuotaFailed) quotaState).message);
					} else {
						if (!(quotaState instanceof QuotaUnauthorized)) {
							throw new NoWhenBranchError(0);
						}
						vehiclesFragment.showError("Unauthorized");
					}
				}
				return unit;
			}
			case 7: {
				PromoResult result2 = (PromoResult) obj;
				if (result2 != null) {
					if (result2 instanceof PromoSuccessState) {
						PromoSuccessState promoSuccessState = (PromoSuccessState) result2;
						PromoDetail promoDetail2 = promoSuccessState.promoDetail;
						List<PromoPlanOverride> planSpecificOverride = promoDetail2.getPlanSpecificOverride();
						PromoPlanOverride firstOverride;
						// The key for a promo is the serial number of the override Tg.p_2.E
						// returns from its plan-specific list, or null when the list is null or
						// yields nothing.
						String serialNo = (planSpecificOverride == null || (firstOverride = (PromoPlanOverride) Tg.p_2.E(planSpecificOverride)) == null) ? null : firstOverride.getSerialNo();
						// Promos without such a serial are not stored; otherwise the promo is
						// appended only when no stored promo has an equal serial, so this branch
						// never adds a repeated serial.
						if (serialNo != null && serialNo.length() != 0) {
							ArrayList promoDetails = vehiclesFragment.promoDetails;
							if (!promoDetails.isEmpty()) {
								for (Object existing : promoDetails) {
									List<PromoPlanOverride> planSpecificOverride2 = ((PromoDetail) existing).getPlanSpecificOverride();
									PromoPlanOverride existingOverride;
									String existingSerialNo = (planSpecificOverride2 == null || (existingOverride = (PromoPlanOverride) Tg.p_2.E(planSpecificOverride2)) == null) ? null : existingOverride.getSerialNo();
									if (Intrinsics.areEqual(existingSerialNo, serialNo)) {
										return unit;
									}
								}
							}
							promoDetails.add(promoDetail2);
						}
					}
				}
				return unit;
			}
			default: {
				PromoState marketingState = (PromoState) obj;
				if (marketingState != null) {
					if (marketingState instanceof PromoState.LoadingState) {
						Log.d("marketing", "renderMarketingContentUi: Loading");
					} else if (marketingState instanceof MarketingLoaded) {
						MarketingLoaded marketingLoaded = (MarketingLoaded) marketingState;
						List<PromoDetail> list = marketingLoaded.promoDetails;
						if (list != null && !list.isEmpty()) {
							// Keeps candidates whose auto-apply types are empty or include
							// NEW_MEMBERSHIP or ADD_MEMBERSHIP; a null candidate or a null type
							// list is skipped.
							ArrayList membershipPromos = new ArrayList();
							for (PromoDetail candidate : list) {
								List<String> candidateOrderTypes = candidate == null ? null : candidate.getAutoApplyOrderTypes();
								if (candidateOrderTypes == null || !candidateOrderTypes.isEmpty() && !candidateOrderTypes.contains(Constants.OrderType.NEW_MEMBERSHIP.getValue()) && !candidateOrderTypes.contains(Constants.OrderType.ADD_MEMBERSHIP.getValue())) {
									continue;
								}
								membershipPromos.add(candidate);
							}
							// Only exactly one qualifying promo is used; zero or several leave
							// promoDetails and the promo image unchanged.
							if (membershipPromos.size() == 1) {
								ArrayList promoDetails = vehiclesFragment.promoDetails;
								promoDetails.addAll(membershipPromos);
								// An already selected promo wins; otherwise Tg.p_2.G is applied to
								// promoDetails.
								PromoDetail promoDetail3 = vehiclesFragment.selectedPromo;
								if (promoDetail3 == null) {
									promoDetail3 = (PromoDetail) Tg.p_2.G(promoDetails);
								}
								if (promoDetail3 != null) {
									List<String> autoApplyOrderTypes3 = promoDetail3.getAutoApplyOrderTypes();
									if (autoApplyOrderTypes3 != null) {
										ArrayList activeVehicles = vehiclesFragment.membershipVehicles;
										int activeCount = activeVehicles.size();
										boolean noActive = activeVehicles.isEmpty();
										// Counts soft-canceled entries in the list built by the
										// vehicle-list branch, so the result depends on that
										// branch having run first.
										int softCanceledCount = 0;
										if (!noActive) {
											for (VehicleInfo vehicleInfo : (ArrayList<VehicleInfo>) activeVehicles) {
												// guards the count against overflow
												if (vehicleInfo.isSoftCanceledVehicle() && ++softCanceledCount < 0) {
													Tg.q_2.k();
													throw null;
												}
											}
										}
										// The image shows for NEW_MEMBERSHIP with no active
										// vehicles, ADD_MEMBERSHIP with 1 to 4 active and none
										// soft-canceled, UPGRADE_MEMBERSHIP with any active and
										// none soft-canceled, or an empty type list. For example,
										// 2 active with 1 soft-canceled and only ADD_MEMBERSHIP
										// hides it.
										if (autoApplyOrderTypes3.contains(Constants.OrderType.NEW_MEMBERSHIP.getValue()) && activeCount == 0
												|| autoApplyOrderTypes3.contains(Constants.OrderType.ADD_MEMBERSHIP.getValue()) && activeCount > 0 && activeCount < 5 && softCanceledCount == 0
												|| autoApplyOrderTypes3.contains(Constants.OrderType.UPGRADE_MEMBERSHIP.getValue()) && activeCount > 0 && softCanceledCount == 0
												|| autoApplyOrderTypes3.isEmpty()) {
											String vehiclePageImageUrl = promoDetail3.getVehiclePageImageUrl();
											if (vehiclePageImageUrl != null && vehiclePageImageUrl.length() > 0) {
												ViewUtils2.show2((AppCompatImageView) vehiclesFragment.getBinding().promoImage);
												// The URL comes from Ai.o_2.J with the path and the
												// CDN base, and PromoImageTask is launched with the
												// view lifecycle owner to load it.
												String imageUrl = Ai.o_2.J(vehiclePageImageUrl, "https://cdn.carwash.example");
												LifecycleOwner viewLifecycleOwner = vehiclesFragment.getViewLifecycleOwner();
												Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
												Di.C_2.z(o0_2.g(viewLifecycleOwner), null, null, new PromoImageTask(vehiclesFragment, imageUrl, null), 3);
											} else {
												ViewUtils2.hide((AppCompatImageView) vehiclesFragment.getBinding().promoImage);
											}
										} else {
											ViewUtils2.hide((AppCompatImageView) vehiclesFragment.getBinding().promoImage);
										}
									} else {
										ViewUtils2.hide((AppCompatImageView) vehiclesFragment.getBinding().promoImage);
									}
								} else {
									ViewUtils2.hide((AppCompatImageView) vehiclesFragment.getBinding().promoImage);
								}
							}
						}
					} else if (marketingState instanceof MarketingError) {
						// Marketing failures are only logged, and the promo image keeps whatever
						// visibility it had.
						Log.d("marketing", "Failed to get marketing content.");
					} else {
						if (!(marketingState instanceof PromoState.ErrorState)) {
							throw new NoWhenBranchError(0);
						}
						Log.d("marketing", "Failed to get marketing content.");
					}
				}
				return unit;
			}
		}
	}
}
