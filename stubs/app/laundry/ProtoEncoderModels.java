// Stands in for the ML Kit telemetry message types and their Firebase encoders (firebase-encoders
// ObjectEncoder singletons) that app/laundry/ProtoEncoderConfig registers (the second ML Kit copy),
// under the names the decompiled config gives them: no caller reads a member of a message type or
// calls an encoder, so each type is empty and each encoder is only its INSTANCE. Package-private:
// only the config names them.
package app.laundry;

final class EncodedMessage1 {
}

final class EncodedMessage2 {
}

final class EncodedMessage3 {
}

final class EncodedMessage4 {
}

final class EncodedMessage6 {
}

final class EncodedMessage7 {
}

final class EncodedMessage9 {
}

final class EncodedMessage10 {
}

final class EncodedMessage13 {
}

final class EncodedMessage14 {
}

final class EncodedMessage16 {
}

final class EncodedMessage17 {
}

final class EncodedMessage20 {
}

final class EncodedMessage21 {
}

final class EncodedMessage22 {
}

final class EncodedMessage23 {
}

final class EncodedMessage24 {
}

final class EncodedMessage27 {
}

final class EncodedMessage28 {
}

final class EncodedMessage29 {
}

final class EncodedMessage30 {
}

final class EncodedMessage31 {
}

final class EncodedMessage32 {
}

final class EncodedMessage33 {
}

final class EncodedMessage35 {
}

final class EncodedMessage36 {
}

final class EncodedMessage37 {
}

final class EncodedMessage38 {
}

final class EncodedMessage40 {
}

final class EncodedMessage43 {
}

final class EncodedMessage45 {
}

final class EncodedMessage46 {
}

final class EncodedMessage47 {
}

final class EncodedMessage48 {
}

final class EncodedMessage49 {
}

final class EncodedMessage50 {
}

final class EncodedMessage51 {
}

final class EncodedMessage52 {
}

final class EncodedMessage53 {
}

final class EncodedMessage54 {
}

final class EncodedMessage55 {
}

final class EncodedMessage57 {
}

final class EncodedMessage58 {
}

final class SingleWashMenuItem {
}

final class EncodedMessage60 {
}

final class EncodedMessage61 {
}

final class EncodedMessage62 {
}

final class HistoryDetailViewModel {
}

final class EncodedMessage65 {
}

final class NavigationEvent {
}

final class MoreInfoPart2Binding {
}

final class SwapReasonBottomSheet {
}

final class LicensePlateScanViewModel {
}

final class EncodedMessage74 {
}

final class AddPaymentMethodViewModel {
}

final class EncodedMessage76 {
}

final class EncodedMessage77 {
}

final class EncodedMessage79 {
}

final class FontResultHolder {
}

final class EncodedMessage81 {
}

final class EncodedMessage82 {
}

final class EncodedMessage83 {
}

final class EncodedMessage84 {
}

final class EncodedMessage85 {
}

final class EncodedMessage87 {
}

final class EncodedMessage88 {
}

final class EncodedMessage89 {
}

final class EncodedMessage90 {
}

final class EncodedMessage91 {
}

final class EncodedMessage92 {
}

final class EncodedMessage93 {
}

final class EncodedMessage94 {
}

final class CreditDetailsForm {
}

final class EncodedMessage96 {
}

final class EncodedMessage97 {
}

final class EncodedMessage99 {
}

final class EncodedMessage100 {
}

final class EncodedMessage101 {
}

final class EncodedMessage102 {
}

final class EncodedMessage104 {
}

final class EncodedMessage105 {
}

final class EncodedMessage106 {
}

final class EncodedMessage107 {
}

final class EncodedMessage108 {
}

final class EncodedMessage110 {
}

final class EncodedMessage113 {
}

final class EncodedMessage114 {
}

final class EncodedMessage115 {
}

final class EncodedMessage117 {
}

final class EncodedMessage119 {
}

final class EncodedMessage121 {
}

final class EncodedMessage122 {
}

final class EncodedMessage123 {
}

final class EncodedMessage125 {
}

final class EncodedMessage126 {
}

final class EncodedMessage127 {
}

final class EncodedMessage128 {
}

