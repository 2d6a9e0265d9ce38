// Stand-in: kotlin-reflect DeclarationDescriptor under the compiled name zh.k_2 (the container a
// member descriptor answers), as app/laundry/JvmSignatureUtils and app/callbacks2/ComposeLambda use it.
package zh;

public interface k_2 {
}
