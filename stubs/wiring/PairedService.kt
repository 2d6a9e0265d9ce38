// Stand-in: a service made of a source and a config provider under the renamed name
// app/compat2/WrappedTarget makes.
package wiring

import config.ConfigProvider
import source.SourceProvider

class PairedService(val source: SourceProvider, val config: ConfigProvider)
