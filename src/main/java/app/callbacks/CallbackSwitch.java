/*
 * Provides one reusable single-argument callback that chooses its work by an integer kind fixed at
 * construction. Each branch casts the incoming argument and the stored target to fixed types, then
 * does one small job: applying a UI state to a fragment, updating a state flow with a
 * compare-and-set loop, registering navigation destinations, placing a map marker, building button
 * or field state, or filling a serializer descriptor. The kind and the target's runtime type form
 * a contract with whoever builds the instance, and a mismatch fails with ClassCastException on the
 * first invoke. Most branches return Unit.INSTANCE; the rest return a new value for the caller to
 * use.
 */
package app.callbacks;

import app.dispatch.NoWhenBranchError;

import app.dispatch2.StringUtils;

import app.ui.dispatch.CommandHandler;
import app.ui.dispatch.DispatchLambda;

import app.debug.DebugLogcatViewModel;
import app.debug.DebugLogcatViewModelState;
import app.debug.ScreenContent;
import app.debug.SuccessState;

import app.forms.AddressScreen;
import app.forms.LicensePlateScanViewModel;
import app.forms.SearchQueryJob;

import app.compose.wrap.DpDefaults;
import app.compose.wrap.ItemFactory;

import app.account.BottomSheetDialogFragment;
import app.account.ConfirmMembershipCancelationFragmentArgs;
import app.account.EnterLinkCodeFragment;
import app.account.ReasonsAdapter;

import app.referral.LinkClickAction;

import app.locations.nearby.LocationsViewModel;
import app.locations.nearby.NearbyStore;
import app.locations.nearby.ResultClickHandler;

import app.core2.ViewUtils2;

import flow.MutableFlow;

import children.ChildFactory;
import children.ChildContent;

import host.ChildHost;

import fields.FieldPolicy;
import fields.FieldState;
import fields.FieldValue;
import fields.InvalidValue;
import fields.ValidValue;

import signup.MenuItem2;
import signup.SignUpUiState;
import signup.SignUpViewModel;

import runtime.ChannelSink;
import runtime.ChannelStatus;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.ReceiverChannel;

import formstate.FormCompleted;
import formstate.FormCompletion;
import formstate.FormUiState;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.serialization.internal.StringSerializer;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.IndexOverflowHelper;

import com.google.android.gms.maps.GoogleMap;

import formui.ButtonState;
import formui.FormStateModel;
import app.domain.model.ListItemModel;

import lambdas.ComposableLambda;

import reducers.FormReducer;

import formholders.FormConfig;
import formholders.FormHolder;
import formholders.FormModel;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import snapshots.FlagHolder;

import results.ResultCallback;

import androidx.lifecycle.o0_2;

import vehicles.state.VehicleState;

import autofill.AutofillNode;

import geometry.BoundsRect;

import app.account.orderstate.OrderCancelError;
import app.account.orderstate.OrderCancelState;
import app.account.orderstate.OrderCancelSuccess;
import app.account.orderstate.OrderCancelUnauthorized;

import app.retention.RetentionOfferState;

import app.account.state.DeletionState;
import app.account.state.DeleteAccountUnauthorized;
import app.account.state.DeleteSuccessState;
import app.account.state.ErrorResult;
import app.account.state.ErrorState;
import app.account.state.Idle;
import app.account.state.Loading;
import app.account.state.Result;
import app.account.state.SuccessResult;
import app.account.state.UiState;

import meapi.LinkB2BError;
import meapi.LinkB2BIdle;
import meapi.LinkB2BLoading;
import meapi.LinkB2BResult;
import meapi.LinkB2BSuccess;

import vehicles.DropdownItemClickListener;
import vehicles.ViewActionClickListener;
import vehicles.VehiclesFragment2;

import bindings.WhyCancelingMembershipBinding;
import bindings.WhyDeletingAccountBinding;

import flowstate.FontLoader;
import flowstate.FontRequest;
import androidx.compose.ui.text.font.FontWeight;

import app.signup.CartVehiclesListAdapter;

