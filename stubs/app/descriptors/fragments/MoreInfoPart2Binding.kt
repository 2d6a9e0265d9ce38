// Stand-in name: the Kotlin compiler's DeclarationDescriptorNonRootImpl (served by
// kotlin-compiler-embeddable) under the renamed name app/descriptors/fragments/AbstractPackageFragment
// extends.
package app.descriptors.fragments

typealias MoreInfoPart2Binding = org.jetbrains.kotlin.descriptors.impl.DeclarationDescriptorNonRootImpl
