// Stand-in: appcompat's ToolbarActionBar menu-item listener (holds its action bar) under the
// renamed name app/compat2/WrappedTarget uses.
package toolbar

class MenuItemBridge(@JvmField val actionBar: Any?)
