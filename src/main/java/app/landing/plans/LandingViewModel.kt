package app.landing.plans

import androidx.lifecycle.MutableLiveData
import app.network.MyqqApi

/**
 * The landing's requests, made on the API client itself (they need no signed-in session):
 * the app versions go into [versions], the marketing content into [marketingContent].
 */
class LandingViewModel(
    val repository: MyqqApi,
    val versions: MutableLiveData<Any>,
    val marketingContent: MutableLiveData<Any>,
)
