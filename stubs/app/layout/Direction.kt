// Stands in for Compose's LayoutDirection as a text-field config answers it.
package app.layout

enum class Direction { Ltr, Rtl }
