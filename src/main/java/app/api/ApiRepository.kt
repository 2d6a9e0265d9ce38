/*
 * Gathers the app's network calls behind one open class whose methods subclasses can override one
 * by one. A request takes one of three paths: call for endpoints that need a session, open for
 * endpoints reached signed out, or JsonParser.safeApiCall for guest creation, which yields an
 * ApiResult rather than a K_2. The SVG fetch uses the second service on the IO dispatcher instead.
 * resolveSession shares one lock across every instance, so concurrent callers with an expired
 * token cause a single refresh. Many methods are other names that forward to another method and
 * add nothing of their own.
 */
package app.api

import app.core2.CoroutineHelper
import app.network.ApiServices
import app.network.MyqqApi
import app.network.SvgApi
import app.result.ApiLoading
import app.result.ApiResult
import app.laundry.JsonParser
import com.telnerio.myqq.twa.api.accountCheck.models.AccountCheckRequest
import com.telnerio.myqq.twa.api.addPaymentMethod.model.AddPaymentMethodRequest
import com.telnerio.myqq.twa.api.addVehicle.model.AddVehicleRequest
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderRequest
import com.telnerio.myqq.twa.api.cartApi.submitOrder.model.SubmitOrderRequest
import com.telnerio.myqq.twa.api.editVehicle.model.EditVehicleRequest
import com.telnerio.myqq.twa.api.editVehicle.model.RemoveInActiveVehicleRequest
import com.telnerio.myqq.twa.api.editVehicle.model.SwapVehicleRequest
import com.telnerio.myqq.twa.api.kiosk.models.KioskSwapVehicleRequest
import com.telnerio.myqq.twa.api.kiosk.models.KioskUpdateVehicleLPRequest
import com.telnerio.myqq.twa.api.me.models.LinkB2BRequest
import com.telnerio.myqq.twa.api.me.models.MeApiPatchRequest
import com.telnerio.myqq.twa.api.me.models.MeApiPostRequest
import com.telnerio.myqq.twa.api.order.models.KioskOrder
import com.telnerio.myqq.twa.api.orderCancel.models.OrderCancelRequest
import com.telnerio.myqq.twa.api.person.models.CreatePersonRequest
import com.telnerio.myqq.twa.api.person.models.PersonResponse
import com.telnerio.myqq.twa.api.retentionOffer.models.RetentionOfferRequest
import yk.K_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

open class ApiRepository {

    /**
     * runOnIo uses this, and through it so do open and fetchSvg, to move the blocking network work
     * off the caller's thread.
     */
    private val ioContext: CoroutineContext = Dispatchers.IO

    /**
     * Public because the *Call classes invoke it directly. The cast runs once, at construction: if
     * the service lookup yields anything other than MyqqApi, creating the repository throws
     * ClassCastException.
     */
    val api: MyqqApi =
        ApiServices.myqqApi.getValue() as MyqqApi
    /**
     * Only fetchSvg uses this. It is cast the same way as api, so a wrong type also fails at
     * construction.
     */
    private val apiHelper: SvgApi =
        ApiServices.svgApi.getValue() as SvgApi

    /**
     * Switches to the IO dispatcher, returns whatever the block returns, and lets any exception
     * from the block reach the caller unchanged.
     */
    suspend fun <T> runOnIo(call: suspend () -> T): T = withContext(ioContext) {
        try {
            call()
        } catch (e: Throwable) {
            throw e
        }
    }

    // Reuses a valid token; otherwise checks again under the lock so only one caller refreshes it
    internal suspend fun resolveSession(): ApiResult<*> {
        val claims = CoroutineHelper.sessionToken()
        // This check runs without the lock and returns a valid token wrapped in ApiLoading, so
        // callers with a good token never wait on the mutex.
        if (CoroutineHelper.isValid(claims)) return ApiLoading(claims)
        return mutex.withLock {
            // Read again because another caller may have refreshed the token while this one
            // waited. For example, two callers both see an expired token. The first takes the lock
            // and refreshes, and the second then finds the new token valid here and does not
            // refresh again.
            val retry = CoroutineHelper.sessionToken()
            if (CoroutineHelper.isValid(retry)) ApiLoading(retry)
            else CoroutineHelper.refreshSession()
        }
    }

