/*
 * Implements y7.e_2 through apply, which returns its input cast to byte[], and exposes
 * registerEncoders, which passes 141 key classes, each with an encoder's shared INSTANCE, to
 * config.a in a fixed order. Three preset objects with kinds 1, 2 and 3 are built when the class
 * loads, and ensureInstance lazily creates a fourth, of kind 0, in the static instance field. kind
 * only selects the switch case in apply, and both cases there cast the same way.
 */
package app.laundry;

public final class ProtoEncoderConfig
    implements y7.e_2 {
  /**
   * Null until ensureInstance runs; unlike the three presets it is not final.
   */
  public static ProtoEncoderConfig instance;
  public static final ProtoEncoderConfig variantOne;
  public static final ProtoEncoderConfig variantThree;
  public static final ProtoEncoderConfig variantTwo;
  /**
   * Set once by the constructor: 0 for instance, 1 to 3 for the presets. Any other value also
   * reaches the default case of apply.
   */
  public final int kind;


  static {
    // Built in order 1, 2, 3 during class initialization; instance is not set here, so it stays
    // null until ensureInstance.
    variantOne = new ProtoEncoderConfig(1);
    variantTwo = new ProtoEncoderConfig(2);
    variantThree = new ProtoEncoderConfig(3);
  }

  /**
   * Public, so callers can build configs of any kind besides the four shared ones.
   */
  public ProtoEncoderConfig(int kind) {
    this.kind = kind;
  }

  /**
   * Synchronized on the class, so two threads that both find instance null cannot each create one;
   * later calls keep the existing object, whose kind 0 falls to the default case of apply.
   */
  public static synchronized void ensureInstance() {
    if (instance == null) {
      instance = new ProtoEncoderConfig(0);
    }
  }

  @Override
  public Object apply(Object input) {
    // Kind 2 and every other kind use the same cast: a byte[] comes back as the same array, null
    // passes through, and any other type throws ClassCastException.
    switch(this.kind) {
      case 2:
        return (byte[]) input;
      default:
        return (byte[]) input;
    }
  }

  /**
   * The same static INSTANCE is passed on every call, so every config this runs on receives one
   * shared encoder object per key.
   */
  public void registerEncoders(U9.a_2 config) {
    config.a(EncodedMessage1.class, EncodedMessage1Encoder.INSTANCE);
    // Pairs are matched by position in each call, not by name: EncodedMessage2 goes with
    // LifecycleGuard2 and EncodedMessage49 with EventRouter.
    config.a(EncodedMessage2.class, LifecycleGuard2.INSTANCE);
    config.a(EncodedMessage3.class, EncodedMessage3Encoder.INSTANCE);
    config.a(EncodedMessage4.class, EncodedMessage4Encoder.INSTANCE);
    config.a(StatusViewsKt.class, StatusViewsKtEncoder.INSTANCE);
    config.a(EncodedMessage6.class, EncodedMessage6Encoder.INSTANCE);
    config.a(EncodedMessage7.class, EncodedMessage7Encoder.INSTANCE);
    config.a(IntByteWriter.class, IntByteWriterEncoder.INSTANCE);
    config.a(EncodedMessage9.class, EncodedMessage9Encoder.INSTANCE);
    config.a(EncodedMessage10.class, EncodedMessage10Encoder.INSTANCE);
    config.a(DigestAlgorithms.class, DigestAlgorithmsEncoder.INSTANCE);
    config.a(AdaptiveContentHost.class, AdaptiveContentHostEncoder.INSTANCE);
    config.a(EncodedMessage13.class, ReflectionRegistrar4.INSTANCE);
    config.a(EncodedMessage14.class, EncodedMessage14Encoder.INSTANCE);
    config.a(LabelText.class, LabelTextEncoder.INSTANCE);
    config.a(EncodedMessage16.class, EncodedMessage16Encoder.INSTANCE);
    config.a(EncodedMessage17.class, ReflectionRegistrar7.INSTANCE);
    // Not every key comes from this package: Tg.q_2, Tg.E_2, Tg.H_2 and U7.b_2 are registered as
    // well.
    config.a(Tg.q_2.class, EncodedMessage18Encoder.INSTANCE);
    config.a(Tg.E_2.class, EncodedMessage19Encoder.INSTANCE);
    config.a(EncodedMessage20.class, EncodedMessage20Encoder.INSTANCE);
    config.a(EncodedMessage21.class, EncodedMessage21Encoder.INSTANCE);
    config.a(EncodedMessage22.class, EncodedMessage22Encoder.INSTANCE);
    config.a(EncodedMessage23.class, EncodedMessage23Encoder.INSTANCE);
    config.a(EncodedMessage24.class, EncodedMessage24Encoder.INSTANCE);
    config.a(OrderScreenKt.class, OrderScreenKtEncoder.INSTANCE);
    config.a(ServiceLocator.class, ServiceLocatorEncoder.INSTANCE);
    config.a(EncodedMessage27.class, EncodedMessage27Encoder.INSTANCE);
    config.a(EncodedMessage28.class, EncodedMessage28Encoder.INSTANCE);
    config.a(EncodedMessage29.class, EncodedMessage29Encoder.INSTANCE);
    config.a(EncodedMessage30.class, EncodedMessage30Encoder.INSTANCE);
    config.a(EncodedMessage31.class, EncodedMessage31Encoder.INSTANCE);
    config.a(EncodedMessage32.class, EncodedMessage32Encoder.INSTANCE);
    config.a(EncodedMessage33.class, EncodedMessage33Encoder.INSTANCE);
    config.a(PlansContent.class, PlansContentEncoder.INSTANCE);
    config.a(EncodedMessage35.class, EncodedMessage35Encoder.INSTANCE);
    config.a(EncodedMessage36.class, EncodedMessage36Encoder.INSTANCE);
    config.a(EncodedMessage37.class, EncodedMessage37Encoder.INSTANCE);
    config.a(EncodedMessage38.class, EncodedMessage38Encoder.INSTANCE);
    config.a(ThrowOnFailure.class, ThrowOnFailureEncoder.INSTANCE);
    config.a(EncodedMessage40.class, EncodedMessage40Encoder.INSTANCE);
    // ExceptionMerger gets CodecBindingQ1, one of seven CodecBinding singletons used here. Each
    // declares one to five field tags in its static block, and its a method throws
    // NullPointerException for null (throw null) and ClassCastException for anything else.
    config.a(ExceptionMerger.class, CodecBindingQ1.INSTANCE);
    // CodecBindingP1 declares tags 1 and 2.
    config.a(ErrorMapper.class, CodecBindingP1.INSTANCE);
    config.a(EncodedMessage43.class, EncodedMessage43Encoder.INSTANCE);
    config.a(Tg.H_2.class, EncodedMessage44Encoder.INSTANCE);
    config.a(EncodedMessage45.class, EncodedMessage45Encoder.INSTANCE);
    config.a(EncodedMessage46.class, ReflectionRegistrar0.INSTANCE);
    config.a(EncodedMessage47.class, EncodedMessage47Encoder.INSTANCE);
    config.a(EncodedMessage48.class, EncodedMessage48Encoder.INSTANCE);
    config.a(EncodedMessage49.class, EventRouter.INSTANCE);
    config.a(EncodedMessage50.class, ReflectionRegistrar6.INSTANCE);
    config.a(EncodedMessage51.class, ReflectionRegistrar3.INSTANCE);
    config.a(EncodedMessage52.class, EncodedMessage52Encoder.INSTANCE);
    config.a(EncodedMessage53.class, EncodedMessage53Encoder.INSTANCE);
    config.a(EncodedMessage54.class, EncodedMessage54Encoder.INSTANCE);
    config.a(EncodedMessage55.class, EncodedMessage55Encoder.INSTANCE);
    config.a(ProcessingScreen.class, ItemFactory.INSTANCE);
    config.a(EncodedMessage57.class, EncodedMessage57Encoder.INSTANCE);
    config.a(EncodedMessage58.class, ErrorArgsMapper.INSTANCE);
    config.a(SingleWashMenuItem.class, SingleWashMenuItemEncoder.INSTANCE);
    config.a(EncodedMessage60.class, EncodedMessage60Encoder.INSTANCE);
    config.a(EncodedMessage61.class, EncodedMessage61Encoder.INSTANCE);
    config.a(EncodedMessage62.class, SimpleEncoderConfig.INSTANCE);
    config.a(HistoryDetailViewModel.class, NestedTypeRegistrar.INSTANCE);
    config.a(U7.b_2.class, EncodedMessage64Encoder.INSTANCE);
    // CodecBinding declares tags 1 to 3.
    config.a(EncodedMessage65.class, CodecBinding.INSTANCE);
    // CodecBindingP declares tags 1 to 5, the most of the seven.
    config.a(ViewUtils2.class, CodecBindingP.INSTANCE);
    config.a(NavigationEvent.class, NavigationEventEncoder.INSTANCE);
    config.a(MoreInfoPart2Binding.class, MoreInfoPart2BindingEncoder.INSTANCE);
    // CodecBindingQ declares tags 1 to 3, like CodecBinding.
    config.a(WelvoLixScreenKt.class, CodecBindingQ.INSTANCE);
    config.a(SwapReasonBottomSheet.class, VehicleListAdapter.INSTANCE);
    config.a(LocationProviderFactory.class, LocationProviderFactoryEncoder.INSTANCE);
    config.a(AppUtils.class, AppUtilsEncoder.INSTANCE);
    config.a(LicensePlateScanViewModel.class, VehicleViewModel.INSTANCE);
    config.a(EncodedMessage74.class, EncodedMessage74Encoder.INSTANCE);
    config.a(AddPaymentMethodViewModel.class, AddPaymentMethodViewModelEncoder.INSTANCE);
    config.a(EncodedMessage76.class, EncodedMessage76Encoder.INSTANCE);
    config.a(EncodedMessage77.class, EncodedMessage77Encoder.INSTANCE);
    config.a(VehicleInputScreens.class, VehicleInputScreensEncoder.INSTANCE);
    config.a(EncodedMessage79.class, EncodedMessage79Encoder.INSTANCE);
    config.a(FontResultHolder.class, FontResultHolderEncoder.INSTANCE);
    config.a(EncodedMessage81.class, EncodedMessage81Encoder.INSTANCE);
    config.a(EncodedMessage82.class, ExtendedEncoderConfig.INSTANCE);
    config.a(EncodedMessage83.class, EncodedMessage83Encoder.INSTANCE);
    config.a(EncodedMessage84.class, ResultArgsMapper.INSTANCE);
    config.a(EncodedMessage85.class, EncodedMessage85Encoder.INSTANCE);
    config.a(TimeScaler.class, TimeScalerEncoder.INSTANCE);
    config.a(EncodedMessage87.class, EncodedMessage87Encoder.INSTANCE);
    config.a(EncodedMessage88.class, EncodedMessage88Encoder.INSTANCE);
    config.a(EncodedMessage89.class, EncodedMessage89Encoder.INSTANCE);
    config.a(EncodedMessage90.class, ReflectionRegistrar2.INSTANCE);
    config.a(EncodedMessage91.class, ReflectionRegistrar5.INSTANCE);
    config.a(EncodedMessage92.class, EncodedMessage92Encoder.INSTANCE);
    config.a(EncodedMessage93.class, EncodedMessage93Encoder.INSTANCE);
    config.a(EncodedMessage94.class, EncodedMessage94Encoder.INSTANCE);
    config.a(CreditDetailsForm.class, CreditDetailsFormEncoder.INSTANCE);
    config.a(EncodedMessage96.class, EncodedMessage96Encoder.INSTANCE);
    config.a(EncodedMessage97.class, EncodedMessage97Encoder.INSTANCE);
    config.a(CvcSection.class, CvcSectionEncoder.INSTANCE);
    config.a(EncodedMessage99.class, EncodedMessage99Encoder.INSTANCE);
    config.a(EncodedMessage100.class, SingleTypeRegistrar.INSTANCE);
    // CodecBindingP0 declares tag 1 only.
    config.a(EncodedMessage101.class, CodecBindingP0.INSTANCE);
    config.a(EncodedMessage102.class, ObjectCastRegistrar.INSTANCE);
    // CodecBindingQ0 declares tag 1 only, as do CodecBindingP0 and CodecBindingQ1.
    config.a(CancelWashScreen.class, CodecBindingQ0.INSTANCE);
    config.a(EncodedMessage104.class, EncodedMessage104Encoder.INSTANCE);
    config.a(EncodedMessage105.class, EncodedMessage105Encoder.INSTANCE);
    config.a(EncodedMessage106.class, ClassMappingEncoderConfig.INSTANCE);
    config.a(EncodedMessage107.class, EncodedMessage107Encoder.INSTANCE);
    config.a(EncodedMessage108.class, EncodedMessage108Encoder.INSTANCE);
    config.a(WashCanceledScreenKt.class, WashCanceledScreenKtEncoder.INSTANCE);
    config.a(EncodedMessage110.class, EncodedMessage110Encoder.INSTANCE);
    config.a(ToolbarContent.class, ToolbarContentEncoder.INSTANCE);
    config.a(SearchField.class, SearchFieldEncoder.INSTANCE);
    config.a(EncodedMessage113.class, EncodedMessage113Encoder.INSTANCE);
    config.a(EncodedMessage114.class, EncodedMessage114Encoder.INSTANCE);
    config.a(EncodedMessage115.class, StateRef.INSTANCE);
    config.a(QuadeFenLicensePlateKt.class, QuadeFenLicensePlateKtEncoder.INSTANCE);
    config.a(EncodedMessage117.class, EncodedMessage117Encoder.INSTANCE);
    config.a(ItemListKt.class, ItemListKtEncoder.INSTANCE);
    config.a(EncodedMessage119.class, EncodedMessage119Encoder.INSTANCE);
    config.a(DialogContent.class, DialogContentEncoder.INSTANCE);
    config.a(EncodedMessage121.class, EncodedMessage121Encoder.INSTANCE);
    config.a(EncodedMessage122.class, EncodedMessage122Encoder.INSTANCE);
    config.a(EncodedMessage123.class, PromoDetailsLoader.INSTANCE);
    config.a(MenuItemContent.class, MenuItemContentEncoder.INSTANCE);
    config.a(EncodedMessage125.class, EncodedMessage125Encoder.INSTANCE);
    config.a(EncodedMessage126.class, EncodedMessage126Encoder.INSTANCE);
    config.a(EncodedMessage127.class, SingleArgMapper.INSTANCE);
    config.a(EncodedMessage128.class, EncodedMessage128Encoder.INSTANCE);
    config.a(OverlayLayout.class, OverlayLayoutEncoder.INSTANCE);
    config.a(LabeledSwitch.class, LabeledSwitchEncoder.INSTANCE);
    config.a(StatusBarDialog.class, StatusBarDialogEncoder.INSTANCE);
    config.a(LoadingScreens.class, LoadingScreensEncoder.INSTANCE);
    config.a(MembershipCardViewModel.class, MembershipCardViewModelEncoder.INSTANCE);
    config.a(EncodedMessage134.class, EncodedMessage134Encoder.INSTANCE);
    config.a(EncodedMessage135.class, EncodedMessage135Encoder.INSTANCE);
    config.a(EncodedMessage136.class, EncodedMessage136Encoder.INSTANCE);
    config.a(EncodedMessage137.class, EncodedMessage137Encoder.INSTANCE);
    config.a(EncodedMessage138.class, EncodedMessage138Encoder.INSTANCE);
    config.a(EncodedMessage139.class, EncodedMessage139Encoder.INSTANCE);
    config.a(CaptureFlags.class, CaptureFlagsEncoder.INSTANCE);
    // This is the 141st and last pair; a new type needs one more config.a line here with its
    // encoder's INSTANCE.
    config.a(EncodedMessage141.class, EncodedMessage141Encoder.INSTANCE);
  }
}
