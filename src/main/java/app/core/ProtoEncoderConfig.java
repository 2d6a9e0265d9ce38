/*
 * Holds config objects distinguished only by an int mode. configure registers a fixed
 * class-to-handler table into a U9.a_2 by calling its a method once per pair. DEFAULT_INSTANCE
 * (mode 1) is built at class initialization, while sharedInstance (mode 0) is created on demand by
 * ensureInitialized. Neither configure nor apply changes its outcome with mode, so the instances
 * differ only in the stored number.
 */
package app.core;

public final class ProtoEncoderConfig implements y7.e_2 {

  /**
   * Null until ensureInitialized runs. Because the field is public and non-final, other code can
   * replace it without taking the class lock.
   */
  public static ProtoEncoderConfig sharedInstance;

  /**
   * Built in the static block with mode 1, so it exists before any other static member of this
   * class is used.
   */
  public static final ProtoEncoderConfig DEFAULT_INSTANCE;

  /**
   * Read only by apply's switch.
   */
  public final int mode;

  static {
    ProtoEncoderConfig instance = new ProtoEncoderConfig(1);
    DEFAULT_INSTANCE = instance;
  }

  public ProtoEncoderConfig(int mode) {
    this.mode = mode;
  }

  /**
   * Synchronized on the class, so concurrent callers of this method create at most one mode-0
   * instance, and later calls leave an existing value untouched.
   */
  public static synchronized void ensureInitialized() {
    if (ProtoEncoderConfig.sharedInstance == null) {
      ProtoEncoderConfig.sharedInstance = new ProtoEncoderConfig(0);
    }
  }

