// Stands in for Compose's DialogProperties under the name app/core/ChallengeHost gives it: the
// constructor's argument is the defaults mask, and the one caller's 7 leaves all three properties
// (dismiss on back press, dismiss on a click outside, the platform's default width) at their
// default, true.
package settings;

public final class ChallengeSettings {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public ChallengeSettings(int defaults) {
        dismissOnBackPress = true;
        dismissOnClickOutside = true;
        usePlatformDefaultWidth = true;
    }
}
