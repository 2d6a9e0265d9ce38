/*
 * Coroutine body of arity 2 that passes a stored boolean to the edit text's L callback when it
 * runs. create copies the edit text and the flag into a new instance bound to the given
 * continuation. invoke does that, runs invokeSuspend at once with Unit and returns Unit.
 */
package app.payment.parcel;

import com.stripe.android.view.CardNumberEditText;

import app.laundry.T3_2;

public final class CardEditCoroutine extends Zg.j_2 implements ih.m_2 {
    public final CardNumberEditText editText;
    public final boolean value;

    public CardEditCoroutine(CardNumberEditText editText, boolean value, Xg.c_2 continuation) {
        super(2, continuation);
        this.editText = editText;
        this.value = value;
    }


    @Override
    public final Object invokeSuspend(Object result) {

        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Yg.a_2.COROUTINE_SUSPENDED;
        T3_2.b(result);
        this.editText.L.invoke(value);
        return Sg.C_2.a;

    }


    @Override
    public final Xg.c_2 create(Object obj, Xg.c_2 continuation) {
        Xg.c_2 continuation2 = new CardEditCoroutine(editText, value, continuation);

        return continuation2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CardEditCoroutine coroutine = (CardEditCoroutine) this.create((Di.z_2) scope, (Xg.c_2) continuation);
        kotlin.Unit unit = Sg.C_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
