/*
 * Compose UI for the settings screen. SettingsContent turns its Function0 callbacks into Actions
 * and calls content, which lays out one column: a back icon, a title, an account heading, a
 * change-password row, three text links, a centered row of four social icon buttons and a footer.
 * label draws a single themed text line. Both composables follow the same protocol: open a restart
 * group, fold the caller's changed flags and their own change checks into a dirty bitmask, skip
 * the body when nothing changed and the composer allows skipping, then register a restart block
 * holding their arguments. Every node opened with beginReusableNode is closed by a matching
 * endGroup(true) in nesting order.
 */
package app.core;
import com.telnerio.myqq.twa.R;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;
import app.compose.wrap.ChangePasswordAction;
import app.compose.wrap.Palette;
import app.compose.wrap.PaletteLocal;
import app.compose.wrap.ThemeData;
import app.compose.wrap.ThemeLocal;
import app.compose.wrap.ThemedContainer;
import app.laundry.Clicks;
import app.theme.AppColors;
import callbacks.Action;
import colors.ColorValue;
import graphics.IconPainter;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Fillers;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import node.ComposeNodeKeys;
import node.Constructor;
import node.NodeSetter;
import node.UiNode;
import paragraph.AlignValue;
import restart.LabelRestart;
import runtime.ComposeImpl;
import runtime.ComposeNodes;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.SlotMarkers;
import settings.SettingsRestart;
import settings.SettingsUiState;
import settings.SocialIcons;
import testing.TestTags;
import typography.StyleSpec;
import ui.Alignments;
import ui.BlankModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.VerticalAlignment;
import widgets.Buttons;
import widgets.IconImage;
import widgets.TextComposable;
import widgets.TextStyles;
import widgets.TypographyLocal;

public abstract class SettingsScreen {

