/*
 * A bottom sheet with two modes, fixed by the constructor used: mode 0 lists the account's
 * vehicles, and mode 1 shows one plan's details. The fields change meaning by mode. In mode 0,
 * argument is the vehicle list, listBinding is the inflated HomeBinding, and detailBinding is the
 * activity's PlanViewModel. In mode 1, argument is the Plan, listBinding holds the comparison
 * feature strings passed in, and detailBinding is the inflated WhyDeletingAccountBinding.
 * onCreateView builds and wires the view for the mode, and onStart opens the sheet full height and
 * expanded.
 */
package vehicles;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.account.AccountActionClickListener;

import app.compat.StringFormat;
import kotlin.jvm.internal.Reflection;
import androidx.viewbinding.ViewBindings;
import binding.HomeBinding;
import app.databinding.WhyDeletingAccountBinding;
import app.dispatch2.StringUtils;
import app.dispatch2.StringUtils2;
import app.laundry.AppUtils;
import app.locations.nearby.ResultsAdapter;
import app.plans2.BitmapLoadCallback;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.telnerio.myqq.twa.api.plansMenu.models.Plan;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class PlanBottomSheetFragment extends BottomSheetDialogFragment {
    /**
     * This holds the vehicle List in mode 0 and the Plan in mode 1. onCreateView casts it for the
     * mode.
     */
    public final Object argument;
    public final int mode;
    /**
     * This is null until onCreateView runs, so getVehiclesViewModel returns null before the view
     * exists.
     */
    public Object detailBinding;
    /**
     * In mode 1 this is set by the constructor and read as a list of feature strings. In mode 0
     * onCreateView replaces it with the layout binding.
     */
    public Object listBinding;

    /**
     * This sets the vehicle-list mode. The list must not be null and is handed to the row adapter
     * unchanged.
     */
    public PlanBottomSheetFragment(List vehicles) {
        Intrinsics.checkNotNullParameter(vehicles, "vehicles");
        this.mode = 0;
        this.argument = vehicles;
    }

    /**
     * Both branches inflate a layout without attaching it, then look up each required child in
     * turn. If any child is missing, the method throws NullPointerException naming the first
     * missing id.
     */
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
                View inflate = layoutInflater.inflate(2131492969, viewGroup, false);
                // i is updated before each lookup, so the error at the end names the view that was
                // missing.
                int i = 2131296383;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, 2131296383);
                if (recyclerView != null) {
                    i = 2131296836;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131296836);
                    if (appCompatTextView != null) {
                        i = 2131296840;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(inflate, 2131296840);
                        if (progressBar != null) {
                            i = 2131296841;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131296841);
                            if (appCompatTextView2 != null) {
                                i = 2131297654;
                                // The progress bar, the second text view and this view only have
                                // to exist; the binding does not keep them.
                                View findChildViewById = ViewBindings.findChildViewById(inflate, 2131297654);
                                if (findChildViewById != null) {
                                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                    this.listBinding = new HomeBinding(constraintLayout, recyclerView, appCompatTextView, 4);
                                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                                    // The view model comes from the activity's store, so this
                                    // sheet shares one PlanViewModel instance with anything else
                                    // that uses that activity's store.
                                    FragmentActivity requireActivity = requireActivity();
                                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                                    ViewModelStore viewModelStore = requireActivity.getViewModelStore();
                                    ViewModelProvider.Factory defaultViewModelProviderFactory = requireActivity.getDefaultViewModelProviderFactory();
                                    CreationExtras defaultViewModelCreationExtras = requireActivity.getDefaultViewModelCreationExtras();
                                    Intrinsics.checkNotNullParameter(viewModelStore, "store");
                                    Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "factory");
                                    ViewModelProvider viewModelProvider = StringFormat.create(defaultViewModelCreationExtras, "defaultCreationExtras", viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras);
                                    KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(PlanViewModel.class);
                                    String qualifiedName = orCreateKotlinClass.getQualifiedName();
                                    if (qualifiedName != null) {
                                        // The key is the ViewModelProvider default-key prefix plus
                                        // the qualified class name. That is the same key a plain
                                        // get(PlanViewModel) uses, so it returns the same
                                        // instance.
                                        this.detailBinding = (PlanViewModel) viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), orCreateKotlinClass);
                                        HomeBinding homeBinding = (HomeBinding) this.listBinding;
                                        if (homeBinding == null) {
                                            throw new IllegalStateException("binding is null");
                                        }
                                        ((AppCompatTextView) homeBinding.button).setOnClickListener(new AccountActionClickListener(5, this));
                                        getContext();
                                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1);
                                        RecyclerView recyclerView2 = (RecyclerView) homeBinding.list;
                                        recyclerView2.setLayoutManager(linearLayoutManager);
                                        // The rows are backed by the vehicle list passed to the
                                        // constructor, and the adapter also gets this fragment.
                                        recyclerView2.setAdapter(new ResultsAdapter((List) this.argument, this));
                                        return constraintLayout;
                                    }
                                    // This is reached only when PlanViewModel has no qualified
                                    // name.
                                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                                }
                            }
                        }
                    }
                }
                // Every failed lookup in mode 0 ends here, and i names the id that was not found.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
            default:
                Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
                // Mode 1 inflates the plan detail layout, and its binding becomes detailBinding.
                View inflate2 = layoutInflater.inflate(2131492980, viewGroup, false);
                ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate2;
                int i2 = 2131296763;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate2, 2131296763);
                if (appCompatImageView != null) {
                    i2 = 2131296764;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, 2131296764);
                    if (appCompatTextView3 != null) {
                        i2 = 2131297316;
                        ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(inflate2, 2131297316);
                        if (progressBar2 != null) {
                            i2 = 2131297318;
                            RecyclerView recyclerView3 = (RecyclerView) ViewBindings.findChildViewById(inflate2, 2131297318);
                            if (recyclerView3 != null) {
                                i2 = 2131297317;
                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(inflate2, 2131297317);
                                if (appCompatImageView2 != null) {
                                    this.detailBinding = new WhyDeletingAccountBinding(constraintLayout2, appCompatImageView, appCompatTextView3, progressBar2, recyclerView3, appCompatImageView2, 3);
                                    Intrinsics.checkNotNullExpressionValue(constraintLayout2, "getRoot(...)");
                                    WhyDeletingAccountBinding whyDeletingAccountBinding = (WhyDeletingAccountBinding) this.detailBinding;
                                    if (whyDeletingAccountBinding != null) {
                                        Plan plan = (Plan) this.argument;
                                        String iosWashLevelImageUrl = plan.getIosWashLevelImageUrl();
                                        // The image loads only for a non-empty URL that starts
                                        // with "https". Otherwise the image view is left as the
                                        // layout sets it.
                                        if (!StringUtils.isEmpty(iosWashLevelImageUrl) && StringUtils2.startsWith(iosWashLevelImageUrl, "https", false)) {
                                            FragmentActivity requireActivity2 = requireActivity();
                                            Intrinsics.checkNotNull(requireActivity2, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
                                            // Glide ties the request to this activity, and the
                                            // result goes to BitmapLoadCallback together with this
                                            // fragment and the binding.
                                            RequestBuilder load = Glide.get(requireActivity2).getRequestManagerRetriever().get(requireActivity2).asDrawable().load(iosWashLevelImageUrl);
                                            load.into(new BitmapLoadCallback(2, this, whyDeletingAccountBinding));
                                        }
                                        // If the plan has no features, the list gets no adapter
                                        // and the struck-off set is never computed.
                                        if (!plan.getFeatures().isEmpty()) {
                                            // Features of the other plans that this plan lacks are shown struck off
                                            Set subtract = kotlin.collections.CollectionsKt.subtract(kotlin.collections.CollectionsKt.toSet((Iterable) (List) this.listBinding), kotlin.collections.CollectionsKt.toSet((Iterable) plan.getFeatures()));
                                            // The plan's own features come first, not struck, in
                                            // their list order, and the missing ones follow,
                                            // struck. For example, comparison list [A,B,C] and
                                            // plan features [A] give the rows A, B (struck), C
                                            // (struck). Kotlin's toSet and subtract keep
                                            // first-seen order, and duplicate comparison entries
                                            // collapse to one. A duplicate in the plan's own list
                                            // still shows twice, because that list is iterated
                                            // directly.
                                            ArrayList arrayList = new ArrayList();
                                            Iterator it = plan.getFeatures().iterator();
                                            while (it.hasNext()) {
                                                arrayList.add(new FeatureItem((String) it.next(), false));
                                            }
                                            if (!subtract.isEmpty()) {
                                                Iterator it2 = subtract.iterator();
                                                while (it2.hasNext()) {
                                                    arrayList.add(new FeatureItem((String) it2.next(), true));
                                                }
                                            }
                                            // Mode 0 of the adapter expects FeatureItem entries,
                                            // which is what arrayList holds.
                                            PlanListAdapter planListAdapter = new PlanListAdapter(0, arrayList);
                                            requireContext();
                                            LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(1);
                                            RecyclerView recyclerView4 = (RecyclerView) whyDeletingAccountBinding.featureList;
                                            recyclerView4.setLayoutManager(linearLayoutManager2);
                                            recyclerView4.setAdapter(planListAdapter);
                                        }
                                        ((AppCompatTextView) whyDeletingAccountBinding.title).setText(getString(2131952327, AppUtils.capitalizeWords(plan.getMyQQShortDisplayName())));
                                        ((AppCompatImageView) whyDeletingAccountBinding.closeButton).setOnClickListener(new AccountActionClickListener(6, this));
                                        return constraintLayout2;
                                    }
                                    throw new IllegalStateException("binding is null");
                                }
                            }
                        }
                    }
                }
                // Every failed lookup in mode 1 ends here, and i2 names the id that was not found.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i2)));
        }
    }

    /**
     * Both modes run the same steps. super.onStart shows the dialog first, then the sheet
     * container is set to height -1 (MATCH_PARENT) and the behavior is set to state 3
     * (STATE_EXPANDED), so the sheet opens fully.
     */
    public void onStart() {
        switch (this.mode) {
            case 0:
                super.onStart();
                // Without a dialog, for example when the fragment is shown as a plain view,
                // nothing is resized.
                Dialog dialog = getDialog();
                if (dialog != null) {
                    View findViewById = dialog.findViewById(2131296797);
                    if (findViewById != null) {
                        ViewGroup.LayoutParams layoutParams = findViewById.getLayoutParams();
                        if (layoutParams != null) {
                            layoutParams.height = -1;
                        }
                    }
                    BottomSheetBehavior from = BottomSheetBehavior.from(findViewById);
                    Intrinsics.checkNotNullExpressionValue(from, "from(...)");
                    from.setState(3);
                    return;
                }
                return;
            default:
                super.onStart();
                Dialog dialog2 = getDialog();
                if (dialog2 != null) {
                    View findViewById2 = dialog2.findViewById(2131296797);
                    if (findViewById2 != null) {
                        ViewGroup.LayoutParams layoutParams2 = findViewById2.getLayoutParams();
                        if (layoutParams2 != null) {
                            layoutParams2.height = -1;
                        }
                    }
                    BottomSheetBehavior from2 = BottomSheetBehavior.from(findViewById2);
                    Intrinsics.checkNotNullExpressionValue(from2, "from(...)");
                    from2.setState(3);
                    return;
                }
                return;
        }
    }

    /**
     * This sets the plan-detail mode. Neither argument is null-checked here, and onCreateView
     * casts the list as feature strings.
     */
    public PlanBottomSheetFragment(Plan plan, List list) {
        this.mode = 1;
        this.argument = plan;
        this.listBinding = list;
    }

    /** Mode 0: the activity's PlanViewModel, held in detailBinding once the view is made. */
    public PlanViewModel getVehiclesViewModel() {
        return (PlanViewModel) this.detailBinding;
    }

    /**
     * Called once a vehicle was picked and set on vehiclesData; the host observes vehiclesData and
     * loads that vehicle's plans, so the sheet only closes.
     */
    public void refreshPlans() {
        dismiss();
    }
}
