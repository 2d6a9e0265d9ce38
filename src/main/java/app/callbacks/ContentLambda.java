package app.callbacks;

import app.compose.wrap.ColorPalette;
import app.compose.wrap.LocalTheme;
import app.compose.wrap.LocalTypography;
import app.compose.wrap.MobileTheme;
import app.compose.wrap.ThemeData;
import app.compose.wrap.ThemedContent;

import text.TextStyleSpec;

import widgets.Cards;

import runtime.Composer;
import runtime.ComposerSlots;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.Updaters;

import flowstate.FontEntry;
import flowstate.FontFamilyResult;
import flowstate.FontNullRequest;
import flowstate.FontRequest;
import flowstate.FontWeight;

import kotlin.Unit;

import overlay.OverlayModel;

import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import app.core.ScreenBuilder;

import kotlin.jvm.functions.Function1;

import app.laundry.FontResources;

import app.ui.components.HeaderBar;
import layout.Spacers;
import app.ui.components.UnitBits;

import app.signup.SignUpContentLambda;

import branding.BrandShapes;
import branding.BrandTheme;
import branding.BrandTypography;
import branding.TextStyles;

import layout.MeasureRule;

import functions.Action;
import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import node.ComposeNodeKeys;
import node.KeyHashSetter;
import node.NodeFactory;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

import box.BoxPolicies;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import pager.PagerSections;
import pager.PagerState;

import collections.Lists;

import textunits.TextUnitValues;

/*
 * Composable body selected by kind; kind 3 builds the branded theme around its content.
 */
