// Stands in for Compose's DialogProperties under the name app/core/ChallengeHost gives it: the
// constructor's argument is the defaults mask (the one caller's 7 leaves all three properties at
// their default). No caller reads a property: the Dialog stand-in
// (app.ui.components.ChallengeLayout) takes it as a value only.
package settings;

public final class ChallengeSettings {
    /**
     * Drops the mask; Compose's DialogProperties keeps its properties.
     */
    public ChallengeSettings(int defaults) {
    }
}
