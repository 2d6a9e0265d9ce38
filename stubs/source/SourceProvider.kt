// Stand-in: a source provider (one half of a paired service) under the renamed name
// app/compat2/WrappedTarget uses.
package source

interface SourceProvider