  /**
   * Does not read mode, so any instance registers the same pairs. Each handler is a shared static
   * singleton, and referencing it here initializes its class first. For a registrar in this
   * package, such as NestedTypeRegistrar, that means its static nesting block has run before
   * config.a receives it.
   */
  public void configure(U9.a_2 config) {
    config.a(SessionInfo.class, SessionInfoEncoder.INSTANCE);
    config.a(SettingsSnapshot.class, SettingsSnapshotEncoder.INSTANCE);
    config.a(SessionStats.class, SessionStatsEncoder.INSTANCE);
    config.a(LineJoiner.class, LineJoinerEncoder.INSTANCE);
    config.a(ListAdapters.class, ListAdaptersEncoder.INSTANCE);
    config.a(SessionOptions.class, SessionOptionsEncoder.INSTANCE);
    config.a(ComposeSurface.class, ComposeSurfaceEncoder.INSTANCE);
    config.a(ChallengeHost.class, ChallengeHostEncoder.INSTANCE);
    config.a(DeviceInfo.class, DeviceInfoEncoder.INSTANCE);
    config.a(SingleArgTypeMessage.class, SingleArgTypeRegistrar.INSTANCE);
    config.a(DeviceStats.class, DeviceStatsEncoder.INSTANCE);
    config.a(ClassMetadataParser.class, ClassMetadataParserEncoder.INSTANCE);
    config.a(FragmentResultUtils.class, FragmentResultUtilsEncoder.INSTANCE);
    config.a(AccountScreensKt.class, AccountScreensKtEncoder.INSTANCE);
    config.a(AppInfo.class, AppInfoEncoder.INSTANCE);
    config.a(AppStats.class, AppStatsEncoder.INSTANCE);
    // Many areas appear as Info, Stats and Options triples, for example ModelInfo, ModelStats and
    // ModelOptions. Each has its own encoder singleton, though the members of a triple are not
    // always adjacent in this list.
    config.a(ModelInfo.class, ModelInfoEncoder.INSTANCE);
    config.a(ModelStats.class, ModelStatsEncoder.INSTANCE);
    config.a(ModelOptions.class, ModelOptionsEncoder.INSTANCE);
    config.a(AdaptedModelMessage.class, ModelTypeAdapter4.INSTANCE);
    config.a(DownloadInfo.class, DownloadInfoEncoder.INSTANCE);
    config.a(FormatMessage.class, FormatEncoder.INSTANCE);
    config.a(ErrorCodeMessage.class, ErrorCodeEncoder.INSTANCE);
    config.a(GuestCartComposables.class, GuestCartComposablesEncoder.INSTANCE);
    config.a(DownloadStats.class, DownloadStatsEncoder.INSTANCE);
    config.a(DepthFiveMessage.class, ProtoEncoderDepth5.INSTANCE);
    config.a(AffirmButtonUtils.class, AffirmButtonUtilsEncoder.INSTANCE);
    config.a(TagChainTwoMessage.class, TagChainEncoder2.INSTANCE);
    config.a(TagChainSixMessage.class, TagChainEncoder6.INSTANCE);
    config.a(DownloadOptions.class, DownloadOptionsEncoder.INSTANCE);
    config.a(TagChainFourBMessage.class, TagChainEncoder4B.INSTANCE);
    config.a(TagChainFourMessage.class, TagChainEncoder4.INSTANCE);
    config.a(WebViewProviderLoader.class, WebViewProviderLoaderEncoder.INSTANCE);
    config.a(PlanSheetFactory.class, PlanSheetFactoryEncoder.INSTANCE);
    config.a(ComposeHelpers.class, ComposeHelpersEncoder.INSTANCE);
    config.a(InferenceInfo.class, InferenceInfoEncoder.INSTANCE);
    config.a(TaskUtils.class, TaskUtilsEncoder.INSTANCE);
    config.a(InferenceStats.class, InferenceStatsEncoder.INSTANCE);
    config.a(ConfirmDialogs.class, ConfirmDialogsEncoder.INSTANCE);
    config.a(InferenceOptions.class, InferenceOptionsEncoder.INSTANCE);
    config.a(ImageInfo.class, ImageInfoEncoder.INSTANCE);
    config.a(MandateTextsKt.class, MandateTextsKtEncoder.INSTANCE);
    config.a(PaymentMethodItems.class, PaymentMethodItemsEncoder.INSTANCE);
    // NestedTypeRegistrar, PointTypeRegistrar, PairTypeRegistrar, SimpleTypeRegistrar and
    // ChainedTypeRegistrar, the handlers defined in this package's ProtoField-nesting classes, are
    // registered for NestedTypeMessage here and later for VehicleInfoFactory, PairTypeMessage,
    // SimpleTypeMessage and ChainedTypeMessage.
    config.a(NestedTypeMessage.class, NestedTypeRegistrar.INSTANCE);
    config.a(ReflectionAccessors.class, ReflectionAccessorsEncoder.INSTANCE);
    config.a(RememberUtils.class, RememberUtilsEncoder.INSTANCE);
    config.a(BidiCursorUtils.class, BidiCursorUtilsEncoder.INSTANCE);
    config.a(LocatorScreen.class, Registrar1.INSTANCE);
    config.a(ImageStats.class, ImageStatsEncoder.INSTANCE);
    config.a(MembershipScreenKt.class, MembershipScreenKtEncoder.INSTANCE);
    config.a(CacheEntryCodec.class, CacheEntryCodecEncoder.INSTANCE);
    config.a(ImageOptions.class, ImageOptionsEncoder.INSTANCE);
    config.a(InputInfo.class, InputInfoEncoder.INSTANCE);
    config.a(ViewAndStringUtils.class, ViewAndStringUtilsEncoder.INSTANCE);
    config.a(InputStats.class, InputStatsEncoder.INSTANCE);
    config.a(InputOptions.class, InputOptionsEncoder.INSTANCE);
    config.a(ContainerUtils.class, StateRef.INSTANCE);
    config.a(ClassLoaderUtils.class, ClassLoaderUtilsEncoder.INSTANCE);
    config.a(SetUtils.class, SetUtilsEncoder.INSTANCE);
    config.a(MembershipScreenKt2.class, MembershipScreenKt2Encoder.INSTANCE);
    config.a(ContentDefaults.class, ContentDefaultsEncoder.INSTANCE);
    config.a(PainterComposables.class, ConverterPairChainB.INSTANCE);
    config.a(OutputInfo.class, OutputInfoEncoder.INSTANCE);
    config.a(OutputStats.class, OutputStatsEncoder.INSTANCE);
    config.a(OutputOptions.class, OutputOptionsEncoder.INSTANCE);
    config.a(ScrollUtilsKt.class, TagChainEncoder5.INSTANCE);
    config.a(TripleNestedMessage.class, NestedTypeRegistrationTriple.INSTANCE);
    config.a(DeepMappingMessage.class, DeepMappingRegistrar.INSTANCE);
    config.a(DetectionResult.class, StatsEventEncoder.INSTANCE);
    config.a(DetectionConfig.class, DetectionConfigEncoder.INSTANCE);
    config.a(ErrorInfo.class, ErrorInfoEncoder.INSTANCE);
    config.a(VehicleInfoFactory.class, PointTypeRegistrar.INSTANCE);
    config.a(ErrorStats.class, ErrorStatsEncoder.INSTANCE);
    config.a(ErrorDetails.class, ErrorDetailsEncoder.INSTANCE);
    config.a(LatencyInfo.class, LatencyInfoEncoder.INSTANCE);
    config.a(SwitchRow.class, SwitchRowEncoder.INSTANCE);
    config.a(EventBusProvider.class, EventBusProviderEncoder.INSTANCE);
    config.a(LatencyStats.class, LatencyStatsEncoder.INSTANCE);
    // Only this key, B3.j_2 and Kj.e_2 are written with a package prefix. Every other key is
    // unqualified, and with no imports in this file it resolves to a class in app.core.
    config.a(g9.a_2.class, LibraryTypeEncoder.INSTANCE);
    config.a(MembershipComposables.class, MembershipComposablesEncoder.INSTANCE);
    config.a(ByteCodec.class, ByteCodecEncoder.INSTANCE);
    config.a(AnnotationsFactory.class, AnnotationsFactoryEncoder.INSTANCE);
    config.a(BidiOffsetMapper.class, BidiOffsetMapperEncoder.INSTANCE);
    config.a(LatencyOptions.class, LatencyOptionsEncoder.INSTANCE);
    config.a(ObserveEventsUtils.class, ObserveEventsUtilsEncoder.INSTANCE);
    config.a(ArrayUtils.class, ArrayUtilsEncoder.INSTANCE);
    config.a(ResultInfo.class, ResultInfoEncoder.INSTANCE);
    config.a(WorkDatabaseUtilKt.class, WorkDatabaseUtilKtEncoder.INSTANCE);
    config.a(ResultStats.class, ResultStatsEncoder.INSTANCE);
    config.a(ResultOptions.class, ResultOptionsEncoder.INSTANCE);
    config.a(TimingInfo.class, TimingInfoEncoder.INSTANCE);
    config.a(TimingStats.class, TimingStatsEncoder.INSTANCE);
    config.a(TimingOptions.class, TimingOptionsEncoder.INSTANCE);
    config.a(PipelineInfo.class, PipelineInfoEncoder.INSTANCE);
    config.a(FormatStrings.class, FormatStringsEncoder.INSTANCE);
    config.a(ComposeRenderUtils.class, ProtoEncoderDepth6.INSTANCE);
    config.a(PipelineStats.class, PipelineStatsEncoder.INSTANCE);
    config.a(PaywallUi.class, PaywallUiEncoder.INSTANCE);
    config.a(ChipSurfaceHelpers.class, ChipSurfaceHelpersEncoder.INSTANCE);
    config.a(PipelineOptions.class, PipelineOptionsEncoder.INSTANCE);
    config.a(ColorContrastUtils.class, ColorContrastUtilsEncoder.INSTANCE);
    config.a(DetectorInfo.class, DetectorInfoEncoder.INSTANCE);
    config.a(ScreenBuilder.class, ScreenBuilderEncoder.INSTANCE);
    config.a(DetectorStats.class, DetectorStatsEncoder.INSTANCE);
    config.a(ArrowIconKt.class, ArrowIconKtEncoder.INSTANCE);
    config.a(ConverterRootChain.class, ConverterRootChainEncoder.INSTANCE);
    config.a(ImageHeaderUtils.class, ImageHeaderUtilsEncoder.INSTANCE);
    config.a(BitmapDescriptors.class, BitmapDescriptorsEncoder.INSTANCE);
    config.a(ThankYouScreen.class, ThankYouScreenEncoder.INSTANCE);
    config.a(AppLogger.class, AppLoggerEncoder.INSTANCE);
    config.a(MessageErrors.class, MessageErrorsEncoder.INSTANCE);
    config.a(DetectorOptions.class, DetectorOptionsEncoder.INSTANCE);
    config.a(ScannerInfo.class, ScannerInfoEncoder.INSTANCE);
    config.a(LogEventMessage.class, LogEvent.INSTANCE);
    config.a(ScannerStats.class, ScannerStatsEncoder.INSTANCE);
    config.a(ScannerOptions.class, ScannerOptionsEncoder.INSTANCE);
    config.a(ComposeUiHelpers.class, ComposeUiHelpersEncoder.INSTANCE);
    config.a(ViewBackgroundUtils.class, ViewBackgroundUtilsEncoder.INSTANCE);
    // IntRange here and StateFlow below resolve to app.core classes, not to same-named Kotlin
    // types, because the file has no imports.
    config.a(IntRange.class, IntRangeEncoder.INSTANCE);
    config.a(ViewTooltips.class, ViewTooltipsEncoder.INSTANCE);
    config.a(LabelerInfo.class, LabelerInfoEncoder.INSTANCE);
    config.a(EditorInputHelper.class, EditorInputHelperEncoder.INSTANCE);
    config.a(TextLayoutHelper.class, TextLayoutHelperEncoder.INSTANCE);
    config.a(StateFlow.class, NestedTypeRegistrar1.INSTANCE);
    config.a(LabelerStats.class, LabelerStatsEncoder.INSTANCE);
    config.a(LabelerOptions.class, LabelerOptionsEncoder.INSTANCE);
    config.a(TranslatorInfo.class, TranslatorInfoEncoder.INSTANCE);
    config.a(IconTextBlock.class, IconTextBlockEncoder.INSTANCE);
    config.a(FeatureGateUtils.class, FeatureGateUtilsEncoder.INSTANCE);
    config.a(SettingsScreen.class, SettingsScreenEncoder.INSTANCE);
    config.a(ItemListUtils.class, ItemListUtilsEncoder.INSTANCE);
    config.a(CardDetailsSection.class, CardDetailsSectionEncoder.INSTANCE);
    config.a(TranslatorStats.class, TranslatorStatsEncoder.INSTANCE);
    config.a(PairTypeMessage.class, PairTypeRegistrar.INSTANCE);
    config.a(NestedTypeFiveMessage.class, NestedTypeRegistrar5.INSTANCE);
    config.a(ResourceStrings.class, LifecycleGuard2.INSTANCE);
    config.a(ImageResources.class, ImageResourcesEncoder.INSTANCE);
    config.a(MapUtils.class, MapUtilsEncoder.INSTANCE);
    config.a(ViewTreeOwnerUtils.class, ViewTreeOwnerUtilsEncoder.INSTANCE);
    config.a(BuiltinMemberUtils.class, BuiltinMemberUtilsEncoder.INSTANCE);
    config.a(SheetResultMessage.class, SheetResult.INSTANCE);
    config.a(HttpStatusParser.class, ModelTypeAdapter1.INSTANCE);
    config.a(TranslatorOptions.class, TranslatorOptionsEncoder.INSTANCE);
    config.a(ByteArrayUtils.class, ByteArrayUtilsEncoder.INSTANCE);
    config.a(RecognizerInfo.class, RecognizerInfoEncoder.INSTANCE);
    config.a(NavHostComposables.class, NavHostComposablesEncoder.INSTANCE);
    config.a(ViewUtils2.class, ViewUtils2Encoder.INSTANCE);
    config.a(IconCache.class, IconCacheEncoder.INSTANCE);
    config.a(RecognizerStats.class, RecognizerStatsEncoder.INSTANCE);
    config.a(NestedTypeThreeMessage.class, NestedTypeRegistrar3.INSTANCE);
    config.a(NavHostBuilder.class, SchemaOne.INSTANCE);
    // This handler comes from a lowercase instance field rather than the INSTANCE field the other
    // entries use.
    config.a(B3.j_2.class, NestedAnnotationSpecA.instance);
    config.a(AccountScreenKt.class, AccountScreenKtEncoder.INSTANCE);
    config.a(SimpleTypeMessage.class, SimpleTypeRegistrar.INSTANCE);
    config.a(ChainedTypeMessage.class, ChainedTypeRegistrar.INSTANCE);
    config.a(RecognizerOptions.class, RecognizerOptionsEncoder.INSTANCE);
    config.a(SettingsTypeValidator.class, SettingsTypeValidatorEncoder.INSTANCE);
    config.a(SegmenterInfo.class, SegmenterInfoEncoder.INSTANCE);
    config.a(SegmenterStats.class, SegmenterStatsEncoder.INSTANCE);
    config.a(SegmenterOptions.class, SegmenterOptionsEncoder.INSTANCE);
    config.a(BuiltinsLoader.class, BuiltinsLoaderEncoder.INSTANCE);
    config.a(ChannelFactory.class, ChannelFactoryEncoder.INSTANCE);
    config.a(RequestUtils.class, RequestUtilsEncoder.INSTANCE);
    config.a(CompactHashUtils.class, CompactHashUtilsEncoder.INSTANCE);
    config.a(TrackerInfo.class, TrackerInfoEncoder.INSTANCE);
    config.a(Kj.e_2.class, LibraryRecordEncoder.INSTANCE);
    config.a(DebugFeatureFlagUi.class, DebugFeatureFlagUiEncoder.INSTANCE);
    config.a(ListSection.class, ListSectionEncoder.INSTANCE);
    config.a(TrackerStats.class, TrackerStatsEncoder.INSTANCE);
    config.a(LenientFormatter.class, LenientFormatterEncoder.INSTANCE);
    config.a(EventBundler.class, EventBundlerEncoder.INSTANCE);
    config.a(TrackerOptions.class, TrackerOptionsEncoder.INSTANCE);
    config.a(FrameInfo.class, FrameInfoEncoder.INSTANCE);
    config.a(FrameStats.class, FrameStatsEncoder.INSTANCE);
    config.a(ComposeBlockInvoker.class, ComposeBlockInvokerEncoder.INSTANCE);
    config.a(FrameOptions.class, FrameOptionsEncoder.INSTANCE);
    config.a(BatteryInfo.class, BatteryInfoEncoder.INSTANCE);
    config.a(BatteryStats.class, BatteryStatsEncoder.INSTANCE);
    config.a(MemoryInfo.class, MemoryInfoEncoder.INSTANCE);
    config.a(MemoryStats.class, MemoryStatsEncoder.INSTANCE);
    config.a(PagingList.class, PagingListEncoder.INSTANCE);
    config.a(MembershipComposablesKt.class, MembershipComposablesKtEncoder.INSTANCE);
    config.a(StorageInfo.class, StorageInfoEncoder.INSTANCE);
    config.a(DeleteAccountKt.class, DeleteAccountKtEncoder.INSTANCE);
    config.a(FlowUtils.class, FlowUtilsEncoder.INSTANCE);
    config.a(StorageStats.class, StorageStatsEncoder.INSTANCE);
    config.a(StateCollector.class, StateCollectorEncoder.INSTANCE);
    config.a(NetworkInfo.class, NetworkInfoEncoder.INSTANCE);
    config.a(NetworkStats.class, NetworkStatsEncoder.INSTANCE);
    config.a(NetworkOptions.class, NetworkOptionsEncoder.INSTANCE);
    config.a(WorkDatabaseHelperKt.class, WorkDatabaseHelperKtEncoder.INSTANCE);
    config.a(ImageUtils.class, ImageUtilsEncoder.INSTANCE);
    config.a(BundleFactory.class, BundleFactoryEncoder.INSTANCE);
    config.a(ConfigInfo.class, ConfigInfoEncoder.INSTANCE);
    config.a(NestedTypeRegistrar4.class, NestedTypeRegistrar4Encoder.INSTANCE);
    config.a(ConfigStats.class, ConfigStatsEncoder.INSTANCE);
    config.a(LogcatUi.class, LogcatUiEncoder.INSTANCE);
    config.a(DebugSettingsUi.class, DebugSettingsUiEncoder.INSTANCE);
    config.a(ConfigOptions.class, ConfigOptionsEncoder.INSTANCE);
    config.a(MessageFormatting.class, MessageFormattingEncoder.INSTANCE);
  }

  @Override
  public Object apply(Object obj) {
    // Both branches cast the same way, so mode has no effect here. A byte[] comes back as the same
    // object, null passes through as null, and any other type raises ClassCastException.
    switch (this.mode) {
      case 2:
        return (byte[]) obj;
      default:
        return (byte[]) obj;
    }
  }
}
