// Stands in for Compose's text toolbar: the input session and the floating action mode it shows.
package selection;

import android.view.ActionMode;

import input.SoftInputSession;

public class SelectionToolbar {
    public SoftInputSession input = new SoftInputSession();
    public ActionMode actionMode;
}
