package harness;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start harness: runs the program in Robolectric, its Android host, and prints what the
 * screen shows. Run through the README's start command:
 *   -Dactivity=CLASS   the activity to build (default: the manifest's launcher)
 *   -Ddata=URI         the intent's data URI
 *   -Dsteps="click:Text;type:Hint=value;back;wait"   performed in order, the screen printed after each;
 *   also push:TITLE|{json}, inapp:ACTION, braze-push:URL, braze-button:TEXT (a push tap or an in-app button),
 *   flag:NAME=true|false (the debug menu's override of a feature flag), nav:NAME (the nav host goes to the
 *   destination or action of that R.id name, as a debug build's button does)
 *   -Dserver="path=value,..."   values set in the API server's data first (versions.android.minimum=99.0.0)
 *   -Dflags="NAME=true,..."      feature flags set first, as the debug menu sets them
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        // The app's API server replacement, on localhost; the base-URL setting points at it.
        server.ApiServer api = server.ApiServer.startForApp();
        for (String setting : System.getProperty("server", "").split(",")) {
            String[] pair = setting.split("=", 2);
            if (pair.length == 2) api.set(pair[0].trim(), pair[1].trim());
        }
        for (String flag : System.getProperty("flags", "").split(",")) {
            String[] pair = flag.split("=", 2);
            if (pair.length == 2) Flags.set(app.flags.FeatureFlag.valueOf(pair[0].trim()), Boolean.parseBoolean(pair[1].trim()));
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0);
            name = found.get(0).activityInfo.name;
        }
        String data = System.getProperty("data", "");
        if (!data.isEmpty()) intent.setData(Uri.parse(data));
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        intent.setClass(RuntimeEnvironment.getApplication(), type);
        controller = Robolectric.buildActivity(type, intent).setup();
        settle();
        print("start: " + name);
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            perform(step);
            settle();
            print(step);
        }
    }

    private void perform(String step) {
        if (step.equals("back")) {
            current().onBackPressed();
        } else if (step.equals("wait")) {
            ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        } else if (step.startsWith("click:")) {
            String text = step.substring(6);
            View view = find(root(), text, false);
            ComposeView compose = view == null ? ComposeView.find(root(), text) : null;
            if (compose != null && compose.clickText(text)) return;
            if (view == null) throw new AssertionError("nothing shows " + text);
            while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
            view.performClick();
        } else if (step.startsWith("type:")) {
            String[] parts = step.substring(5).split("=", 2);
            View view = find(root(), parts[0], true);
            ComposeView compose = view == null ? ComposeView.find(root(), parts[0]) : null;
            if (compose != null && compose.typeText(parts[0], parts[1])) return;
            if (!(view instanceof EditText)) throw new AssertionError("no field " + parts[0]);
            ((EditText) view).setText(parts[1]);
        } else if (step.startsWith("flag:")) {
            String[] parts = step.substring(5).split("=", 2);
            Flags.set(app.flags.FeatureFlag.valueOf(parts[0]), Boolean.parseBoolean(parts[1]));
        } else if (step.startsWith("nav:")) {
            Activity activity = current();
            int id = activity.getResources().getIdentifier(step.substring(4), "id", activity.getPackageName());
            NavHostFragment host = navHost(((FragmentActivity) activity).getSupportFragmentManager());
            if (id == 0 || host == null) throw new AssertionError(id == 0 ? "no id " + step.substring(4) : "no nav host");
            host.getNavController().navigate(id);
        } else if (!marketing.MarketingSteps.perform(current(), step)) {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /**
     * The activity on top: the one started last, if the current one started another. One started
     * for a result that finishes at once hands its result back to the one that started it.
     */
    private Activity current() {
        Activity activity = controller.get();
        Intent next = shadowOf(activity).peekNextStartedActivity();
        while (next != null && next.getComponent() != null) {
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
            while (again != null && again.filterEquals(next)) {
                shadowOf(activity).getNextStartedActivity();
                shadowOf(activity).getNextStartedActivityForResult();
                again = shadowOf(activity).peekNextStartedActivity();
            }
            ActivityController<? extends Activity> caller = controller;
            if (activity.isFinishing() && !wantsResult) caller.pause().stop().destroy();
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type =
                        (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                controller = Robolectric.buildActivity(type, next).setup();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            Activity started = controller.get();
            settle();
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

    /** The activity's navigation host: the first NavHostFragment among its fragments and theirs. */
    private static NavHostFragment navHost(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof NavHostFragment) return (NavHostFragment) fragment;
            NavHostFragment inner = navHost(fragment.getChildFragmentManager());
            if (inner != null) return inner;
        }
        return null;
    }

    private View root() {
        return current().getWindow().getDecorView();
    }

    /** Runs the main looper 2 s ahead, giving work on background threads time to post to it. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            if (text.contentEquals(t.getText()) || (t.getHint() != null && text.contentEquals(t.getHint()))) {
                if (!field || view instanceof EditText) return view;
            }
        }
        if (text.contentEquals(String.valueOf(view.getContentDescription())) && !field) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View hit = find(group.getChildAt(i), text, field);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    private void print(String title) {
        Activity activity = current();
        List<String> lines = new ArrayList<>();
        describe(activity.getWindow().getDecorView(), "", lines);
        System.out.println("== " + title + " (" + activity.getClass().getSimpleName() + ")");
        for (String line : lines) System.out.println(line);
    }

    private static void describe(View view, String indent, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String kind = view instanceof EditText ? "field" : view.isClickable() ? "button" : null;
        String text = null;
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            text = t.getText().length() > 0 ? t.getText().toString()
                    : t.getHint() != null ? "(" + t.getHint() + ")" : null;
        } else if (view.getContentDescription() != null) {
            text = view.getContentDescription().toString();
        }
        if (view instanceof Checkable) text = (((Checkable) view).isChecked() ? "[x] " : "[ ] ") + (text == null ? "" : text);
        if (text != null) out.add(indent + (kind == null ? "" : kind + ": ") + text);
        else if (kind != null && !(view instanceof ViewGroup)) out.add(indent + kind);
        String tree = view.getClass().getName().startsWith("android.") ? null : String.valueOf(view);
        if (tree != null && tree.contains("\n")) {
            for (String line : tree.split("\n")) out.add(indent + line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), indent + "  ", out);
        }
    }
}