import editing.EditCommand;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.telnerio.myqq.twa.api.editVehicle.model.SwapReason;
import com.telnerio.myqq.twa.home.HomeActivity;
import com.telnerio.myqq.twa.home.ui.account.ConfirmAccountDeletionFragment;
import com.telnerio.myqq.twa.home.ui.account.ConfirmMembershipCancelationFragment;
import com.telnerio.myqq.twa.home.ui.account.RetentionOfferFragment;
import com.telnerio.myqq.twa.home.ui.account.WhyDeletingAccountFragment;
import com.telnerio.myqq.twa.home.ui.locations.StoreDetailsFragment;
import com.google.android.gms.maps.model.LatLng;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import androidx.navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavType;

import navargs.NavArgumentBuilder;

import androidx.activity.OnBackPressedCallback;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import lazy.DrawerScope;

import app.factory.ValueSupplier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import app.core.BundleFactory;
import com.google.android.gms.maps.CameraUpdateFactory;
import app.core.EventBusProvider;
import app.core.NavHostBuilder;

import layout.LayoutCoordinates;
import layout.LayoutCoordinatesKt;

import unit.Density;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import android.content.Context;
import android.location.Location;
import android.os.RemoteException;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;

/**
 * Single-argument callback whose behaviour is selected by {@code kind} and applied to {@code target}.
 */
