package app.dispatch3;

import androidx.fragment.app.DialogFragment;

/** The membership prompt; AppUtils does not show the are-you-a-member dialog while one is up. */
public final class MembershipPromptFragment extends DialogFragment {
}
