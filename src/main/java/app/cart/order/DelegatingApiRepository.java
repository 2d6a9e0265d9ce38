package app.cart.order;

import app.account.AccountLookupContinuation;
import app.account.CancelOrderCoroutine;
import app.account.DeleteAccountCoroutine;
import app.account.LinkB2BContinuation;
import app.account.RetentionOfferContinuation;
import app.account.SaveProfileAction;
import app.account.WhyCancelingMembershipLoadCoroutine;
import app.account.WhyDeletingAccountLoadCoroutine;
import app.account.calls.AccountCheckByIdCall;
import app.account.calls.AccountCheckCall;
import app.account.calls.LinkAccountCall;

import app.accountdetails.PostMeRequestBlock;

import app.cart.CalculateOrderCall;
import app.cart.LookupVehicleCall;
import app.cart.SubmitOrderContinuation;

import app.checkout.ui.SwapReasonBottomSheet;
import app.checkout.ui.ViewUtils2;

import app.quadefen.UpdateVehicleLprJob;

import app.guestcart.CreatePersonCoroutine;

import app.home.tasks.ItemsLoader;

import app.kiosk.SwapVehicleAction;
import app.kiosk.purchase.KioskOrderSubmitter;

import app.landing.plans.VersionsFetchSuspendLambda;

import app.laundry.ServiceLocator;

import app.membership.ui.AddPaymentMethodContinuation;
import app.membership.ui.FetchOrderSuspend;
import app.membership.ui.PaymentMethodsContinuation;

import app.screens.FetchOrdersPageLambda;

import welvolix.AddVehicleLambda;

import vehicles.QuotaStatusFetcher;
import vehicles.RemoveInactiveVehicleFetcher;
import vehicles.SwapReasonsFetcher;
import vehicles.SwapVehicleFetcher;

import Zg.j_2;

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

import app.api.ApiRepository;

/**
 * Forwards every call to the ApiRepository from the service locator, calculateOrder and submitOrder
 * included; only fetchOnIoDispatcher goes to the local OrderRepository.
 */
public final class DelegatingApiRepository implements ApiRepository {
    public final ApiRepository apiRepository;
    public final OrderRepository localRepository;

    /**
     * Both dependencies are built here, so each instance gets its own OrderRepository and
     * dispatcher rather than a shared one.
     */
    public DelegatingApiRepository() {
        MyQQApplication application = MyQQApplication.instance;
        ApiRepository apiRepository = ServiceLocator.getInstance().services.getApiRepository();
        OrderRepository localRepository = new OrderRepository();
        // Fails fast if the service locator returned no ApiRepository, before any field is set.
        Intrinsics.checkNotNullParameter(apiRepository, "apiRepository");
        this.apiRepository = apiRepository;
        this.localRepository = localRepository;
    }

    /**
     * Each forwarding method returns whatever the remote repository returns, including a
     * suspension marker, unchanged.
     */
    @Override // repository.ApiRepository
    public Object addPaymentMethod(AddPaymentMethodRequest addPaymentMethodRequest, AddPaymentMethodContinuation continuation) {
        return this.apiRepository.addPaymentMethod(addPaymentMethodRequest, continuation);
    }

    @Override // repository.ApiRepository
    public Object addVehicle(AddVehicleRequest addVehicleRequest, AddVehicleLambda addVehicleLambda) {
        return this.apiRepository.addVehicle(addVehicleRequest, addVehicleLambda);
    }

    @Override // repository.ApiRepository
    public Object calculateOrder(CalculateOrderRequest calculateOrderRequest, CalculateOrderCall calculateOrderCall) {
        return this.apiRepository.calculateOrder(calculateOrderRequest, calculateOrderCall);
    }

    @Override // repository.ApiRepository
    public Object cancelOrder(OrderCancelRequest orderCancelRequest, CancelOrderCoroutine continuation) {
        return this.apiRepository.cancelOrder(orderCancelRequest, continuation);
    }

