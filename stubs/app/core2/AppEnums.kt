// Stands in for the app's analytics enums LambdaDispatcher reads: the event actions and screen types.
package app.core2

enum class EventAction { VIEW, CLICK, SUBMIT }

enum class ScreenType { SCREEN, SHEET, DIALOG }
