// Stands in for androidx.profileinstaller's ProfileVersion under the name notifications/InAppMessageController
// gives it: the baseline-profile format version each platform release reads (four bytes, NUL-ended).
package profiles;

public final class ProfileVersions {
    public static final byte[] FOR_S = {'0', '1', '5', 0};
    public static final byte[] FOR_P = {'0', '1', '0', 0};
    public static final byte[] FOR_O_MR1 = {'0', '0', '9', 0};
    public static final byte[] FOR_O = {'0', '0', '5', 0};
    public static final byte[] FOR_N = {'0', '0', '1', 0};

    private ProfileVersions() {
    }
}
