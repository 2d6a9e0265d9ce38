package e7

/**
 * The container's `defaultClient` entry, as ValueSupplier(21) builds it. Nothing in the tree reads
 * a member of it.
 */
class FormModel
