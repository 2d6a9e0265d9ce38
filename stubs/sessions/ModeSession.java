// Stands in for appcompat's ActionMode under the name app/core/ChallengeHost's startSession answers; a type only:
// no line calls a member of it.
package sessions;

public abstract class ModeSession {
}
