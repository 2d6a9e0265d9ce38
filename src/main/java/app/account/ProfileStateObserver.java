/*
 * Updates the profile edit screen from two kinds of results, chosen by mode. For MeResult values
 * it toggles loading. On success it builds the state dropdown from AppUtils.loadStates labels and
 * fills the form fields from the account details, converting the stored birth date to the "MMM dd,
 * yyyy" display form. For PostResult values it switches submit and loading, and on success shows a
 * toast, clears the view model's two results and closes the screen. The formatLabel text it puts
 * in the dropdown is what EditProfileClickListener later matches back to a state code; null values
 * change nothing.
 */
package app.account;

import android.content.Context;
import android.widget.ArrayAdapter;

import app.binding.ProfileEditBinding;
import app.core2.State;
import app.core2.ViewUtils2;
import app.dispatch.NoWhenBranchError;
import app.laundry.AppUtils;

import com.telnerio.myqq.twa.api.me.models.Account;
import com.telnerio.myqq.twa.api.me.models.AccountDetails;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import meapi.MeError;
import meapi.MeIdle;
import meapi.MeLoading;
import meapi.MeResult;
import meapi.MeSuccess;
import meapi.PostError;
import meapi.PostGenericError;
import meapi.PostIdle;
import meapi.PostLoading;
import meapi.PostResult;
import meapi.PostSuccess;

public final class ProfileStateObserver implements Function1 {
    // 0 observes the loaded profile, any other value observes the profile update
    public final int mode;
    public final EditProfileFragment fragment;

