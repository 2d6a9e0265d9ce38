package n7

/**
 * The container's `defaultStore` entry, as ValueSupplier(19) builds it. Nothing in the tree reads
 * a member of it.
 */
class ScreenModel