public final class CallbackSwitch implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value, including negatives, runs the default serializer-descriptor branch.
     */
    public final int kind;
    /**
     * Receiver for the selected branch. Every case casts it to its own expected type, so one
     * instance only works with the single kind it was built for.
     */
    public final Object target;

    /**
     * Both fields are final, so one instance always runs the same branch against the same target.
     */
    public CallbackSwitch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches on kind. The argument is cast without a type check, so an argument of the wrong
     * type throws ClassCastException before any side effect of that branch runs.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // The scope is only cast. The result is a DisposableAction built with tag 0 around
                // the EffectRunner target, and it is handed back to the effect machinery as its
                // disposal object.
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                EffectRunner runner = (EffectRunner) this.target;
                return new DisposableAction(0, runner);
            }
            case 1: {
                // Forwards each edit command to the target handler unchanged and produces no
                // value.
                EditCommand command = (EditCommand) arg;
                ((CommandHandler) this.target).handle(command);
                return Unit.INSTANCE;
            }
            case 2: {
                // Filters the log lines held in the view model's current state. Every line for
                // which StringUtils.contains(line, query, true) holds is kept, in its original
                // order. For example, the logs ["Net up", "disk full", "NET down"] with a query of
                // "net" keep the first and third lines, if that flag ignores case.
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "it");
                MutableFlow stateFlow = ((DebugLogcatViewModel) this.target).stateFlow;
                Iterable logs = ((DebugLogcatViewModelState) stateFlow.getValue()).logs;
                ArrayList filtered = new ArrayList<>();
                for (Object line : logs) {
                    if (StringUtils.contains((String) line, query, true)) {
                        filtered.add(line);
                    }
                }
                Object value;
                // Compare-and-set loop. It rereads the state and retries until no other writer has
                // replaced it between the read and the write. Each attempt copies the latest state
                // with false, null, the filtered list and null, plus the trailing 27 that copy
                // takes. The filtered list itself is computed once, before the loop.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        DebugLogcatViewModelState.copy((DebugLogcatViewModelState) value, false, null, filtered, null, 27))) {
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DrawerScope scope = (DrawerScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                SuccessState state = (SuccessState) this.target;
                // The LazyColumn gets one item per log line. For example, 3 lines give size 3, and
                // each item is rendered by the ScreenContent lambda that wraps the success state.
                int size = state.logs.size();
                ScreenContent content = new ScreenContent(0, state);
                DrawerScope.items(scope, size, null, new ComposableLambda(content, -1125210385, true), 6);
                return Unit.INSTANCE;
            }
            case 4: {
                NavGraphBuilder builder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                AddressElementActivity activity = (AddressElementActivity) this.target;
                // Registers the address input destination under the plain route "InputAddress",
                // with no arguments.
                AddressScreen inputScreen = new AddressScreen(activity, 0);
                NavHostBuilder.composable(builder, "InputAddress", null, new ComposableLambda(inputScreen, 31717576, true), 126);
                // Builds the one string-typed argument that the autocomplete route carries as its
                // country query parameter.
                NavArgumentBuilder argumentBuilder = new NavArgumentBuilder(0);
                argumentBuilder.type = NavType.StringType;
                NavArgument argument = argumentBuilder.build();
                List arguments = IndexOverflowHelper.listOf(new NamedNavArgument(argument));
                AddressScreen autocompleteScreen = new AddressScreen(activity, 1);
                // The second destination's route holds a {country} placeholder, which is matched
                // against the single NamedNavArgument built above. Both screens share the same
                // activity and differ only by the int passed to AddressScreen.
                NavHostBuilder.composable(builder, "Autocomplete?country={country}", arguments,
                        new ComposableLambda(autocompleteScreen, 1615600127, true), 124);
                return Unit.INSTANCE;
            }
            case 5: {
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "it");
                LicensePlateScanViewModel viewModel = (LicensePlateScanViewModel) this.target;
                // Starts a SearchQueryJob for the query in the coroutine scope returned by
                // o0_2.i(viewModel). The call returns at once, and the search runs asynchronously
                // without blocking the caller.
                CoroutineBuilders.launch(o0_2.i(viewModel), null, null, new SearchQueryJob(viewModel, query, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Float) arg).floatValue();
                // The float is unboxed, but the result comes only from DpDefaults.MinSize,
                // converted to Dp with the target's density.
                return ((ItemFactory) this.target).getDensity().toDp(DpDefaults.MinSize);
            }
            case 7: {
                ((Float) arg).floatValue();
                float size = androidx.compose.material.a_2.a;
                // The result is a_2.a converted to Dp with the target density. The incoming float
                // does not enter the calculation.
                return ((Density) this.target).toDp(size);
            }
            case 8: {
                // Rebinds a field's value to this policy only when the value carries no error. The
                // text and option are kept, and copy is called with 0 and 14.
                FieldState state = (FieldState) arg;
                FieldValue value = (FieldValue) state.value;
                FieldPolicy policy = (FieldPolicy) this.target;
                // A valid value with a null error returns straight away with the new policy. A
                // valid value that has an error falls through and is returned unchanged, because
                // it is not an InvalidValue.
                if (value instanceof ValidValue) {
                    ValidValue valid = (ValidValue) value;
                    if (valid.error == null) {
                        return FieldState.copy(state, new ValidValue(valid.text, policy, valid.option), 0, 14);
                    }
                }
                if (value instanceof InvalidValue) {
                    InvalidValue invalid = (InvalidValue) value;
                    if (invalid.error == null) {
                        state = FieldState.copy(state, new InvalidValue(invalid.text, policy, invalid.option), 0, 14);
                    }
                }
                // Returns the original state when the value has an error or is neither ValidValue
                // nor InvalidValue. The rebuilt state is returned only for an error-free
                // InvalidValue.
                return state;
            }
            case 9: {
                OnBackPressedCallback callback = (OnBackPressedCallback) arg;
                // The flags are read here, but the lines below do not use them.
                int flags = HomeActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                HomeActivity activity = (HomeActivity) this.target;
                BottomNavigationView navView = activity.navView;
                // A navView that is still unset raises the uninitialized-property exception. This
                // handler therefore must only run after the activity has assigned its bottom
                // navigation view.
                if (navView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navView");
                    throw null;
                }
                // The selected id is captured before the icons are reset. The five fixed ids are
                // all cleared first, and then the selected id is set again. If the selected id is
                // one of the five, the final call wins.
                int selectedItemId = navView.getSelectedItemId();
                activity.updateNavIcon(2131297222, false);
                activity.updateNavIcon(2131297227, false);
                activity.updateNavIcon(2131297228, false);
                activity.updateNavIcon(2131297223, false);
                activity.updateNavIcon(2131297214, false);
                activity.updateNavIcon(selectedItemId, true);
                // Disables this callback before asking the dispatcher to handle back again.
                // Otherwise the dispatcher would route the same press straight back here, and the
                // app would not fall through to the default back handling. The callback stays
                // disabled afterwards.
                if (callback.isEnabled()) {
                    callback.setEnabled(false);
                    activity.getOnBackPressedDispatcher().onBackPressed();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // A null state is ignored. Each non-null state is matched exhaustively against
                // four subtypes, and an unknown subtype throws NoWhenBranchError.
                UiState state = (UiState) arg;
                if (state != null) {
                    ConfirmAccountDeletionFragment fragment = (ConfirmAccountDeletionFragment) this.target;
                    if (state instanceof DeletionState) {
                        // The deletion-in-progress state only shows the progress bar. Every later
                        // state hides it again before doing its own work.
                        ViewUtils2.show2((ProgressBar) fragment.getBinding().g);
                    } else if (state instanceof DeleteSuccessState) {
                        ViewUtils2.hide((ProgressBar) fragment.getBinding().g);
                        // When the server reports success, a bottom sheet is shown that cannot be
                        // dismissed by cancel. When it reports failure, a fixed string resource is
                        // used. If the fragment has no context at that point, showMessage receives
                        // null.
                        if (((DeleteSuccessState) state).response.getSuccess()) {
                            BottomSheetDialogFragment dialog = new BottomSheetDialogFragment();
                            dialog.setCancelable(false);
                            dialog.show(fragment.requireActivity().getSupportFragmentManager(), dialog.getTag());
                        } else {
                            Context context = fragment.getContext();
                            fragment.showMessage(context != null ? context.getString(2131952252) : null);
                        }
                    } else if (state instanceof ErrorState) {
                        ViewUtils2.hide((ProgressBar) fragment.getBinding().g);
                        fragment.showMessage(((ErrorState) state).message);
                    } else {
                        if (!(state instanceof DeleteAccountUnauthorized)) {
                            throw new NoWhenBranchError(0);
                        }
                        // An unauthorized result sends the user to the shared network-error
                        // handling instead of showing a message.
                        ViewUtils2.showNetworkError(fragment);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Handles the cancellation result. Null is ignored, and any subtype outside
                // success, error and unauthorized throws NoWhenBranchError.
                OrderCancelState state = (OrderCancelState) arg;
                if (state != null) {
                    ConfirmMembershipCancelationFragment fragment = (ConfirmMembershipCancelationFragment) this.target;
                    if (state instanceof OrderCancelSuccess) {
                        // A non-null subscription id counts as a completed cancellation. The
                        // renewal date from the fragment's navigation arguments is passed on as a
                        // single "renewalDate" bundle entry. A null id falls back to the fixed
                        // error string.
                        if (((OrderCancelSuccess) state).response.getSubscriptionId() != null) {
                            NavController navController = EventBusProvider.findNavController(fragment);
                            Pair[] arguments = new Pair[1];
                            String renewalDate = ((ConfirmMembershipCancelationFragmentArgs) fragment.getViewModelDelegate().getValue()).renewalDate;
                            arguments[0] = new Pair("renewalDate", renewalDate);
                            navController.navigate(2131297201, BundleFactory.toBundle(arguments), null);
                        } else {
                            Context context = fragment.getContext();
                            fragment.showMessage(context != null ? context.getString(2131952252) : null);
                        }
                    } else if (state instanceof OrderCancelError) {
                        fragment.showMessage(((OrderCancelError) state).message);
                    } else {
                        if (!(state instanceof OrderCancelUnauthorized)) {
                            throw new NoWhenBranchError(0);
                        }
                        ViewUtils2.showNetworkError(fragment);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Applies a link-code result. A loading result and null both do nothing.
                LinkB2BResult result = (LinkB2BResult) arg;
                if (result != null) {
                    EnterLinkCodeFragment fragment = (EnterLinkCodeFragment) this.target;
                    if (!(result instanceof LinkB2BLoading)) {
                        if (result instanceof LinkB2BSuccess) {
                            // On success, the confirm button is hidden so that it cannot be
                            // pressed again, a toast shows a fixed string, and the fragment closes
                            // itself.
                            ViewUtils2.hide(fragment.getBinding().confirmButton);
                            Context context = fragment.requireContext();
                            String message = fragment.getString(2131951912);
                            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                            ViewUtils2.showToast(context, message);
                            fragment.close();
                        } else if (result instanceof LinkB2BError) {
                            // On error, the confirm button is shown again so that the user can
                            // retry.
                            ViewUtils2.show2(fragment.getBinding().confirmButton);
                        } else {
                            // An idle result, the only remaining subtype, goes to the
                            // network-error handling. Any other subtype throws.
                            if (!(result instanceof LinkB2BIdle)) {
                                throw new NoWhenBranchError(0);
                            }
                            ViewUtils2.showNetworkError(fragment);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Applies the retention offer result. A Success whose response reports false does
                // nothing at all, and only a positive response navigates.
                RetentionOfferState state = (RetentionOfferState) arg;
                if (state != null) {
                    RetentionOfferFragment fragment = (RetentionOfferFragment) this.target;
                    if (state instanceof RetentionOfferState.Success) {
                        if (((RetentionOfferState.Success) state).response.getSuccess()) {
                            EventBusProvider.findNavController(fragment).navigate(2131297204, null, null);
                        }
                    } else if (state instanceof RetentionOfferState.Error) {
                        RetentionOfferState.Error error = (RetentionOfferState.Error) state;
                        Context context = fragment.getContext();
                        if (context != null) {
                            String message = error.message;
                            // An empty server message is replaced by a fixed string resource. For
                            // example, "" becomes that resource's text, while "Offer expired" is
                            // shown as it is. No toast appears when the fragment has no context.
                            if (message.length() == 0) {
                                Context fallbackContext = fragment.getContext();
                                message = fallbackContext != null ? fallbackContext.getString(2131952367) : null;
                            }
                            ViewUtils2.showToast(context, String.valueOf(message));
                        }
                    } else {
                        if (!(state instanceof RetentionOfferState.SessionExpired)) {
                            throw new NoWhenBranchError(0);
                        }
                        ViewUtils2.showNetworkError(fragment);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Applies the result of loading account-deletion reasons. Null is ignored, and
                // each of the four subtypes has its own branch.
                Result result = (Result) arg;
                if (result != null) {
                    WhyDeletingAccountFragment fragment = (WhyDeletingAccountFragment) this.target;
                    if (result instanceof Loading) {
                        ViewUtils2.show2((ProgressBar) fragment.getBinding().progressBar);
                    } else if (result instanceof SuccessResult) {
                        ViewUtils2.hide((ProgressBar) fragment.getBinding().progressBar);
                        SuccessResult success = (SuccessResult) result;
                        WhyDeletingAccountBinding binding = fragment.getBinding();
                        List reasons = success.response;
                        // An empty reason list hides the list. A non-empty one shows it, appends
                        // the reasons to the fragment's own list and hands this response's list to
                        // the adapter. The fragment's list therefore grows with each successful
                        // load, while the adapter holds only the latest response.
                        boolean empty = reasons.isEmpty();
                        RecyclerView recyclerView = (RecyclerView) binding.recyclerView;
                        if (!empty) {
                            ViewUtils2.show2(recyclerView);
                            fragment.reasons.addAll(reasons);
                            ReasonsAdapter adapter = fragment.adapter;
                            // The adapter must be assigned before results arrive. Otherwise the
                            // uninitialized-property exception is thrown.
                            if (adapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                            adapter.setItems(reasons);
                            adapter.notifyDataSetChanged();
                        } else {
                            ViewUtils2.hide(recyclerView);
                        }
                    } else if (result instanceof ErrorResult) {
                        ViewUtils2.hide((ProgressBar) fragment.getBinding().progressBar);
                        String message = ((ErrorResult) result).message;
                        // An empty error message is treated as a connection problem and goes to
                        // the network-error handling. A non-empty message is shown as a toast, and
                        // only when the fragment still has a context.
                        if (message.length() == 0) {
                            ViewUtils2.showNetworkError(fragment);
                        } else {
                            Context context = fragment.getContext();
                            if (context != null) {
                                if (message.length() == 0) {
                                    Context fallbackContext = fragment.getContext();
                                    message = fallbackContext != null ? fallbackContext.getString(2131952367) : null;
                                }
                                ViewUtils2.showToast(context, String.valueOf(message));
                            }
                        }
                    } else {
                        if (!(result instanceof Idle)) {
                            throw new NoWhenBranchError(0);
                        }
                        // The idle result also goes to the network-error handling. Any subtype
                        // outside the four throws NoWhenBranchError.
                        ViewUtils2.showNetworkError(fragment);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Each layout pass stores the node's bounds relative to the root on the autofill
                // node. This overwrites the previous bounds, so the node always holds the latest
                // position.
                BoundsRect bounds = LayoutCoordinatesKt.boundsInRoot(coordinates);
                ((AutofillNode) this.target).boundingBox = bounds;
                return Unit.INSTANCE;
            }
            case 16: {
                ChildHost host = (ChildHost) arg;
                Intrinsics.checkNotNullParameter(host, "host");
                ((ChildFactory) this.target).getClass();
                return new ChildContent(host);
            }
            case 17: {
                OnBackPressedCallback callback = (OnBackPressedCallback) arg;
                // The static value is read but is not used in this branch.
                int ignored = PaymentAuthWebViewActivity.g;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) this.target;
                // Back first steps back within the view reached through l().d while that view can
                // go back. Only when it cannot does the press fall through to j().
                if (activity.l().d.canGoBack()) {
                    activity.l().d.goBack();
                } else {
                    activity.j();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // A null location is ignored. Otherwise the camera jumps to the location at zoom
                // level 10, without animation.
                Location location = (Location) arg;
                if (location != null) {
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    LatLng position = new LatLng(latitude, longitude);
                    StoreDetailsFragment fragment = (StoreDetailsFragment) this.target;
                    GoogleMap googleMap = fragment.googleMap;
                    // The map must have been assigned before any location arrives. An unset map
                    // raises the uninitialized-property exception.
                    if (googleMap == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("googleMap");
                        throw null;
                    }
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 10.0F));
                    // The previous user marker is removed before a new one is added so only one
                    // position marker stays; a RemoteException from the map service is
                    // rethrown unchecked.
                    Marker previousMarker = fragment.pendingMarker;
                    if (previousMarker != null) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            previousMarker.remove();
                        } catch (RemoteException e) {
                            throw new NoWhenBranchError(e, 0);
                        }
                    }
                    MarkerOptions options = new MarkerOptions();
                    options.position(position);
                    // The new marker uses a fixed drawable resource as its icon and sits at the
                    // same position the camera moved to.
                    options.icon(BitmapDescriptorFactory.fromResource(2131165621));
                    GoogleMap map = fragment.googleMap;
                    if (map == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("googleMap");
                        throw null;
                    }
                    // The new marker is kept so that the next location update can remove it, and
                    // the last location is recorded before the store refresh below runs.
                    fragment.pendingMarker = map.addMarker(options);
                    fragment.lastLocation = position;
                    // The store display is refreshed only when the view model already has a
                    // selected store. Otherwise only the marker and the camera change.
                    NearbyStore selectedStore = ((LocationsViewModel) fragment.viewModel.getValue()).selectedStore;
                    if (selectedStore != null) {
                        fragment.showStoreOnMap(selectedStore);
                        fragment.updateStoresList(selectedStore);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Builds the submit button state from the form's current valid flag, a false flag,
                // whether the completion is a FormCompleted, and a ValueSupplier built with 14.
                // The state is read from the flow at call time, so it reflects the latest
                // validity.
                FormCompletion completion = (FormCompletion) arg;
                Intrinsics.checkNotNullParameter(completion, "complete");
                boolean valid = ((FormUiState) ((MutableFlow) ((FormHolder) this.target).state.source.flow).getValue()).valid;
                boolean completed = completion instanceof FormCompleted;
                ValueSupplier onClick = new ValueSupplier(14);
                return new ButtonState(valid, false, completed, onClick);
            }
            case 20: {
                FormReducer state = (FormReducer) arg;
                Intrinsics.checkNotNullParameter(state, "state");
                // Reduces the incoming form state with the target config's field spec and returns
                // whatever the reducer produces.
                return state.reduce(((FormConfig) this.target).fieldSpec);
            }
            case 21: {
                FormStateModel state = (FormStateModel) arg;
                Intrinsics.checkNotNullParameter(state, "state");
                FormModel model = (FormModel) this.target;
                ListItemModel item = model.item;
                LinkClickAction action = new LinkClickAction(14, model);
                // The button is visible unless the item is hidden. Loading and valid come straight
                // from the incoming form state, and clicks go to a LinkClickAction bound to this
                // model.
                boolean visible = !item.hidden;
                boolean loading = state.loading;
                boolean valid = state.valid;
                return new ButtonState(visible, loading, valid, action);
            }
            case 22: {
                // Applies the state of the swap-reason screen. Null is ignored, and any subtype
                // outside the four throws NoWhenBranchError.
                VehicleState state = (VehicleState) arg;
                if (state != null) {
                    VehiclesFragment2 fragment = (VehiclesFragment2) this.target;
                    if (state instanceof VehicleState.ReasonsLoading) {
                        // While reasons load, only the progress bar is shown. The loaded branch
                        // hides it again.
                        ViewUtils2.show2((ProgressBar) fragment.getBinding().progressBar);
                    } else if (state instanceof VehicleState.ReasonsLoaded) {
                        VehicleState.ReasonsLoaded loaded = (VehicleState.ReasonsLoaded) state;
                        WhyCancelingMembershipBinding binding = fragment.getBinding();
                        ViewUtils2.hide((ProgressBar) binding.progressBar);
                        // Groups the swap reasons by name; only the names are shown in the dropdown.
                        LinkedHashMap groups = new LinkedHashMap<>();
                        List items = loaded.reasons;
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            String name = ((SwapReason) item).getName();
                            Object group = groups.get(name);
                            if (group == null) {
                                group = new ArrayList<>();
                                groups.put(name, group);
                            }
                            ((List) group).add(item);
                        }
                        // The dropdown names are the distinct reason names, kept in the order they
                        // were first seen because the map is a LinkedHashMap, with an extra empty
                        // entry in front. For example, the reasons named Sold, Damaged, Sold give
                        // ["", "Sold", "Damaged"], so every real name sits one position later than
                        // in the key list.
                        ArrayList names = CollectionUtils.toMutableList(CollectionUtils.toList((Iterable) groups.keySet()));
                        names.add(0, "");
                        Context context = fragment.requireContext();
                        ArrayAdapter adapter = new ArrayAdapter<>(context,
                                android.R.layout.simple_spinner_dropdown_item, names);
                        // One mutable holder, starting as an empty string, is shared by the
                        // dropdown listener and the clear listener, so each sees the selection the
                        // other last wrote.
                        ObjectRef selected = new ObjectRef();
                        selected.element = "";
                        AutoCompleteTextView dropdown = (AutoCompleteTextView) binding.dropdown;
                        dropdown.setAdapter(adapter);
                        // The item listener receives the full reason list, not the deduplicated
                        // names, so it can reach every SwapReason behind a chosen entry.
                        dropdown.setOnItemClickListener(new DropdownItemClickListener(binding, selected, items, fragment, 1));
                        ResultClickHandler clearListener = new ResultClickHandler(binding, fragment, selected, 2);
                        ((AppCompatTextView) binding.clearButton).setOnClickListener(clearListener);
                        ViewActionClickListener addListener = new ViewActionClickListener(fragment, 1);
                        ((AppCompatTextView) binding.addButton).setOnClickListener(addListener);
                        // The action button starts disabled after every load. Enabling it is left
                        // to the listeners.
                        fragment.setButtonEnabled(false);
                    } else if (state instanceof VehicleState.ReasonsUnauthorized) {
                        // The unauthorized state shows the error path with an empty message. A
                        // failed load passes the server message instead.
                        fragment.showError("");
                    } else {
                        if (!(state instanceof VehicleState.ReasonsFailed)) {
                            throw new NoWhenBranchError(0);
                        }
                        fragment.showError(((VehicleState.ReasonsFailed) state).message);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Applies a new sign-up step. Pending events are cleared to null first, and then
                // the UI state is replaced in a compare-and-set loop.
                CartVehiclesListAdapter signUpState = (CartVehiclesListAdapter) arg;
                Intrinsics.checkNotNullParameter(signUpState, "signUpState");
                SignUpViewModel viewModel = (SignUpViewModel) this.target;
                viewModel.events.setValue(null);
                MutableFlow stateFlow;
                Object current;
                SignUpUiState uiState;
                MenuItem2 menuItem;
                do {
                    stateFlow = viewModel.stateFlow;
                    current = stateFlow.getValue();
                    uiState = (SignUpUiState) current;
                    int ordinal = signUpState.ordinal();
                    // Ordinals 0 and 1 keep the current menu item. Ordinal 2 rebuilds it from the
                    // current name, email and phone suppliers, and any other ordinal throws.
                    // Because this runs inside the loop, a lost compare-and-set calls the
                    // suppliers again on the retry.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchError(0);
                        }
                        menuItem = viewModel.createItems((String) viewModel.nameProvider.supplier.invoke(),
                                (String) viewModel.emailProvider.supplier.invoke(),
                                (String) viewModel.phoneProvider.supplier.invoke());
                    } else {
                        menuItem = uiState.menuItem;
                    }
                } while (!stateFlow.compareAndSet(current, SignUpUiState.copy(uiState, menuItem, false, false, signUpState, 126)));
                return Unit.INSTANCE;
            }
            case 24:
                ((ChannelSink) this.target).send(arg);
                return Unit.INSTANCE;
            case 25: {
                ReceiverChannel channel = (ReceiverChannel) this.target;
                Throwable cause = (Throwable) arg;
                // The effect's completion cause is attached to a new CancellationException, so
                // that whoever inspects the shutdown can still see the original failure.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                // The lock keeps the status change, the job cancellation and the pending-call
                // reset atomic with respect to other code that holds the same lock.
                synchronized (channel.lock) {
                    Job job = (Job) channel.job;
                    // With a running job, the status becomes ShuttingDown, the job is cancelled
                    // and the pending call is dropped. The final step is left to a completion
                    // handler that receives both the channel and the cause.
                    if (job != null) {
                        MutableFlow stateFlow = (MutableFlow) channel.stateFlow;
                        ChannelStatus status = ChannelStatus.ShuttingDown;
                        stateFlow.updateState(null, status);
                        job.cancel(cancellation);
                        channel.pendingCall = null;
                        job.invokeOnCompletion(new DispatchLambda(17, channel, cause));
                    } else {
                        // Without a job there is nothing to wait for, so the cancellation is
                        // stored as the close cause and the status moves straight to ShutDown.
                        channel.closeCause = cancellation;
                        MutableFlow stateFlow = (MutableFlow) channel.stateFlow;
                        ChannelStatus status = ChannelStatus.ShutDown;
                        stateFlow.updateState(null, status);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Only FlagHolder arguments get flags 4 set before the result is delivered. Every
                // argument, whatever its type, reaches the callback.
                if (arg instanceof FlagHolder) {
                    ((FlagHolder) arg).setFlags(4);
                }
                ((ResultCallback) this.target).onResult(arg);
                return Unit.INSTANCE;
            }
            case 27: {
                FontRequest request = (FontRequest) arg;
                FontWeight weight = request.weight;
                int style = request.style;
                int variation = request.variation;
                Object cacheKey = request.cacheKey;
                // Rebuilds the request with a null first field and the same weight, style,
                // variation and cache key. The font is loaded from that copy, and the value of the
                // load result is returned.
                FontRequest copy = new FontRequest(null, weight, style, variation, cacheKey);
                return ((FontLoader) this.target).load(copy).getValue();
            }
            case 28: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                ((ObjectSerializer) this.target).getClass();
                // The object serializer is only checked for null. The descriptor gets an empty
                // annotation list.
                builder.setAnnotations(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Describes the polymorphic wrapper as two required elements: "type", a string,
                // and "value", described below.
                builder.element("type", StringSerializer.INSTANCE.getDescriptor(), EmptyList.INSTANCE, false);
                PolymorphicSerializer serializer = (PolymorphicSerializer) this.target;
                // The contextual "value" descriptor is named after the base class's simple name.
                // For a base class named Vehicle this gives
                // "kotlinx.serialization.Polymorphic<Vehicle>". Its builder lambda adds nothing.
                builder.element("value",
                        SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE,
                        new SerialDescriptor[0], b -> Unit.INSTANCE), EmptyList.INSTANCE, false);
                // The annotations are copied from the serializer's own descriptor, so the built
                // descriptor reports the same annotations as the serializer.
                List annotations = serializer.getDescriptor().getAnnotations();
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.setAnnotations(annotations);
                return Unit.INSTANCE;
            }
        }
    }
}
