/*
 * Casts the new text to String, wraps it in the change event its kind selects, passes that to
 * onUpdate and returns Unit.
 */
package app.forms;

import app.guestcart.EmailChange;
import app.guestcart.PhoneChange;
import app.guestcart.ZipCodeChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The guest cart form's text change lambdas (CheckoutComposables kind 11): each hands the new text
 * to the screen's event handler as its field's change — kind 15 the zip code, 16 the email, 17 the
 * phone.
 */
public final class FieldUpdateLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onUpdate;

    public FieldUpdateLambda(int kind, Function1 onUpdate) {
        this.kind = kind;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object text) {
        // A text that is no String throws ClassCastException here.
        String value = (String) text;
        // Only 15 and 16 are tested, so every other kind, 17 included, yields PhoneChange: kind 20
        // with "555" sends PhoneChange("555").
        switch (this.kind) {
            case 15:
                this.onUpdate.invoke(new ZipCodeChange(value));
                break;
            case 16:
                this.onUpdate.invoke(new EmailChange(value));
                break;
            default:
                this.onUpdate.invoke(new PhoneChange(value));
                break;
        }
        return Unit.INSTANCE;
    }
}
