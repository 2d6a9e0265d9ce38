// Stands in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (R8 name Qh.l), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Qh;

public interface l {
    /** visit(name, value) */
    void I(Xh.f_2 name, Object value);

    /** visitAnnotation */
    l g(Xh.b_2 classId, Xh.f_2 name);

    /** visitArray */
    m_2 n(Xh.f_2 name);

    /** visitEnum */
    void v(Xh.f_2 name, Xh.b_2 enumClassId, Xh.f_2 enumEntryName);

    /** visitClassLiteral */
    void x(Xh.f_2 name, ci.f_2 value);

    /** visitEnd */
    void e();
}
