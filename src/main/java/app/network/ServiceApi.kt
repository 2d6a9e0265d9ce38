/*
 * Declares the suspending Retrofit endpoints the app calls for guest creation, its own profile,
 * orders, vehicles, payments, promotions, menus and kiosk orders. Retrofit generates the
 * implementation from the annotations. It builds each call from the method's verb and path, fills
 * @Path segments and @Header values from the arguments, and serializes @Body objects with the
 * converter configured on the Retrofit instance. Every method returns Response<T>, so an HTTP
 * error status comes back as a response whose isSuccessful is false and whose body is null, not as
 * a thrown exception. Transport failures still throw from the suspend call.
 */
package app.network

import app.network.ApiVersionType.V1
import app.network.ApiVersionType.V2
import app.network.ApiVersionType.V3
import app.network.ApiVersionType.V4

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

import com.telnerio.myqq.twa.api.accountCheck.models.AccountCheckRequest
import com.telnerio.myqq.twa.api.accountCheck.models.AccountCheckResponse
import com.telnerio.myqq.twa.api.accountCheck.models.PaymentMethod
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle
import com.telnerio.myqq.twa.api.addPaymentMethod.model.AddPaymentMethodRequest
import com.telnerio.myqq.twa.api.addVehicle.model.AddVehicleRequest
import com.telnerio.myqq.twa.api.addVehicle.model.AddVehicleResponse
import com.telnerio.myqq.twa.api.cancelReasons.models.CancelReason
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderRequest
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderResponse
import com.telnerio.myqq.twa.api.cartApi.coupon.model.CouponResponse
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail
import com.telnerio.myqq.twa.api.cartApi.submitOrder.model.SubmitOrderRequest
import com.telnerio.myqq.twa.api.deleteAccount.models.DeleteAccountReason
import com.telnerio.myqq.twa.api.deleteAccount.models.DeleteAccountResponse
import com.telnerio.myqq.twa.api.editVehicle.model.EditVehicleRequest
import com.telnerio.myqq.twa.api.editVehicle.model.MessageResponse
import com.telnerio.myqq.twa.api.editVehicle.model.QuotaResponse
import com.telnerio.myqq.twa.api.editVehicle.model.RemoveInActiveVehicleRequest
import com.telnerio.myqq.twa.api.editVehicle.model.RemoveInActiveVehicleResponse
import com.telnerio.myqq.twa.api.editVehicle.model.SwapReason
import com.telnerio.myqq.twa.api.editVehicle.model.SwapVehicleRequest
import com.telnerio.myqq.twa.api.editVehicle.model.SwapVehicleResponse
import com.telnerio.myqq.twa.api.kiosk.models.KioskSwapVehicleRequest
import com.telnerio.myqq.twa.api.kiosk.models.KioskUpdateVehicleLPRequest
import com.telnerio.myqq.twa.api.kiosk.models.KioskVehicleUpdateResponse
import com.telnerio.myqq.twa.api.linkAccount.model.LinkAccountResponse
import com.telnerio.myqq.twa.api.location.model.Store
import com.telnerio.myqq.twa.api.marketingContent.models.PromoData
import com.telnerio.myqq.twa.api.me.models.BenefitsDetailResponse
import com.telnerio.myqq.twa.api.me.models.LinkB2BRequest
import com.telnerio.myqq.twa.api.me.models.LinkB2BResponse
import com.telnerio.myqq.twa.api.me.models.MeApiPatchRequest
import com.telnerio.myqq.twa.api.me.models.MeApiPostRequest
import com.telnerio.myqq.twa.api.me.models.MeApiPostResponse
import com.telnerio.myqq.twa.api.me.models.MeResponse
import com.telnerio.myqq.twa.api.order.models.KioskOrder
import com.telnerio.myqq.twa.api.order.models.Order
import com.telnerio.myqq.twa.api.order.models.OrderSearchResponse
import com.telnerio.myqq.twa.api.orderCancel.models.KioskOrderRefundResponse
import com.telnerio.myqq.twa.api.orderCancel.models.OrderCancelRequest
import com.telnerio.myqq.twa.api.orderCancel.models.OrderCancelResponse
import com.telnerio.myqq.twa.api.person.models.CreatePersonRequest
import com.telnerio.myqq.twa.api.person.models.PersonResponse
import com.telnerio.myqq.twa.api.plansMenu.models.KioskPlansMenuResponse
import com.telnerio.myqq.twa.api.plansMenu.models.PlansMenuResponse
import com.telnerio.myqq.twa.api.regions.models.Region
import com.telnerio.myqq.twa.api.retentionEligibility.models.RetentionEligibilityResponse
import com.telnerio.myqq.twa.api.retentionOffer.models.RetentionOfferRequest
import com.telnerio.myqq.twa.api.retentionOffer.models.RetentionOfferResponse
import com.telnerio.myqq.twa.api.subscription.model.SubscriptionResponse
import com.telnerio.myqq.twa.api.versions.model.VersionsResponse

