/*
 * Opens the employer-benefit code sheet from an account-tab link, putting the link's email and
 * code into the sheet's arguments.
 */
package com.telnerio.myqq.twa.home.ui.account.account

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.account.EnterLinkCodeFragment
import deeplink.DeeplinkHandler

/**
 * The account tab's handling of an /employeebenefits link (the handler the tab builds as
 * DeeplinkHandler(19, fragment)): opens the employer-benefit code sheet with the link's email and
 * benefit code.
 */
fun DeeplinkHandler.handleBenefits(email: String?, benefitCode: String?) {
    // activity must hold a Fragment, or this cast throws. Either value may be null, and bundleOf
    // then stores a null under its key.
    val fragment = activity as Fragment
    val sheet = EnterLinkCodeFragment()
    sheet.arguments = bundleOf("email" to email, "benefitCode" to benefitCode)
    sheet.isCancelable = true
    sheet.show(fragment.childFragmentManager, "EnterLinkCodeFragment")
}
