/*
 * Gives package fragment descriptors a shared base that ties a qualified name to its owning
 * module, reports no source or annotations, and sends visitors to the package-fragment visit.
 */
package app.descriptors.fragments

import org.jetbrains.kotlin.descriptors.DeclarationDescriptorVisitor
import org.jetbrains.kotlin.descriptors.ModuleDescriptor
import org.jetbrains.kotlin.descriptors.PackageFragmentDescriptor
import org.jetbrains.kotlin.descriptors.SourceElement
import org.jetbrains.kotlin.descriptors.annotations.Annotations
import org.jetbrains.kotlin.name.FqName

abstract class AbstractPackageFragment(
    module: ModuleDescriptor,
    override val fqName: FqName
) : MoreInfoPart2Binding(module, Annotations.EMPTY, fqName.shortName(), SourceElement.NO_SOURCE),
    PackageFragmentDescriptor {
    override fun getSource(): SourceElement = SourceElement.NO_SOURCE

    /**
     * Built once from fqName and the module's toString, then returned by toString.
     */
    protected val description: String = "package $fqName of $module"

    /**
     * Narrows the base container to ModuleDescriptor, and is final so subclasses cannot report
     * another owner.
     */
    final override fun getContainingDeclaration(): ModuleDescriptor =
        super.getContainingDeclaration() as ModuleDescriptor

    final override fun <R : Any?, D : Any?> accept(
        visitor: DeclarationDescriptorVisitor<R, D>,
        data: D
    ): R = visitor.visitPackageFragmentDescriptor(this, data)

    override fun toString(): String = description
}