import retrofit2.Response

/**
 * Paths beginning with "/" replace any path already in the base URL, while paths such as
 * "me/orders/calculate" or "regions" are appended to it, so both forms reach the same endpoint
 * only when the base URL has no path of its own.
 */
interface ServiceApi {

    @POST("/guest")
    @NoAuth
    suspend fun createGuest(@Body request: CreatePersonRequest): Response<PersonResponse>

    @GET("/me")
    @ApiVersion(version = V3)
    suspend fun getMe(): Response<MeResponse>

    @POST("/me")
    @ApiVersion(version = V3)
    suspend fun createMe(@Body meApiPostRequest: MeApiPostRequest): Response<MeApiPostResponse>

    /**
     * Shares the "/me" path and response type with createMe but uses PATCH and is tagged V1 rather
     * than V3.
     */
    @PATCH("/me")
    @ApiVersion(version = V1)
    suspend fun updateMe(@Body meApiPatchRequest: MeApiPatchRequest): Response<MeApiPostResponse>

    /**
     * The code argument is URL-encoded before substitution, so a "/" inside it becomes %2F and
     * stays one segment of the path.
     */
    @DELETE("me/{code}")
    @ApiVersion(version = V1)
    suspend fun deleteAccount(@Path("code") code: String): Response<DeleteAccountResponse>

    @POST("/me/b2b")
    @ApiVersion(version = V1)
    suspend fun linkB2B(@Body requestBody: LinkB2BRequest): Response<LinkB2BResponse>

    @GET("/me/b2b")
    @ApiVersion(version = V1)
    suspend fun getBenefitsDetail(): Response<BenefitsDetailResponse>

    @POST("me/orders/calculate")
    @ApiVersion(version = V3)
    suspend fun calculateOrder(@Body requestBody: CalculateOrderRequest): Response<CalculateOrderResponse>

    /**
     * Returns the same CalculateOrderResponse type as calculateOrder, though the two calls carry
     * different version tags (V2 here, V3 there).
     */
    @POST("me/orders/submit")
    @ApiVersion(version = V2)
    suspend fun submitOrder(@Body requestBody: SubmitOrderRequest): Response<CalculateOrderResponse>

    @GET("/me/orders/{orderId}")
    @ApiVersion(version = V1)
    suspend fun getOrder(@Path("orderId") orderId: String): Response<Order>

    /**
     * Paging travels in request headers rather than query parameters; for example offSet 20 and
     * pageSize 10 send "X-Paging-Offset: 20" and "X-Paging-Page-Size: 10" with the GET.
     */
    @GET("/me/orders/search")
    @ApiVersion(version = V2)
    suspend fun searchOrders(@Header("X-Paging-Offset") offSet: Int, @Header("X-Paging-Page-Size") pageSize: Int): Response<OrderSearchResponse>

    /**
     * getCancelReasons, getSwapReasons and getDeletionReasons take no arguments and each return a
     * list of reason objects.
     */
    @GET("/cancelreasons")
    @ApiVersion(version = V1)
    suspend fun getCancelReasons(): Response<List<CancelReason>>

    @POST("/me/orders/cancel")
    @ApiVersion(version = V1)
    suspend fun cancelOrder(@Body orderCancelRequest: OrderCancelRequest): Response<OrderCancelResponse>

