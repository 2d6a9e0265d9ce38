// Stand-in: appcompat's ActionMenuView.OnMenuItemClickListener under the renamed name
// app/compat2/WrappedTarget implements (the item a menu selected).
package menuview

interface MenuItemClickListener
