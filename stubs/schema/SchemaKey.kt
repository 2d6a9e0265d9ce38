// Stands in for the key a kotlinx-serialization module keeps per-descriptor serializers under.
package schema

interface SchemaKey
