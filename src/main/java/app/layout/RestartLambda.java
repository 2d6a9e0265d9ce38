/*
 * Holds every argument of one animateTextField call so that the same call can run again when the
 * composition restarts that group. invoke replays the call with the composer it is given and
 * returns Unit, so each restart composes the field with its original colours, provider, animation
 * flag and content.
 */
package app.layout;

import app.compose.wrap.ColorProvider;
import app.compose.wrap.InputPhase;
import app.compose.wrap.TextFieldTransition;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;

/** The restart block of TextFieldTransition.animateTextField (kind 1): composes it again with the same arguments. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final TextFieldTransition owner;
    private final InputPhase inputState;
    private final long focusedColor;
    private final long unfocusedColor;
    private final ColorProvider colorProvider;
    private final boolean shouldAnimate;
    private final ComposableLambda content;
    /**
     * The changed bits of the original call; they are kept as given, and the replay adjusts them.
     */
    private final int changed;
    private final int kind;

    public RestartLambda(TextFieldTransition owner, InputPhase inputState, long focusedColor, long unfocusedColor,
            ColorProvider colorProvider, boolean shouldAnimate, ComposableLambda content, int changed, int kind) {
        this.owner = owner;
        this.inputState = inputState;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.colorProvider = colorProvider;
        this.shouldAnimate = shouldAnimate;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as an Object and is cast to ComposeContext. The saved changed bits
        // have 1 ORed in and pass through O0.b_2.D before the call.
        owner.animateTextField(inputState, focusedColor, unfocusedColor, colorProvider, shouldAnimate, content,
                (ComposeContext) composer, O0.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