final class MembershipCardViewModel {
}

final class EncodedMessage134 {
}

final class EncodedMessage135 {
}

final class EncodedMessage136 {
}

final class EncodedMessage137 {
}

final class EncodedMessage138 {
}

final class EncodedMessage139 {
}

final class EncodedMessage141 {
}

/**
 * Firebase encoder singletons implement ObjectEncoder and write the message fields in
 * encode(value, context). These classes implement no interface and have no method, so none of them
 * can write a message.
 */
final class EncodedMessage1Encoder {
    static final EncodedMessage1Encoder INSTANCE = new EncodedMessage1Encoder();
}

final class LifecycleGuard2 {
    static final LifecycleGuard2 INSTANCE = new LifecycleGuard2();
}

final class EncodedMessage3Encoder {
    static final EncodedMessage3Encoder INSTANCE = new EncodedMessage3Encoder();
}

final class EncodedMessage4Encoder {
    static final EncodedMessage4Encoder INSTANCE = new EncodedMessage4Encoder();
}

final class StatusViewsKtEncoder {
    static final StatusViewsKtEncoder INSTANCE = new StatusViewsKtEncoder();
}

final class EncodedMessage6Encoder {
    static final EncodedMessage6Encoder INSTANCE = new EncodedMessage6Encoder();
}

final class EncodedMessage7Encoder {
    static final EncodedMessage7Encoder INSTANCE = new EncodedMessage7Encoder();
}

final class IntByteWriterEncoder {
    static final IntByteWriterEncoder INSTANCE = new IntByteWriterEncoder();
}

final class EncodedMessage9Encoder {
    static final EncodedMessage9Encoder INSTANCE = new EncodedMessage9Encoder();
}

final class EncodedMessage10Encoder {
    static final EncodedMessage10Encoder INSTANCE = new EncodedMessage10Encoder();
}

final class DigestAlgorithmsEncoder {
    static final DigestAlgorithmsEncoder INSTANCE = new DigestAlgorithmsEncoder();
}

final class AdaptiveContentHostEncoder {
    static final AdaptiveContentHostEncoder INSTANCE = new AdaptiveContentHostEncoder();
}

final class EncodedMessage14Encoder {
    static final EncodedMessage14Encoder INSTANCE = new EncodedMessage14Encoder();
}

final class LabelTextEncoder {
    static final LabelTextEncoder INSTANCE = new LabelTextEncoder();
}

final class EncodedMessage16Encoder {
    static final EncodedMessage16Encoder INSTANCE = new EncodedMessage16Encoder();
}

final class EncodedMessage20Encoder {
    static final EncodedMessage20Encoder INSTANCE = new EncodedMessage20Encoder();
}

final class EncodedMessage21Encoder {
    static final EncodedMessage21Encoder INSTANCE = new EncodedMessage21Encoder();
}

final class EncodedMessage22Encoder {
    static final EncodedMessage22Encoder INSTANCE = new EncodedMessage22Encoder();
}

final class EncodedMessage23Encoder {
    static final EncodedMessage23Encoder INSTANCE = new EncodedMessage23Encoder();
}

final class EncodedMessage24Encoder {
    static final EncodedMessage24Encoder INSTANCE = new EncodedMessage24Encoder();
}

final class OrderScreenKtEncoder {
    static final OrderScreenKtEncoder INSTANCE = new OrderScreenKtEncoder();
}

final class ServiceLocatorEncoder {
    static final ServiceLocatorEncoder INSTANCE = new ServiceLocatorEncoder();
}

final class EncodedMessage27Encoder {
    static final EncodedMessage27Encoder INSTANCE = new EncodedMessage27Encoder();
}

final class EncodedMessage28Encoder {
    static final EncodedMessage28Encoder INSTANCE = new EncodedMessage28Encoder();
}

final class EncodedMessage29Encoder {
    static final EncodedMessage29Encoder INSTANCE = new EncodedMessage29Encoder();
}

final class EncodedMessage30Encoder {
    static final EncodedMessage30Encoder INSTANCE = new EncodedMessage30Encoder();
}

final class EncodedMessage31Encoder {
    static final EncodedMessage31Encoder INSTANCE = new EncodedMessage31Encoder();
}