    // The calls its callers make. Each runs under the session check of apiCall and answers the
    // Retrofit response (K_2), but for the signed-out screens' calls (open) and guest creation,
    // which needs no session and answers a result.

    private suspend fun <T> call(block: suspend () -> retrofit2.Response<T>): K_2<T> =
        K_2(apiCall { block() })

    // The calls the signed-out screens make (the zip sheet, the single-wash and plan pages) need no
    // session: they go as they are, with the token when one is held.
    private suspend fun <T> open(block: suspend () -> retrofit2.Response<T>): K_2<T> =
        runOnIo { K_2(block()) }

    /**
     * fetchMe, fetchUserAccount, fetchAccountDetails and fetchCurrentUser all end here, so a
     * change to this method changes each of them.
     */
    open suspend fun getMe() = call { api.getMe() }
    open suspend fun fetchMe() = getMe()
    open suspend fun fetchUserAccount() = getMe()
    open suspend fun createMe(request: MeApiPostRequest) = call { api.createMe(request) }
    open suspend fun postMe(request: MeApiPostRequest) = createMe(request)
    open suspend fun postMeRequest(request: MeApiPostRequest) = createMe(request)
    open suspend fun updateMe(request: MeApiPatchRequest) = call { api.updateMe(request) }
    open suspend fun patchMe(request: MeApiPatchRequest) = updateMe(request)
    /**
     * The code goes to deleteAccount as given. ServiceLookupCall reaches the same endpoint without
     * the session wrapper.
     */
    open suspend fun deleteAccount(code: String) = call { api.deleteAccount(code) }
    open suspend fun linkB2B(request: LinkB2BRequest) = call { api.linkB2B(request) }
    open suspend fun getBenefitsDetail() = call { api.getBenefitsDetail() }
    open suspend fun fetchBenefits() = getBenefitsDetail()

    open suspend fun calculateOrder(request: CalculateOrderRequest) = call { api.calculateOrder(request) }
    open suspend fun getOrder(orderId: String) = call { api.getOrder(orderId) }
    open suspend fun fetchOrder(orderId: String) = getOrder(orderId)

    /** One page of the order history: [offset] orders skipped, [pageSize] at most. */
    open suspend fun searchOrders(offset: Int, pageSize: Int = 50) = call { api.searchOrders(offset, pageSize) }
    /**
     * Uses the default page size of 50, so offset 100 asks for orders 101 to 150 at most.
     * fetchAllOrders and fetchHistory pass offset 0 and so load only the first page.
     */
    open suspend fun fetchOrdersPage(offset: Int) = searchOrders(offset)
    open suspend fun cancelOrder(request: OrderCancelRequest) = call { api.cancelOrder(request) }
    open suspend fun getCancelReasons() = call { api.getCancelReasons() }
    open suspend fun getDeleteAccountReasons() = call { api.getDeletionReasons() }

    open suspend fun checkAccount(request: AccountCheckRequest) = call { api.checkAccount(request) }
    open suspend fun checkAccountById(paymentId: String) = call { api.getAccountCheck(paymentId) }
    open suspend fun linkAccount(accountId: String) = call { api.linkAccount(accountId) }
    open suspend fun getSubscription() = call { api.getSubscription() }
    /**
     * Goes to payInvoice, so it sends a payment and does not just read.
     * fetchPaymentMethods(invoiceId) forwards here, so it also triggers payInvoice.
     */
    open suspend fun retryInvoice(invoiceId: String) = call { api.payInvoice(invoiceId) }
    open suspend fun getPaymentMethods() = call { api.getPaymentMethods() }
    open suspend fun fetchPaymentMethod() = getPaymentMethods()
    open suspend fun addPaymentMethod(request: AddPaymentMethodRequest) = call { api.addPaymentMethod(request) }

