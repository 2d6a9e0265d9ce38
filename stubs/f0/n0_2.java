// Stands in for Compose foundation's MutatePriority (R8 name f0.n0_2), as app/scroll2/ScrollCoroutine
// passes it to a scroll.
package f0;

public enum n0_2 {
    Default,
    UserInput,
    PreventUserInput
}
