// Stands in for kotlin-reflect's LazyJavaTypeParameterResolver (R8 name C.a_2): the type parameter
// resolver of a child context (context, containing declaration, type-parameter owner, index offset),
// as app/core/ReflectionAccessors makes it; it keeps what it is given.
package C;

public final class a_2 implements Lh.e_2 {
    public final Ad.b_2 context;
    public final zh.g_2 containingDeclaration;
    public final Fh.n_2 typeParameterOwner;
    public final int typeParametersIndexOffset;

    public a_2(Ad.b_2 context, zh.g_2 containingDeclaration, Fh.n_2 typeParameterOwner, int typeParametersIndexOffset) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.typeParameterOwner = typeParameterOwner;
        this.typeParametersIndexOffset = typeParametersIndexOffset;
    }
}
