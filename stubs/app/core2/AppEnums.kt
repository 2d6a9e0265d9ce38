// Stands in for the app's analytics and dialog enums LambdaDispatcher reads: what a dialog does on
// dismiss, and the analytics event actions and screen types.
package app.core2

enum class DismissAction { DISMISS, FINISH }

enum class EventAction { VIEW, CLICK, SUBMIT }

enum class ScreenType { SCREEN, SHEET, DIALOG }
