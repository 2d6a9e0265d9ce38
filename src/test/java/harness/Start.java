/*
 * Drives the app under Robolectric from system properties and prints each screen as text. walk
 * seeds the API server and feature flags, builds the first activity, then hands each step of
 * -Dsteps to perform, and calls settle and print after it. current follows the activities the app
 * has started, so perform, root and print work on the window now on top, and dialog and popup pick
 * out a shown dialog or popup menu over it. With check set, clicks become touches through touch
 * and touched, and fits collects each misplaced control into faults. Those fail the run at the
 * end, together with any step that failed.
 */
package harness;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start harness: runs the program in Robolectric, its Android host, and prints what the
 * screen shows: the window on top (a popup menu's items, a dialog or bottom sheet, else the activity),
 * then the toasts shown and the activities started outside the app; at the end, the requests the API
 * server answered. click: and type: act in the window on top. Run through the README's start command:
 *   -Dactivity=CLASS   the activity to build (default: the manifest's launcher)
 *   -Ddata=URI         the intent's data URI
 *   -Dsteps="click:Text;type:Hint=value;back;wait"   performed in order, the screen printed after each
 *   (click:#NAME a button by its R.id name, click:Text@N the N-th that shows it, type:=value the first empty field);
 *   also push:TITLE|{json}, inapp:ACTION, braze-push:URL, braze-button:TEXT (a push tap or an in-app button),
 *   flag:NAME=true|false (the debug menu's override of a feature flag), nav:NAME (the nav host goes to the
 *   destination or action of that R.id name, as a debug build's button does), grant:PERMISSION (the user
 *   allows it; a pending request is answered), location:LAT,LNG (the device's location)
 *   -Daccount=TOKEN   the seeded account the sign-in answers with (default: the first)
 *   -Dserver="path=value,..."   values set in the API server's data first (versions.android.minimum=99.0.0)
 *   -Dflags="NAME=true,..."      feature flags set first, as the debug menu sets them
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.SeededGeocoder.class, qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * The activity now followed; current replaces it with each activity it builds, and puts the
     * caller back when a started activity finishes with a result for it.
     */
    private ActivityController<? extends Activity> controller;
    /** What the steps handed to other apps since the last print. */
    private final List<String> outside = new ArrayList<>();
    /**
     * Toasts counted at the last print. print shows only the latest toast's text when the count
     * rose, so with 3 shown against 1 counted, one line is printed and the count becomes 3.
     */
    private int toasts;
    /**
     * The permission request a grant: step last answered, so a later grant: does not answer the
     * same request a second time.
     */
    private ShadowActivity.PermissionsRequest granted;
    /** The API server's stores, which the device's geocoder answers zip codes with. */
    static com.google.gson.JsonArray stores;

    /** The app's API server replacement, which walk starts. */
    protected server.ApiServer api;
    /** Set by walk(steps, true): each click is a touch at the control's centre, and each screen's controls are checked. */
    private boolean check;
    /** What the check found: a control or text that is 0 px, off the screen or out of a touch's reach. */
    private final java.util.Set<String> faults = new java.util.LinkedHashSet<>();

    @Test
    public void run() throws Exception {
        // Boolean.getBoolean is true only when -Dcheck is the text true, in any case. Without
        // -Dsteps, the program starts and prints its first screen only.
        walk(System.getProperty("steps", ""), Boolean.getBoolean("check"));
    }

    /**
     * Starts the program and performs the steps. With check, each click is a touch at the centre of
     * what shows the text, and fails where the touch reaches something else; after each step, each
     * control and text that shows in the window on top must have a size and lie on the screen (in a
     * scrolling list, across it); at the end, what did not is the failure.
     */
    protected void walk(String steps, boolean check) throws Exception {
        this.check = check;
        // The app's API server replacement, on localhost; the base-URL setting points at it.
        api = server.ApiServer.startForApp();
        // Each -Dserver entry is split at its first '=', so a value may hold '='. An entry without
        // '=', or the empty default, is skipped.
        for (String setting : System.getProperty("server", "").split(",")) {
            String[] pair = setting.split("=", 2);
            if (pair.length == 2) api.set(pair[0].trim(), pair[1].trim());
        }
        // Read after the overrides, so the geocoder sees the stores as the server holds them. The
        // field is static because the geocoder shadow reads it without a reference to this test.
        stores = api.snapshot().getAsJsonArray("stores");
        // Flags are set before the first activity is built, so the app reads them from its start.
        // An unknown name makes valueOf throw here, before any step runs.
        for (String flag : System.getProperty("flags", "").split(",")) {
            String[] pair = flag.split("=", 2);
            if (pair.length == 2) Flags.set(app.flags.FeatureFlag.valueOf(pair[0].trim()), Boolean.parseBoolean(pair[1].trim()));
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String name = System.getProperty("activity", "");
        // With no -Dactivity, the first activity that answers the app's MAIN/LAUNCHER intent is
        // built; the intent's own action stays MAIN either way.
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0);
            name = found.get(0).activityInfo.name;
        }
        String data = System.getProperty("data", "");
        if (!data.isEmpty()) intent.setData(Uri.parse(data));
        // The name must be a fully qualified class name; a missing class ends the run with
        // ClassNotFoundException.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        intent.setClass(RuntimeEnvironment.getApplication(), type);
        // setup takes the activity through create, start and resume and makes it visible. settle
        // then lets its first work land before the first print.
        controller = Robolectric.buildActivity(type, intent).setup();
        settle();
        print("start: " + name);
        Throwable failed = null;
        // Steps are split at ';' and trimmed, so blank entries, such as one after a trailing ';',
        // are skipped.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            try {
                perform(step);
            } catch (AssertionError | IllegalArgumentException e) {
                // NumberFormatException is an IllegalArgumentException, so a bad number in a step
                // is caught here too. The failure is printed under the step's name, and no later
                // step runs.
                failed = e;
                System.out.println("== " + step + ": " + e.getMessage());
                break;
            }
            settle();
            print(step);
        }
        // The log of answered requests is printed even after a failure, which is rethrown only
        // afterwards.
        System.out.println("== requests answered");
        for (String request : api.getAnswered()) System.out.println(request);
        if (failed != null) throw new AssertionError(failed.getMessage());
        // A fit problem does not stop the steps; all of them are reported together once the walk
        // ends.
        if (!faults.isEmpty()) throw new AssertionError(faults.size() + " do not fit:\n" + String.join("\n", faults));
    }

    /**
     * Performs one step on the window on top, recognising each step by its exact name or its
     * prefix.
     */
    private void perform(String step) {
        // back goes to what is on top: an open popup menu first, then a shown dialog, then the
        // activity.
        if (step.equals("back")) {
            PopupMenu popup = popup();
            Dialog dialog = dialog();
            if (popup != null) {
                popup.dismiss();
                dismissed(popup);
            } else if (dialog != null) {
                dialog.onBackPressed();
            } else {
                current().onBackPressed();
            }
        } else if (step.equals("wait")) {
            // wait runs the main looper's tasks due within the next 5 s of its clock, for delays
            // longer than settle's 2 s.
            ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        } else if (step.startsWith("click:")) {
            String text = step.substring(6);
            // TEXT@N: the N-th of the clickable targets that show the text
            int nth = text.matches(".*@[0-9]+") ? Integer.parseInt(text.substring(text.lastIndexOf('@') + 1)) : 1;
            // For example, click:Save@2 gives nth 2 and text Save. Text without a trailing @ and
            // digits keeps nth 1 and is used whole.
            if (text.matches(".*@[0-9]+")) text = text.substring(0, text.lastIndexOf('@'));
            PopupMenu popup = popup();
            if (popup != null) {
                MenuItem item = null;
                // With two visible items of the same title, the later one is taken, since the loop
                // does not stop at a match.
                for (int i = 0; i < popup.getMenu().size(); i++) {
                    MenuItem shown = popup.getMenu().getItem(i);
                    if (shown.isVisible() && text.contentEquals(shown.getTitle())) item = shown;
                }
                if (item == null) throw new AssertionError("the menu holds no " + text);
                // A disabled item is reported and skipped without failing the walk.
                if (!item.isEnabled()) {
                    System.out.println("-- " + text + " is disabled, not clicked");
                    return;
                }
                // The menu is closed, and its dismiss listener told, before the item's listener
                // runs.
                popup.dismiss();
                dismissed(popup);
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
                return;
            }
            // Targets are gathered in tree order from the window on top. Each view or Compose node
            // that shows the text is taken as its nearest clickable ancestor.
            List<Object> targets = new ArrayList<>();
            targets(root(), text, false, targets);
            // Compose content that shows no text (an icon button) is taken by its kind: click:Button
            if (targets.isEmpty()) targets(root(), text, true, targets);
            Object target = null;
            // Only clickable, enabled targets count toward nth. With targets [disabled Save, Save,
            // Save] and Save@2, the disabled one is passed over without counting, the second
            // brings nth to 1 and the third to 0, so the third is clicked.
            for (Object t : targets) {
                if ((t instanceof View ? ((View) t).isClickable() && ((View) t).isEnabled()
                        : ((LayoutNode) t).clickable() && ((LayoutNode) t).enabled) && --nth == 0) {
                    target = t;
                    break;
                }
            }
            // When some target takes clicks but none was picked, the step is reported as disabled
            // and skipped rather than failed. This also covers an @N beyond the number of enabled
            // targets.
            boolean clickable = false;
            for (Object t : targets) clickable |= t instanceof View ? ((View) t).isClickable() : ((LayoutNode) t).clickable();
            if (target == null && clickable) {
                System.out.println("-- " + text + " is disabled, not clicked");
                return;
            }
            if (target == null) throw new AssertionError("nothing clickable shows " + text);
            // With check, a view is reached by a touch at its centre, which fails if something
            // else lies over it. Compose nodes are always clicked directly.
            if (check && target instanceof View) touch((View) target, text);
            else if (target instanceof View) ((View) target).performClick();
            else ((LayoutNode) target).click();
        } else if (step.startsWith("grant:")) {
            // A bare name gets the android.permission. prefix, so grant:CAMERA becomes
            // android.permission.CAMERA; a name with a dot is used as given.
            String permission = step.substring(6).contains(".") ? step.substring(6) : "android.permission." + step.substring(6);
            // The app holds the permission first, so the results read below see it as granted.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
            Activity activity = current();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            // A request is answered once, and only if it asked for this permission. Each requested
            // permission's result is read now, so a request for A and B after grant:A gives A
            // granted and B denied.
            if (request != null && request != granted && java.util.Arrays.asList(request.requestedPermissions).contains(permission)) {
                granted = request;
                int[] results = new int[request.requestedPermissions.length];
                for (int i = 0; i < results.length; i++) {
                    results[i] = activity.checkSelfPermission(request.requestedPermissions[i]);
                }
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            }
        } else if (step.startsWith("location:")) {
            // location:LAT,LNG is split at the comma and parsed as doubles, as in
            // location:52.5,13.4. An unparsable number fails the step.
            String[] parts = step.substring(9).split(",");
            Location location = new Location("fused");
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            // Set as the last known location on the fused location client.
            com.google.android.gms.location.FusedLocationProviderClient.setLastKnownLocation(location);
        } else if (step.startsWith("type:")) {
            // type:NAME=value splits at the first '=', so the value may hold '='. NAME is a
            // field's text, hint or #id; an empty NAME, as in type:=value, matches the first field
            // whose text is empty.
            String[] parts = step.substring(5).split("=", 2);
            View view = find(root(), parts[0], true);
            // Compose content is tried only when no EditText matched. When its typeText returns
            // false, the step falls through to the "no field" failure.
            ComposeView compose = view == null ? ComposeView.find(root(), parts[0]) : null;
            if (compose != null && compose.typeText(parts[0], parts[1])) return;
            if (!(view instanceof EditText)) throw new AssertionError("no field " + parts[0]);
            // Besides the search box, a drop-down field takes its first suggestion containing the
            // value. Only when none does is the value written as plain text.
            View search = view;
            // Climbs the parents to a SearchView that holds the field, if there is one.
            while (search != null && !(search instanceof android.widget.SearchView)) {
                search = search.getParent() instanceof View ? (View) search.getParent() : null;
            }
            // A search box's query is submitted, as the keyboard's search key does.
            if (search != null) ((android.widget.SearchView) search).setQuery(parts[1], true);
            else if (!(view instanceof android.widget.AutoCompleteTextView && pick((android.widget.AutoCompleteTextView) view, parts[1]))) {
                ((EditText) view).setText(parts[1]);
            }
        } else if (step.startsWith("flag:")) {
            String[] parts = step.substring(5).split("=", 2);
            // An unknown flag name makes valueOf throw IllegalArgumentException, which walk
            // reports as this step's failure.
            Flags.set(app.flags.FeatureFlag.valueOf(parts[0]), Boolean.parseBoolean(parts[1]));
        } else if (step.startsWith("nav:")) {
            Activity activity = current();
            // getIdentifier gives 0 when the package defines no id of that name. The id may name a
            // destination or an action, and navigate takes both.
            int id = activity.getResources().getIdentifier(step.substring(4), "id", activity.getPackageName());
            // The activity must be a FragmentActivity; the nav host is searched through its
            // fragments and their children.
            NavHostFragment host = navHost(((FragmentActivity) activity).getSupportFragmentManager());
            if (id == 0 || host == null) throw new AssertionError(id == 0 ? "no id " + step.substring(4) : "no nav host");
            host.getNavController().navigate(id);
        } else if (!marketing.MarketingSteps.perform(current(), step)) {
            // A step that MarketingSteps does not take, given the current activity, ends the walk
            // here as unknown.
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /**
     * The activity on top: the one started last, if the current one started another. One started
     * for a result that finishes at once hands its result back to the one that started it.
     */
    private Activity current() {
        // Starts from the followed activity and takes its pending starts, oldest first, until none
        // is left. Each start is either logged as outside the app or becomes the next activity
        // built.
        Activity activity = controller.get();
        // peek leaves the start queued; it is consumed below only once handled.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        while (next != null) {
            // A link the app's own manifest declares (HomeActivity's VIEW filter) opens the app's activity, as on a device.
            String target = next.getComponent() != null ? next.getComponent().getClassName() : ownActivity(next);
            if (target == null) {
                // The system's permission prompt (the grant: step answers it), or another app's activity (a
                // VIEW or DIAL intent): shown as handed out, not started here.
                shadowOf(activity).getNextStartedActivity();
                ShadowActivity.IntentForResult logged = shadowOf(activity).peekNextStartedActivityForResult();
                // The same start may also sit in the for-result log; it is dropped there too when
                // its intent matches, so the two logs stay in step. filterEquals compares action,
                // data, type, class and categories, not extras.
                if (logged != null && logged.intent.filterEquals(next)) shadowOf(activity).getNextStartedActivityForResult();
                // The printed line names the permissions asked for, or else the action, data and
                // package handed to another app.
                outside.add(PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())
                        ? "permission asked: " + String.join(", ", next.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))
                        : "to another app: " + next.getAction() + (next.getData() != null ? " " + next.getData() : "")
                                + (next.getPackage() != null ? " (" + next.getPackage() + ")" : ""));
                next = shadowOf(activity).peekNextStartedActivity();
                continue;
            }
            ShadowActivity.IntentForResult forResult = shadowOf(activity).peekNextStartedActivityForResult();
            // Every start is also logged for a result; only a request code of 0 or more asks for one.
            boolean logged = forResult != null && forResult.intent.filterEquals(next);
            boolean wantsResult = logged && forResult.requestCode >= 0;
            if (logged) {
                shadowOf(activity).getNextStartedActivityForResult();
            }
            shadowOf(activity).getNextStartedActivity();
            // A finishing activity is destroyed, as the system does, which stops its lifecycle's
            // work; the same start asked again before that (a route run twice) starts once.
            Intent again = shadowOf(activity).peekNextStartedActivity();
            // Matching uses filterEquals, which ignores extras, so back-to-back starts that differ
            // only in extras also build one activity.
            while (again != null && again.filterEquals(next)) {
                shadowOf(activity).getNextStartedActivity();
                shadowOf(activity).getNextStartedActivityForResult();
                again = shadowOf(activity).peekNextStartedActivity();
            }
            // The caller's controller is kept, to be restored when the started activity hands back
            // a result.
            ActivityController<? extends Activity> caller = controller;
            // A caller awaiting a result is kept alive even while finishing, since it must still
            // receive that result.
            if (activity.isFinishing() && !wantsResult) caller.pause().stop().destroy();
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type =
                        (Class<? extends Activity>) Class.forName(target);
                // The started activity is built from the very intent it was started with, so it
                // reads the same data and extras.
                controller = Robolectric.buildActivity(type, next).setup();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            Activity started = controller.get();
            // settle runs the new activity's first work, so one that finishes at once is already
            // finishing when checked below.
            settle();
            // If A started B for a result and B finished during setup, A receives B's result code
            // and intent, A is followed again, and B is left behind. Otherwise B becomes the
            // activity whose starts are followed next.
            if (wantsResult && started.isFinishing()) {
                shadowOf(activity).receiveResult(next, shadowOf(started).getResultCode(),
                        shadowOf(started).getResultIntent());
                controller = caller;
                settle();
            } else {
                activity = started;
            }
            next = shadowOf(activity).peekNextStartedActivity();
        }
        return activity;
    }

    /** The app's activity whose intent filter takes this implicit intent, null if none does. */
    private static String ownActivity(Intent intent) {
        Context app = RuntimeEnvironment.getApplication();
        // The intent is copied with the app's package set, so only the app's own filters can match
        // and the given intent stays unchanged. No match gives null.
        ResolveInfo found = app.getPackageManager().resolveActivity(new Intent(intent).setPackage(app.getPackageName()), 0);
        return found != null && found.activityInfo != null ? found.activityInfo.name : null;
    }

    /** The activity's navigation host: the first NavHostFragment among its fragments and theirs. */
    private static NavHostFragment navHost(FragmentManager manager) {
        // Depth first: a fragment is tested before its children, and earlier fragments win.
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof NavHostFragment) return (NavHostFragment) fragment;
            NavHostFragment inner = navHost(fragment.getChildFragmentManager());
            if (inner != null) return inner;
        }
        return null;
    }

    /** The root of the window on top: the dialog or bottom sheet shown last over the activity, else the activity's. */
    private View root() {
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : current().getWindow().getDecorView();
    }

    /** The dialog on top of the current activity (a bottom sheet is one), null if none shows. */
    private Dialog dialog() {
        Activity activity = current();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Newest first, so the dialog shown last wins. One that is closed, or that belongs to
        // another activity, is passed over.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && owner(shown.get(i).getContext()) == activity) return shown.get(i);
        }
        return null;
    }

    /** The popup menu showing, null if none. */
    private static PopupMenu popup() {
        // Only the popup opened last is considered; an older one still showing is not seen.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        return popup != null && shadowOf(popup).isShowing() ? popup : null;
    }

    /** Tells the popup's dismiss listener, as a device does when the menu closes (Robolectric's dismiss does not). */
    private static void dismissed(PopupMenu popup) {
        try {
            // The listener sits in the platform PopupMenu's private field mOnDismissListener, read
            // by reflection. If that field cannot be read, the step fails.
            java.lang.reflect.Field field = PopupMenu.class.getDeclaredField("mOnDismissListener");
            field.setAccessible(true);
            PopupMenu.OnDismissListener listener = (PopupMenu.OnDismissListener) field.get(popup);
            if (listener != null) listener.onDismiss(popup);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The activity behind a context: wrappers, such as a dialog's themed context, are unwrapped
     * until an Activity appears. The result is null when the chain ends without one.
     */
    private static Activity owner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /**
     * What a click on text would reach, in the order shown: each view showing it (or its nearest
     * clickable ancestor), and each Compose node showing it (or its nearest clickable ancestor).
     */
    private static void targets(View view, String text, boolean kind, List<Object> out) {
        // An invisible or gone view hides its whole subtree from clicks.
        if (view.getVisibility() != View.VISIBLE) return;
        View hit = view;
        // find returns the view itself only when that view shows the text, so each match is taken
        // once, at the view that shows it. The climb stops at the top view when no ancestor takes
        // clicks.
        if (!kind && find(view, text, false) == view) {
            while (!hit.isClickable() && hit.getParent() instanceof View) hit = (View) hit.getParent();
            out.add(hit);
        }
        // A ComposeView's nodes are searched before its child views, in tree order.
        if (view instanceof ComposeView) nodes(((ComposeView) view).getRoot(), null, text, kind, out);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) targets(group.getChildAt(i), text, kind, out);
        }
    }

    /** "#NAME" of the view's R.id, which click: takes for a button that shows no text; null if none. */
    private static String idName(View view) {
        try {
            // An id with no resource entry, such as a generated one, throws NotFoundException and
            // gives null.
            return view.getId() == View.NO_ID ? null : "#" + view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * Walks the Compose nodes, carrying the nearest clickable node at or above each one, so a
     * matching label inside a button yields the button. With kind, only the node's kind must equal
     * the text; otherwise its text, hint or testTag must.
     */
    private static void nodes(LayoutNode node, LayoutNode clickable, String text, boolean kind, List<Object> out) {
        if (node.clickable()) clickable = node;
        if (kind ? text.equals(node.kind) : text.equals(node.text) || text.equals(node.hint) || text.equals(node.testTag)) {
            out.add(clickable != null ? clickable : node);
        }
        for (LayoutNode child : node.children) nodes(child, clickable, text, kind, out);
    }

    /** Runs the main looper 2 s ahead, giving work on background threads time to post to it. */
    private static void settle() {
        // Twenty rounds of 100 ms on the looper's clock make 2 s, with a real 10 ms sleep between
        // rounds in which other threads can post. An interrupt is kept as the thread's flag and
        // does not end the wait.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** A drop-down field's first suggestion that shows VALUE is picked, as a tap on it does; false when none shows it. */
    private static boolean pick(android.widget.AutoCompleteTextView field, String value) {
        android.widget.ListAdapter items = field.getAdapter();
        // A null adapter gives no suggestions and false. Matching is by substring of each item's
        // String.valueOf, so with items Paris and Parish and value Par, Paris is picked.
        for (int i = 0; items != null && i < items.getCount(); i++) {
            String text = String.valueOf(items.getItem(i));
            if (!text.contains(value)) continue;
            // false keeps the field from filtering its suggestions on the new text.
            field.setText(text, false);
            // A ListView over the same adapter is made only to be the parent that the item-click
            // listener receives.
            android.widget.ListView list = new android.widget.ListView(field.getContext());
            list.setAdapter(items);
            if (field.getOnItemClickListener() != null) field.getOnItemClickListener().onItemClick(list, field, i, items.getItemId(i));
            return true;
        }
        return false;
    }

    /**
     * Depth first, the view before its children, and the first hit wins. A view matches by its
     * text or hint, its content description, or its #id name. With field set, only an EditText
     * matches, and content descriptions are not used.
     */
    private static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            if (text.contentEquals(t.getText()) || (t.getHint() != null && text.contentEquals(t.getHint()))) {
                if (!field || view instanceof EditText) return view;
            }
        }
        if (text.contentEquals(String.valueOf(view.getContentDescription())) && !field) return view;
        if (text.equals(idName(view)) && (!field || view instanceof EditText)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View hit = find(group.getChildAt(i), text, field);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /**
     * current runs first, so starts pending since the step are followed before the window is
     * named. A popup lists its visible items, and fit checks and pictures are skipped for it;
     * otherwise the tree of the dialog or the activity is described.
     */
    private void print(String title) {
        Activity activity = current();
        List<String> lines = new ArrayList<>();
        PopupMenu popup = popup();
        Dialog dialog = dialog();
        String window = activity.getClass().getSimpleName();
        if (popup != null) {
            window += " > popup menu";
            for (int i = 0; i < popup.getMenu().size(); i++) {
                MenuItem item = popup.getMenu().getItem(i);
                if (item.isVisible()) lines.add("  item: " + item.getTitle() + (item.isEnabled() ? "" : " (disabled)"));
            }
        } else {
            if (dialog != null) window += " > " + name(dialog, ((FragmentActivity) activity).getSupportFragmentManager());
            describe(root(), "", lines);
        }
        System.out.println("== " + title + " (" + window + ")");
        for (String line : lines) System.out.println(line);
        if (check && popup == null) fits(root(), root(), window);
        String shots = System.getProperty("shots", "");
        // Pictures are numbered by shot across the whole run: the first is 01.png, the hundredth
        // 100.png.
        if (!shots.isEmpty() && popup == null) shoot(root(), new java.io.File(shots, String.format("%02d.png", ++shot)));
        // Only a rise in the shown-toast count prints, and then only the latest toast's text.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Starts handed outside the app since the last print are listed once, then cleared.
        for (String line : outside) System.out.println(line);
        outside.clear();
    }

    /**
     * Number of the last picture taken, which names the next file.
     */
    private int shot;

    /** A touch, down and up, at the centre of the view; it must reach the view (or what the view holds). */
    private void touch(View target, String text) {
        // Coordinates are window coordinates; the touch goes to the target's root view, where the
        // search for what it reaches also starts.
        View root = target.getRootView();
        int[] at = new int[2];
        target.getLocationInWindow(at);
        // Integer halves: a 101 x 41 view at 20,300 is touched at 70,320.
        int x = at[0] + target.getWidth() / 2;
        int y = at[1] + target.getHeight() / 2;
        View reached = touched(root, x, y);
        // The reached view must be the target or inside it; any other view over the centre that
        // takes clicks fails the step.
        View inside = reached;
        while (inside != null && inside != target) inside = inside.getParent() instanceof View ? (View) inside.getParent() : null;
        if (inside == null) {
            throw new AssertionError("a touch on " + text + " (" + target.getWidth() + "x" + target.getHeight() + " px at "
                    + at[0] + "," + at[1] + ") reaches " + (reached == null ? "nothing" : name(reached)));
        }
        long now = android.os.SystemClock.uptimeMillis();
        // Down and up share one timestamp, so the gesture is a tap rather than a long press.
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, action, x, y, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** What a touch at x,y in the window reaches first: the topmost view there that takes clicks, as a ViewGroup hands touches on. */
    private static View touched(View view, int x, int y) {
        // Returns the deepest clickable or long-clickable view whose window rectangle holds the
        // point. A view that holds the point but takes neither lets the search move on to the
        // views beneath it.
        if (view.getVisibility() != View.VISIBLE) return null;
        android.graphics.Rect shown = new android.graphics.Rect();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        shown.set(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
        if (!shown.contains(x, y)) return null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> order = new ArrayList<>();
            // Children are tried last-added first, as a later child draws over earlier ones. The
            // stable sort then puts higher Z first while keeping that order among equal Z.
            for (int i = group.getChildCount() - 1; i >= 0; i--) order.add(group.getChildAt(i));
            order.sort((a, b) -> Float.compare(b.getZ(), a.getZ()));
            for (View child : order) {
                View hit = touched(child, x, y);
                if (hit != null) return hit;
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    /**
     * Each control (what takes clicks, a field) and each text that shows: it has a size and lies on
     * the screen, or, in a scrolling list, across its width; a control's centre is reached by a touch.
     */
    private void fits(View view, View root, String screen) {
        if (view.getVisibility() != View.VISIBLE) return;
        // A control is anything clickable, any field, or a TextView with non-blank text; the root
        // itself is not checked.
        boolean control = view.isClickable() || view instanceof EditText
                || (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0);
        if (control && view != root) {
            android.graphics.Rect shown = new android.graphics.Rect();
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // Climbs to the nearest ancestor that scrolls, either now or by its class. null means
            // the view sits in no scrolling list.
            View list = view;
            do {
                list = list.getParent() instanceof View ? (View) list.getParent() : null;
            } while (list != null && !list.canScrollVertically(1) && !list.canScrollVertically(-1)
                    && !(list instanceof android.widget.ScrollView || list instanceof androidx.core.widget.NestedScrollView
                            || list instanceof androidx.recyclerview.widget.RecyclerView));
            String fault = null;
            // The first check that applies is kept. A view with no size fails. Outside any list, a
            // view wholly clipped from the screen fails. In a list, only crossing the window's
            // left or right edge fails, since scrolling can bring it in vertically. For a
            // clickable view, a touch at its visible centre must not reach something else.
            if (view.getWidth() == 0 || view.getHeight() == 0) fault = "is 0 px";
            else if (list == null && !view.getGlobalVisibleRect(shown)) fault = "is off the screen";
            else if (list != null && (at[0] < 0 || at[0] + view.getWidth() > root.getWidth())) fault = "is off the screen";
            else if (view.isClickable() && view.getGlobalVisibleRect(shown)) {
                View reached = touched(root, shown.centerX(), shown.centerY());
                View inside = reached;
                while (inside != null && inside != view) inside = inside.getParent() instanceof View ? (View) inside.getParent() : null;
                if (inside == null) fault = "is covered by " + (reached == null ? "nothing that takes touches" : name(reached));
            }
            // The set keys on screen and view, so a problem seen again after later steps is
            // printed and counted once.
            if (fault != null && faults.add(screen + ": " + name(view) + " " + fault)) {
                System.out.println("-- " + name(view) + " " + fault + " (" + view.getWidth() + "x" + view.getHeight()
                        + " px at " + at[0] + "," + at[1] + ")");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) fits(group.getChildAt(i), root, screen);
        }
    }

    /** The view's class, R.id name and text, as a fault names it. */
    private static String name(View view) {
        // The text is a TextView's own text, else the content description, else nothing.
        String text = view instanceof TextView ? ((TextView) view).getText().toString()
                : view.getContentDescription() != null ? view.getContentDescription().toString() : "";
        return view.getClass().getSimpleName() + (idName(view) != null ? " " + idName(view) : "")
                + (text.isEmpty() ? "" : " \"" + text + "\"");
    }

    /**
     * -Dshots=DIR: each screen's picture, DIR/NN.png, and each view that shows (its place and size in
     * px in the window, its class, R.id name and text), to read a screen's layout by.
     */
    private static void shoot(View root, java.io.File file) {
        // Width and height are at least 1, as a bitmap cannot be 0 px. The tree is drawn by the
        // native graphics runtime that the class's GraphicsMode asks for.
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(
                Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(picture));
        // The folder is created if missing; a write failure fails the run.
        file.getParentFile().mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        System.out.println("picture: " + file + " (" + root.getWidth() + "x" + root.getHeight() + ")");
        places(root, "", root.getWidth(), root.getHeight());
    }

    private static void places(View view, String indent, int width, int height) {
        if (view.getVisibility() != View.VISIBLE) return;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // A view is marked << when it has no size or does not lie wholly within the root's width
        // and height. For example, a 100 px wide view at x 300 in a 360 px wide root ends at 400
        // and is marked.
        boolean out = view.getWidth() == 0 || view.getHeight() == 0 || at[0] < 0 || at[1] < 0
                || at[0] + view.getWidth() > width || at[1] + view.getHeight() > height;
        System.out.println(indent + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight() + " "
                + view.getClass().getSimpleName() + (idName(view) != null ? " " + idName(view) : "") + text + (out ? "  <<" : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) places(group.getChildAt(i), indent + " ", width, height);
        }
    }

    /** The dialog fragment that shows the dialog (its class name), else the dialog's class. */
    private static String name(Dialog dialog, FragmentManager manager) {
        // Searched depth first through fragments and their children. A child search that returns
        // anything but the dialog's own class name has found the fragment.
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() == dialog) {
                return fragment.getClass().getSimpleName();
            }
            String inner = name(dialog, fragment.getChildFragmentManager());
            if (!inner.equals(dialog.getClass().getSimpleName())) return inner;
        }
        return dialog.getClass().getSimpleName();
    }

    private static void describe(View view, String indent, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Each visible view becomes a line: field for an EditText, button for anything clickable,
        // with (disabled) added. Then comes its text, else its hint in parentheses, else its
        // content description.
        String kind = view instanceof EditText ? "field" : view.isClickable() ? "button" : null;
        if (kind != null && !view.isEnabled()) kind += " (disabled)";
        String text = null;
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            text = t.getText().length() > 0 ? t.getText().toString()
                    : t.getHint() != null ? "(" + t.getHint() + ")" : null;
        } else if (view.getContentDescription() != null) {
            text = view.getContentDescription().toString();
        }
        // Checkables get [x] or [ ] in front, even when they show no text.
        if (view instanceof Checkable) text = (((Checkable) view).isChecked() ? "[x] " : "[ ] ") + (text == null ? "" : text);
        if (text != null) out.add(indent + (kind == null ? "" : kind + ": ") + text);
        else if (kind != null && !(view instanceof ViewGroup)) out.add(indent + kind + (idName(view) != null ? " " + idName(view) : ""));
        // Views of classes outside the android. packages are also printed by their toString, but
        // only when it spans several lines. androidx ones are included, as androidx. does not
        // start with android..
        String tree = view.getClass().getName().startsWith("android.") ? null : String.valueOf(view);
        if (tree != null && tree.contains("\n")) {
            for (String line : tree.split("\n")) out.add(indent + line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are indented two spaces deeper.
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), indent + "  ", out);
        }
    }

    /**
     * The device's geocoder, as the host's stand-in (Robolectric's answers nothing): a zip code of
     * one of the API server's stores is found at that store's coordinates.
     */
    @Implements(Geocoder.class)
    public static class SeededGeocoder {
        /**
         * isPresent answers true, so the app takes the geocoder as available.
         */
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocationName(String name, int maxResults) {
            List<Address> found = new ArrayList<>();
            // Only stores whose zipCode equals the trimmed name match, up to maxResults. The name
            // " 12345 " finds each store with zip 12345, each returned with its city and lat/lng.
            // walk must have set stores before the first call.
            for (com.google.gson.JsonElement element : stores) {
                com.google.gson.JsonObject store = element.getAsJsonObject();
                if (found.size() < maxResults && store.get("zipCode").getAsString().equals(name.trim())) {
                    Address address = new Address(java.util.Locale.getDefault());
                    address.setPostalCode(name.trim());
                    address.setLocality(store.get("city").getAsString());
                    address.setLatitude(store.get("lat").getAsDouble());
                    address.setLongitude(store.get("lng").getAsDouble());
                    found.add(address);
                }
            }
            return found;
        }
    }
}
