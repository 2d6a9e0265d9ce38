/*
 * Wraps one delegate object, chosen by the constructor, and implements many unrelated callback and
 * helper interfaces over it. Each method casts the delegate to the type it needs, so a method only
 * works on an instance built with the matching delegate; any other delegate makes the cast throw
 * ClassCastException. The work covers several areas: reading notification values from a Bundle,
 * writing bytes to a stream, building an ordered JSON map, balancing rope pieces on a stack,
 * building a device-info payload from data captured in the Context constructor, turning form specs
 * into UI elements, and forwarding connection callbacks under a client's lock.
 */
package app.bridge;

import Ag.r_2;

import C0.t_2;

import Cf.i0_2;
import Cf.j0_2;
import Cf.k0_2;

import E.V_2;

import H1.y_2;

import O7.n_2;

import R7.G_2;
import R7.S_2;

import Tg.C_2;
import Tg.D_2;
import Tg.p_2;
import Tg.q_2;
import Tg.v_2;

import Wi.E_2;

import Ye.p3_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.N0_2;

import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import d0.B_2;
import d0.s_2;

import j8.u_2;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.Stack;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import app.core.D6_2;
import app.core.a7_2;
import app.core.z6_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.laundry.T3_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.payments.cards.W0_2;

import qg.A0_2;
import qg.E0_2;
import qg.F0_2;
import qg.F_2;
import qg.G0;
import qg.I_2;
import qg.K1_2;
import qg.O0_2;
import qg.S1_2;
import qg.T0_2;
import qg.U0_2;
import qg.V1_2;
import qg.W1_2;
import qg.X0_2;
import qg.Z1_2;
import qg.c1_2;
import qg.f0_2;
import qg.f1_2;
import qg.m1_2;
import qg.q1_2;
import qg.r1_2;
import qg.u1_2;
import qg.w_2;
import qg.y1_2;
import qg.z1_2;
import qg.z_2;

import app.core2.A_2;

import app.section.J_2;
import app.section.K0_2;
import app.section.M;
import app.section.O_2;
import app.section.o_2;
import app.section.x_2;

public final class HistoryDetailViewModel implements x8.c_2, S_2, Qh.l, V8.f_2, R7.n_2, Wi.n_2, p.i_2, ae.b_2, s_2, x8.e_2 {
   /**
    * The only state. Its runtime type decides which methods may be called; no method checks it
    * before casting.
    */
   public final Object delegate;

   // The kind selects which container backs this instance.
   public HistoryDetailViewModel(int n) {
      // Kind 10 gives the map used by putElement and toJsonObject. Kind 17 gives the stack used by
      // insertBalanced. Any other kind gives the byte stream used by writeInt, writeBytes and
      // writeCertificate.
      switch (n) {
         case 10:
            this.delegate = new LinkedHashMap<>();
            break;
         case 17:
            this.delegate = new Stack<>();
            break;
         default:
            this.delegate = new ByteArrayOutputStream();
      }
   }

   public HistoryDetailViewModel(W7.g_2 owner, W7.a_2 request) {
      // The owner argument is ignored; only the request is kept, and H later writes it into the
      // outgoing parcel.
      this.delegate = request;
   }

   public HistoryDetailViewModel(Object value) {
      this.delegate = value;
   }

   public HistoryDetailViewModel(Ld.a_2 bin) {
      Intrinsics.checkNotNullParameter(bin, "bin");
      this.delegate = bin;
   }

   /**
    * Captures package, version, time-zone, screen and OS text once, so buildInfoPayload can reuse
    * them without a Context.
    */
   public HistoryDetailViewModel(Context context) throws PackageManager.NameNotFoundException {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(context, "context");
      DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
      Intrinsics.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
      String packageName = context.getPackageName();
      // A null package name becomes an empty string, so the payload's package entry is never null.
      if (packageName == null) {
         packageName = "";
      }

      Object packageInfoResult;
      // A lookup failure is caught and wrapped as a Result failure, so versionName stays null
      // instead of the constructor throwing.
      try {
         packageInfoResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      } catch (Throwable e) {
         packageInfoResult = T3_2.a(e);
      }

      boolean failed = packageInfoResult instanceof kotlin.Result.Failure;
      String versionName = null;
      PackageInfo packageInfo = (PackageInfo) (failed ? null : packageInfoResult);
      if (packageInfo != null) {
         versionName = packageInfo.versionName;
      }

      // Only the raw offset is read, so daylight saving is not included. The milliseconds are
      // converted to whole minutes.
      int offsetMinutes = (int) TimeUnit.MINUTES.convert(TimeZone.getDefault().getRawOffset(), TimeUnit.MILLISECONDS);
      String timeZone;
      // Whole-hour offsets become a plain integer, e.g. 120 minutes gives "2" and -300 gives "-5".
      if (offsetMinutes % 60 == 0) {
         timeZone = String.valueOf(offsetMinutes / 60);
      } else {
         // Rounding mode 6 is half-even, and the division keeps two significant digits. For
         // example, 345 minutes gives 5.75, which rounds to 5.8 and is then scaled to "5.80".
         timeZone = new BigDecimal(offsetMinutes).setScale(2, 6).divide(new BigDecimal(60), new MathContext(2)).setScale(2, 6)
                 .toString();
         Intrinsics.checkNotNullExpressionValue(timeZone, "toString(...)");
      }

      Intrinsics.checkNotNullParameter(timeZone, "timeZone");
      Ad.b_2 info = new Ad.b_2();
      info.a = packageName;
      info.b = versionName;
      info.c = timeZone;
      // Produces text such as "1080w_2400h_420dpi" from the display metrics.
      info.d = displayMetrics.widthPixels + "w_" + displayMetrics.heightPixels + "h_" + displayMetrics.densityDpi + "dpi";
      String release = Build.VERSION.RELEASE;
      String codename = Build.VERSION.CODENAME;
      int sdkInt = Build.VERSION.SDK_INT;
      // The SDK level is appended after the release and codename text, and the result is stored as
      // the OS description.
      info.e = x.q_2.h("Android ", release, " ", codename, " ").append(sdkInt).toString();
      this.delegate = info;
   }

