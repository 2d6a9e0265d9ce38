/*
 * Dialog button handler that dismisses the dialog for every kind except 3, which returns and
 * leaves the dialog open; the clicked button index is never read.
 */
package vehicles;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
	/**
	 * Fixed at construction; selects the branch in onClick.
	 */
	public final int kind;

	public DialogDismissListener(int kind) {
		this.kind = kind;
	}

	private final void ignoreClick(DialogInterface dialogInterface, int which) {
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int which) {
		switch (kind) {
			case 0:
				dialogInterface.dismiss();
				return;
			case 1:
				dialogInterface.dismiss();
				return;
			case 2:
				dialogInterface.dismiss();
				return;
			case 3:
				return;
			default:
				dialogInterface.dismiss();
				return;
		}
	}
}
