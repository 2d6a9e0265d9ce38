// Stand-in name for Dagger's internal Provider (obfuscated Mg.h_2); hands on to the real
// dagger.internal.Provider from Maven Central.
package Mg;

public interface h_2 extends dagger.internal.Provider {
}
