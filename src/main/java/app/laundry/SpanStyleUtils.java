/*
 * Turns text-style values into Android spans over start to end, using flag 33
 * (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE), and resolves a font size against a base size. Two font-size
 * unit types are handled. The first is converted to pixels through the density, and the second
 * acts as a multiplier. Any other type yields NaN or adds no span.
 */
package app.laundry;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import collections.CollectionSizes;
import graphics.ColorUtils;
import app.compose.intl.LocaleGroup;
import app.compose.intl.LocaleItem;
import app.compose.unit.ScreenDensity;
import app.compose.unit.TextUnitTypes;
import app.compose.unit.TextUnits;
import math.MathUtils;

public abstract class SpanStyleUtils {
    public static final float resolveFontSize(long fontSize, float baseSize, ScreenDensity density) {
        long unitType = TextUnits.type(fontSize);
        float factor;
        // For the first unit type, a font scale of 1.05 or below returns density.toPx directly.
        // Above that, the size is scaled by its ratio to the base size: 20 against a base that
        // converts to 16 gives 1.25 times baseSize.
        if (TextUnitTypes.same(unitType, 4294967296L)) {
            if (!(density.fontScale() > 1.05)) {
                return density.toPx(fontSize);
            }
            long baseInUnits = density.toSp(baseSize);
            factor = TextUnits.value(fontSize) / TextUnits.value(baseInUnits);
        } else {
            // For the second unit type, the value itself is the factor, so 1.5 with a baseSize of
            // 14 returns 21.
            if (!TextUnitTypes.same(unitType, 8589934592L)) {
                return Float.NaN;
            }
            factor = TextUnits.value(fontSize);
        }
        return factor * baseSize;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // A color value of exactly 16 adds no span.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, 33);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long fontSize, ScreenDensity density, int start, int end) {
        long unitType = TextUnits.type(fontSize);
        if (TextUnitTypes.same(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathUtils.roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (TextUnitTypes.same(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(fontSize)), start, end, 33);
        }
    }

    public static final void setLocaleSpan(Spannable spannable, LocaleGroup localeGroup, int start, int end) {
        // A null group adds nothing. Otherwise each item's locale enters the LocaleList in item
        // order.
        if (localeGroup != null) {
            ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(localeGroup, 10));
            for (LocaleItem item : (List<LocaleItem>) localeGroup.items) {
                arrayList.add(item.locale);
            }
            Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            LocaleList localeList = new LocaleList(localesCopy);
            spannable.setSpan(new LocaleSpan(localeList), start, end, 33);
        }
    }
}
