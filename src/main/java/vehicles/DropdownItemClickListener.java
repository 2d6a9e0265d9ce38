/*
 * Handles a pick in one of three dropdowns and reports the result to the fragment that owns it. In
 * modes 0 and 1 it reads the text the dropdown put in the reason field and matches it against a
 * list of reasons by name. It stores the match's code as a string in a Ref shared with the caller,
 * then enables or disables the owner's submit button. In any other mode the clicked position picks
 * a key, and the list mapped to that key goes to the owner as its new options.
 */
package vehicles;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import app.core2.DeactivationReason;
import app.databinding.DeactivationReasonBinding;
import app.databinding.PlanOptionsBinding;
import bindings.WhyCancelingMembershipBinding;
import app.dispatch3.OptionsReceiver;
import view.ui.ViewProvider;

import com.telnerio.myqq.twa.api.editVehicle.model.SwapReason;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    // Selects which dropdown this listener serves
    public final int mode;
    /**
     * The fields are cast to different types in each mode. The binding is
     * DeactivationReasonBinding in mode 0, WhyCancelingMembershipBinding in mode 1, and
     * PlanOptionsBinding otherwise.
     */
    public final ViewProvider binding;
    /**
     * In modes 0 and 1 this is a Ref.ObjectRef that receives the chosen code. In any other mode it
     * is a LinkedHashMap from each option to its sub-list.
     */
    public final Serializable holder;
    /**
     * This holds the DeactivationReason entries in mode 0 (it must be an ArrayList), the
     * SwapReason entries in mode 1, and the map keys in position order otherwise.
     */
    public final List options;
    /**
     * The owner is cast to DeactivationReasonFragment in mode 0, VehiclesFragment2 in mode 1, and
     * OptionsReceiver otherwise.
     */
    public final BottomSheetDialogFragment owner;

    public DropdownItemClickListener(ViewProvider binding, Serializable serializable, List list, BottomSheetDialogFragment bottomSheetDialogFragment, int i) {
        this.mode = i;
        this.binding = binding;
        this.holder = serializable;
        this.options = list;
        this.owner = bottomSheetDialogFragment;
    }

    /**
     * Modes 0 and 1 ignore the position and read the field text instead. Only the last mode
     * indexes by i.
     */
    public void onItemClick(AdapterView adapterView, View view, int i, long j) {
        switch (this.mode) {
            case 0: {
                EditText reasonInput = (AutoCompleteTextView) ((DeactivationReasonBinding) this.binding).reasonInput;
                // The search runs only when the field is non-empty. An empty field skips it and
                // disables the button.
                int length = reasonInput.getText().toString().length();
                DeactivationReasonFragment deactivationReasonFragment = (DeactivationReasonFragment) this.owner;
                if (length > 0) {
                    // This is a linear scan that stops at the first reason whose title equals the
                    // text. If two reasons share a title, the earlier one always wins.
                    Iterator it = ((ArrayList) this.options).iterator();
                    Object match = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((DeactivationReason) next).title.equals(reasonInput.getText().toString())) {
                            match = next;
                            break;
                        }
                    }
                    DeactivationReason deactivationReason = (DeactivationReason) match;
                    // The code is written into the Ref passed at construction. The caller holds
                    // the same Ref object, so it sees the latest choice.
                    String str = String.valueOf(deactivationReason != null ? deactivationReason.code : null);
                    ((Ref.ObjectRef) this.holder).element = str;
                    deactivationReasonFragment.setButtonEnabled(str.length() > 0);
                    return;
                }
                deactivationReasonFragment.setButtonEnabled(false);
                return;
            }
            case 1: {
                WhyCancelingMembershipBinding whyCancelingMembershipBinding = (WhyCancelingMembershipBinding) this.binding;
                int length2 = ((AutoCompleteTextView) whyCancelingMembershipBinding.reasonInput).getText().toString().length();
                VehiclesFragment2 vehiclesFragment = (VehiclesFragment2) this.owner;
                if (length2 > 0) {
                    // This is the same first-match scan as mode 0, comparing SwapReason names with
                    // the null-tolerant Intrinsics.areEqual.
                    Iterator it2 = this.options.iterator();
                    Object match2 = null;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (Intrinsics.areEqual(((SwapReason) next2).getName(), ((AutoCompleteTextView) whyCancelingMembershipBinding.reasonInput).getText().toString())) {
                            match2 = next2;
                            break;
                        }
                    }
                    SwapReason swapReason = (SwapReason) match2;
                    // The id is stored as a string in the shared Ref, and the button follows
                    // whether that string is non-empty.
                    String str2 = String.valueOf(swapReason != null ? swapReason.getId() : null);
                    ((Ref.ObjectRef) this.holder).element = str2;
                    vehiclesFragment.setButtonEnabled(str2.length() > 0);
                    return;
                }
                vehiclesFragment.setButtonEnabled(false);
                return;
            }
            // Any earlier error on the options field is cleared before the new options are sent.
            default: {
                ((TextInputLayout) ((PlanOptionsBinding) this.binding).optionsLayout).setErrorEnabled(false);
                // The position selects the key, and a missing key yields an empty list, so
                // setOptions never gets null. For example, with options ["A","B"] and a map
                // holding only "A", a click at position 1 looks up "B" and sends an empty list.
                Object selected = this.options.get(i);
                List list = (List) ((LinkedHashMap) this.holder).get(selected);
                List list2 = list == null ? EmptyList.INSTANCE : list;
                ((OptionsReceiver) this.owner).setOptions(list2);
                return;
            }
        }
    }
}
