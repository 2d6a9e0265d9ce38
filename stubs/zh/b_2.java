// Stand-in: kotlin-reflect CallableMemberDescriptor under the compiled name zh.b_2: n_3 its
// containing declaration, a its original; as app/laundry/JvmSignatureUtils and
// app/callbacks2/ComposeLambda use it.
package zh;

public interface b_2 extends k_2 {
    k_2 n_3();

    b_2 a();
}
