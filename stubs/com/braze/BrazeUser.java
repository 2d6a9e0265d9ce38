// Stand-in for the Braze SDK's com.braze.BrazeUser: keeps the user id, email, custom attributes,
// attribute arrays and subscription states that the app sets, so its code can read them back.
package com.braze;

import com.braze.enums.NotificationSubscriptionType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BrazeUser {
    private final String userId;
    private String email;
    public final Map<String, Object> customAttributes = new LinkedHashMap<>();
    public final Map<String, List<String>> customAttributeArrays = new LinkedHashMap<>();
    private NotificationSubscriptionType pushSubscription;
    private NotificationSubscriptionType emailSubscription;

    public BrazeUser(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean setEmail(String email) {
        // Always stores the value and returns true; the Braze SDK returns false and sets nothing
        // for a malformed address.
        this.email = email;
        return true;
    }

    public String getEmail() {
        return email;
    }

    public boolean setCustomUserAttribute(String key, Object value) {
        customAttributes.put(key, value);
        return true;
    }

    public boolean setCustomAttribute(String key, String value) {
        return setCustomUserAttribute(key, value);
    }

    public boolean setCustomAttribute(String key, boolean value) {
        return setCustomUserAttribute(key, value);
    }

    public boolean setCustomAttribute(String key, int value) {
        return setCustomUserAttribute(key, value);
    }

    public Object getCustomAttribute(String key) {
        return customAttributes.get(key);
    }

    public boolean unsetCustomUserAttribute(String key) {
        return customAttributes.remove(key) != null;
    }

    public boolean addToCustomAttributeArray(String key, String value) {
        List<String> values = customAttributeArrays.get(key);
        if (values == null) {
            values = new ArrayList<>();
            customAttributeArrays.put(key, values);
        }
        values.add(value);
        return true;
    }

    public boolean removeFromCustomAttributeArray(String key, String value) {
        List<String> values = customAttributeArrays.get(key);
        return values != null && values.remove(value);
    }

    public boolean setPushNotificationSubscriptionType(NotificationSubscriptionType type) {
        pushSubscription = type;
        return true;
    }

    public NotificationSubscriptionType getPushNotificationSubscriptionType() {
        return pushSubscription;
    }

    public boolean setEmailNotificationSubscriptionType(NotificationSubscriptionType type) {
        emailSubscription = type;
        return true;
    }

    public NotificationSubscriptionType getEmailNotificationSubscriptionType() {
        return emailSubscription;
    }
    // --- obfuscated members the tree calls (generated) ---
    public static String A(Object p0) { return "A"; }
    public static String C(Object p0) { return "C"; }
    public static String E(Object p0) { return "E"; }
    public static String F() { return "F"; }
    public static String G(Object p0, Object p1) { return "G"; }
    public static String I() { return "I"; }
    public static String J() { return "J"; }
    public static String K(Object p0, Object p1, Object p2) { return "K"; }
    public static String L(Object p0) { return "L"; }
    public static String N(Object p0) { return "N"; }
    public static String O() { return "O"; }
    public static String P() { return "P"; }
    public static String X() { return "X"; }
    public static String Y(Object p0, Object p1) { return "Y"; }
    public static String a() { return "a"; }
    public static String b(Object p0, Object p1) { return "b"; }
    public static String d(Object p0) { return "d"; }
    public static String e() { return "e"; }
    public static String g() { return "g"; }
    public static String h(Object p0) { return "h"; }
    public static String o() { return "o"; }
    public static String s(Object p0) { return "s"; }
    public static String u() { return "u"; }
    public static String v(Object p0) { return "v"; }
    public static String x() { return "x"; }
    public static String z(Object p0) { return "z"; }
    // --- end of generated members ---
}