    @POST("account/check")
    @ApiVersion(version = V3)
    suspend fun checkAccount(@Body requestBody: AccountCheckRequest): Response<AccountCheckResponse>

    /**
     * Sends a POST with no body; the account is identified only by the accountId path segment.
     */
    @POST("account/link/{accountId}")
    @ApiVersion(version = V3)
    suspend fun linkAccount(@Path("accountId") accountId: String): Response<LinkAccountResponse>

    @GET("me/subscription")
    @ApiVersion(version = V3)
    suspend fun getSubscription(): Response<SubscriptionResponse>

    @GET("me/vehicles")
    @ApiVersion(version = V3)
    suspend fun getVehicles(): Response<List<Vehicle>>

    @POST("me/vehicles/check-add")
    @ApiVersion(version = V3)
    suspend fun checkAddVehicle(@Body requestBody: AddVehicleRequest): Response<AddVehicleResponse>

    /**
     * updateVehicle and patchVehicle target the same URL with the same EditVehicleRequest body and
     * differ only in the verb, PUT here and PATCH below.
     */
    @PUT("me/vehicles/{vehicleId}")
    @ApiVersion(version = V3)
    suspend fun updateVehicle(@Path("vehicleId") vehicleId: String, @Body requestBody: EditVehicleRequest): Response<Vehicle>

    @PATCH("me/vehicles/{vehicleId}")
    @ApiVersion(version = V3)
    suspend fun patchVehicle(@Path("vehicleId") vehicleId: String, @Body requestBody: EditVehicleRequest): Response<Vehicle>

    @GET("/swapreasons")
    @ApiVersion(version = V3)
    suspend fun getSwapReasons(): Response<List<SwapReason>>

    @POST("/me/swapmembership")
    @ApiVersion(version = V3)
    suspend fun swapMembership(@Body requestBody: SwapVehicleRequest): Response<SwapVehicleResponse>

    @POST("/me/vehicles/remove")
    @ApiVersion(version = V3)
    suspend fun removeInactiveVehicle(@Body requestBody: RemoveInActiveVehicleRequest): Response<RemoveInActiveVehicleResponse>

    @POST("/retention")
    @ApiVersion(version = V2)
    suspend fun submitRetentionOffer(@Body retentionRequest: RetentionOfferRequest): Response<RetentionOfferResponse>

    /**
     * The Int is written into the path as decimal text, so createdDate 7 requests "/retention/7".
     */
    @GET("/retention/{createdDate}")
    @ApiVersion(version = V2)
    suspend fun getRetentionEligibility(@Path("createdDate") createdDate: Int): Response<RetentionEligibilityResponse>

    @GET("/versions")
    @ApiVersion(version = V2)
    suspend fun getVersions(): Response<VersionsResponse>

    @GET("/menu/zip/{zipcode}")
    @ApiVersion(version = V4)
    suspend fun getMenuByZip(@Path("zipcode") zipcode: String): Response<PlansMenuResponse>

    /**
     * Hits the literal path "/menu/zip/default", the same URL getMenuByZip builds for zipcode
     * "default", yet this call is tagged V3 while getMenuByZip is tagged V4.
     */
    @GET("/menu/zip/default")
    @ApiVersion(version = V3)
    suspend fun getDefaultZipMenu(): Response<PlansMenuResponse>

    @GET("/me/menu")
    @ApiVersion(version = V3)
    suspend fun getMyMenu(): Response<PlansMenuResponse>

    @GET("/stores")
    @ApiVersion(version = V3)
    suspend fun getStores(): Response<List<Store>>

    @GET("regions")
    @ApiVersion(version = V3)
    suspend fun getRegions(): Response<List<Region>>

    @GET("/me/quota")
    @ApiVersion(version = V2)
    suspend fun getQuota(): Response<QuotaResponse>

    /**
     * A POST without a body; only invoiceId in the path selects what is paid, and the reply is a
     * MessageResponse.
     */
    @POST("/me/invoice/{invoiceId}/pay")
    @ApiVersion(version = V1)
    suspend fun payInvoice(@Path("invoiceId") invoiceId: String): Response<MessageResponse>