    /**
     * Shows text in the palette's foreground color with the theme's text style; defaults flag 2
     * means the caller omitted modifier, which then becomes BlankModifier.INSTANCE.
     */
    public static final void label(String text, Modifier modifier, ComposeImpl composeImpl, int changed, int defaults) {
        Modifier actualModifier;
        jh.l.f(text, "text");
        composeImpl.beginRestartGroup(-1723562927);
        // The text parameter's 3-bit field holds 2 for same or 4 for changed, and the caller's
        // changed bits are OR'ed on top.
        int dirty = (composeImpl.hasChanged(text) ? 4 : 2) | changed;
        // The modifier's field uses 16 for same and 32 for changed; a defaulted modifier gets 48
        // outright, and a modifier the caller already classified (changed & 48 nonzero) is not
        // checked again.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composeImpl.hasChanged(actualModifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 19 selects bit 0 and the same-bits 2 and 16, so the body is skipped only when both
        // parameters are unchanged and isSkipping is true; e.g. text same and modifier same gives
        // 2|16 = 18, while changed text gives 4|16 = 20, and 20 & 19 = 16 fails the test.
        if ((dirty & 19) == 18 && composeImpl.isSkipping()) {
            composeImpl.skipToEnd();
        } else {
            // The default is applied only on the branch that runs the body; a skipped pass never
            // reads the modifier.
            if ((defaults & 2) != 0) {
                actualModifier = BlankModifier.INSTANCE;
            }
            // dirty & 126 forwards bits 1 to 6, the two parameter fields, with bit 0 cleared.
            ThemedContainer.text(text, actualModifier, ((Palette) composeImpl.readLocal(PaletteLocal.KEY)).foreground(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeData) composeImpl.readLocal(ThemeLocal.KEY)).textStyle, composeImpl, dirty & 126, 0, 65528);
        }
        // Re-runs this composable when the restart group is invalidated
        RestartScope scope = composeImpl.finishRestartGroup();
        if (scope != null) {
            // The block keeps the caller's changed and defaults rather than dirty, so a restart
            // redoes both checks.
            scope.block = new LabelRestart(text, actualModifier, changed, defaults);
        }
    }

    /**
     * The settings route as the settings fragment's content calls it (SettingsComposableContent,
     * app/ui/settings): the settings screen over the view model, which holds no state of its own,
     * with its nine row actions in content's order.
     */
    public static final void SettingsContent(app.ui.settings.SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onResetPassword, kotlin.jvm.functions.Function0 onTerms, kotlin.jvm.functions.Function0 onPrivacy,
            kotlin.jvm.functions.Function0 onCaliforniaPrivacy, kotlin.jvm.functions.Function0 onFacebook, kotlin.jvm.functions.Function0 onInstagram,
            kotlin.jvm.functions.Function0 onX, kotlin.jvm.functions.Function0 onYoutube, O0.r_2 composer, int changed) {
        // Passing 0 as changed leaves every field empty, so content checks all ten parameters
        // itself; composer must be a ComposeImpl or the cast throws ClassCastException, and a new
        // SettingsUiState is built on every call.
        content(new SettingsUiState(), action(onBack), action(onResetPassword), action(onTerms), action(onPrivacy),
                action(onCaliforniaPrivacy), action(onFacebook), action(onInstagram), action(onX), action(onYoutube),
                (ComposeImpl) composer, 0);
    }

    /**
     * An argument that already implements Action is passed through as the same object, so
     * content's instance checks compare it with itself across passes; any other Function0 gets a
     * new forwarding lambda on each call.
     */
    private static Action action(kotlin.jvm.functions.Function0 f) {
        return f instanceof Action ? (Action) f : () -> f.invoke();
    }

    /**
     * Builds the screen column from state and the nine click actions; changed carries the caller's
     * per-parameter flags in the same 3-bit layout that dirty uses.
     */
    public static final void content(SettingsUiState state, Action onBackClick, Action onChangePasswordClick, Action onTermsOfUseClick, Action onPrivacyPolicyClick, Action onCCPAClick, Action onFacebookClick, Action onInstagramClick, Action onTwitterClick, Action onYouTubeClick, ComposeImpl composeImpl, int changed) {
        jh.l.f(onBackClick, "onBackClick");
        jh.l.f(onChangePasswordClick, "onChangePasswordClick");
        jh.l.f(onTermsOfUseClick, "onTermsOfUseClick");
        jh.l.f(onPrivacyPolicyClick, "onPrivacyPolicyClick");
        jh.l.f(onCCPAClick, "onCCPAClick");
        jh.l.f(onFacebookClick, "onFacebookClick");
        jh.l.f(onInstagramClick, "onInstagramClick");
        jh.l.f(onTwitterClick, "onTwitterClick");
        jh.l.f(onYouTubeClick, "onYouTubeClick");
        composeImpl.beginRestartGroup(-1920911896);
        // Collect which parameters changed since the last composition
        int dirty = (composeImpl.hasChanged(state) ? 4 : 2) | changed;
        // Parameter i owns bits 3i+1 to 3i+3, with same = 2*8^i and changed = 4*8^i: onBackClick
        // (i=1) gets 16 or 32, and the last callback (i=9) gets 268435456 or 536870912. A nonzero
        // caller field under each mask skips that instance check.
        if ((changed & 48) == 0) {
            dirty |= composeImpl.hasInstanceChanged(onBackClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composeImpl.hasInstanceChanged(onChangePasswordClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composeImpl.hasInstanceChanged(onTermsOfUseClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composeImpl.hasInstanceChanged(onPrivacyPolicyClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composeImpl.hasInstanceChanged(onCCPAClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composeImpl.hasInstanceChanged(onFacebookClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composeImpl.hasInstanceChanged(onInstagramClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composeImpl.hasInstanceChanged(onTwitterClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composeImpl.hasInstanceChanged(onYouTubeClick) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of all ten same-values (2 + 16 + ... + 268435456), and the mask
        // adds bit 0, so skipping needs every parameter unchanged; a new onTermsOfUseClick
        // instance swaps 1024 for 2048 and forces the body to run.
        if ((306783379 & dirty) == 306783378 && composeImpl.isSkipping()) {
            composeImpl.skipToEnd();
        } else {
            BlankModifier base = BlankModifier.INSTANCE;
            Modifier columnModifier = a_2.k(c_2.c, 16);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composeImpl, 0);
            int columnHash = Long.hashCode(composeImpl.compoundHash);
            LocalValues columnLocals = composeImpl.currentLocals();
            Modifier columnMaterialized = Modifiers.materialize(composeImpl, columnModifier);
            UiNode.COMPANION.getClass();
            Constructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // The column node is created from constructor on the first composition (isInserting)
            // and reused on later passes; its policy, locals and modifier are then set on every
            // pass.
            composeImpl.beginReusableNode();
            if (composeImpl.isInserting) {
                composeImpl.makeNode(constructor);
            } else {
                composeImpl.reuseNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodes.setProperty(composeImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeNodes.setProperty(composeImpl, setLocals, columnLocals);
            NodeSetter setHash = ComposeNodeKeys.SET_HASH;
            // The hash setter path runs only while inserting or when the stored value differs from
            // columnHash.
            if (composeImpl.isInserting || !jh.l.a(composeImpl.storedValue(), Integer.valueOf(columnHash))) {
                N0_2.r(columnHash, composeImpl, columnHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodes.setProperty(composeImpl, setModifier, columnMaterialized);
            // Everything emitted from here until the final endGroup(true) becomes a child of the
            // column.
            IconPainter backIcon = ImageResources.load(R.drawable.cherry_back_arrow, 0, composeImpl);
            long tint = ColorValue.DEFAULT;
            Modifier backModifier = Clicks.clickable(a_2.m(base, 0.0f, 8, 1), onBackClick, composeImpl);
            // The tag strings in this method name the clickable items for test lookups; renaming
            // one breaks any lookup that uses the old string.
            backModifier = TestTags.tag(backModifier, "back-button");
            IconImage.draw(backIcon, null, backModifier, tint, composeImpl, 3120, 0);
            String title = ResourceStrings.get(R.string.md_menu_support_settings_title, composeImpl);
            LocalKey typographyKey = TypographyLocal.KEY;
            StyleSpec titleStyle = ((TextStyles) composeImpl.readLocal(typographyKey)).title;
            O1.t_2 weight = O1.t_2.i;
            TextComposable.show(title, null, 0L, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composeImpl, 196608, 0, 65502);
            Spacers.place(composeImpl, c_2.g(base, 32));
            String accountTitle = ResourceStrings.get(R.string.md_setting_account_title, composeImpl);
            StyleSpec sectionStyle = ((TextStyles) composeImpl.readLocal(typographyKey)).section;
            TextComposable.show(accountTitle, c_2.e(base, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composeImpl, 48, 0, 65532);
            Spacers.place(composeImpl, c_2.g(base, 8));
            Modifier rowModifier = c_2.e(base, 1.0f);
            // Remember the change-password action until the state or its callback changes
            composeImpl.beginReplaceGroup(-298035016);
            // 896 isolates onChangePasswordClick's field and 14 the state's, so invalid is 1 only
            // when either one reads changed (256 or 4); e.g. a new callback instance gives dirty &
            // 896 = 256.
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object cached = composeImpl.storedValue();
            // SlotMarkers.EMPTY means nothing is stored yet, as on the first composition, so the
            // action is built then as well.
            if (invalid != 0 || cached == SlotMarkers.EMPTY) {
                cached = new ChangePasswordAction(state, onChangePasswordClick);
                composeImpl.storeValue(cached);
            }
            Action changePasswordAction = (Action) cached;
            // Closes the replace group opened above; the row node has not been opened yet.
            composeImpl.endGroup(false);
            Modifier changePasswordModifier = Clicks.clickable(rowModifier, changePasswordAction, composeImpl);
            changePasswordModifier = TestTags.tag(changePasswordModifier, "change-password");
            HorizontalArrangement rowArrangement = Arrangements.START;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.policy(rowArrangement, centerVertically, composeImpl, 0);
            int rowHash = Long.hashCode(composeImpl.compoundHash);
            LocalValues rowLocals = composeImpl.currentLocals();
            Modifier rowMaterialized = Modifiers.materialize(composeImpl, changePasswordModifier);
            // The change-password row is a second node nested inside the column and goes through
            // the same create-or-reuse steps.
            composeImpl.beginReusableNode();
            if (composeImpl.isInserting) {
                composeImpl.makeNode(constructor);
            } else {
                composeImpl.reuseNode();
            }
            ComposeNodes.setProperty(composeImpl, setMeasurePolicy, rowPolicy);
            ComposeNodes.setProperty(composeImpl, setLocals, rowLocals);
            if (composeImpl.isInserting || !jh.l.a(composeImpl.storedValue(), Integer.valueOf(rowHash))) {
                N0_2.r(rowHash, composeImpl, rowHash, setHash);
            }
            ComposeNodes.setProperty(composeImpl, setModifier, rowMaterialized);
            IconPainter lockIcon = ImageResources.load(R.drawable.passcode_lock, 0, composeImpl);
            long accent = AppColors.ACCENT;
            IconImage.draw(lockIcon, null, null, accent, composeImpl, 3120, 4);
            Spacers.place(composeImpl, c_2.s(base, 16));
            TextComposable.show(ResourceStrings.get(R.string.md_account_settings_change_password_title, composeImpl), null, accent, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composeImpl.readLocal(typographyKey)).label, composeImpl, 196992, 0, 65498);
            // Closes the row node, so the spacer and links that follow return to the column.
            composeImpl.endGroup(true);
            Spacers.place(composeImpl, c_2.g(base, 32));
            String termsTitle = ResourceStrings.get(R.string.terms_of_use_title, composeImpl);
            Modifier termsModifier = Clicks.clickable(a_2.m(c_2.e(base, 1.0f), 0.0f, 8, 1), onTermsOfUseClick, composeImpl);
            termsModifier = TestTags.tag(termsModifier, "terms-of-use");
            TextComposable.show(termsTitle, termsModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeImpl, 0, 0, 131068);
            String privacyTitle = ResourceStrings.get(R.string.privacy_policy_title, composeImpl);
            Modifier privacyModifier = Clicks.clickable(a_2.m(c_2.e(base, 1.0f), 0.0f, 8, 1), onPrivacyPolicyClick, composeImpl);
            privacyModifier = TestTags.tag(privacyModifier, "privacy-policy");
            TextComposable.show(privacyTitle, privacyModifier, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeImpl, 384, 0, 131064);
            String ccpaTitle = ResourceStrings.get(R.string.md_settings_ccpa_title, composeImpl);
            Modifier ccpaModifier = Clicks.clickable(a_2.m(c_2.e(base, 1.0f), 0.0f, 8, 1), onCCPAClick, composeImpl);
            ccpaModifier = TestTags.tag(ccpaModifier, "ccpa");
            TextComposable.show(ccpaTitle, ccpaModifier, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeImpl, 384, 0, 131064);
            Spacers.place(composeImpl, Fillers.remaining());
            SpacedArrangement socialArrangement = Arrangements.spaced(6);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // This row is centered horizontally by passing HorizontalAlignElement as its modifier,
            // and its arrangement comes from Arrangements.spaced(6).
            HorizontalAlignElement socialElement = new HorizontalAlignElement(centerHorizontally);
            RowPolicy socialPolicy = Rows.policy(socialArrangement, centerVertically, composeImpl, 6);
            int socialHash = Long.hashCode(composeImpl.compoundHash);
            LocalValues socialLocals = composeImpl.currentLocals();
            Modifier socialMaterialized = Modifiers.materialize(composeImpl, socialElement);
            composeImpl.beginReusableNode();
            if (composeImpl.isInserting) {
                composeImpl.makeNode(constructor);
            } else {
                composeImpl.reuseNode();
            }
            ComposeNodes.setProperty(composeImpl, setMeasurePolicy, socialPolicy);
            ComposeNodes.setProperty(composeImpl, setLocals, socialLocals);
            if (composeImpl.isInserting || !jh.l.a(composeImpl.storedValue(), Integer.valueOf(socialHash))) {
                N0_2.r(socialHash, composeImpl, socialHash, setHash);
            }
            ComposeNodes.setProperty(composeImpl, setModifier, socialMaterialized);
            // (dirty >> 15) & 112 moves field 6 (the first social callback) from bits 19-21 down
            // to bits 4-6, e.g. same 524288 becomes 16 and changed 1048576 becomes 32; the next
            // three calls shift by 18, 21 and 24 for fields 7 to 9.
            Action facebookAction = Clicks.rememberAction(onFacebookClick, composeImpl, (dirty >> 15) & 112, 1);
            Buttons.iconButton(facebookAction, TestTags.tag(base, "facebook"), false, null, SocialIcons.FACEBOOK, composeImpl, 196608, 28);
            Action instagramAction = Clicks.rememberAction(onInstagramClick, composeImpl, (dirty >> 18) & 112, 1);
            Buttons.iconButton(instagramAction, TestTags.tag(base, "instagram"), false, null, SocialIcons.INSTAGRAM, composeImpl, 196608, 28);
            Action twitterAction = Clicks.rememberAction(onTwitterClick, composeImpl, (dirty >> 21) & 112, 1);
            Buttons.iconButton(twitterAction, TestTags.tag(base, "twitter"), false, null, SocialIcons.TWITTER, composeImpl, 196608, 28);
            Action youTubeAction = Clicks.rememberAction(onYouTubeClick, composeImpl, (dirty >> 24) & 112, 1);
            Buttons.iconButton(youTubeAction, TestTags.tag(base, "youtube"), false, null, SocialIcons.YOUTUBE, composeImpl, 196608, 28);
            // Closes the social row, so the footer below is the column's last child.
            composeImpl.endGroup(true);
            String footer = ResourceStrings.get(R.string.md_settings_footer_copyright_message, composeImpl);
            StyleSpec footnoteStyle = ((TextStyles) composeImpl.readLocal(typographyKey)).footnote;
            TextComposable.show(footer, c_2.e(a_2.k(base, 8), 1.0f), accent, 0L, null, null, 0L, new AlignValue(3), 0L, 0, false, 0, 0, footnoteStyle, composeImpl, 432, 0, 65016);
            // Closes the column opened at the top of this branch; after it, every node group
            // opened in this pass is closed.
            composeImpl.endGroup(true);
        }
        // Re-runs this composable when the restart group is invalidated
        RestartScope scope = composeImpl.finishRestartGroup();
        if (scope != null) {
            // Holds the caller's changed rather than dirty, so a restart repeats every check.
            scope.block = new SettingsRestart(state, onBackClick, onChangePasswordClick, onTermsOfUseClick, onPrivacyPolicyClick, onCCPAClick, onFacebookClick, onInstagramClick, onTwitterClick, onYouTubeClick, changed);
        }
    }
}
