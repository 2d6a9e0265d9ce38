package app.home

import app.core.StartupTask
import app.di.AppServices
import app.laundry.ServiceLocator
import kotlinx.coroutines.Dispatchers

/**
 * The startup work the home screen runs again from the container when it is created: the same
 * StartupTask MyQQApplication starts (session renewal through sign-in, the stored sign-in state read
 * off the main thread), for the sign-in the landing page or the home screen has just completed.
 */
fun AppServices.homeStartup(): StartupTask =
    StartupTask.create(ServiceLocator.application(), Dispatchers.IO)
