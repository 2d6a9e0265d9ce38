// Stand-in for Stripe's CardBrand (obfuscated Ye.i_2): each brand's code, display name, the number
// prefixes that pick it, its card-number lengths and CVC lengths.
package Ye;

import java.util.regex.Pattern;

public enum i_2 {
    AmericanExpress("amex", "American Express", "^3[47]", new int[] {15}, new int[] {3, 4}),
    Discover("discover", "Discover", "^(60|64|65)", new int[] {16}, new int[] {3}),
    JCB("jcb", "JCB", "^(352[89]|35[3-8])", new int[] {16}, new int[] {3}),
    DinersClub("diners", "Diners Club", "^(36|30|38|39)", new int[] {14, 16}, new int[] {3}),
    Visa("visa", "Visa", "^4", new int[] {16}, new int[] {3}),
    MasterCard("mastercard", "Mastercard", "^(5[1-5]|2(22[1-9]|2[3-9]|[3-6]|7[01]|720))", new int[] {16}, new int[] {3}),
    UnionPay("unionpay", "UnionPay", "^62", new int[] {16}, new int[] {3}),
    Unknown("unknown", "Unknown", null, new int[] {16}, new int[] {3, 4});

    /** Brand code as the API names it. */
    public final String a;
    /** Name shown to the user. */
    public final String b;
    private final Pattern prefix;
    private final int[] lengths;
    private final int[] cvcLengths;

    i_2(String code, String displayName, String prefix, int[] lengths, int[] cvcLengths) {
        this.a = code;
        this.b = displayName;
        this.prefix = prefix == null ? null : Pattern.compile(prefix);
        this.lengths = lengths;
        this.cvcLengths = cvcLengths;
    }

    public String getCode() {
        return a;
    }

    public String getDisplayName() {
        return b;
    }

    /** The brand whose prefix the (digits of the) card number starts with, else Unknown. */
    public static i_2 fromCardNumber(String number) {
        String digits = digits(number);
        if (digits.isEmpty()) {
            return Unknown;
        }
        for (i_2 brand : values()) {
            if (brand.prefix != null && brand.prefix.matcher(digits).find()) {
                return brand;
            }
        }
        return Unknown;
    }

    /** The brand of this code (as the API names it), else Unknown. */
    public static i_2 fromCode(String code) {
        for (i_2 brand : values()) {
            if (brand.a.equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return Unknown;
    }

    public int getMaxLengthForCardNumber(String number) {
        int max = 0;
        for (int length : lengths) {
            max = Math.max(max, length);
        }
        if (this == DinersClub && digits(number).startsWith("36")) {
            return 14;
        }
        return max;
    }

    public int getMaxCvcLength() {
        int max = 0;
        for (int length : cvcLengths) {
            max = Math.max(max, length);
        }
        return max;
    }

    /** CardBrand.isValidCardNumberLength: the number's digits have one of this brand's lengths. */
    public boolean isValidCardNumberLength(String number) {
        String digits = digits(number);
        if (this == Unknown) {
            return false;
        }
        return digits.length() == getMaxLengthForCardNumber(digits);
    }

    /** CardBrand.isValidCvc: digits only, of one of this brand's CVC lengths. */
    public boolean isValidCvc(String cvc) {
        if (cvc == null || !cvc.trim().matches("[0-9]+")) {
            return false;
        }
        int length = cvc.trim().length();
        for (int valid : cvcLengths) {
            if (valid == length) {
                return true;
            }
        }
        return false;
    }

    /** CardBrand.isMaxCvc: the CVC has this brand's longest length. */
    public boolean c(String cvc) {
        return cvc != null && cvc.trim().length() == getMaxCvcLength();
    }

    /** The Luhn check of a card number's digits. */
    public static boolean isValidLuhnNumber(String number) {
        String digits = digits(number);
        // Spaces and hyphens are skipped here, so a number typed in groups is checked on its
        // digits alone, whereas Stripe's CardUtils.isValidLuhnNumber returns false as soon as it
        // meets any character that is not a digit.
        if (digits.isEmpty() || number.replaceAll("[\\s-]", "").length() != digits.length()) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int digit = digits.charAt(i) - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    static String digits(String number) {
        return number == null ? "" : number.replaceAll("[^0-9]", "");
    }
}
