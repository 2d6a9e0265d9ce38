// Stand-in for the Braze Android SDK: obfuscated com.braze.ui.UserJavascriptInterfaceBase as the tree calls it; members are
// inert unless they act on the BrazeUser stand-in (messages return their own name).
package com.braze.ui;

public class UserJavascriptInterfaceBase {
    public static Object d(Object key, Object value, Object user) { ((com.braze.BrazeUser) user).setCustomUserAttribute((String) key, value); return kotlin.Unit.INSTANCE; }
    public static Object h(Object key, Object value, Object user) { ((com.braze.BrazeUser) user).removeFromCustomAttributeArray((String) key, (String) value); return kotlin.Unit.INSTANCE; }
    public static Object i(Object key, Object value, Object user) { ((com.braze.BrazeUser) user).addToCustomAttributeArray((String) key, (String) value); return kotlin.Unit.INSTANCE; }
    public static Object m(Object type, Object user) { ((com.braze.BrazeUser) user).setEmailNotificationSubscriptionType((com.braze.enums.NotificationSubscriptionType) type); return kotlin.Unit.INSTANCE; }
    public static Object s(Object type, Object user) { ((com.braze.BrazeUser) user).setPushNotificationSubscriptionType((com.braze.enums.NotificationSubscriptionType) type); return kotlin.Unit.INSTANCE; }
    public static Object v(Object key, Object values, Object user) { ((com.braze.BrazeUser) user).setCustomUserAttribute((String) key, values); return kotlin.Unit.INSTANCE; }
    public static String A(Object p0) { return "A"; }
    public static String E(Object p0) { return "E"; }
    public static String H(Object p0) { return "H"; }
    public static String a(Object p0) { return "a"; }
    public static String b() { return "b"; }
    public static String e(Object p0) { return "e"; }
    public static String g(Object p0) { return "g"; }
    public static String j(Object p0, Object p1, Object p2, Object p3) { return "j"; }
    public static String l(Object p0, Object p1, Object p2, Object p3) { return "l"; }
    public static String o(Object p0) { return "o"; }
    public static String p(Object p0) { return "p"; }
    public static String t(Object p0) { return "t"; }
    public static String y(Object p0) { return "y"; }
}
