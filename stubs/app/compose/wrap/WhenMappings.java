// The when-mapping table Kotlin compiles for a when over InputPhase (TextFieldTransition's colour
// switch): case 1 is Focused, 2 UnfocusedEmpty, 3 UnfocusedNotEmpty.
package app.compose.wrap;

public final class WhenMappings {
    public static final int[] $SwitchMap$app$compose$wrap$InputPhase = new int[InputPhase.values().length];

    static {
        $SwitchMap$app$compose$wrap$InputPhase[InputPhase.Focused.ordinal()] = 1;
        $SwitchMap$app$compose$wrap$InputPhase[InputPhase.UnfocusedEmpty.ordinal()] = 2;
        $SwitchMap$app$compose$wrap$InputPhase[InputPhase.UnfocusedNotEmpty.ordinal()] = 3;
    }

    private WhenMappings() {
    }
}