final class EncodedMessage32Encoder {
    static final EncodedMessage32Encoder INSTANCE = new EncodedMessage32Encoder();
}

final class EncodedMessage33Encoder {
    static final EncodedMessage33Encoder INSTANCE = new EncodedMessage33Encoder();
}

final class PlansContentEncoder {
    static final PlansContentEncoder INSTANCE = new PlansContentEncoder();
}

final class EncodedMessage35Encoder {
    static final EncodedMessage35Encoder INSTANCE = new EncodedMessage35Encoder();
}

final class EncodedMessage36Encoder {
    static final EncodedMessage36Encoder INSTANCE = new EncodedMessage36Encoder();
}

final class EncodedMessage37Encoder {
    static final EncodedMessage37Encoder INSTANCE = new EncodedMessage37Encoder();
}

final class EncodedMessage38Encoder {
    static final EncodedMessage38Encoder INSTANCE = new EncodedMessage38Encoder();
}

final class ThrowOnFailureEncoder {
    static final ThrowOnFailureEncoder INSTANCE = new ThrowOnFailureEncoder();
}

final class EncodedMessage40Encoder {
    static final EncodedMessage40Encoder INSTANCE = new EncodedMessage40Encoder();
}

final class EncodedMessage43Encoder {
    static final EncodedMessage43Encoder INSTANCE = new EncodedMessage43Encoder();
}

final class EncodedMessage45Encoder {
    static final EncodedMessage45Encoder INSTANCE = new EncodedMessage45Encoder();
}

final class EncodedMessage47Encoder {
    static final EncodedMessage47Encoder INSTANCE = new EncodedMessage47Encoder();
}

final class EncodedMessage48Encoder {
    static final EncodedMessage48Encoder INSTANCE = new EncodedMessage48Encoder();
}

final class EventRouter {
    static final EventRouter INSTANCE = new EventRouter();
}

final class EncodedMessage52Encoder {
    static final EncodedMessage52Encoder INSTANCE = new EncodedMessage52Encoder();
}

final class EncodedMessage53Encoder {
    static final EncodedMessage53Encoder INSTANCE = new EncodedMessage53Encoder();
}

final class EncodedMessage54Encoder {
    static final EncodedMessage54Encoder INSTANCE = new EncodedMessage54Encoder();
}

final class EncodedMessage55Encoder {
    static final EncodedMessage55Encoder INSTANCE = new EncodedMessage55Encoder();
}

final class ItemFactory {
    static final ItemFactory INSTANCE = new ItemFactory();
}

final class EncodedMessage57Encoder {
    static final EncodedMessage57Encoder INSTANCE = new EncodedMessage57Encoder();
}

final class SingleWashMenuItemEncoder {
    static final SingleWashMenuItemEncoder INSTANCE = new SingleWashMenuItemEncoder();
}

final class EncodedMessage60Encoder {
    static final EncodedMessage60Encoder INSTANCE = new EncodedMessage60Encoder();
}

final class EncodedMessage61Encoder {
    static final EncodedMessage61Encoder INSTANCE = new EncodedMessage61Encoder();
}

final class NavigationEventEncoder {
    static final NavigationEventEncoder INSTANCE = new NavigationEventEncoder();
}

final class MoreInfoPart2BindingEncoder {
    static final MoreInfoPart2BindingEncoder INSTANCE = new MoreInfoPart2BindingEncoder();
}

final class VehicleListAdapter {
    static final VehicleListAdapter INSTANCE = new VehicleListAdapter();
}

final class LocationProviderFactoryEncoder {
    static final LocationProviderFactoryEncoder INSTANCE = new LocationProviderFactoryEncoder();
}

final class AppUtilsEncoder {
    static final AppUtilsEncoder INSTANCE = new AppUtilsEncoder();
}

final class VehicleViewModel {
    static final VehicleViewModel INSTANCE = new VehicleViewModel();
}

final class EncodedMessage74Encoder {
    static final EncodedMessage74Encoder INSTANCE = new EncodedMessage74Encoder();
}

