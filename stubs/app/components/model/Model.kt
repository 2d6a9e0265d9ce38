// Stand-in: Firebase ComponentDiscovery's lazy registrar (a registrar by class name) and Tink's
// wrapped GeneralSecurityException under the renamed names app/holder/TaggedHolder uses.
package app.components.model

class Descriptor(val kind: Int, val className: String)

class WrappedException(cause: Throwable) : RuntimeException(cause)
