/*
 * Reacts to each Boolean delivered to a for one CardNumberEditText. Kind 0 hands the value to a
 * CardEditCoroutine started through Di.C_2.L and returns the suspension marker or Unit. Any other
 * kind works at once: it stores the flag in the edit text's J field, collects one brand per
 * account range, and then either sets the implicit and possible brands or sets a single card
 * brand.
 */
package app.payment.parcel;

import com.stripe.android.view.CardNumberEditText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CardBrandUpdater implements Gi.i_2 {
    public final int kind;
    public final CardNumberEditText cardNumberEditText;

    public CardBrandUpdater(CardNumberEditText cardNumberEditText, int kind) {
        this.kind = kind;
        this.cardNumberEditText = cardNumberEditText;
    }

    /**
     * Both branches need a non-null Boolean: unboxing null throws NullPointerException and any
     * other type throws ClassCastException.
     */
    @Override
    public final Object a(Object value, Xg.c_2 continuation) {
        kotlin.Unit unit = Sg.C_2.a;

        CardNumberEditText editText = cardNumberEditText;
        switch (this.kind) {

            case 0: {
                boolean enabled = (boolean) (Boolean) value;

                Ki.e_2 dispatcher = Di.M.a;

                CardEditCoroutine coroutine = new CardEditCoroutine(editText, enabled, null);

                Object result = Di.C_2.L(Ii.q_2.a, coroutine, continuation);

                // When the started call did not suspend, its result is replaced by Unit, so
                // callers only ever get Unit or the suspension marker.
                if (result != Yg.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result;
            }

            default: {
                boolean enabled = (boolean) (Boolean) value;


                editText.J = enabled;
                Object accountRanges = editText.getAccountRangeService().j;

                // Each account range adds its c.b in iteration order, and the list then goes
                // through Tg.p_2.z before it is used.
                ArrayList brands = new ArrayList(Tg.r_2.m((Iterable) accountRanges, 10));

                Iterator iterator = ((Iterable) accountRanges).iterator();

                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Ye.c_2 range = (Ye.c_2) item;
                    Object brand = range.c.b;
                    brands.add(brand);
                }

                List brandList = Tg.p_2.z((List) brands);

                // With the flag on, the implicit brand is Tg.p_2.G's result, or Unknown if that is
                // null, and the whole list becomes the possible brands. With the flag off, only
                // the card brand is set, from Tg.p_2.c0 or Unknown.
                if (enabled) {
                    Ye.i_2 firstBrand = (Ye.i_2) Tg.p_2.G(brandList);

                    Ye.i_2 implicitBrand;
                    if (firstBrand != null) {
                        implicitBrand = firstBrand;
                    } else {
                        implicitBrand = Ye.i_2.Unknown;
                    }

                    editText.setImplicitCardBrandForCbc$payments_core_release(implicitBrand);
                    editText.setPossibleCardBrands$payments_core_release(brandList);
                } else {
                    Ye.i_2 singleBrand = (Ye.i_2) Tg.p_2.c0(brandList);

                    Ye.i_2 cardBrand;
                    if (singleBrand != null) {
                        cardBrand = singleBrand;
                    } else {
                        cardBrand = Ye.i_2.Unknown;
                    }


                    editText.setCardBrand$payments_core_release(cardBrand);
                }

                return unit;
            }

        }

    }
}