   public HistoryDetailViewModel(R7.A_2 source) {
      // Copies source.b into a new HashMap before wrapping it read-only, so later changes to
      // source.b are not seen here.
      this.delegate = Collections.unmodifiableMap(new HashMap<>((HashMap) source.b));
   }

   public HistoryDetailViewModel(Ve.t_2 arguments) {
      Intrinsics.checkNotNullParameter(arguments, "arguments");
      this.delegate = arguments;
   }

   public HistoryDetailViewModel(Bundle bundle) {
      // Keeps its own copy of the bundle, so the caller can change theirs without affecting later
      // lookups.
      this.delegate = new Bundle(bundle);
   }

   public HistoryDetailViewModel(TextView view) {
      this.delegate = new S2.g_2(view);
   }

   public HistoryDetailViewModel(float first, float second) {
      // get returns this one object whatever index is asked for.
      this.delegate = new B_2(first, second, 0.01F);
   }

   /**
    * True when the short "gcm.n.e" key or its "gcm.notification.e" long form holds exactly "1";
    * any other value, or no value, gives false.
    */
   public static boolean hasNotificationEventFlag(Bundle bundle) {
      return "1".equals(bundle.getString("gcm.n.e"))
              || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
   }

   public static String stripNotificationPrefix(String key) {
      // Used only to shorten keys in log messages, e.g. "gcm.n.title" becomes "title". Other keys
      // pass through unchanged.
      return key.startsWith("gcm.n.") ? key.substring(6) : key;
   }

