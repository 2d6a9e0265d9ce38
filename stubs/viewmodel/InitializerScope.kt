// Stands in for lifecycle-viewmodel's CreationExtras scope of an initializer { } block.
package viewmodel

open class InitializerScope
