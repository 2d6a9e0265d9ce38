// Stand-in: obfuscated name of androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface o_2 extends HasDefaultViewModelProviderFactory {
}
