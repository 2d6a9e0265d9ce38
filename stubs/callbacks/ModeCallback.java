// Stands in for appcompat's ActionMode.Callback under the name app/core/ChallengeHost's startSession takes; a type
// only: no line calls a member of it.
package callbacks;

public interface ModeCallback {
}
