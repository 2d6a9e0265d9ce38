// Stands in for Stripe code under a renamed name, written from the calls of app/bankform/FunctionRefDispatcher (members it calls only): a card form's field helper (its create-params options; a field text's validation and formatting).
package cardfields;

public class CardFields {
    /** Extra options handed on when create params are built from the card input. */
    public java.util.Map<String, Object> options = new java.util.HashMap<>();

    /** A text is valid when it holds digits (spaces allowed) only. */
    public Boolean validate(String text) {
        return !text.isEmpty() && text.replace(" ", "").chars().allMatch(Character::isDigit);
    }

    /** Digits grouped by four, as card numbers are shown. */
    public String format(String text) {
        String digits = text.replaceAll("\\D", "");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                out.append(' ');
            }
            out.append(digits.charAt(i));
        }
        return out.toString();
    }
}
