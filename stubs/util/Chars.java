// Stands in for a character table of the R8-merged pool (hex digits) under the renamed name util.Chars that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package util;

public final class Chars {
    public static final char[] TABLE = "0123456789abcdef".toCharArray();

    private Chars() {
    }
}
