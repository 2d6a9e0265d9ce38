// Stand-in: kotlin-reflect FunctionDescriptor.CopyBuilder (each setter returns the builder; build gives the copy) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package zh;

import java.util.List;

public interface s_2 {
    s_2 A(Ch.z_2 value);

    s_2 B();

    s_2 J();

    s_2 K(Ih.o_2 visibility);

    s_2 d(Xh.f_2 name);

    s_2 g(List<?> list);

    s_2 j(int kind);

    s_2 l(Ih.o_2.Companion type);

    s_2 l(oi.v_2 type);

    s_2 m();

    s_2 o(x_2 substitution);

    s_2 s();

    s_2 t();

    s_2 u(e_2 owner);

    s_2 w();

    s_2 x(Ah.j_2 additionalAnnotations);

    s_2 y();

    t_2 build();
}
