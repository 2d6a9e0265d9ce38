/*
 * Common type returned by toUiState; SuccessUiState and ErrorUiState implement it.
 */
package app.account.settings;

public interface UiState {
}
