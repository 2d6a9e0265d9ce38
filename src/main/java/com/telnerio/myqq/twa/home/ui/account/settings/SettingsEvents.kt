/*
 * Runs SettingsClickAction for the event number at once; activity must hold a SettingsFragment, or
 * the cast throws.
 */
package com.telnerio.myqq.twa.home.ui.account.settings

import app.ui.settings.SettingsClickAction
import deeplink.DeeplinkHandler

/**
 * The settings screen's navigation handler (DeeplinkHandler(24, fragment)): runs the click action
 * of [event] (SettingsClickAction's kinds) on the settings fragment it holds.
 */
fun DeeplinkHandler.handle(event: Int) {
    SettingsClickAction(activity as SettingsFragment, event).invoke()
}
