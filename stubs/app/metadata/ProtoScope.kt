// Stand-in: kotlin-metadata ProtoContainer (the class or package whose metadata is read, with its
// name resolver) under the renamed name app/holder/TaggedHolder uses.
package app.metadata

import app.metadata.names.NameTable

open class ProtoScope(val nameResolver: NameTable)
