// Stands in for kotlin-metadata's KotlinJvmBinaryClass.AnnotationArgumentVisitor (ArgumentVisitor)
// and AnnotationArrayArgumentVisitor (ArrayVisitor), as app/delegate/TypedDelegate implements them.
package visitors

import constants.ClassLiteral
import names.Identifier
import names.TypeId

interface ArgumentVisitor {
    /** visit(name, value) */
    fun onAttach(name: Identifier, value: Any?)

    /** visitClassLiteral */
    fun onEvent(name: Identifier, value: ClassLiteral)

    /** visitEnum */
    fun onTransition(name: Identifier, typeId: TypeId, entryName: Identifier)

    /** visitAnnotation */
    fun createObserver(typeId: TypeId, name: Identifier): ArgumentVisitor?

    /** visitArray */
    fun createHandler(name: Identifier): ArrayVisitor?

    /** visitEnd */
    fun onDetach()
}

interface ArrayVisitor
