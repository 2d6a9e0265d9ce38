package app.landing.plans

import androidx.lifecycle.V_2
import app.network.MyqqApi

/**
 * The landing's requests, made on the API client itself (they need no signed-in session):
 * the app versions go into [versions], the marketing content into [marketingContent].
 */
class LandingViewModel(
    val repository: MyqqApi,
    val versions: V_2<Any>,
    val marketingContent: V_2<Any>,
)
