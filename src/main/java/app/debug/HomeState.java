package app.debug;

/** What the debug home screen draws (its states: DebugFlagsState, HomeStateBase's). */
public interface HomeState {
}
