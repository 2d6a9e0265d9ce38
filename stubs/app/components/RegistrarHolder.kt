// Stand-in: Firebase ComponentDiscovery's MetadataRegistrarNameRetriever (the discovery service
// class whose manifest metadata names the component registrars) under the renamed name
// app/holder/TaggedHolder uses.
package app.components

class RegistrarHolder(@JvmField val type: Class<*>)