final class AddPaymentMethodViewModelEncoder {
    static final AddPaymentMethodViewModelEncoder INSTANCE = new AddPaymentMethodViewModelEncoder();
}

final class EncodedMessage76Encoder {
    static final EncodedMessage76Encoder INSTANCE = new EncodedMessage76Encoder();
}

final class EncodedMessage77Encoder {
    static final EncodedMessage77Encoder INSTANCE = new EncodedMessage77Encoder();
}

final class VehicleInputScreensEncoder {
    static final VehicleInputScreensEncoder INSTANCE = new VehicleInputScreensEncoder();
}

final class EncodedMessage79Encoder {
    static final EncodedMessage79Encoder INSTANCE = new EncodedMessage79Encoder();
}

final class FontResultHolderEncoder {
    static final FontResultHolderEncoder INSTANCE = new FontResultHolderEncoder();
}

final class EncodedMessage81Encoder {
    static final EncodedMessage81Encoder INSTANCE = new EncodedMessage81Encoder();
}

final class EncodedMessage83Encoder {
    static final EncodedMessage83Encoder INSTANCE = new EncodedMessage83Encoder();
}

final class EncodedMessage85Encoder {
    static final EncodedMessage85Encoder INSTANCE = new EncodedMessage85Encoder();
}

final class TimeScalerEncoder {
    static final TimeScalerEncoder INSTANCE = new TimeScalerEncoder();
}

final class EncodedMessage87Encoder {
    static final EncodedMessage87Encoder INSTANCE = new EncodedMessage87Encoder();
}

final class EncodedMessage88Encoder {
    static final EncodedMessage88Encoder INSTANCE = new EncodedMessage88Encoder();
}

final class EncodedMessage89Encoder {
    static final EncodedMessage89Encoder INSTANCE = new EncodedMessage89Encoder();
}

final class EncodedMessage92Encoder {
    static final EncodedMessage92Encoder INSTANCE = new EncodedMessage92Encoder();
}

final class EncodedMessage93Encoder {
    static final EncodedMessage93Encoder INSTANCE = new EncodedMessage93Encoder();
}

final class EncodedMessage94Encoder {
    static final EncodedMessage94Encoder INSTANCE = new EncodedMessage94Encoder();
}

final class CreditDetailsFormEncoder {
    static final CreditDetailsFormEncoder INSTANCE = new CreditDetailsFormEncoder();
}

final class EncodedMessage96Encoder {
    static final EncodedMessage96Encoder INSTANCE = new EncodedMessage96Encoder();
}

final class EncodedMessage97Encoder {
    static final EncodedMessage97Encoder INSTANCE = new EncodedMessage97Encoder();
}

final class CvcSectionEncoder {
    static final CvcSectionEncoder INSTANCE = new CvcSectionEncoder();
}

final class EncodedMessage99Encoder {
    static final EncodedMessage99Encoder INSTANCE = new EncodedMessage99Encoder();
}

final class EncodedMessage104Encoder {
    static final EncodedMessage104Encoder INSTANCE = new EncodedMessage104Encoder();
}

final class EncodedMessage105Encoder {
    static final EncodedMessage105Encoder INSTANCE = new EncodedMessage105Encoder();
}

final class EncodedMessage107Encoder {
    static final EncodedMessage107Encoder INSTANCE = new EncodedMessage107Encoder();
}

final class EncodedMessage108Encoder {
    static final EncodedMessage108Encoder INSTANCE = new EncodedMessage108Encoder();
}

final class WashCanceledScreenKtEncoder {
    static final WashCanceledScreenKtEncoder INSTANCE = new WashCanceledScreenKtEncoder();
}

final class EncodedMessage110Encoder {
    static final EncodedMessage110Encoder INSTANCE = new EncodedMessage110Encoder();
}

final class ToolbarContentEncoder {
    static final ToolbarContentEncoder INSTANCE = new ToolbarContentEncoder();
}

final class SearchFieldEncoder {
    static final SearchFieldEncoder INSTANCE = new SearchFieldEncoder();
}

final class EncodedMessage113Encoder {
    static final EncodedMessage113Encoder INSTANCE = new EncodedMessage113Encoder();
}

final class EncodedMessage114Encoder {
    static final EncodedMessage114Encoder INSTANCE = new EncodedMessage114Encoder();
}