public final class ContentLambda implements ComposableFunction {
    /**
     * Fields are untyped so one class can serve every kind; each branch casts them to the types it
     * expects, so a mismatched constructor call fails with a ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final Object fourth;
    public final int kind;

    /**
     * Kind picks the branch in invoke: 0 lays out a box node, 1 a pager screen, 2 a sign-up card,
     * and any other value builds the branded theme.
     */
    public ContentLambda(Object first, Object second, kotlin.Function third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 3 constructor; content is stored in third and tokens in fourth, the slots the theme
     * branch reads them from.
     */
    public ContentLambda(BrandTheme id, BrandTypography provider, BrandShapes tokens, ComposableLambda content) {
        this.kind = 3;
        this.first = id;
        this.second = provider;
        this.fourth = tokens;
        this.third = content;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                Composer $composer2 = (Composer) $composer;
                int $changed2 = ((Number) $changed).intValue();
                // Skips the whole body when the changed flags say nothing changed and the composer
                // allows skipping.
                if (!$composer2.shouldExecute(1 & $changed2, (3 & $changed2) != 2)) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The layout callback is created once and reused from the slot table, so the same
                // instance is handed to the layout modifier on every recomposition.
                Object remembered = $composer2.rememberedValue();
                EmptyComposerSlot emptyComposerSlot = ComposerSlots.EMPTY;
                MutableState mutableState = (MutableState) this.second;
                if (remembered == emptyComposerSlot) {
                    remembered = new LayoutCallback(mutableState, 0);
                    $composer2.updateRememberedValue(remembered);
                }
                Function1 layoutCallback = (Function1) remembered;
                Modifier positionedModifier = androidx.compose.ui.layout.a_2.d((Modifier) this.first, layoutCallback);
                MeasureRule measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, true);
                // Key hash is taken before the node is started so it matches the group this node
                // is created in.
                int keyHash = Long.hashCode($composer2.compoundKeyHash);
                CompositionLocalMap localMap = $composer2.currentLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize($composer2, positionedModifier);
                NodeFactory nodeFactory = ComposeNodeKeys.factory;
                // A node is created only while inserting; on recomposition the existing node is
                // reused and only its setters run.
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                Updaters.set($composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                Updaters.set($composer2, ComposeNodeKeys.setLocalMap, localMap);
                KeyHashSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                // The key hash is written only on insert or when the stored value differs,
                // avoiding a redundant update.
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    N0_2.r(keyHash, $composer2, keyHash, keyHashSetter);
                }
                Updaters.set($composer2, ComposeNodeKeys.setModifier, materializedModifier);
                // Children are invoked with changed flags of zero, so they decide for themselves
                // whether to skip.
                Integer num = 0;
                ((ComposableLambda) this.third).invoke($composer2, num);
                // Like the layout callback, this action wraps the same state and is remembered so
                // the effect runner sees a stable instance.
                Object rememberedAction = $composer2.rememberedValue();
                if (rememberedAction == emptyComposerSlot) {
                    rememberedAction = new StateAction(mutableState, 0);
                    $composer2.updateRememberedValue(rememberedAction);
                }
                ((EffectRunner) this.fourth).renderContent((Action) rememberedAction, $composer2, 6);
                // Closes the node started above; it must pair with startReusableNode or the group
                // structure is corrupted.
                $composer2.end(true);
                return Unit.INSTANCE;
            case 1:
                Composer $composer3 = (Composer) $composer;
                int $changed3 = ((Number) $changed).intValue();
                // Changed bits 0b10 mean "unchanged"; only then, and only if the composer is
                // skipping, is the body skipped.
                if ((3 & $changed3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Order here is the vertical order on screen: header, indicator, pages,
                    // spacer, controls, spacer.
                    HeaderBar.show((OverlayModel) this.first, false, null, $composer3, 48, 4);
                    PagerSections.indicator((PagerState) this.second, $composer3, 0);
                    PagerSections.pages((PagerState) this.second, $composer3, 0);
                    Spacers.vertical(0f, $composer3, 0, 1);
                    PagerSections.controls((PagerState) this.second, (Action) this.third, (Action) this.fourth, $composer3, 0);
                    Spacers.vertical(0f, $composer3, 0, 1);
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer4 = (Composer) $composer;
                int $changed4 = ((Number) $changed).intValue();
                if ((3 & $changed4) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Full width, 180 high, then 16 padding; the same 16 is reused as the card
                    // corner radius.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierRoot.EMPTY, 1f), 180);
                    float f = (float) 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(sizedModifier, f);
                    RoundedShape cardShape = RoundedShapes.rounded(f);
                    // The fixed key keeps the remembered inner lambda tied to this call site
                    // across recompositions.
                    Cards.card(paddedModifier, cardShape, null, null, null, ComposableLambdas.remember(1319637147, $composer4, new SignUpContentLambda((String) this.first, (Action) this.second, (Action) this.third, (Action) this.fourth, 6)), $composer4, 196614, 28);
                }
                return Unit.INSTANCE;
            default:
                Composer $composer5 = (Composer) $composer;
                int $changed5 = ((Number) $changed).intValue();
                if ((3 & $changed5) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    ColorPalette colors = ((BrandTheme) this.first).colors;
                    BrandTypography typography = (BrandTypography) this.second;
                    // A non-null font resource overrides every per-style family below, since each
                    // style takes brandFamily first.
                    Number number = typography.fontResource;
                    FontFamilyResult brandFamily;
                    if (number != null) {
                        FontEntry[] fontEntries = {FontResources.load(number.intValue())};
                        brandFamily = new FontFamilyResult(Lists.listOf(fontEntries));
                    } else {
                        brandFamily = null;
                    }
                    TextStyleSpec baseStyle = TextStyles.normalize(TextStyleSpec.DEFAULT);
                    FontNullRequest fontNullRequest = FontRequest.DEFAULT;
                    // Sizes are packed values; 0xFF00000000L keeps their unit bits while the value is scaled.
                    long headline4Size = typography.headline4Size;
                    UnitBits.checkSpecified(headline4Size);
                    float scale = typography.sizeScale;
                    TextStyleSpec headline4 = TextStyleSpec.copy(baseStyle, 0L, UnitBits.packFloatBits(TextUnitValues.valueOf(headline4Size) * scale, headline4Size & 0xFF00000000L), new FontWeight(typography.headlineWeight), brandFamily == null ? (typography.headline4Family == null ? fontNullRequest : typography.headline4Family) : brandFamily, 0L, null, 0, 0L, null, null, 16777177);
                    long headline5Size = typography.headline5Size;
                    UnitBits.checkSpecified(headline5Size);
                    TextStyleSpec headline5 = TextStyleSpec.copy(baseStyle, 0L, UnitBits.packFloatBits(TextUnitValues.valueOf(headline5Size) * scale, headline5Size & 0xFF00000000L), new FontWeight(typography.titleWeight), brandFamily == null ? (typography.headline5Family == null ? fontNullRequest : typography.headline5Family) : brandFamily, UnitBits.packDoubleAsFloatLow(-0.32), null, 0, 0L, null, null, 16777049);
                    long headline6Size = typography.headline6Size;
                    UnitBits.checkSpecified(headline6Size);
                    TextStyleSpec headline6 = TextStyleSpec.copy(baseStyle, 0L, UnitBits.packFloatBits(TextUnitValues.valueOf(headline6Size) * scale, headline6Size & 0xFF00000000L), new FontWeight(typography.titleWeight), brandFamily == null ? (typography.headline6Family == null ? fontNullRequest : typography.headline6Family) : brandFamily, UnitBits.packDoubleAsFloatLow(-0.15), null, 0, 0L, null, null, 16777049);
                    long bodySize = typography.bodySize;
                    UnitBits.checkSpecified(bodySize);
                    TextStyleSpec body1 = TextStyleSpec.copy(baseStyle, 0L, UnitBits.packFloatBits(TextUnitValues.valueOf(bodySize) * scale, bodySize & 0xFF00000000L), new FontWeight(typography.bodyWeight), brandFamily == null ? (typography.body1Family == null ? fontNullRequest : typography.body1Family) : brandFamily, 0L, null, 0, 0L, null, null, 16777177);
                    // Subtitle1 deliberately reuses bodySize, so it always matches body1 in size
                    // and differs only in letter spacing and family.
                    UnitBits.checkSpecified(bodySize);
                    TextStyleSpec subtitle1 = TextStyleSpec.copy(baseStyle, 0L, UnitBits.packFloatBits(TextUnitValues.valueOf(bodySize) * scale, bodySize & 0xFF00000000L), new FontWeight(typography.bodyWeight), brandFamily == null ? (typography.subtitle1Family == null ? fontNullRequest : typography.subtitle1Family) : brandFamily, UnitBits.packDoubleAsFloatLow(-0.15), null, 0, 0L, null, null, 16777049);
                    long captionSize = typography.captionSize;
                    UnitBits.checkSpecified(captionSize);
                    TextStyleSpec caption = TextStyleSpec.copy(baseStyle, 0L, UnitBits.packFloatBits(TextUnitValues.valueOf(captionSize) * scale, captionSize & 0xFF00000000L), new FontWeight(typography.titleWeight), brandFamily == null ? (typography.captionFamily == null ? fontNullRequest : typography.captionFamily) : brandFamily, 0L, null, 0, 0L, null, null, 16777177);
                    long body2Size = typography.body2Size;
                    UnitBits.checkSpecified(body2Size);
                    TextStyleSpec body2 = TextStyleSpec.copy(baseStyle, 0L, UnitBits.packFloatBits(TextUnitValues.valueOf(body2Size) * scale, body2Size & 0xFF00000000L), new FontWeight(typography.bodyWeight), brandFamily == null ? (typography.body2Family == null ? fontNullRequest : typography.body2Family) : brandFamily, UnitBits.packDoubleAsFloatLow(-0.15), null, 0, 0L, null, null, 16777049);
                    // Styles the brand does not define are taken from the theme already in scope,
                    // so they inherit the enclosing values.
                    ThemeData baseTheme = (ThemeData) $composer5.consume(LocalTheme.local);
                    TextStyleSpec headline1 = TextStyles.normalize(baseTheme.headline1);
                    TextStyleSpec headline2 = TextStyles.normalize(baseTheme.headline2);
                    TextStyleSpec headline3 = TextStyles.normalize(baseTheme.headline3);
                    TextStyleSpec subtitle2 = TextStyles.normalize(baseTheme.subtitle2);
                    TextStyleSpec button = TextStyles.normalize(baseTheme.button);
                    TextStyleSpec overline = TextStyles.normalize(baseTheme.overline);
                    ThemeData themeData = new ThemeData(headline1, headline2, headline3, headline4, headline5, headline6, subtitle1, subtitle2, body1, body2, button, caption, overline);
                    BrandShapes shapes = (BrandShapes) this.fourth;
                    // Small and medium shapes use the brand radius; the large shape is kept from
                    // the enclosing value.
                    MobileTheme baseShapes = (MobileTheme) $composer5.consume(LocalTypography.local);
                    float cornerRadius = shapes.cornerRadius;
                    RoundedShape smallShape = RoundedShapes.rounded(cornerRadius);
                    RoundedShape mediumShape = RoundedShapes.rounded(cornerRadius);
                    RoundedShape largeShape = baseShapes.large;
                    MobileTheme mobileTheme = new MobileTheme(smallShape, mediumShape, largeShape);
                    ComposableLambda content = (ComposableLambda) this.third;
                    // The content lambda is created with a fixed key so its remembered state
                    // survives recomposition of this theme.
                    ScreenBuilder.wrap(colors, themeData, mobileTheme, ComposableLambdas.create(663726465, $composer5, new ThemedContent(content, 14)), $composer5, 3072);
                }
                return Unit.INSTANCE;
        }
    }
}