    open suspend fun getVehicles() = call { api.getVehicles() }
    open suspend fun fetchVehicles() = getVehicles()
    /** The transfer-wash screen's load: the vehicles a kiosk wash can move to. */
    open suspend fun loadTransferData() = getVehicles()
    /**
     * Sends the request to checkAddVehicle. AddVehicleCall reaches the same endpoint without the
     * session wrapper.
     */
    open suspend fun addVehicle(request: AddVehicleRequest) = call { api.checkAddVehicle(request) }

    /** A full update (PUT) of the vehicle when [fullUpdate], else a partial one (PATCH). */
    open suspend fun editVehicle(vehicleId: String, request: EditVehicleRequest, fullUpdate: Boolean = true) =
        if (fullUpdate) call { api.updateVehicle(vehicleId, request) } else call { api.patchVehicle(vehicleId, request) }
    open suspend fun getQuota() = call { api.getQuota() }
    open suspend fun getSwapReasons() = call { api.getSwapReasons() }
    /**
     * The membership swap, keyed only by the request. The two-argument overload below is the kiosk
     * form and goes to a different endpoint.
     */
    open suspend fun swapVehicle(request: SwapVehicleRequest) = call { api.swapMembership(request) }
    open suspend fun removeInactiveVehicle(request: RemoveInActiveVehicleRequest) = call { api.removeInactiveVehicle(request) }
    /**
     * This overload is keyed by the kiosk order id, and swapKioskVehicle forwards here. Passing an
     * order id as well as the request picks this overload over the one above.
     */
    open suspend fun swapVehicle(orderId: String, request: KioskSwapVehicleRequest) =
        call { api.swapKioskVehicle(orderId, request) }
    /**
     * Sends the plate update for the kiosk order with this id to updateKioskVehicleLicense.
     */
    open suspend fun updateVehicleLpr(orderId: String, request: KioskUpdateVehicleLPRequest) =
        call { api.updateKioskVehicleLicense(orderId, request) }

    open suspend fun retentionOffer(request: RetentionOfferRequest) = call { api.submitRetentionOffer(request) }
    /**
     * createdDate is passed on as an Int, as given. fetchAccountLookup forwards its value here
     * unchanged.
     */
    open suspend fun getRetentionEligibility(createdDate: Int) = call { api.getRetentionEligibility(createdDate) }

    open suspend fun getVersions() = call { api.getVersions() }
    open suspend fun getPlansMenu() = call { api.getMyMenu() }
    /**
     * Runs without the session check, so a signed-out user can load the menu for a zip code.
     */
    open suspend fun getMenuByZip(zipcode: String) = open { api.getMenuByZip(zipcode) }
    open suspend fun getDefaultZipMenu() = open { api.getDefaultZipMenu() }
    open suspend fun getKioskMyMenu() = call { api.getKioskMyMenu() }
    open suspend fun getKioskDefaultMenu() = open { api.getKioskDefaultMenu() }
    open suspend fun getKioskMenuByZip(zipcode: String) = open { api.getKioskMenuByZip(zipcode) }
    /**
     * fetch() and fetchLocations reach this too. The no-argument fetch() and fetch(svgUrl) are
     * separate overloads, so passing an argument decides between the store list and the SVG.
     */
    open suspend fun getStores() = open { api.getStores() }
    open suspend fun fetch() = getStores()
    open suspend fun getRegions() = call { api.getRegions() }

    /**
     * fetchByCode and lookupVehicle both land here.
     */
    open suspend fun getCoupon(couponCode: String) = call { api.getCoupon(couponCode) }
    open suspend fun getCompanyPromos() = open { api.getCompanywidePromo() }
    /**
     * Runs without a session. getPromoDetail passes its promo code in as the serial number.
     */
    open suspend fun getPromoDetails(serialNo: String) = open { api.getPromoDetails(serialNo) }
    open suspend fun getPromoDetail(promoCode: String) = getPromoDetails(promoCode)
    /**
     * Unlike the other promo reads, this one needs a session. loadItems forwards here.
     */
    open suspend fun getMarketingContent() = call { api.getPromoContent() }

