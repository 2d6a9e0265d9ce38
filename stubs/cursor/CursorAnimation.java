// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): Compose's CursorAnimationState (the blinking caret's alpha).
package cursor;

public final class CursorAnimation {
    public final boolean blinkEnabled;
    /** Alpha of the caret: 1 while shown, 0 while hidden. */
    public float alpha = 1f;

    public CursorAnimation(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }

    /** Shows the caret again (a blink cycle starts from visible). */
    public void restart() {
        // Only sets alpha; no blink follows here.
        alpha = 1f;
    }
}
