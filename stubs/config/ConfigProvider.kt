// Stand-in: a config provider (one half of a paired service) under the renamed name
// app/compat2/WrappedTarget uses.
package config

interface ConfigProvider
