/*
 * Adapts the service locator's ApiRepository into a subclass that can stand in wherever an
 * ApiRepository is expected, forwarding nearly every call to it. Each override hands its arguments
 * and Continuation straight to the delegate and returns the delegate's result. Under Kotlin's
 * suspend convention that result is either the value or the suspension marker, so this class keeps
 * no coroutine state of its own. Two calls take another route: fetchOnIoDispatcher is answered by
 * the local OrderRepository's loadSample, and submitOrder goes through the static
 * SubmitOrderCallKt.submitOrder helper with the delegate as its first argument. Both targets are
 * set once in the constructor and never reassigned.
 */
package app.cart.order;










import app.laundry.ServiceLocator;






import com.telnerio.myqq.twa.MyQQApplication;
import com.telnerio.myqq.twa.api.accountCheck.models.AccountCheckRequest;
import com.telnerio.myqq.twa.api.addPaymentMethod.model.AddPaymentMethodRequest;
import com.telnerio.myqq.twa.api.addVehicle.model.AddVehicleRequest;
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderRequest;
import com.telnerio.myqq.twa.api.cartApi.submitOrder.model.SubmitOrderRequest;
import com.telnerio.myqq.twa.api.editVehicle.model.EditVehicleRequest;
import com.telnerio.myqq.twa.api.editVehicle.model.RemoveInActiveVehicleRequest;
import com.telnerio.myqq.twa.api.editVehicle.model.SwapVehicleRequest;
import com.telnerio.myqq.twa.api.kiosk.models.KioskSwapVehicleRequest;
import com.telnerio.myqq.twa.api.kiosk.models.KioskUpdateVehicleLPRequest;
import com.telnerio.myqq.twa.api.me.models.LinkB2BRequest;
import com.telnerio.myqq.twa.api.me.models.MeApiPatchRequest;
import com.telnerio.myqq.twa.api.me.models.MeApiPostRequest;
import com.telnerio.myqq.twa.api.order.models.KioskOrder;
import com.telnerio.myqq.twa.api.orderCancel.models.OrderCancelRequest;
import com.telnerio.myqq.twa.api.person.models.CreatePersonRequest;
import com.telnerio.myqq.twa.api.retentionOffer.models.RetentionOfferRequest;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;

import app.api.ApiRepository;

/**
 * Forwards every call to the ApiRepository from the service locator, calculateOrder and submitOrder
 * included; only fetchOnIoDispatcher goes to the local OrderRepository.
 */
public final class DelegatingApiRepository extends ApiRepository {
    /**
     * Receives every forwarded call; final and assigned once, so a different repository placed in
     * the service locator later does not reach an existing instance.
     */
    public final ApiRepository apiRepository;
    /**
     * Created fresh for each instance; within this class only fetchOnIoDispatcher uses it.
     */
    public final OrderRepository localRepository;

    public DelegatingApiRepository() {
        MyQQApplication application = MyQQApplication.instance;
        // The delegate is looked up a single time here rather than per call, so every method on
        // this instance talks to the same repository object.
        ApiRepository apiRepository = ServiceLocator.getInstance().services.getApiRepository();
        OrderRepository localRepository = new OrderRepository();
        // Throws if the locator returned null, before either field is set, so a constructed
        // instance never holds a null delegate.
        Intrinsics.checkNotNullParameter(apiRepository, "apiRepository");
        this.apiRepository = apiRepository;
        this.localRepository = localRepository;
    }

    @Override // repository.ApiRepository
    public Object addPaymentMethod(AddPaymentMethodRequest addPaymentMethodRequest, Continuation continuation) {
        // Pattern for the pure forwarders: the caller's Continuation is passed on untouched, so
        // suspension, resumption and any exception belong to the delegate, and no work happens
        // here before or after the call.
        return this.apiRepository.addPaymentMethod(addPaymentMethodRequest, continuation);
    }

    @Override // repository.ApiRepository
    public Object addVehicle(AddVehicleRequest addVehicleRequest, Continuation addVehicleLambda) {
        return this.apiRepository.addVehicle(addVehicleRequest, addVehicleLambda);
    }

    @Override // repository.ApiRepository
    public Object calculateOrder(CalculateOrderRequest calculateOrderRequest, Continuation calculateOrderCall) {
        // Order totals come straight from the delegate; unlike submitOrder, no helper sits in
        // between.
        return this.apiRepository.calculateOrder(calculateOrderRequest, calculateOrderCall);
    }