    public ProfileStateObserver(EditProfileFragment editProfileFragment, int i) {
        this.mode = i;
        this.fragment = editProfileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        EditProfileFragment editProfileFragment;
        ProfileEditBinding revvel;
        switch (this.mode) {
            case 0:
                MeResult meResult = (MeResult) obj;
                if (meResult != null) {
                    editProfileFragment = this.fragment;
                    // MeLoading only shows loading; the form is filled only on MeSuccess.
                    if (meResult instanceof MeLoading) {
                        editProfileFragment.showLoading(true);
                    } else if (meResult instanceof MeSuccess) {
                        editProfileFragment.showLoading(false);
                        MeSuccess meSuccess = (MeSuccess) meResult;
                        Context context = editProfileFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                        List list = AppUtils.loadStates(context);
                        // Grouping by label keeps first-seen order in the LinkedHashMap and folds
                        // states that share a label into one key, so the key set holds each label
                        // once.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            String formatLabel = EditProfileFragment.formatLabel((State) next);
                            Object obj2 = linkedHashMap.get(formatLabel);
                            if (obj2 == null) {
                                obj2 = new ArrayList();
                                linkedHashMap.put(formatLabel, obj2);
                            }
                            ((List) obj2).add(next);
                        }
                        // The key set passes through Tg.p_2.l0 and Tg.p_2.m0, and the result is
                        // stored on the fragment as entries, which backs the adapter below.
                        ArrayList list2 = editProfileFragment.entries = Tg.p_2.m0(Tg.p_2.l0((Iterable) linkedHashMap.keySet()));
                        // str stays empty and also serves as the birth date text when conversion
                        // fails.
                        String str = "";
                        // Slot 0 becomes an empty string, giving the dropdown a blank choice; this
                        // needs at least one state, since ArrayList.set on an empty list throws
                        // IndexOutOfBoundsException.
                        list2.set(0, "");
                        Context context1 = editProfileFragment.requireContext();
                        ArrayList list3 = editProfileFragment.entries;
                        if (list3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("stateCodeList");
                            throw null;
                        }
                        // The adapter wraps the entries list itself, so the dropdown shows the
                        // labels built above.
                        ArrayAdapter arrayAdapter = new ArrayAdapter(context1, android.R.layout.simple_spinner_dropdown_item, list3);
                        editProfileFragment.getBinding().stateDropdown.setAdapter(arrayAdapter);
                        revvel = editProfileFragment.getBinding();
                        Account account = meSuccess.meApiResponse.getAccount();
                        // Without an account or its details, the fields stay as they were and
                        // validateForm is not run.
                        AccountDetails accountDetails = account != null ? account.getAccountDetails() : null;
                        if (accountDetails != null) {
                            revvel.firstNameField.setText(accountDetails.getFirstName());
                            revvel.lastNameField.setText(accountDetails.getLastName());
                            revvel.emailField.setText(accountDetails.getEmail());
                            revvel.phoneField.setText(accountDetails.getPrimaryPh());
                            revvel.street1Field.setText(accountDetails.getStreet1());
                            revvel.street2Field.setText(accountDetails.getStreet2());
                            revvel.cityField.setText(accountDetails.getCity());
                            String birthDate = accountDetails.getBirthDate();
                            // A null or empty birth date leaves the field untouched and the input
                            // clickable.
                            if (birthDate != null && birthDate.length() > 0) {
                                String birthDate2 = accountDetails.getBirthDate();
                                // The getter is read a second time and checked here, so a null on
                                // this read throws.
                                Intrinsics.checkNotNullParameter(birthDate2, "inputDateString");
                                try {
                                    Locale locale = Locale.getDefault();
                                    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", locale);
                                    Locale locale2 = Locale.getDefault();
                                    DateFormat dateFormat2 = new SimpleDateFormat("MMM dd, yyyy", locale2);
                                    // This reverses the conversion in EditProfileClickListener:
                                    // the ISO-style value with its offset is parsed, then printed
                                    // in the default locale's short month form, and a failure
                                    // leaves the text empty.
                                    String formatted = dateFormat2.format(dateFormat.parse(birthDate2));
                                    Intrinsics.checkNotNull(formatted);
                                    str = formatted;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                revvel.birthDateText.setText(str);
                                // Once a stored birth date is present the input is made
                                // non-clickable, even when conversion left the text empty.
                                revvel.birthDateInput.setClickable(false);
                            }
                            String state = accountDetails.getState();
                            if (state != null && state.length() != 0) {
                                Context context2 = editProfileFragment.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
                                // The saved code must equal some State's code exactly; if none
                                // matches, NoSuchElementException leaves this observer and the zip
                                // field and validation below are skipped.
                                Iterator it4 = AppUtils.loadStates(context2).iterator();
                                while (true) {
                                    if (!it4.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    obj = it4.next();
                                    if (((State) obj).code.equals(accountDetails.getState())) {
                                        break;
                                    }
                                }
                                // The matched State is turned back into its dropdown label and
                                // compared with each entry; passing false to setText inserts the
                                // text without filtering the dropdown list.
                                String formatLabel2 = EditProfileFragment.formatLabel((State) obj);
                                ArrayList list128 = editProfileFragment.entries;
                                if (list128 != null) {
                                    int i = 0;
                                    for (Object obj3 : list128) {
                                        int i2 = i + 1;
                                        // The counter check only trips if the index overflows past
                                        // Integer.MAX_VALUE.
                                        if (i < 0) {
                                            Tg.q_2.l();
                                            throw null;
                                        }
                                        String str2 = (String) obj3;
                                        if (Intrinsics.areEqual(formatLabel2, str2)) {
                                            revvel.stateDropdown.setText(str2, false);
                                        }
                                        i = i2;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("stateCodeList");
                                    throw null;
                                }
                            }
                            revvel.zipField.setText(accountDetails.getZipCode());
                            // Validation runs only after all fields, zip included, are filled.
                            editProfileFragment.validateForm();
                        }
                    } else if (meResult instanceof MeError) {
                        editProfileFragment.showLoading(false);
                        // MeError and MeIdle are handled alike: loading is hidden and a network
                        // error is shown.
                        ViewUtils2.showNetworkError(editProfileFragment);
                    } else if (meResult instanceof MeIdle) {
                        editProfileFragment.showLoading(false);
                        ViewUtils2.showNetworkError(editProfileFragment);
                    } else {
                        // Any other MeResult subtype throws NoWhenBranchError.
                        throw new NoWhenBranchError(0);
                    }
                }
                return Unit.INSTANCE;
            default:
                PostResult postResult = (PostResult) obj;
                if (postResult != null) {
                    editProfileFragment = this.fragment;
                    // PostIdle, which EditProfileClickListener stores just before launching the
                    // save, disables submit and shows loading.
                    if (postResult instanceof PostIdle) {
                        editProfileFragment.setSubmitEnabled(false);
                        editProfileFragment.showLoading(true);
                    } else if (postResult instanceof PostSuccess) {
                        editProfileFragment.showLoading(false);
                        ViewUtils2.showToast(editProfileFragment.requireContext(), "Updated successfully");
                        AccountViewModel accountViewModel = editProfileFragment.editProfileViewModel;
                        if (accountViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("editProfileViewModel");
                            throw null;
                        }
                        // Both results are reset to null before closing, and a null reaching this
                        // observer is ignored in either mode.
                        accountViewModel.patchResult.l(null);
                        accountViewModel.data.l(null);
                        editProfileFragment.closeScreen();
                    } else if (postResult instanceof PostError) {
                        // Both error kinds re-enable submit, hide loading and show a network
                        // error.
                        editProfileFragment.setSubmitEnabled(true);
                        editProfileFragment.showLoading(false);
                        ViewUtils2.showNetworkError(editProfileFragment);
                    } else if (postResult instanceof PostGenericError) {
                        editProfileFragment.setSubmitEnabled(true);
                        editProfileFragment.showLoading(false);
                        ViewUtils2.showNetworkError(editProfileFragment);
                    } else if (postResult instanceof PostLoading) {
                        // PostLoading hides loading and reports a network error, but leaves submit
                        // as it was.
                        editProfileFragment.showLoading(false);
                        ViewUtils2.showNetworkError(editProfileFragment);
                    } else {
                        throw new NoWhenBranchError(0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