final class StateRef {
    static final StateRef INSTANCE = new StateRef();
}

final class QuadeFenLicensePlateKtEncoder {
    static final QuadeFenLicensePlateKtEncoder INSTANCE = new QuadeFenLicensePlateKtEncoder();
}

final class EncodedMessage117Encoder {
    static final EncodedMessage117Encoder INSTANCE = new EncodedMessage117Encoder();
}

final class ItemListKtEncoder {
    static final ItemListKtEncoder INSTANCE = new ItemListKtEncoder();
}

final class EncodedMessage119Encoder {
    static final EncodedMessage119Encoder INSTANCE = new EncodedMessage119Encoder();
}

final class DialogContentEncoder {
    static final DialogContentEncoder INSTANCE = new DialogContentEncoder();
}

final class EncodedMessage121Encoder {
    static final EncodedMessage121Encoder INSTANCE = new EncodedMessage121Encoder();
}

final class EncodedMessage122Encoder {
    static final EncodedMessage122Encoder INSTANCE = new EncodedMessage122Encoder();
}

final class PromoDetailsLoader {
    static final PromoDetailsLoader INSTANCE = new PromoDetailsLoader();
}

final class MenuItemContentEncoder {
    static final MenuItemContentEncoder INSTANCE = new MenuItemContentEncoder();
}

final class EncodedMessage125Encoder {
    static final EncodedMessage125Encoder INSTANCE = new EncodedMessage125Encoder();
}

final class EncodedMessage126Encoder {
    static final EncodedMessage126Encoder INSTANCE = new EncodedMessage126Encoder();
}

final class EncodedMessage128Encoder {
    static final EncodedMessage128Encoder INSTANCE = new EncodedMessage128Encoder();
}

final class OverlayLayoutEncoder {
    static final OverlayLayoutEncoder INSTANCE = new OverlayLayoutEncoder();
}

final class LabeledSwitchEncoder {
    static final LabeledSwitchEncoder INSTANCE = new LabeledSwitchEncoder();
}

final class StatusBarDialogEncoder {
    static final StatusBarDialogEncoder INSTANCE = new StatusBarDialogEncoder();
}

final class LoadingScreensEncoder {
    static final LoadingScreensEncoder INSTANCE = new LoadingScreensEncoder();
}

final class MembershipCardViewModelEncoder {
    static final MembershipCardViewModelEncoder INSTANCE = new MembershipCardViewModelEncoder();
}

final class EncodedMessage134Encoder {
    static final EncodedMessage134Encoder INSTANCE = new EncodedMessage134Encoder();
}

final class EncodedMessage135Encoder {
    static final EncodedMessage135Encoder INSTANCE = new EncodedMessage135Encoder();
}

final class EncodedMessage136Encoder {
    static final EncodedMessage136Encoder INSTANCE = new EncodedMessage136Encoder();
}

final class EncodedMessage137Encoder {
    static final EncodedMessage137Encoder INSTANCE = new EncodedMessage137Encoder();
}

final class EncodedMessage138Encoder {
    static final EncodedMessage138Encoder INSTANCE = new EncodedMessage138Encoder();
}

final class EncodedMessage139Encoder {
    static final EncodedMessage139Encoder INSTANCE = new EncodedMessage139Encoder();
}

final class CaptureFlagsEncoder {
    static final CaptureFlagsEncoder INSTANCE = new CaptureFlagsEncoder();
}

final class EncodedMessage141Encoder {
    static final EncodedMessage141Encoder INSTANCE = new EncodedMessage141Encoder();
}
final class EncodedMessage18Encoder {
    static final EncodedMessage18Encoder INSTANCE = new EncodedMessage18Encoder();
}

final class EncodedMessage19Encoder {
    static final EncodedMessage19Encoder INSTANCE = new EncodedMessage19Encoder();
}

final class EncodedMessage44Encoder {
    static final EncodedMessage44Encoder INSTANCE = new EncodedMessage44Encoder();
}

final class EncodedMessage64Encoder {
    static final EncodedMessage64Encoder INSTANCE = new EncodedMessage64Encoder();
}
