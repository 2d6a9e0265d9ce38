/*
 * Static helpers for text casing, date, price and dollar formatting, edit distance, app version
 * lookup, reading a state list from a bundled JSON asset, and dialogs. Most methods stand alone.
 * The progress-dialog pair share the static progressDialog field, and showProgressDialog calls
 * dismissProgressDialog first so only the newest dialog is tracked. Failures are handled per
 * method: reformatDate returns an empty string, the version lookups return null, and loadStates
 * rethrows through sneakyThrow.
 */
package app.laundry;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;

import alerts.DialogParams;
import app.accountdetails.LandingSheetFragment;
import app.account.calls.LocateMembershipFragment;
import app.core2.BenefitsDetail;
import app.core2.State;
import app.dispatch.TaggedDispatcher;
import app.dispatch2.StringUtils;
import app.dispatch2.StringUtils2;
import app.dispatch2.TextCharsets;
import app.dispatch3.AreYouMemberDialogFragment;
import app.dispatch3.MembershipPromptFragment;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import collections.CollectionSizes;
import collections.CollectionUtils;
import dialogs.AlertDialogBuilder;
import flowstate.FontWeight;
import functions.Action;
import jh.Intrinsics;
import text.CharCasing;
import vehicles.DialogDismissListener;

import com.telnerio.myqq.twa.MyQQApplication;
import com.telnerio.myqq.twa.R;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AppUtils {

    public static String lastValue = "";
    public static String lastFormat = "";
    public static BenefitsDetail stateStore;

    /**
     * In each piece between single spaces, only a lowercase first letter is changed, titlecased in
     * the default locale. Empty pieces and the rest of each word are kept as they are, so "hello
     * wORLD" becomes "Hello WORLD".
     */
    public static String capitalizeWords(String sentence) {
        Intrinsics.f(sentence, "sentence");
        Iterable r = StringUtils.split(sentence, new String[]{" "});
        ArrayList s = new ArrayList(CollectionSizes.sizeOrDefault(r, 10));
        Iterator it = r.iterator();
        while (it.hasNext()) {
            String s2 = (String) it.next();
            if (s2.length() > 0) {
                StringBuilder r2 = new StringBuilder();
                char first = s2.charAt(0);
                String firstPart;
                if (Character.isLowerCase(first)) {
                    Locale locale = Locale.getDefault();
                    Intrinsics.e(locale, "getDefault(...)");
                    firstPart = CharCasing.titlecase(first, locale);
                } else {
                    firstPart = String.valueOf(first);
                }
                r2.append((Object) firstPart);
                String substring = s2.substring(1);
                Intrinsics.e(substring, "substring(...)");
                r2.append(substring);
                s2 = r2.toString();
            }
            s.add(s2);
        }
        return CollectionUtils.joinToString(s, " ", null, null, null, 62);
    }

    /**
     * Parses with inputPattern and prints with outputPattern, both in the default locale. Any
     * exception, such as unparseable text, a bad pattern or null input, is printed and yields an
     * empty string.
     */
    public static String reformatDate(String value, String inputPattern, String outputPattern) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputPattern, Locale.getDefault());
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(outputPattern, Locale.getDefault());
            Date parse = simpleDateFormat.parse(value);
            String format = simpleDateFormat2.format(parse);
            Intrinsics.c(format);
            return format;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The result always has two decimals and at least one integer digit: "5" gives "5.00" and ".5"
     * gives "0.50". Non-numeric text throws NumberFormatException, and the decimal separator
     * follows the default locale.
     */
    public static String formatPrice(String price) {
        Intrinsics.f(price, "price");
        String format = new DecimalFormat("#0.00").format(Double.parseDouble(price));
        Intrinsics.e(format, "format(...)");
        return format;
    }

    /**
     * Keeps a leading minus ahead of the symbol: "-12.50" gives "-$12.50" and "12.50" gives
     * "$12.50". The rest of the text is not checked.
     */
    public static String formatDollar(String amount) {
        if (StringUtils2.startsWith(amount, "-", false)) {
            String substring = amount.substring(1);
            Intrinsics.e(substring, "substring(...)");
            return "-$".concat(substring);
        }
        return "$".concat(amount);
    }

    /**
     * Bit 1 is set when fontWeight.a(FontWeight.d) is not negative, and bit 2 when i is 1. So both
     * give 3, only the first gives 1, only the second gives 2, and neither gives 0.
     */
    public static final int resolveCaptureMode(FontWeight fontWeight, int i) {
        boolean y0 = fontWeight.a(FontWeight.d) >= 0;
        boolean z = i == 1;
        if (z && y0) {
            return 3;
        }
        if (y0) {
            return 1;
        }
        return z ? 2 : 0;
    }

    /**
     * Reads this package's versionName through the application context from ServiceLocator, and
     * returns null when the package manager cannot find the package.
     */
    public static String getAppVersionName() {
        try {
            MyQQApplication myQQApplication = MyQQApplication.instance;
            Context context = ServiceLocator.getApplication().getApplicationContext();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    /**
     * Field 5 is Calendar.DAY_OF_MONTH, and the day number comes back with its ordinal suffix. 11
     * to 13 are tested first because they take "th": 12 gives "12th", while 22 gives "22nd".
     */
    public static String getOrdinalDaySuffix() {
        int i = Calendar.getInstance().get(5);
        if (11 <= i && i < 14) {
            return i + "th";
        }
        if (i % 10 == 1) {
            return i + "st";
        }
        if (i % 10 == 2) {
            return i + "nd";
        }
        if (i % 10 == 3) {
            return i + "rd";
        }
        return i + "th";
    }

    /**
     * Same lookup as getAppVersionName, but returns versionCode as text, with null when the
     * package is not found.
     */
    public static String getAppVersionCode() {
        try {
            MyQQApplication myQQApplication = MyQQApplication.instance;
            Context context = ServiceLocator.getApplication().getApplicationContext();
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    /**
     * dist[i][j] holds the fewest single-character inserts, deletes or substitutions that turn
     * word1's first i characters into word2's first j. Row and column zero hold prefix lengths.
     * Example: "kitten" to "sitting" gives 3.
     */
    public static int levenshteinDistance(String word1, String word2) {
        Intrinsics.f(word1, "word1");
        int length = word1.length() + 1;
        int[][] dist = new int[length][];
        for (int i = 0; i < length; i++) {
            dist[i] = new int[word2.length() + 1];
        }
        int length2 = word1.length();
        for (int i = 0; i <= length2; i++) {
            dist[i][0] = i;
        }
        int length3 = word2.length();
        for (int i = 0; i <= length3; i++) {
            dist[0][i] = i;
        }
        int length4 = word1.length();
        // If either word is empty, the fill is skipped and the answer comes from row or column
        // zero: "" and "abc" give 3.
        if (1 <= length4) {
            int i = 1;
            while (true) {
                int length5 = word2.length();
                if (1 <= length5) {
                    int i2 = 1;
                    while (true) {
                        int[] row = dist[i];
                        int i3 = i - 1;
                        char charAt = word1.charAt(i3);
                        int i4 = i2 - 1;
                        // Matching characters take the diagonal cost. Otherwise add one to the
                        // cheapest of delete (above), insert (left) or substitute (diagonal).
                        row[i2] = charAt == word2.charAt(i4) ? dist[i3][i4] : Math.min(dist[i3][i2], Math.min(dist[i][i4], dist[i3][i4])) + 1;
                        if (i2 == length5) {
                            break;
                        }
                        i2++;
                    }
                }
                if (i == length4) {
                    break;
                }
                i++;
            }
        }
        return dist[word1.length()][word2.length()];
    }

    /**
     * Reads states_list.json from assets into one buffer and decodes it with
     * TextCharsets.defaultCharset. It then builds a State from each "stateList" entry's "code" and
     * "name", in file order.
     */
    public static ArrayList loadStates(Context context) {
        try {
            InputStream stream = context.getAssets().open("states_list.json");
            Intrinsics.e(stream, "open(...)");
            int available = stream.available();
            byte[] bytes = new byte[available];
            stream.read(bytes);
            stream.close();
            Charset charset = TextCharsets.defaultCharset;
            String str = new String(bytes, charset);
            JSONArray stateArray = new JSONObject(str).getJSONArray("stateList");
            ArrayList c = new ArrayList();
            int length = stateArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = stateArray.getJSONObject(i);
                String string = item.getString("code");
                String string2 = item.getString("name");
                Intrinsics.c(string);
                Intrinsics.c(string2);
                c.add(new State(string, string2));
            }
            return c;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The body is a custom TextView: gravity 17 is Gravity.CENTER, -1 and -2 are MATCH_PARENT and
     * WRAP_CONTENT, and -16777216 is opaque black. The padding is in pixels.
     */
    public static void showMessageDialog(Context context, String title, String message, String buttonText) {
        TextView textView = new TextView(context);
        textView.setText(message);
        textView.setTextSize(16.0f);
        textView.setGravity(17);
        textView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        textView.setPadding(16, 40, 16, 40);
        textView.setTextColor(-16777216);
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
        DialogParams params = (DialogParams) alertDialogBuilder.params;
        params.title = title;
        params.view = textView;
        alertDialogBuilder.setButton(buttonText, new DialogDismissListener(4));
        alertDialogBuilder.create().show();
    }

    public static void showAreYouMemberDialog(Fragment fragment, Action action) {
        boolean hasAreYouInstance;
        Intrinsics.f(fragment, "fragment");
        FragmentActivity activity = fragment.getActivity();
        // With no activity, manager or fragment list, the duplicate check is skipped and the
        // dialog is still shown.
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                Iterable fragments = supportFragmentManager.c.f();
                if (fragments != null) {
                    // Skip when a membership screen is already shown.
                    hasAreYouInstance = false;
                    for (Object obj : fragments) {
                        if ((obj instanceof AreYouMemberDialogFragment) ||
                                (obj instanceof LocateMembershipFragment) ||
                                (obj instanceof LandingSheetFragment) ||
                                (obj instanceof MembershipPromptFragment)) {
                            hasAreYouInstance = true;
                            break;
                        }
                    }
                    if (hasAreYouInstance) {
                        return;
                    }
                }
            }
        }
        DialogFragment areYouMemberDialogFragment = new AreYouMemberDialogFragment();
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        Intrinsics.e(childFragmentManager, "getChildFragmentManager(...)");
        // The same tag serves the e0 registration and the q call. action is passed on only inside
        // this TaggedDispatcher.
        childFragmentManager.e0("AreYouMemberDialogFragment", areYouMemberDialogFragment, new TaggedDispatcher(22, childFragmentManager, action));
        areYouMemberDialogFragment.n(true);
        areYouMemberDialogFragment.q(childFragmentManager, "AreYouMemberDialogFragment");
    }

    /** The one progress dialog shown while a request runs; null when none is up. */
    public static ProgressDialog progressDialog;

    /**
     * The dialog is not cancelable by back press or outside touch, so it stays until
     * dismissProgressDialog runs. A second call closes the older dialog first.
     */
    public static void showProgressDialog(Activity activity) {
        dismissProgressDialog();
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setCancelable(false);
        dialog.show();
        progressDialog = dialog;
    }

    public static void dismissProgressDialog() {
        ProgressDialog dialog = progressDialog;
        // Clearing the field before dismissing makes a repeated call do nothing.
        progressDialog = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Tells the user the session has expired; onDismiss runs once the dialog is closed. */
    public static void showSessionExpiredDialog(Fragment fragment, Runnable onDismiss) {
        // Without a context the method returns at once, so onDismiss never runs.
        Context context = fragment.getContext();
        if (context == null) {
            return;
        }
        // Back press cannot close the dialog. onDismiss runs from the dismiss listener once the
        // dialog closes.
        new AlertDialog.Builder(context)
                .setTitle(R.string.session_expired_title)
                .setMessage(R.string.session_expired_message)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                .setOnDismissListener(dialog -> onDismiss.run())
                .show();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
