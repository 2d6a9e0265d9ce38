/*
 * Renders the account-deletion screen as a scrolling column, and turns payment form fields into
 * nested request parameters. DeleteAccountScreen opens a restart group and computes change bits
 * for its three parameters. It skips its body when none changed and skipping is allowed, then
 * hands the composer a lambda that calls it again. createPaymentSheetData filters and renames form
 * entries, stores each one through putNestedValue, and reads billing fields from the same filtered
 * entries.
 */
package app.core;
import com.telnerio.myqq.twa.R;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class DeleteAccountKt {

    public static final void DeleteAccountScreen(ih.a_2 onBackClick, ih.a_2 onDeleteClick, Modifier modifier, O0.r_2 composer, int changed, int defaults) {
        jh.l.f(onBackClick, "onBackClick");
        jh.l.f(onDeleteClick, "onDeleteClick");
        // Opens this call's restart group; composer.t() at the end returns the scope that receives
        // the restart lambda, and both the skip and the full path reach it.
        composer.c0(988784533);
        int dirty;
        // Each parameter has a slot in changed: bits 1-2 for onBackClick, 4-5 for onDeleteClick,
        // 7-8 for modifier. If the caller left a slot empty, composer.h decides: 4 means changed,
        // 2 means the same. Example: changed 0, a new onBackClick and the same onDeleteClick give
        // 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBackClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDeleteClick) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as omitted; its slot is then filled with 0x180
        // without asking composer.f, so it passes the skip test below.
        int modifierDefault = defaults & 4;
        int dirtyFlags;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirtyFlags = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyFlags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        // 0x93 tests bits 0, 1, 4 and 7, and 146 means all three parameters reported the same
        // value and bit 0 is clear. Example: 2 | 16 | 128 = 146 skips when composer.D() allows it,
        // while a changed onBackClick (4) runs the body.
        if ((dirtyFlags & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            Modifier emptyModifier = a1.n_2.b;
            // The empty modifier replaces an omitted one only on this path, and the restart lambda
            // passes defaults again, so the replacement is redone on every run.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            f0.F0_2 scrollState = ScrollUtilsKt.rememberScrollState(composer);
            // The remembered scroll state keeps the scroll position across recompositions, and
            // scrolling applies to the whole column after c_2.c.
            Modifier scrollModifier = ScrollUtilsKt.verticalScrollModifier(actualModifier.e(androidx.compose.foundation.layout.c_2.c), scrollState);
            float horizontalPadding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding);
            l0.t_2 columnMeasurePolicy = l0.r_2.a(l0.i_2.c, a1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            O0.p0_2 localMap = composer.l();
            Modifier materializedModifier = a1.a_2.c(composer, columnModifier);
            z1.i_2 nodeFactory = z1.j_2.b;
            // Emits the column's layout node: a new node comes from nodeFactory only while
            // inserting (S), otherwise the existing node is reused.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // Measure policy, locals and modifier are written on every pass, while the key hash is
            // written only when inserting or when the remembered hash differs.
            O0.b_2.A(composer, z1.j_2.f, columnMeasurePolicy);
            O0.b_2.A(composer, z1.j_2.e, localMap);
            z1.h_2 setCompositeKeyHash = z1.j_2.g;
            if (composer.S || !jh.l.a(composer.O(), compositeKeyHash)) {
                androidx.fragment.app.N0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.A(composer, z1.j_2.d, materializedModifier);
            v7.k_2.j(emptyModifier, "delete-account-back-button");
            // dirtyFlags & 0xe forwards onBackClick's change bits into the button's first slot, so
            // the button sees whether its callback changed.
            L0.a2_2.f(onBackClick, emptyModifier, false, null, app.account.ScreenComposables.iconComposable, composer, dirtyFlags & 0xe | 0x30000, 28);
            String title = ResourceStrings.stringResource(R.string.account_delete_account, composer);
            K1.O_2 titleBaseStyle = L0.a2_2.n(composer).d;
            O1.t_2 fontWeight = O1.t_2.i;
            // Mask 16777211 has every bit set except bit 2, so only the third argument,
            // fontWeight, overrides the base style.
            K1.O_2 titleStyle = K1.O_2.a(titleBaseStyle, 0L, 0L, fontWeight, null, 0L, null, 0, 0L, null, null, 16777211);
            a1.g_2 centerHorizontally = a1.c_2.n;
            L0.D2_2.b(
                    title,
                    new HorizontalAlignElement(centerHorizontally),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    0,
                    0,
                    65532
            );

            // 32 separates each section; a larger gap of 56 comes before the delete button.
            float sectionSpacing = 32;
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, sectionSpacing));
            String description = ResourceStrings.stringResource(R.string.account_delete_account_description, composer);
            // Mask 16777209 clears bits 1 and 2, so both the size from U4_2.d(18) and fontWeight
            // override the base style.
            K1.O_2 descriptionStyle = K1.O_2.a(L0.a2_2.n(composer).h, 0L, app.ui.components.U4_2.d(18), fontWeight, null, 0L, null, 0, 0L, null, null, 16777209);
            L0.D2_2.b(description, androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(centerHorizontally), horizontalPadding, 0.0f, 2), 0L, 0L, null, null, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65020);

            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, sectionSpacing));
            // All three card blocks use this chain (1.0f, then 1.89f) and color c from the scheme
            // read through composer.j; only their content composable differs.
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), 1.89f);
            O0.a1_2 colorSchemeLocal = L0.k2_2.a;
            L0.a2_2.c(imageModifier, ((L0.j2_2) composer.j(colorSchemeLocal)).c, null, null, null, app.account.ScreenComposables.titleComposable, composer, 196614, 28);
            String beforeDeletingTitle = ResourceStrings.stringResource(R.string.account_delete_account_before_deleting_part_1, composer);
            K1.O_2 beforeDeletingStyle = K1.O_2.a(L0.a2_2.n(composer).j, 0L, 0L, fontWeight, null, 0L, null, 0, 0L, null, null, 16777211);
            float verticalPadding = 8;
            L0.D2_2.b(beforeDeletingTitle, androidx.compose.foundation.layout.a_2.l(emptyModifier, horizontalPadding, verticalPadding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, beforeDeletingStyle, composer, 48, 0, 65532);
            String beforeDeletingBody = ResourceStrings.stringResource(R.string.account_delete_account_before_deleting_part_2, composer);
            K1.O_2 beforeDeletingBodyStyle = L0.a2_2.n(composer).k;
            L0.D2_2.b(beforeDeletingBody, androidx.compose.foundation.layout.a_2.m(emptyModifier, horizontalPadding, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, beforeDeletingBodyStyle, composer, 48, 0, 65532);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, sectionSpacing));
            L0.a2_2.c(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), 1.89f), ((L0.j2_2) composer.j(colorSchemeLocal)).c, null, null, null, app.account.ScreenComposables.buttonComposable, composer, 196614, 28);
            String willDeleteTitle = ResourceStrings.stringResource(R.string.account_delete_account_deleting_will_delete_part_1, composer);
            K1.O_2 willDeleteStyle = K1.O_2.a(L0.a2_2.n(composer).j, 0L, 0L, fontWeight, null, 0L, null, 0, 0L, null, null, 16777211);
            L0.D2_2.b(willDeleteTitle, androidx.compose.foundation.layout.a_2.l(emptyModifier, horizontalPadding, verticalPadding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, willDeleteStyle, composer, 48, 0, 65532);
            String willDeleteBody = ResourceStrings.stringResource(R.string.account_delete_account_deleting_will_delete_part_2, composer);
            K1.O_2 willDeleteBodyStyle = L0.a2_2.n(composer).k;
            L0.D2_2.b(willDeleteBody, androidx.compose.foundation.layout.a_2.m(emptyModifier, horizontalPadding, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, willDeleteBodyStyle, composer, 48, 0, 65532);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, sectionSpacing));
            L0.a2_2.c(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), 1.89f), ((L0.j2_2) composer.j(colorSchemeLocal)).c, null, null, null, app.account.ScreenComposables.bodyComposable, composer, 196614, 28);
            String willNotDeleteTitle = ResourceStrings.stringResource(R.string.account_delete_account_deleting_will_not_delete_part_1, composer);
            K1.O_2 willNotDeleteStyle = K1.O_2.a(L0.a2_2.n(composer).j, 0L, 0L, fontWeight, null, 0L, null, 0, 0L, null, null, 16777211);
            L0.D2_2.b(willNotDeleteTitle, androidx.compose.foundation.layout.a_2.l(emptyModifier, horizontalPadding, verticalPadding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, willNotDeleteStyle, composer, 48, 0, 65532);
            String willNotDeleteBody = ResourceStrings.stringResource(R.string.account_delete_account_deleting_will_not_delete_part_2, composer);
            K1.O_2 willNotDeleteBodyStyle = L0.a2_2.n(composer).k;
            L0.D2_2.b(willNotDeleteBody, androidx.compose.foundation.layout.a_2.m(emptyModifier, horizontalPadding, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, willNotDeleteBodyStyle, composer, 48, 0, 65532);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 56));
            Modifier deleteButtonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), horizontalPadding, 0.0f, 2);
            v7.k_2.j(deleteButtonModifier, "delete-account-button");
            l0.S_2 contentPadding = L0.D_2.a;
            // dirtyFlags >> 3 & 0xe moves onDeleteClick's bits into the button's first slot: a
            // changed callback (32) becomes 4. The button colors come from the error color
            // resource.
            L0.a2_2.b(onDeleteClick, deleteButtonModifier, false, null, L0.D_2.a(ColorResources.colorResource(R.color.error, composer), h1.r_2.f, 0L, 0L, composer, 12),
                    null, null, null, app.account.ScreenComposables.footerComposable, composer, dirtyFlags >> 3 & 0xe | 0x30000000, 492);
            composer.p(true);
        }
        // Registers the restart lambda used when this screen recomposes
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            // The wrapper keeps the original changed and defaults rather than dirtyFlags, so the
            // restarted call computes its own change bits again.
            scope.d = new app.account.ComposeLambdaWrapper(onBackClick, onDeleteClick, actualModifier, changed, defaults);
        }
    }

    // Stores the value under the key path, creating nested maps along the way
    public static void putNestedValue(Map map, List keys, String value) {
        jh.l.f(keys, "keys");
        // An empty path does nothing; a single key stores the value directly and overwrites
        // whatever was there.
        if (keys.isEmpty()) {
            return;
        }
        String firstKey = (String) keys.get(0);
        if (keys.size() == 1) {
            map.put(firstKey, value);
            return;
        }
        Object existing = map.get(firstKey);
        Map nestedMap = null;
        // An existing value is reused as the next level only if it is a Map that is either not a
        // kh.a_2 or is also a kh.e_2; any other value at this key is replaced by a new
        // LinkedHashMap and lost.
        if ((existing instanceof Map) && (!(existing instanceof kh.a_2) || (existing instanceof kh.e_2))) {
            nestedMap = (Map) existing;
        }
        if (nestedMap == null) {
            nestedMap = new LinkedHashMap<>();
            map.put(firstKey, nestedMap);
        }
        // Example: keys [billing, address, city] with value X on an empty map give
        // {billing={address={city=X}}}, and a later call with [billing, name] adds name next to
        // address.
        putNestedValue(nestedMap, keys.subList(1, keys.size()), value);
    }

    public static Ye.T1 createPaymentSheetData(Map fieldValuePairs, String code, boolean enabled, Ye.g1_2 config) {
        jh.l.f(fieldValuePairs, "fieldValuePairs");
        jh.l.f(code, "code");
        LinkedHashMap paramsEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) fieldValuePairs.entrySet()) {
            // Only entries whose key has c equal to Params can reach the parameter map.
            if (((app.section.J_2) entry.getKey()).c == app.section.X_2.Params) {
                paramsEntries.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap filteredEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) paramsEntries.entrySet()) {
            Object key = entry.getKey();
            // J_2.w and J_2.f are dropped here, which also keeps them out of the billing lookups
            // below, since those read filteredEntries.
            if (!jh.l.a(key, app.section.J_2.w) && !jh.l.a(entry.getKey(), app.section.J_2.f)) {
                filteredEntries.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap nestedParams = new LinkedHashMap<>();
        LinkedHashMap visibleEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) filteredEntries.entrySet()) {
            // Keys with b set stay out of the parameter map, but they can still supply billing
            // fields through filteredEntries.
            if (!((app.section.J_2) entry.getKey()).b) {
                visibleEntries.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap entryValues = new LinkedHashMap<>(Tg.E_2.a(visibleEntries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) visibleEntries.entrySet()) {
            entryValues.put(entry.getKey(), ((Dg.a_2) entry.getValue()).a);
        }
        LinkedHashMap valuesByName = new LinkedHashMap<>(Tg.E_2.a(entryValues.size()));
        for (Map.Entry entry : (Set<Map.Entry>) entryValues.entrySet()) {
            // Keys are replaced by their a name, so if two keys share a name the later entry
            // overwrites the earlier one.
            valuesByName.put(((app.section.J_2) entry.getKey()).a, entry.getValue());
        }
        // type is written first, so a field whose name turns into the path [type] would overwrite
        // code.
        putNestedValue(nestedParams, Tg.q_2.f("type"), code);
        for (Map.Entry entry : (Set<Map.Entry>) valuesByName.entrySet()) {
            String key = (String) entry.getKey();
            jh.l.f(key, "string");
            // Field names are split into a key path for the nested map
            zi.g_2 keyParts = zi.j_2.h(zi.j_2.l(Ai.m_2.b(new Ai.m_2("[*([A-Za-z_0-9]+)]*"), key), new d0.D0_2(27)),
                    new yg.y0_2(10));
            d0.D0_2 keyFilter = new d0.D0_2(28);
            // The value is stored at the end of the key path produced by the pattern, the d0.D0_2
            // mapping and keyFilter.
            putNestedValue(nestedParams, zi.j_2.n(new zi.f_2(keyParts, false, keyFilter)), (String) entry.getValue());
        }
        AbstractMap nonNullParams = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) nestedParams.entrySet()) {
            // Only top-level nulls are removed; nested maps are kept as built.
            if (entry.getValue() != null) {
                nonNullParams.put(entry.getKey(), entry.getValue());
            }
        }
        Map paramMap = Tg.D_2.o(nonNullParams);
        Dg.a_2 nameEntry = (Dg.a_2) filteredEntries.get(app.section.J_2.e);
        String name = nameEntry != null ? nameEntry.a : null;
        Dg.a_2 emailEntry = (Dg.a_2) filteredEntries.get(app.section.J_2.m);
        String email = emailEntry != null ? emailEntry.a : null;
        Dg.a_2 phoneEntry = (Dg.a_2) filteredEntries.get(app.section.J_2.n);
        String phone = phoneEntry != null ? phoneEntry.a : null;
        Dg.a_2 line1Entry = (Dg.a_2) filteredEntries.get(app.section.J_2.o);
        String line1 = line1Entry != null ? line1Entry.a : null;
        Dg.a_2 line2Entry = (Dg.a_2) filteredEntries.get(app.section.J_2.p);
        String line2 = line2Entry != null ? line2Entry.a : null;
        Dg.a_2 cityEntry = (Dg.a_2) filteredEntries.get(app.section.J_2.q);
        String city = cityEntry != null ? cityEntry.a : null;
        Dg.a_2 stateEntry = (Dg.a_2) filteredEntries.get(app.section.J_2.u);
        String state = stateEntry != null ? stateEntry.a : null;
        Dg.a_2 countryEntry = (Dg.a_2) filteredEntries.get(app.section.J_2.v);
        String countryValue = countryEntry != null ? countryEntry.a : null;
        String country;
        if (countryValue != null) {
            // Locale.ROOT keeps the uppercasing the same whatever the device locale is.
            country = countryValue.toUpperCase(Locale.ROOT);
            jh.l.e(country, "toUpperCase(...)");
        } else {
            country = null;
        }
        Dg.a_2 postalCodeEntry = (Dg.a_2) filteredEntries.get(app.section.J_2.s);
        String postalCode = postalCodeEntry != null ? postalCodeEntry.a : null;
        Ye.d_2 address = new Ye.d_2(city, country, line1, line2, postalCode, state);
        Ye.k1_2 billingDetails = new Ye.k1_2(address, email, name, phone);
        // Billing details are sent only if at least one of the nine fields is set; an email alone
        // still gives an address whose fields are all null.
        Ye.k1_2 billingDetailsOrNull = city == null && country == null && line1 == null && line2 == null && postalCode == null
                && state == null && email == null && name == null && phone == null ? null : billingDetails;
        Set productUsage = Tg.H_2.f("PaymentSheet");
        return new Ye.T1(code, enabled, billingDetailsOrNull, config, productUsage, paramMap, 163836);
    }
}