    @Override // repository.ApiRepository
    public Object cancelOrder(OrderCancelRequest orderCancelRequest, Continuation continuation) {
        return this.apiRepository.cancelOrder(orderCancelRequest, continuation);
    }

    @Override // repository.ApiRepository
    public Object checkAccount(AccountCheckRequest accountCheckRequest, Continuation accountCheckCall) {
        return this.apiRepository.checkAccount(accountCheckRequest, accountCheckCall);
    }

    @Override // repository.ApiRepository
    public Object checkAccountById(String str, Continuation accountCheckByIdCall) {
        // The id string goes through as given; null or empty values are neither checked nor
        // rejected here.
        return this.apiRepository.checkAccountById(str, accountCheckByIdCall);
    }

    @Override // repository.ApiRepository
    public Object createPerson(CreatePersonRequest createPersonRequest, Continuation continuation) {
        return this.apiRepository.createPerson(createPersonRequest, continuation);
    }

    @Override // repository.ApiRepository
    public Object deleteAccount(String str, Continuation continuation) {
        // The id is forwarded directly, with no guard or confirmation step in this class.
        return this.apiRepository.deleteAccount(str, continuation);
    }

    @Override // repository.ApiRepository
    public Object editVehicle(String str, EditVehicleRequest editVehicleRequest, boolean flag, Continuation continuation) {
        // The string, request and boolean reach the delegate in the same order and unchanged; what
        // the flag selects is decided there.
        return this.apiRepository.editVehicle(str, editVehicleRequest, flag, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchAccountDetails(Continuation continuation) {
        return this.apiRepository.fetchAccountDetails(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchAccountLookup(int value, Continuation continuation) {
        // The int is forwarded without range checks, so zero or negative values reach the delegate
        // as is.
        return this.apiRepository.fetchAccountLookup(value, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchAllOrders(Continuation continuation) {
        return this.apiRepository.fetchAllOrders(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchById(String str, Continuation continuation) {
        // The lookups by id, code, token and uuid each map to the same-named delegate method; none
        // falls back to another when one fails.
        return this.apiRepository.fetchById(str, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchByCode(String str, Continuation continuation) {
        return this.apiRepository.fetchByCode(str, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchByToken(String str, Continuation continuation) {
        return this.apiRepository.fetchByToken(str, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchByUuid(String str, Continuation continuation) {
        return this.apiRepository.fetchByUuid(str, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchCheckoutData(Continuation viewUtils2) {
        return this.apiRepository.fetchCheckoutData(viewUtils2);
    }

    @Override // repository.ApiRepository
    public Object fetchCurrentUser(Continuation continuation) {
        return this.apiRepository.fetchCurrentUser(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchHistory(Continuation continuation) {
        return this.apiRepository.fetchHistory(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchLocations(Continuation continuation) {
        return this.apiRepository.fetchLocations(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchOnIoDispatcher(Continuation continuation) {
        // The only read not served by apiRepository: loadSample on the local OrderRepository runs
        // with the caller's continuation, and RepositoryContinuation re-enters loadSample when it
        // resumes.
        return this.localRepository.loadSample(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchOrder(String str, Continuation continuation) {
        return this.apiRepository.fetchOrder(str, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchOrdersPage(int page, Continuation continuation) {
        // Paging is left entirely to the delegate; the page number is neither validated nor offset
        // here.
        return this.apiRepository.fetchOrdersPage(page, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchPaymentMethods(String str, Continuation continuation) {
        return this.apiRepository.fetchPaymentMethods(str, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchPlans(Continuation continuation) {
        return this.apiRepository.fetchPlans(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchPrices(Continuation continuation) {
        return this.apiRepository.fetchPrices(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchQuotaStatus(Continuation quotaStatusFetcher) {
        // Nothing is cached here, so each call to this or any other no-argument fetch reaches the
        // delegate again.
        return this.apiRepository.fetchQuotaStatus(quotaStatusFetcher);
    }

    @Override // repository.ApiRepository
    public Object fetchRegions(Continuation continuation) {
        return this.apiRepository.fetchRegions(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchSettings(Continuation continuation) {
        return this.apiRepository.fetchSettings(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchSwapReasonSheet(String str, Continuation swapReasonBottomSheet) {
        return this.apiRepository.fetchSwapReasonSheet(str, swapReasonBottomSheet);
    }

    @Override // repository.ApiRepository
    public Object fetchSwapReasons(Continuation swapReasonsFetcher) {
        return this.apiRepository.fetchSwapReasons(swapReasonsFetcher);
    }

    @Override // repository.ApiRepository
    public Object fetchVehicles(Continuation continuation) {
        return this.apiRepository.fetchVehicles(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchVersions(Continuation versionsFetchSuspendLambda) {
        return this.apiRepository.fetchVersions(versionsFetchSuspendLambda);
    }

    @Override // repository.ApiRepository
    public Object linkAccount(String str, Continuation linkAccountCall) {
        return this.apiRepository.linkAccount(str, linkAccountCall);
    }

    @Override // repository.ApiRepository
    public Object linkB2B(LinkB2BRequest linkB2BRequest, Continuation continuation) {
        return this.apiRepository.linkB2B(linkB2BRequest, continuation);
    }

    @Override // repository.ApiRepository
    public Object loadItems(Continuation continuation) {
        return this.apiRepository.loadItems(continuation);
    }

    @Override // repository.ApiRepository
    public Object loadWhyCanceling(Continuation continuation) {
        return this.apiRepository.loadWhyCanceling(continuation);
    }

    @Override // repository.ApiRepository
    public Object loadWhyDeleting(Continuation continuation) {
        return this.apiRepository.loadWhyDeleting(continuation);
    }

    @Override // repository.ApiRepository
    public Object lookupVehicle(String str, Continuation lookupVehicleCall) {
        return this.apiRepository.lookupVehicle(str, lookupVehicleCall);
    }

    @Override // repository.ApiRepository
    public Object patchMe(MeApiPatchRequest meApiPatchRequest, Continuation saveProfileAction) {
        return this.apiRepository.patchMe(meApiPatchRequest, saveProfileAction);
    }

    @Override // repository.ApiRepository
    public Object postMe(MeApiPostRequest meApiPostRequest, Continuation postMeRequestBlock) {
        return this.apiRepository.postMe(meApiPostRequest, postMeRequestBlock);
    }

    @Override // repository.ApiRepository
    public Object removeInactiveVehicle(RemoveInActiveVehicleRequest removeInActiveVehicleRequest, Continuation removeInactiveVehicleFetcher) {
        return this.apiRepository.removeInactiveVehicle(removeInActiveVehicleRequest, removeInactiveVehicleFetcher);
    }

    @Override // repository.ApiRepository
    public Object submitKioskOrder(KioskOrder kioskOrder, Continuation kioskOrderSubmitter) {
        // Kiosk orders call the delegate directly, without the SubmitOrderCallKt helper that
        // submitOrder goes through.
        return this.apiRepository.submitKioskOrder(kioskOrder, kioskOrderSubmitter);
    }

    @Override // repository.ApiRepository
    public Object submitOrder(SubmitOrderRequest submitOrderRequest, Continuation continuation) {
        // Unlike the other calls, submission goes through the static helper, which receives the
        // delegate and the request; calling this.apiRepository.submitOrder directly would skip
        // whatever that helper adds around the call.
        return app.api.SubmitOrderCallKt.submitOrder(this.apiRepository, submitOrderRequest, continuation);
    }

    @Override // repository.ApiRepository
    public Object submitRetentionOffer(RetentionOfferRequest retentionOfferRequest, Continuation continuation) {
        return this.apiRepository.submitRetentionOffer(retentionOfferRequest, continuation);
    }

    @Override // repository.ApiRepository
    public Object swapKioskVehicle(String str, KioskSwapVehicleRequest kioskSwapVehicleRequest, Continuation swapVehicleAction) {
        return this.apiRepository.swapKioskVehicle(str, kioskSwapVehicleRequest, swapVehicleAction);
    }

    @Override // repository.ApiRepository
    public Object swapVehicle(SwapVehicleRequest swapVehicleRequest, Continuation swapVehicleFetcher) {
        // Takes only the request, while swapKioskVehicle above also takes an id string; both pass
        // through unchanged.
        return this.apiRepository.swapVehicle(swapVehicleRequest, swapVehicleFetcher);
    }

    @Override // repository.ApiRepository
    public Object updateVehicleLpr(String str, KioskUpdateVehicleLPRequest kioskUpdateVehicleLPRequest, Continuation updateVehicleLprJob) {
        // As with every forwarder above, the string, request and continuation pass through
        // unchanged.
        return this.apiRepository.updateVehicleLpr(str, kioskUpdateVehicleLPRequest, updateVehicleLprJob);
    }
}
