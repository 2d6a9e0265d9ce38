package app.quadefen

/**
 * What the edit-plate screen draws: [ErrorState] or [LicensePlateSuccessState], made by
 * [QuadeFenLicensePlateViewModelState.toViewState].
 */
interface TalveVikViewState