    @GET("me/paymentmethods")
    @ApiVersion(version = V2)
    suspend fun getPaymentMethods(): Response<List<PaymentMethod>>

    /**
     * Returns the same List<PaymentMethod> type as getPaymentMethods, but is tagged V3 where the
     * GET is tagged V2.
     */
    @POST("me/paymentmethods")
    @ApiVersion(version = V3)
    suspend fun addPaymentMethod(@Body requestBody: AddPaymentMethodRequest): Response<List<PaymentMethod>>

    /**
     * couponCode is URL-encoded before it replaces {couponCode}, unlike serialNo in
     * getPromoDetails below.
     */
    @GET("promos/{couponCode}")
    @ApiVersion(version = V3)
    suspend fun getCoupon(@Path("couponCode") couponCode: String): Response<CouponResponse>

    @GET("account/check/{paymentId}")
    @ApiVersion(version = V3)
    suspend fun getAccountCheck(@Path("paymentId") paymentId: String): Response<AccountCheckResponse>

    @GET("promos/companywide")
    @ApiVersion(version = V2)
    suspend fun getCompanywidePromo(): Response<PromoDetail>

    /**
     * With encoded = true the serialNo text is inserted unchanged, so the caller must
     * percent-encode reserved characters itself, and a "/" in the value adds path segments.
     */
    @GET("promos/{serialNo}/details")
    @ApiVersion(version = V2)
    suspend fun getPromoDetails(@Path("serialNo", encoded = true) serialNo: String): Response<PromoDetail>

    @GET("deletionreasons")
    @ApiVersion(version = V1)
    suspend fun getDeletionReasons(): Response<List<DeleteAccountReason>>


    /**
     * The kiosk calls from here on use "/kiosk" paths, kiosk-specific response types, and the V1
     * tag.
     */
    @GET("/kiosk/menu/me")
    @ApiVersion(version = V1)
    suspend fun getKioskMyMenu(): Response<KioskPlansMenuResponse>

    @GET("/kiosk/menu/zip/default")
    @ApiVersion(version = V1)
    suspend fun getKioskDefaultMenu(): Response<KioskPlansMenuResponse>

    @GET("/kiosk/menu/zip/{zipcode}")
    @ApiVersion(version = V1)
    suspend fun getKioskMenuByZip(@Path("zipcode") zipcode: String): Response<KioskPlansMenuResponse>

    @GET("/kiosk/orders/{orderId}")
    @ApiVersion(version = V1)
    suspend fun getKioskOrder(@Path("orderId")orderId: String): Response<KioskOrder>

    /**
     * Posts a whole KioskOrder as the request body, the same type getKioskOrder returns.
     */
    @POST("/kiosk/orders/refund")
    @ApiVersion(version = V1)
    suspend fun refundKioskOrder(@Body kioskOrder: KioskOrder): Response<KioskOrderRefundResponse>

    /**
     * Both kiosk vehicle calls name the order in the path and return a KioskVehicleUpdateResponse;
     * this one uses POST with a KioskSwapVehicleRequest, the next uses PATCH with a
     * KioskUpdateVehicleLPRequest.
     */
    @POST("/kiosk/orders/{orderId}/vehicle/swap")
    @ApiVersion(version = V1)
    suspend fun swapKioskVehicle(
        @Path("orderId") orderId: String,
        @Body request: KioskSwapVehicleRequest
    ): Response<KioskVehicleUpdateResponse>

    @PATCH("/kiosk/orders/{orderId}/vehicle/license")
    @ApiVersion(version = V1)
    suspend fun updateKioskVehicleLicense(
        @Path("orderId") orderId: String,
        @Body request: KioskUpdateVehicleLPRequest
    ): Response<KioskVehicleUpdateResponse>

    /**
     * Unlike the promos calls, this reads a List<PromoData> rather than a single PromoDetail.
     */
    @GET("/marketingcontent")
    @ApiVersion(version = V3)
    suspend fun getPromoContent(): Response<List<PromoData>>

    }