   // Falls back to the legacy "gcm.notification." prefix when the short key is absent.
   public String getNotificationString(String key) {
      // The legacy form is tried only when the short key is missing. If neither key is present,
      // the original key is looked up and null comes back.
      BaseBundle bundle = (Bundle) this.delegate;
      if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
         String legacyKey;
         if (!key.startsWith("gcm.n.")) {
            legacyKey = key;
         } else {
            legacyKey = key.replace("gcm.n.", "gcm.notification.");
         }
         if (bundle.containsKey(legacyKey)) {
            key = legacyKey;
         }
      }
      return bundle.getString(key);
   }

   @Override
   public void C(p.k_2 menu) {
   }

   /**
    * Stores the new value, calls b() on every pending entry, and only then empties the list and
    * clears helper.b. Clearing first would leave the pending entries uncalled.
    */
   public void cancelPendingAndReset(t_2 value) {
      G9.a_2 helper = (G9.a_2) this.delegate;
      helper.a = value;
      Iterator iterator = ((LinkedList) helper.c).iterator();

      while (iterator.hasNext()) {
         ((b8.h_2) iterator.next()).b();
      }

      ((LinkedList) helper.c).clear();
      helper.b = null;
   }

   /**
    * Keeps only keys that start with "google.c.a." plus "from". Keys are removed from the copy
    * while iterating the original, so the iteration is never modified mid-loop.
    */
   public Bundle filterEssentialKeys() {
      Bundle source = (Bundle) this.delegate;
      Bundle result = new Bundle(source);
      for (String key : source.keySet()) {
         if (!key.startsWith("google.c.a.") && !key.equals("from")) {
            result.remove(key);
         }
      }
      return result;
   }

   @Override
   public void F(Exception e) {
      // Passes the exception to the waiting continuation as the failure field of a result object.
      w6.a_2 result = new w6.a_2(null, null, null, e, 7);
      ((Xg.j_2) this.delegate).resumeWith(result);
   }

   /**
    * Only settings version 3 gets the za.a_2 transform; any other version logs an error and falls
    * back to the default u_2 transform. A missing "settings_version" makes getInt throw
    * JSONException.
    */
   public O9.a_2 parseSettings(JSONObject json) throws JSONException {
      int version = json.getInt("settings_version");
      O9.b_2 transform;
      if (version != 3) {
         Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
         transform = new u_2(11, (byte) 0);
      } else {
         transform = new za.a_2(11);
      }
      return transform.i((f9.e_2) this.delegate, json);
   }

   @Override
   public void H(Object client, Object completion) throws android.os.RemoteException {
      com.google.android.gms.common.internal.a_2 gmsClient = (W7.h_2) client;
      x8.h_2 source = (x8.h_2) completion;
      W7.f_2 callbacks = new W7.f_2(source, 1);
      e8.a_2 service = (W7.e_2) gmsClient.s();
      W7.a_2 request = (W7.a_2) this.delegate;
      Parcel parcel = service.l();
      e8.c_2.d(parcel, callbacks);
      e8.c_2.c(parcel, request);
      parcel.writeStrongBinder(null);
      service.m(parcel, 2);
   }

   @Override
   public void I(Xh.f_2 name, Object value) {
      String key = name.b();
      boolean isVersion = "version".equals(key);
      Rh.f_2 header = (Rh.f_2) this.delegate;
      if (isVersion) {
         if (value instanceof int[]) {
            header.a = (int[]) value;
            return;
         }
      } else if ("multifileClassName".equals(key)) {
         header.b = value instanceof String ? (String) value : null;
      }
   }

   /**
    * Returns the element previously stored under the key, or null. The map keeps insertion order,
    * which toJsonObject then reflects.
    */
   public JsonElement putElement(String key, JsonElement element) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(element, "element");
      return (JsonElement) ((LinkedHashMap) this.delegate).put(key, element);
   }

   /**
    * Works in three phases: it drops specs the configuration marks Never while noting which of the
    * four core fields are covered, adds resolved placeholders for fields still missing, sorts the
    * result, and then expands each spec into UI elements using the arguments' initial values and
    * merchant name.
    */
   public ArrayList buildFieldSpecs(Ve.m_2 metadata, List specs, List allSpecs) {
      Intrinsics.checkNotNullParameter(specs, "specs");
      Ve.t_2 arguments = (Ve.t_2) this.delegate;
      k0_2 configuration = arguments.h;
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      // Starts with the four core fields as missing. Removing SepaMandate, which is not in the
      // list, has no effect.
      ArrayList missingFields = q_2.i(new y1_2[]{y1_2.Name, y1_2.Email, y1_2.Phone, y1_2.BillingAddress});
      ArrayList filteredSpecs = new ArrayList<>();
      Iterator iterator = specs.iterator();
      boolean flag;

      while (true) {
         boolean hasNext = iterator.hasNext();
         O0_2 kept = null;
         // Read before the break check, so flag holds arguments.i once the loop exits and can be
         // used for the placeholder pass.
         flag = arguments.i;
         if (!hasNext) {
            break;
         }

         O0_2 spec = (O0_2) iterator.next();
         Intrinsics.checkNotNullParameter(spec, "spec");
         boolean isName = spec instanceof q1_2;
         if (isName) {
            missingFields.remove(y1_2.Name);
         } else if (spec instanceof E0_2) {
            missingFields.remove(y1_2.Email);
         } else if (spec instanceof u1_2) {
            missingFields.remove(y1_2.Phone);
         } else if (spec instanceof qg.d_2) {
            missingFields.remove(y1_2.BillingAddress);
         } else if (spec instanceof K1_2) {
            missingFields.remove(y1_2.SepaMandate);
         } else if (spec instanceof z1_2) {
            z1_2 placeholder = (z1_2) spec;
            int[] switchMap = If.h_2.$SwitchMap$qg$y1_2;
            y1_2 field = placeholder.b;
            // A placeholder whose field maps to switch case 1 counts as covering BillingAddress;
            // any other placeholder counts as covering its own field.
            switch (switchMap[field.ordinal()]) {
               case 1:
                  missingFields.remove(y1_2.BillingAddress);
                  break;
               default:
                  missingFields.remove(field);
                  break;
            }
         }

         // Name, email, phone and address specs survive unless their configuration entry is Never.
         // Placeholders survive only if D6_2.b resolves them to non-null. Every other spec type is
         // always kept.
         if (isName) {
            if (configuration.a != j0_2.Never) {
               kept = spec;
            }
         } else if (spec instanceof E0_2) {
            if (configuration.c != j0_2.Never) {
               kept = spec;
            }
         } else if (spec instanceof u1_2) {
            if (configuration.b != j0_2.Never) {
               kept = spec;
            }
         } else if (spec instanceof qg.d_2) {
            if (configuration.d != i0_2.Never) {
               kept = spec;
            }
         } else if (spec instanceof z1_2) {
            kept = D6_2.b(((z1_2) spec).b, allSpecs, flag, configuration);
         } else {
            kept = spec;
         }

         if (kept != null) {
            filteredSpecs.add(kept);
         }
      }

      // For example, if the specs held only an email spec, then Name, Phone and BillingAddress
      // remain missing. Each is offered to D6_2.b, and only non-null results are added.
      ArrayList placeholderSpecs = new ArrayList<>();
      for (y1_2 field : (ArrayList<y1_2>) missingFields) {
         O0_2 resolved = D6_2.b(field, allSpecs, flag, configuration);
         if (resolved != null) {
            placeholderSpecs.add(resolved);
         }
      }

      // Kept specs come first and placeholders after, but the sort with the r_2-based comparator
      // sets the final order.
      ArrayList combined = p_2.W(filteredSpecs, placeholderSpecs);
      r_2 order = new r_2(23);
      Iterable sorted = p_2.f0(combined, new y_2(1, order));
      ArrayList elements = new ArrayList<>();

      // Each spec yields a list of elements, and v_2.q appends them all to one flat result list.
      for (O0_2 spec : (Iterable<O0_2>) sorted) {
         List specElements;
         if (spec instanceof Z1_2) {
            Z1_2 typedSpec = (Z1_2) spec;
            J_2 identifier = typedSpec.a;
            int labelRes = typedSpec.b;
            specElements = q_2.f(new W1_2(labelRes, identifier));
         } else if (spec instanceof qg.l) {
            qg.l typedSpec = (qg.l) spec;
            p3_2 model;
            String value;
            // If metadata or its model is absent, the element gets a null value.
            if (metadata != null && (model = metadata.a) != null) {
               value = a7_2.d(model);
            } else {
               value = null;
            }
            J_2 identifier = typedSpec.a;
            specElements = q_2.f(new qg.i_2(identifier, value));
         } else if (spec instanceof qg.h_2) {
            J_2 identifier = ((qg.h_2) spec).a;
            specElements = q_2.f(new qg.e_2(identifier));
         } else if (spec instanceof G0) {
            specElements = q_2.f(new F0_2());
         } else {
            boolean isMerchantSpec = spec instanceof m1_2;
            String merchantName = arguments.f;
            if (isMerchantSpec) {
               specElements = q_2.f(((m1_2) spec).a(merchantName));
            } else if (spec instanceof qg.t_2) {
               qg.t_2 typedSpec = (qg.t_2) spec;
               Intrinsics.checkNotNullParameter(merchantName, "merchantName");
               J_2 identifier = typedSpec.a;
               specElements = q_2.f(new qg.q_2(identifier, merchantName));
            } else {
               boolean isPairSpec = spec instanceof w_2;
               // Initial values are looked up by field identifier. A missing identifier gives a
               // null starting value for that field.
               Object initialValues = arguments.c;
               if (isPairSpec) {
                  // Builds a two-field row; each field takes its own initial value by its own
                  // identifier.
                  K0_2[] fields = new K0_2[2];
                  w_2 typedSpec = (w_2) spec;
                  Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                  U3.l firstConfig = new U3.l(27);
                  J_2 firstId = typedSpec.a;
                  String firstValue = (String) ((Map) initialValues).get(firstId);
                  yg.O0_2 firstController = new yg.O0_2(firstConfig, false, firstValue, null, 10);
                  fields[0] = new K0_2(firstId, firstController);
                  W0_2 secondConfig = new W0_2(1);
                  J_2 secondId = typedSpec.b;
                  String secondValue = (String) ((Map) initialValues).get(secondId);
                  yg.O0_2 secondController = new yg.O0_2(secondConfig, false, secondValue, null, 10);
                  fields[1] = new K0_2(secondId, secondController);
                  List rowFields = q_2.g(fields);
                  specElements = q_2.f(yg.u_2.b(2131952482, rowFields));
               } else if (spec instanceof z_2) {
                  z_2 typedSpec = (z_2) spec;
                  Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                  Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                  Object[] formatArgs = {merchantName};
                  x.e_2 label = new x.e_2(13, formatArgs);
                  J_2 identifier = typedSpec.a;
                  // parseBoolean returns false for null, so a missing entry starts the box
                  // unchecked.
                  boolean checked = Boolean.parseBoolean((String) ((Map) initialValues).get(identifier));
                  o_2 controller = new o_2(label, checked);
                  specElements = q_2.f(new yg.p_2(identifier, controller));
               } else if (spec instanceof I_2) {
                  I_2 typedSpec = (I_2) spec;
                  Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                  List options = qg.J_2.a;
                  J_2 identifier = typedSpec.a;
                  String value = (String) ((Map) initialValues).get(identifier);
                  specElements = q_2.f(new F_2(identifier, options, value));
               } else if (spec instanceof r1_2) {
                  // Always uses the fixed identifier "otp"; the spec carries no identifier of its
                  // own here.
                  J_2 identifier = yg.I_2.a("otp");
                  M otpController = new M();
                  specElements = q_2.f(new O_2(identifier, otpController));
               } else if (spec instanceof q1_2) {
                  q1_2 typedSpec = (q1_2) spec;
                  Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                  specElements = q_2.f(typedSpec.c.a((Map) initialValues));
               } else if (spec instanceof E0_2) {
                  specElements = q_2.f(((E0_2) spec).a((Map) initialValues));
               } else if (spec instanceof u1_2) {
                  specElements = q_2.f(((u1_2) spec).a((Map) initialValues));
               } else if (spec instanceof V1_2) {
                  specElements = q_2.f(((V1_2) spec).a((Map) initialValues));
               } else if (spec instanceof qg.p_2) {
                  qg.p_2 typedSpec = (qg.p_2) spec;
                  Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                  qg.m_2 config = new qg.m_2();
                  J_2 identifier = typedSpec.a;
                  String value = (String) ((Map) initialValues).get(identifier);
                  yg.O0_2 controller = new yg.O0_2(config, false, value, null, 10);
                  specElements = q_2.f(yg.u_2.c(new K0_2(identifier, controller), null));
               } else if (spec instanceof X0_2) {
                  X0_2 typedSpec = (X0_2) spec;
                  Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                  T0_2 config = new T0_2();
                  J_2 identifier = typedSpec.a;
                  String value = (String) ((Map) initialValues).get(identifier);
                  yg.O0_2 controller = new yg.O0_2(config, false, value, null, 10);
                  specElements = q_2.f(yg.u_2.c(new U0_2(identifier, controller), null));
               } else if (spec instanceof c1_2) {
                  J_2 identifier = ((c1_2) spec).a;
                  specElements = q_2.f(new W1_2(2131952579, identifier));
               } else if (spec instanceof A0_2) {
                  A0_2 typedSpec = (A0_2) spec;
                  Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                  int typeValue = typedSpec.b.a;
                  List items = typedSpec.c;
                  n_2 config = new n_2(typeValue, items);
                  J_2 identifier = typedSpec.a;
                  String value = (String) ((Map) initialValues).get(identifier);
                  x_2 controller = new x_2(config, value);
                  specElements = q_2.f(yg.u_2.c(new S1_2(identifier, controller), null));
               } else if (spec instanceof qg.i0_2) {
                  qg.i0_2 typedSpec = (qg.i0_2) spec;
                  Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                  Set countries = typedSpec.b;
                  V_2 config = new V_2(countries, null, null, 62);
                  J_2 identifier = typedSpec.a;
                  String value = (String) ((Map) initialValues).get(identifier);
                  x_2 controller = new x_2(config, value);
                  specElements = q_2.f(yg.u_2.c(new yg.s_2(identifier, controller), null));
               } else if (spec instanceof qg.d_2) {
                  // The address spec builds its own element list from both the initial values and
                  // arguments.e, so it may add several elements.
                  specElements = ((qg.d_2) spec).a((Map) initialValues, (Map) arguments.e);
               } else if (spec instanceof K1_2) {
                  K1_2 typedSpec = (K1_2) spec;
                  Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                  specElements = q_2.f(typedSpec.c.a(merchantName));
               } else if (spec instanceof z1_2) {
                  specElements = Tg.x_2.a;
               } else if (spec instanceof f0_2) {
                  f0_2 typedSpec = (f0_2) spec;
                  Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                  specElements = q_2.f(typedSpec.c.a(merchantName, merchantName));
               } else {
                  // Any spec type not handled above throws, so adding a new spec type needs a
                  // branch here.
                  if (!(spec instanceof f1_2)) {
                     throw new A9.p_2(0);
                  }
                  f1_2 typedSpec = (f1_2) spec;
                  Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                  specElements = q_2.f(typedSpec.c.a(merchantName, merchantName));
               }
            }
         }

         v_2.q(elements, specElements);
      }

      return elements;
   }

   /**
    * Writes the int big-endian, high byte first; e.g. 0x01020304 becomes bytes 01 02 03 04. Each
    * write keeps only the low eight bits of its argument.
    */
   public void writeInt(int value) {
      ByteArrayOutputStream stream = (ByteArrayOutputStream) this.delegate;
      stream.write((byte) (value >>> 24));
      stream.write((byte) (value >>> 16));
      stream.write((byte) (value >>> 8));
      stream.write((byte) value);
   }

   public JsonObject toJsonObject() {
      return new JsonObject((LinkedHashMap) this.delegate);
   }

   @Override
   public int b() {
      return ((ExtendedFloatingActionButton) this.delegate).getMeasuredHeight();
   }

   @Override
   public int c() {
      ExtendedFloatingActionButton button = (ExtendedFloatingActionButton) this.delegate;
      // Measured width, minus the collapsed padding on both sides, plus z and A. For example, 200
      // - 2*16 + 8 + 12 = 188.
      return button.getMeasuredWidth() - button.getCollapsedPadding() * 2 + button.z + button.A;
   }

   @Override
   public Zd.h_2 d(JSONObject json) throws JSONException {
      // A missing "data" array is treated as empty, which yields an item list with nothing in it.
      JSONArray array = json.optJSONArray("data");
      if (array == null) {
         array = new JSONArray();
      }

      ph.e_2 range = z6_2.j(0, array.length());
      ArrayList items = new ArrayList<>();
      Iterator iterator = range.iterator();

      // Walks every index of the array. getJSONObject throws if an entry is not an object, and
      // entries that Ze.a_2.a returns null for are skipped.
      while (((ph.f_2) iterator).c) {
         JSONObject item = array.getJSONObject(((C_2) iterator).a());
         Intrinsics.checkNotNullExpressionValue(item, "getJSONObject(...)");
         Ye.c_2 parsed = Ze.a_2.a(item);
         if (parsed != null) {
            items.add(parsed);
         }
      }

      return new Ye.k_2((Ld.a_2) this.delegate, items);
   }

   @Override
   public void e() {
   }

   /**
    * The state is updated first. On success, the token is read before d() is called; on failure,
    * only the error is passed on.
    */
   @Override
   public void f(E_2 response, Wi.g_2 exception) {
      ((Wi.b_2) this.delegate).i(response, exception);
      String token;
      Wi.g_2 error;
      if (exception == null) {
         Wi.b_2 state = (Wi.b_2) this.delegate;
         token = state.a();
         ((Wi.b_2) this.delegate).d();
         error = null;
      } else {
         error = exception;
         token = null;
      }

      ArrayList actions;
      // The pending actions are taken and detached under lock h, then run after the lock is
      // released, so actions do not run while the lock is held.
      synchronized (((Wi.b_2) this.delegate).h) {
         Wi.b_2 state = (Wi.b_2) this.delegate;
         actions = state.i;
         state.i = null;
      }

      for (A_2 action : (ArrayList<A_2>) actions) {
         action.a(token, error);
      }
   }

   @Override
   public Qh.l g(Xh.b_2 classId, Xh.f_2 name) {
      // Always null, so nested annotations are never visited.
      return null;
   }

   @Override
   public d0.A_2 get(int index) {
      return (B_2) this.delegate;
   }

   public void writeCertificate(uk.c_2 value) {
      // Any failure from encoding or writing is rethrown unchecked with its message kept.
      try {
         ((ByteArrayOutputStream) this.delegate).write(value.getEncoded());
      } catch (Exception e) {
         throw new RuntimeException(e.getMessage(), e);
      }
   }

   @Override
   public int i() {
      return ((ExtendedFloatingActionButton) this.delegate).A;
   }

   public void writeBytes(byte[] bytes) {
      try {
         ((ByteArrayOutputStream) this.delegate).write(bytes);
      } catch (Exception e) {
         throw new RuntimeException(e.getMessage(), e);
      }
   }

   /**
    * Builds a nested map with keys "v2", "tag", "src", "a" (locale, OS, screen and time-zone
    * entries, each as {"v": value}) and "b" (the device map merged with app-version data). It is
    * paired with request.a as the target.
    */
   public Xd.g_2 buildInfoPayload(Xd.e_2 request) {
      Pair[] clientInfo = new Pair[4];
      Ad.b_2 info = (Ad.b_2) this.delegate;
      Integer apiVersion = 1;
      Pair versionPair = new Pair("v2", apiVersion);
      Pair tagPair = new Pair("tag", "21.8.0");
      Pair sourcePair = new Pair("src", "android-sdk");
      String locale = Locale.getDefault().toString();
      Intrinsics.checkNotNullExpressionValue(locale, "toString(...)");
      Map localeMap = N0_2.o("v", locale);
      clientInfo[0] = new Pair("c", localeMap);
      String osName = (String) info.e;
      Map osMap = Tg.E_2.b(new Pair("v", osName));
      clientInfo[1] = new Pair("d", osMap);
      String screen = (String) info.d;
      Map screenMap = Tg.E_2.b(new Pair("v", screen));
      clientInfo[2] = new Pair("f", screenMap);
      String timeZone = (String) info.c;
      Map timeZoneMap = Tg.E_2.b(new Pair("v", timeZone));
      clientInfo[3] = new Pair("g", timeZoneMap);
      Map clientMap = D_2.f(clientInfo);
      Pair clientPair = new Pair("a", clientMap);

      String dValue;
      // With a null request, "d", "e" and the target all become empty strings.
      if (request != null) {
         dValue = request.b;
      } else {
         dValue = null;
      }
      String empty = "";
      Pair dPair = new Pair("d", dValue == null ? "" : dValue);

      String eValue;
      if (request != null) {
         eValue = request.c;
      } else {
         eValue = null;
      }

      Pair[] deviceInfo = new Pair[9];
      deviceInfo[0] = dPair;
      deviceInfo[1] = new Pair("e", eValue == null ? "" : eValue);
      String packageName = (String) info.a;
      deviceInfo[2] = new Pair("k", packageName);
      deviceInfo[3] = new Pair("o", Build.VERSION.RELEASE);
      Integer sdkInt = Build.VERSION.SDK_INT;
      deviceInfo[4] = new Pair("p", sdkInt);
      deviceInfo[5] = new Pair("q", Build.MANUFACTURER);
      deviceInfo[6] = new Pair("r", Build.BRAND);
      deviceInfo[7] = new Pair("s", Build.MODEL);
      deviceInfo[8] = new Pair("t", Build.TAGS);
      Map deviceMap = D_2.f(deviceInfo);

      String versionName = (String) info.b;
      Map versionMap;
      // With no version name, Tg.y_2.a is used as the app part instead of an "l" entry.
      if (versionName != null) {
         versionMap = N0_2.o("l", versionName);
      } else {
         versionMap = null;
      }
      Map appMap = versionMap == null ? Tg.y_2.a : versionMap;

      Pair[] payload = new Pair[5];
      payload[0] = versionPair;
      payload[1] = tagPair;
      payload[2] = sourcePair;
      payload[3] = clientPair;
      LinkedHashMap deviceAndApp = D_2.i(deviceMap, appMap);
      payload[4] = new Pair("b", deviceAndApp);
      Map params = D_2.f(payload);

      String target;
      if (request != null) {
         target = request.a;
      } else {
         target = null;
      }
      String resolvedTarget = target != null ? target : empty;
      return new Xd.g_2(resolvedTarget, params);
   }

   // Pushes the piece onto the stack, joining shorter neighbours so the rope stays balanced.
   public void insertBalanced(Yh.d_2 piece) {
      // A piece whose i() is true is pushed as one unit. Any other piece must be a Yh.z_2 node,
      // whose two halves are inserted left then right so the byte order is kept.
      if (piece.i()) {
         int size = piece.size();
         int[] minLengths = Yh.z_2.h;
         // binarySearch returns the index on an exact match, or -(insertion point)-1 otherwise.
         // The two steps turn a miss into insertion point minus one; for example, -4 becomes 2.
         int depth = Arrays.binarySearch(minLengths, size);
         if (depth < 0) {
            depth++;
            depth = -depth - 1;
         }

         int nextLength = minLengths[depth + 1];
         Stack stack = (Stack) this.delegate;
         // Merging happens only when the top of the stack is shorter than the next threshold.
         // Otherwise the piece is pushed as is.
         if (!stack.isEmpty() && ((Yh.d_2) stack.peek()).size() < nextLength) {
            int depthLength = minLengths[depth];
            Yh.d_2 prefix = (Yh.d_2) stack.pop();
            // Pieces below the current threshold are folded together, each popped piece going on
            // the left, so earlier bytes stay in front.
            while (!stack.isEmpty() && ((Yh.d_2) stack.peek()).size() < depthLength) {
               Yh.d_2 left = (Yh.d_2) stack.pop();
               prefix = new Yh.z_2(left, prefix);
            }

            Yh.z_2 joined = new Yh.z_2(prefix, piece);
            while (!stack.isEmpty()) {
               int[] lengths = Yh.z_2.h;
               // joined.b is the size of the joined piece. Its threshold is recomputed after each
               // fold, and folding stops once the top of the stack is at least that large.
               int joinedDepth = Arrays.binarySearch(lengths, joined.b);
               if (joinedDepth < 0) {
                  joinedDepth++;
                  joinedDepth = -joinedDepth - 1;
               }
               joinedDepth++;
               int limit = lengths[joinedDepth];
               if (((Yh.d_2) stack.peek()).size() >= limit) {
                  break;
               }
               Yh.d_2 left = (Yh.d_2) stack.pop();
               joined = new Yh.z_2(left, joined);
            }

            stack.push(joined);
            return;
         }

         stack.push(piece);
         return;
      }

      // A piece that is neither handled by i() nor a Yh.z_2 node has no known way to split, so it
      // is rejected.
      if (!(piece instanceof Yh.z_2)) {
         String type = String.valueOf(piece.getClass());
         int capacity = type.length() + 49;
         String message = A1.V_2.p(new StringBuilder(capacity), "Has a new type of ByteString been created? Found ", type);
         throw new IllegalArgumentException(message);
      }

      Yh.z_2 rope = (Yh.z_2) piece;
      insertBalanced(rope.c);
      insertBalanced(rope.d);
   }

   public boolean getBooleanValue(String key) {
      String value = this.getNotificationString(key);
      // True for "1" or any case of "true"; a missing value gives false.
      return "1".equals(value) || Boolean.parseBoolean(value);
   }

   @Override
   public Qh.m_2 n(Xh.f_2 name) {
      String key = name.b();
      // "data" and "filePartClassNames" get mode 0, "strings" gets mode 1, and every other name
      // returns null, so it is not read.
      if (!"data".equals(key) && !"filePartClassNames".equals(key)) {
         if ("strings".equals(key)) {
            return new Rh.e_2(this, 1);
         }
         return null;
      }
      return new Rh.e_2(this, 0);
   }

   public Integer getIntegerValue(String key) {
      String value = this.getNotificationString(key);
      // Returns null for a missing or empty value, and also when parsing fails, after logging a
      // warning.
      if (!TextUtils.isEmpty(value)) {
         try {
            return Integer.parseInt(value);
         } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + value + ") into an int");
            return null;
         }
      }
      return null;
   }

   @Override
   public ViewGroup.LayoutParams p() {
      // -2 is WRAP_CONTENT for both width and height.
      return new ViewGroup.LayoutParams(-2, -2);
   }

   @Override
   public void q(P7.a_2 result) {
      // The result is stored and R7.o_2.o is called while holding the client's lock, so they
      // happen as one step with respect to other callbacks.
      R7.o_2 client = (R7.o_2) this.delegate;
      ReentrantLock lock = (ReentrantLock) client.p;
      lock.lock();

      try {
         client.o = result;
         R7.o_2.o(client);
      } finally {
         lock.unlock();
      }
   }

   @Override
   public boolean r(p.k_2 menu, MenuItem item) {
      Z8.j_2 listener = ((BottomNavigationView) this.delegate).e;
      // Returns true only when a listener exists and that listener returns false for the item.
      return listener != null && !listener.a(item);
   }

   @Override
   public void s(int cause) {
      R7.o_2 client = (R7.o_2) this.delegate;
      ReentrantLock lock = (ReentrantLock) client.p;
      lock.lock();

      try {
         // Calls alternate: the first suspension sets client.e and reports it to client.h, and the
         // next clears the flag and calls R7.o_2.n instead.
         if (client.e) {
            client.e = false;
            R7.o_2.n(client, cause);
         } else {
            client.e = true;
            ((G_2) client.h).onConnectionSuspended(cause);
         }
      } finally {
         lock.unlock();
      }
   }

   @Override
   public void t(Task task) {
      ((CountDownLatch) this.delegate).countDown();
   }

   @Override
   public void u(Bundle bundle) {
      R7.o_2 client = (R7.o_2) this.delegate;
      ReentrantLock lock = (ReentrantLock) client.p;
      lock.lock();

      try {
         // A connection stores the P7.a_2.e constant as the result under the same lock used by q.
         client.o = P7.a_2.e;
         R7.o_2.o(client);
      } finally {
         lock.unlock();
      }
   }

   @Override
   public void v(Xh.f_2 name, Xh.b_2 enumClassId, Xh.f_2 enumEntryName) {
   }

   public JSONArray getJsonArrayValue(String key) {
      String value = this.getNotificationString(key);
      // Returns null for a missing or empty value, and also for malformed JSON, after logging a
      // warning.
      if (!TextUtils.isEmpty(value)) {
         try {
            return new JSONArray(value);
         } catch (JSONException e) {
            Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + value + ", falling back to default");
            return null;
         }
      }
      return null;
   }

   @Override
   public void x(Xh.f_2 name, ci.f_2 value) {
   }

   @Override
   public int y() {
      return ((ExtendedFloatingActionButton) this.delegate).z;
   }

   /**
    * Tries the direct value first. Otherwise it reads key+"_loc_key" as a string resource name in
    * the given package and formats it with the arguments from key+"_loc_args". For example,
    * "_loc_key" = "greeting" and "_loc_args" = ["A"] give getString(id, "A").
    */
   public String getLocalizedString(Resources resources, String packageName, String key) {
      String value = this.getNotificationString(key);
      if (!TextUtils.isEmpty(value)) {
         return value;
      }

      String locKey = this.getNotificationString(key.concat("_loc_key"));
      if (!TextUtils.isEmpty(locKey)) {
         int identifier = resources.getIdentifier(locKey, "string", packageName);
         // getIdentifier returns 0 when no such string resource exists, and the method then gives
         // null rather than a default.
         if (identifier == 0) {
            Log.w("NotificationParams", stripNotificationPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            return null;
         }

         JSONArray array = this.getJsonArrayValue(key.concat("_loc_args"));
         String[] args;
         if (array == null) {
            args = null;
         } else {
            int length = array.length();
            args = new String[length];
            for (int i = 0; i < length; ++i) {
               // optString turns each array entry into text, so numbers and booleans are passed on
               // as their string forms.
               args[i] = array.optString(i);
            }
         }

         // Without an argument array, the resource is returned unformatted.
         if (args == null) {
            return resources.getString(identifier);
         }

         try {
            // If the resource needs more arguments than were supplied, the format exception is
            // caught and the method returns null.
            return resources.getString(identifier, args);
         } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.", e);
            return null;
         }
      }

      return null;
   }
}
