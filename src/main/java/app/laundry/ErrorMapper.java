package app.laundry;

import errors.HandledException;
import strings.ResourceTexts;
import text.DynamicText;
import text.UiText;

public abstract class ErrorMapper {
    // Known errors get a fixed message, others their own message or a generic fallback
    public static final UiText toErrorMessage(Throwable error) {
        // HandledException always maps to a fixed resource message and never exposes its own text.
        if (error instanceof HandledException) {
            return ResourceTexts.fromResource(2131952547, new Object[0], Tg.x_2.a);
        }
        String localizedMessage = error.getLocalizedMessage();
        if (localizedMessage != null) {
            Object[] args = new Object[0];
            return new DynamicText(localizedMessage, Tg.m_2.L(args));
        }
        // A null localized message falls back to the generic resource text.
        return ResourceTexts.fromResource(2131952567, new Object[0], Tg.x_2.a);
    }
}
