/*
 * A clickable text span for the cart's legal text: action 0 opens the terms-of-service page, any
 * other value the privacy-policy page, each in a view intent tied to one browser package and
 * started from the sheet's activity. Both kinds draw without an underline.
 */
package app.cart;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class LegalLinkSpan extends ClickableSpan {
    public final int action;
    public final ShoppingCartBottomSheet sheet;

    public LegalLinkSpan(ShoppingCartBottomSheet shoppingCartBottomSheet, int i) {
        super();
        this.action = i;
        this.sheet = shoppingCartBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "widget");
                // requireActivity() means the sheet must be attached to an activity when the link
                // is tapped.
                Activity requireActivity = this.sheet.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.washco.example/terms-of-service"));
                // setPackage limits the intent to that one browser app rather than letting the
                // system choose a handler.
                intent.setPackage("com.android.chrome");
                requireActivity.startActivity(intent);
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "widget");
                Activity requireActivity2 = this.sheet.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity(...)");
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://www.washco.example/privacy-policy"));
                intent2.setPackage("com.android.chrome");
                requireActivity2.startActivity(intent2);
                return;
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(textPaint, "ds");
                // Only the underline is switched off; with no call to super, the paint keeps its
                // own color rather than the link color the base span would set.
                textPaint.setUnderlineText(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(textPaint, "ds");
                textPaint.setUnderlineText(false);
                return;
        }
    }
}
