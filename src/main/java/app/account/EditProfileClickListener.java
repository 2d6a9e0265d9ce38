/*
 * Handles the two clicks of the profile edit form, chosen by mode. Mode 0 opens a date picker
 * whose latest selectable day is eighteen years before today, and shares one Calendar with
 * BirthDateSetListener, which writes the chosen date back into the form. Any other mode validates
 * the form, maps the dropdown label back to a state code and converts the displayed birth date to
 * the API pattern. It then builds a MeApiPatchRequest and starts SaveProfileAction on the
 * fragment's AccountViewModel.
 */
package app.account;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;

import androidx.lifecycle.o0_2;

import app.binding.ProfileEditBinding;
import app.core2.ViewUtils2;
import app.laundry.AppUtils;
import app.core2.State;

import com.telnerio.myqq.twa.api.me.models.MeApiPatchRequest;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import meapi.PostIdle;

public final class EditProfileClickListener implements View.OnClickListener {
    // 0 opens the birth date picker, any other value submits the form
    public final int mode;
    public final ProfileEditBinding binding;
    public final EditProfileFragment fragment;

    public EditProfileClickListener(ProfileEditBinding profileEditBinding, EditProfileFragment editProfileFragment, int i) {
        this.mode = i;
        this.binding = profileEditBinding;
        this.fragment = editProfileFragment;
    }

    @Override
    public final void onClick(View view) {
        EditProfileFragment editProfileFragment = this.fragment;
        ProfileEditBinding viewBinding = this.binding;
        switch (this.mode) {
            case 0:
                ViewUtils2.disableTemporarily(viewBinding.birthDateInput);
                Calendar instance = Calendar.getInstance();
                int i2 = instance.get(1);
                int i3 = instance.get(2);
                int i4 = instance.get(5);
                Context requireContext = editProfileFragment.requireContext();
                BirthDateSetListener birthDateSetListener = new BirthDateSetListener(instance, viewBinding);
                // The dialog opens on today's month and day, shifted back 18 years: for a current
                // year Y the initial year is Y - 18.
                DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext, birthDateSetListener, i2 - 18, i3, i4);
                DatePicker datePicker = datePickerDialog.getDatePicker();
                // The same Calendar is changed here and below, so the maximum equals the initial
                // selection and no later day can be picked.
                instance.add(1, -18);
                datePicker.setMaxDate(instance.getTimeInMillis());
                DatePicker datePicker2 = datePickerDialog.getDatePicker();
                // Calendar months are zero-based, so the minimum is the first day of 1900; the
                // listener later overwrites these fields with the picked date.
                instance.set(1900, 0, 1);
                datePicker2.setMinDate(instance.getTimeInMillis());
                datePickerDialog.show();
                return;
            default:
                ViewUtils2.disableTemporarily(viewBinding.submitButton);
                String lastValue = AppUtils.lastValue;
                // Without a stored AppUtils.lastValue nothing is validated or sent; that value
                // becomes the request's first argument.
                if (lastValue == null || lastValue.length() == 0) {
                    return;
                }
                if (editProfileFragment.validateForm()) {
                    String obj = editProfileFragment.getBinding().stateDropdown.getText().toString();
                    Iterable loadStates = AppUtils.loadStates(editProfileFragment.requireContext());
                    String code = "";
                    Object next = null;
                    // An empty dropdown, or a label that matches no formatted State, leaves the
                    // code empty; otherwise the first State whose formatLabel equals the text
                    // supplies it.
                    if (obj != null && obj.length() != 0) {
                        Iterator it = loadStates.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next2 = it.next();
                            if (Intrinsics.areEqual(EditProfileFragment.formatLabel((State) next2), obj)) {
                                next = next2;
                                break;
                            }
                        }
                        State state = (State) next;
                        if (state != null) {
                            code = state.code;
                        }
                    }
                    String str = AppUtils.lastValue;
                    if (str == null) {
                        str = "";
                    }
                    // The birth date is not among these constructor arguments; it is added below
                    // only when the displayed text converts.
                    MeApiPatchRequest meApiPatchRequest = new MeApiPatchRequest(str, String.valueOf(viewBinding.firstNameField.getText()), String.valueOf(viewBinding.lastNameField.getText()), null, String.valueOf(viewBinding.phoneField.getText()), String.valueOf(viewBinding.street1Field.getText()), String.valueOf(viewBinding.street2Field.getText()), String.valueOf(viewBinding.cityField.getText()), code, String.valueOf(viewBinding.zipField.getText()), null);
                    String obj2 = viewBinding.birthDateText.getText().toString();
                    String birthDate = "";
                    if (obj2 != null && obj2.length() != 0) {
                        try {
                            // The display pattern has no time, so parsing gives midnight in the
                            // default zone, and the output ends in 00:00:00 plus that zone's
                            // offset.
                            DateFormat simpleDateFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());
                            DateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault());
                            String str2 = simpleDateFormat2.format(simpleDateFormat.parse(obj2));
                            Intrinsics.checkNotNull(str2);
                            birthDate = str2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // If parsing failed, the request carries no birth date, so a malformed
                        // field is dropped instead of being sent as an empty string.
                        if (birthDate.length() != 0) {
                            meApiPatchRequest.setBirthDate(birthDate);
                        }
                    }
                    AccountViewModel accountViewModel = editProfileFragment.editProfileViewModel;
                    if (accountViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("editProfileViewModel");
                        throw null;
                    }
                    // PostIdle is stored before the save starts; ProfileStateObserver reacts to
                    // PostIdle by disabling submit and showing loading.
                    accountViewModel.data.k(PostIdle.INSTANCE);
                    // SaveProfileAction gets the view model and the request, and is passed to
                    // Di.C_2.z together with o0_2.i(accountViewModel).
                    Di.C_2.z(o0_2.i(accountViewModel), null, null, new SaveProfileAction(accountViewModel, meApiPatchRequest, null), 3);
                    return;
                }
                return;
        }
    }
}