    /**
     * fetchKioskOrder, fetchByUuid and fetchSwapReasonSheet all forward here. DeleteCall reads the
     * same endpoint directly.
     */
    open suspend fun getKioskOrder(orderId: String) = call { api.getKioskOrder(orderId) }
    open suspend fun fetchKioskOrder(orderId: String) = getKioskOrder(orderId)
    open suspend fun cancelKioskOrder(order: KioskOrder) = call { api.refundKioskOrder(order) }

    /** Creates a guest; it runs without a session and answers a result. */
    open suspend fun createPerson(request: CreatePersonRequest): ApiResult<PersonResponse> =
        JsonParser.safeApiCall { api.createGuest(request) }

    /** The SVG document at [svgUrl]. */
    open suspend fun fetchSvg(svgUrl: String) = runOnIo { K_2(apiHelper.fetchSvg(svgUrl)) }
    open suspend fun fetch(svgUrl: String) = fetchSvg(svgUrl)

    // The names DelegatingApiRepository (and the interface view of the repository it was written
    // against) gives these calls; each hands on to the call above it stands for.
    open suspend fun fetchAccountDetails() = getMe()
    open suspend fun fetchCurrentUser() = getMe()
    open suspend fun fetchAccountLookup(value: Int) = getRetentionEligibility(value)
    open suspend fun fetchAllOrders() = searchOrders(0)
    open suspend fun fetchHistory() = searchOrders(0)
    open suspend fun fetchById(orderId: String) = getOrder(orderId)
    open suspend fun fetchByCode(couponCode: String) = getCoupon(couponCode)
    open suspend fun fetchByToken(paymentId: String) = checkAccountById(paymentId)
    open suspend fun fetchByUuid(orderId: String) = getKioskOrder(orderId)
    open suspend fun fetchCheckoutData() = getSubscription()
    open suspend fun fetchLocations() = getStores()
    open suspend fun fetchPaymentMethods(invoiceId: String) = retryInvoice(invoiceId)
    open suspend fun fetchPlans() = getPlansMenu()
    open suspend fun fetchPrices() = getKioskMyMenu()
    open suspend fun fetchQuotaStatus() = getQuota()
    open suspend fun fetchRegions() = getRegions()
    open suspend fun fetchSettings() = getVersions()
    /**
     * Answers the kiosk order itself, the same response as getKioskOrder.
     */
    open suspend fun fetchSwapReasonSheet(orderId: String) = getKioskOrder(orderId)
    open suspend fun fetchSwapReasons() = getSwapReasons()
    open suspend fun fetchVersions() = getVersions()
    open suspend fun loadItems() = getMarketingContent()
    /** The cart's lookup by the code the customer typed (the only code lookup the API has). */
    open suspend fun lookupVehicle(code: String) = getCoupon(code)
    open suspend fun loadWhyCanceling() = getCancelReasons()
    open suspend fun loadWhyDeleting() = getDeleteAccountReasons()
    /**
     * Ends at cancelKioskOrder, so the order is posted to refundKioskOrder.
     */
    open suspend fun submitKioskOrder(order: KioskOrder) = cancelKioskOrder(order)
    /**
     * The one method in this group with its own endpoint; it does not forward to a method above.
     */
    open suspend fun submitOrder(request: SubmitOrderRequest) = call { api.submitOrder(request) }
    open suspend fun submitRetentionOffer(request: RetentionOfferRequest) = retentionOffer(request)
    open suspend fun swapKioskVehicle(orderId: String, request: KioskSwapVehicleRequest) = swapVehicle(orderId, request)

    /** Only the local order repository answers this (DelegatingApiRepository); here there is nothing. */
    open suspend fun fetchOnIoDispatcher(): Any? = null

    private companion object {
        /**
         * This lives in the companion, so every ApiRepository instance, subclasses included,
         * shares one lock. A refresh through resolveSession therefore never runs twice at once.
         */
        private val mutex = Mutex()
    }
}
