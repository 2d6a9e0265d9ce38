// Stands in for Compose's RecomposeScopeImpl under its obfuscated name: d is the restart block.
package O0;

public class u0_2 extends runtime.RecomposeScopeImpl {
}
