package welvolix

/** What the add/edit vehicle screen shows: the form (WelvoLixLoadedState) or an error. */
interface WelvoLixUiState

/** The form could not be shown. */
object WelvoLixErrorState : WelvoLixUiState
