// Stands in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (R8 name Qh.m_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Qh;

public interface m_2 {
}
