// Stands in for kotlin.jvm.functions.Function2 under the readable name functions.Action2 (as
// app/signup/SignUpContentLambda casts a remembered effect to it): it is the real interface.
package functions;

public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