    @Override // repository.ApiRepository
    public Object checkAccount(AccountCheckRequest accountCheckRequest, AccountCheckCall accountCheckCall) {
        return this.apiRepository.checkAccount(accountCheckRequest, accountCheckCall);
    }

    @Override // repository.ApiRepository
    public Object checkAccountById(String str, AccountCheckByIdCall accountCheckByIdCall) {
        return this.apiRepository.checkAccountById(str, accountCheckByIdCall);
    }

    @Override // repository.ApiRepository
    public Object createPerson(CreatePersonRequest createPersonRequest, CreatePersonCoroutine continuation) {
        return this.apiRepository.createPerson(createPersonRequest, continuation);
    }

    @Override // repository.ApiRepository
    public Object deleteAccount(String str, DeleteAccountCoroutine continuation) {
        return this.apiRepository.deleteAccount(str, continuation);
    }

    @Override // repository.ApiRepository
    public Object editVehicle(String str, EditVehicleRequest editVehicleRequest, boolean flag, j_2 continuation) {
        return this.apiRepository.editVehicle(str, editVehicleRequest, flag, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchAccountDetails(j_2 continuation) {
        return this.apiRepository.fetchAccountDetails(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchAccountLookup(int value, AccountLookupContinuation continuation) {
        return this.apiRepository.fetchAccountLookup(value, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchAllOrders(j_2 continuation) {
        return this.apiRepository.fetchAllOrders(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchById(String str, j_2 continuation) {
        return this.apiRepository.fetchById(str, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchByCode(String str, j_2 continuation) {
        return this.apiRepository.fetchByCode(str, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchByToken(String str, j_2 continuation) {
        return this.apiRepository.fetchByToken(str, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchByUuid(String str, j_2 continuation) {
        return this.apiRepository.fetchByUuid(str, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchCheckoutData(ViewUtils2 viewUtils2) {
        return this.apiRepository.fetchCheckoutData(viewUtils2);
    }

    @Override // repository.ApiRepository
    public Object fetchCurrentUser(j_2 continuation) {
        return this.apiRepository.fetchCurrentUser(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchHistory(j_2 continuation) {
        return this.apiRepository.fetchHistory(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchLocations(j_2 continuation) {
        return this.apiRepository.fetchLocations(continuation);
    }

    /**
     * Goes to the local repository, not the remote one, so this call follows OrderRepository's
     * dispatcher rules.
     */
    @Override // repository.ApiRepository
    public Object fetchOnIoDispatcher(j_2 continuation) {
        return this.localRepository.runOnIoDispatcher(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchOrder(String str, FetchOrderSuspend continuation) {
        return this.apiRepository.fetchOrder(str, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchOrdersPage(int page, FetchOrdersPageLambda continuation) {
        return this.apiRepository.fetchOrdersPage(page, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchPaymentMethods(String str, PaymentMethodsContinuation continuation) {
        return this.apiRepository.fetchPaymentMethods(str, continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchPlans(j_2 continuation) {
        return this.apiRepository.fetchPlans(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchPrices(j_2 continuation) {
        return this.apiRepository.fetchPrices(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchQuotaStatus(QuotaStatusFetcher quotaStatusFetcher) {
        return this.apiRepository.fetchQuotaStatus(quotaStatusFetcher);
    }

    @Override // repository.ApiRepository
    public Object fetchRegions(j_2 continuation) {
        return this.apiRepository.fetchRegions(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchSettings(j_2 continuation) {
        return this.apiRepository.fetchSettings(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchSwapReasonSheet(String str, SwapReasonBottomSheet swapReasonBottomSheet) {
        return this.apiRepository.fetchSwapReasonSheet(str, swapReasonBottomSheet);
    }

    @Override // repository.ApiRepository
    public Object fetchSwapReasons(SwapReasonsFetcher swapReasonsFetcher) {
        return this.apiRepository.fetchSwapReasons(swapReasonsFetcher);
    }

    @Override // repository.ApiRepository
    public Object fetchVehicles(j_2 continuation) {
        return this.apiRepository.fetchVehicles(continuation);
    }

    @Override // repository.ApiRepository
    public Object fetchVersions(VersionsFetchSuspendLambda versionsFetchSuspendLambda) {
        return this.apiRepository.fetchVersions(versionsFetchSuspendLambda);
    }

    @Override // repository.ApiRepository
    public Object linkAccount(String str, LinkAccountCall linkAccountCall) {
        return this.apiRepository.linkAccount(str, linkAccountCall);
    }

    @Override // repository.ApiRepository
    public Object linkB2B(LinkB2BRequest linkB2BRequest, LinkB2BContinuation continuation) {
        return this.apiRepository.linkB2B(linkB2BRequest, continuation);
    }

    @Override // repository.ApiRepository
    public Object loadItems(ItemsLoader continuation) {
        return this.apiRepository.loadItems(continuation);
    }

    @Override // repository.ApiRepository
    public Object loadWhyCanceling(WhyCancelingMembershipLoadCoroutine continuation) {
        return this.apiRepository.loadWhyCanceling(continuation);
    }

    @Override // repository.ApiRepository
    public Object loadWhyDeleting(WhyDeletingAccountLoadCoroutine continuation) {
        return this.apiRepository.loadWhyDeleting(continuation);
    }

    @Override // repository.ApiRepository
    public Object lookupVehicle(String str, LookupVehicleCall lookupVehicleCall) {
        return this.apiRepository.lookupVehicle(str, lookupVehicleCall);
    }

    @Override // repository.ApiRepository
    public Object patchMe(MeApiPatchRequest meApiPatchRequest, SaveProfileAction saveProfileAction) {
        return this.apiRepository.patchMe(meApiPatchRequest, saveProfileAction);
    }

    @Override // repository.ApiRepository
    public Object postMe(MeApiPostRequest meApiPostRequest, PostMeRequestBlock postMeRequestBlock) {
        return this.apiRepository.postMe(meApiPostRequest, postMeRequestBlock);
    }

    @Override // repository.ApiRepository
    public Object removeInactiveVehicle(RemoveInActiveVehicleRequest removeInActiveVehicleRequest, RemoveInactiveVehicleFetcher removeInactiveVehicleFetcher) {
        return this.apiRepository.removeInactiveVehicle(removeInActiveVehicleRequest, removeInactiveVehicleFetcher);
    }

    @Override // repository.ApiRepository
    public Object submitKioskOrder(KioskOrder kioskOrder, KioskOrderSubmitter kioskOrderSubmitter) {
        return this.apiRepository.submitKioskOrder(kioskOrder, kioskOrderSubmitter);
    }

    @Override // repository.ApiRepository
    public Object submitOrder(SubmitOrderRequest submitOrderRequest, SubmitOrderContinuation continuation) {
        return app.api.SubmitOrderCallKt.submitOrder(this.apiRepository, submitOrderRequest, continuation);
    }

    @Override // repository.ApiRepository
    public Object submitRetentionOffer(RetentionOfferRequest retentionOfferRequest, RetentionOfferContinuation continuation) {
        return this.apiRepository.submitRetentionOffer(retentionOfferRequest, continuation);
    }

    @Override // repository.ApiRepository
    public Object swapKioskVehicle(String str, KioskSwapVehicleRequest kioskSwapVehicleRequest, SwapVehicleAction swapVehicleAction) {
        return this.apiRepository.swapKioskVehicle(str, kioskSwapVehicleRequest, swapVehicleAction);
    }

    @Override // repository.ApiRepository
    public Object swapVehicle(SwapVehicleRequest swapVehicleRequest, SwapVehicleFetcher swapVehicleFetcher) {
        return this.apiRepository.swapVehicle(swapVehicleRequest, swapVehicleFetcher);
    }

    @Override // repository.ApiRepository
    public Object updateVehicleLpr(String str, KioskUpdateVehicleLPRequest kioskUpdateVehicleLPRequest, UpdateVehicleLprJob updateVehicleLprJob) {
        return this.apiRepository.updateVehicleLpr(str, kioskUpdateVehicleLPRequest, updateVehicleLprJob);
    }
}
