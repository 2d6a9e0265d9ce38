// Stands in for Compose's Shape under the name app/core/ChallengeHost gives it (the dialog's shape):
// a Compose shape (h1.J_2), a value only; nothing is drawn.
package shapes;

public class Shape extends h1.J_2 {
}
