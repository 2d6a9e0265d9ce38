// Stands in for the ML Kit telemetry message types and their Firebase encoders (firebase-encoders
// ObjectEncoder singletons) that app/core/ProtoEncoderConfig registers, under the names the decompiled
// config gives them: no caller reads a member of a message type or calls an encoder, so each type is
// empty and each encoder is only its INSTANCE. Package-private: only the config names them.
package app.core;

/**
 * Like every message type here, it has no fields, where the ML Kit message holds the values its
 * encoder writes.
 */
final class SessionInfo {
}

final class SessionStats {
}

final class SessionOptions {
}

final class DeviceInfo {
}

final class SingleArgTypeMessage {
}

final class DeviceStats {
}

final class AppInfo {
}

final class AppStats {
}

final class ModelInfo {
}

final class ModelStats {
}

final class ModelOptions {
}

final class AdaptedModelMessage {
}

final class DownloadInfo {
}

final class FormatMessage {
}

final class ErrorCodeMessage {
}

final class DownloadStats {
}

final class DepthFiveMessage {
}

final class TagChainTwoMessage {
}

final class TagChainSixMessage {
}

final class DownloadOptions {
}

final class TagChainFourBMessage {
}

final class TagChainFourMessage {
}

final class InferenceInfo {
}

final class InferenceStats {
}

final class InferenceOptions {
}

final class ImageInfo {
}

final class NestedTypeMessage {
}

final class ImageStats {
}

final class ImageOptions {
}

final class InputInfo {
}

final class InputStats {
}

final class InputOptions {
}

final class OutputInfo {
}

final class OutputStats {
}

final class OutputOptions {
}

final class TripleNestedMessage {
}

final class DeepMappingMessage {
}

final class ErrorInfo {
}

final class ErrorStats {
}

final class ErrorDetails {
}

final class LatencyInfo {
}

final class LatencyStats {
}

final class LatencyOptions {
}

final class ResultInfo {
}

final class ResultStats {
}

final class ResultOptions {
}

final class TimingInfo {
}

final class TimingStats {
}

final class TimingOptions {
}

final class PipelineInfo {
}

final class PipelineStats {
}

final class PipelineOptions {
}

final class DetectorInfo {
}

final class DetectorStats {
}

final class DetectorOptions {
}

final class ScannerInfo {
}

final class LogEventMessage {
}

final class ScannerStats {
}

final class ScannerOptions {
}

final class LabelerInfo {
}

final class StateFlow {
}

final class LabelerStats {
}

final class LabelerOptions {
}

final class TranslatorInfo {
}

final class TranslatorStats {
}

final class PairTypeMessage {
}

final class NestedTypeFiveMessage {
}

final class SheetResultMessage {
}

final class TranslatorOptions {
}

final class RecognizerInfo {
}

final class RecognizerStats {
}

final class NestedTypeThreeMessage {
}

final class SimpleTypeMessage {
}

final class ChainedTypeMessage {
}

final class RecognizerOptions {
}

final class SegmenterInfo {
}

final class SegmenterStats {
}

final class SegmenterOptions {
}

final class TrackerInfo {
}

final class TrackerStats {
}

final class TrackerOptions {
}

final class FrameInfo {
}

final class FrameStats {
}

final class FrameOptions {
}

final class BatteryInfo {
}

final class BatteryStats {
}

final class MemoryInfo {
}

final class MemoryStats {
}

final class StorageInfo {
}

final class FlowUtils {
}

final class StorageStats {
}

final class NetworkInfo {
}

final class NetworkStats {
}

final class NetworkOptions {
}

final class WorkDatabaseHelperKt {
}

final class ConfigInfo {
}

final class ConfigStats {
}

final class ConfigOptions {
}

/**
 * Like every encoder here, it implements no ObjectEncoder and has no encode method, where a
 * firebase-encoders ObjectEncoder writes its message's fields to the encoding context.
 */
final class SessionInfoEncoder {
    static final SessionInfoEncoder INSTANCE = new SessionInfoEncoder();
}

final class SettingsSnapshotEncoder {
    static final SettingsSnapshotEncoder INSTANCE = new SettingsSnapshotEncoder();
}

final class SessionStatsEncoder {
    static final SessionStatsEncoder INSTANCE = new SessionStatsEncoder();
}

final class LineJoinerEncoder {
    static final LineJoinerEncoder INSTANCE = new LineJoinerEncoder();
}

final class ListAdaptersEncoder {
    static final ListAdaptersEncoder INSTANCE = new ListAdaptersEncoder();
}

final class SessionOptionsEncoder {
    static final SessionOptionsEncoder INSTANCE = new SessionOptionsEncoder();
}

final class ComposeSurfaceEncoder {
    static final ComposeSurfaceEncoder INSTANCE = new ComposeSurfaceEncoder();
}

final class ChallengeHostEncoder {
    static final ChallengeHostEncoder INSTANCE = new ChallengeHostEncoder();
}

final class DeviceInfoEncoder {
    static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
}

final class DeviceStatsEncoder {
    static final DeviceStatsEncoder INSTANCE = new DeviceStatsEncoder();
}

final class ClassMetadataParserEncoder {
    static final ClassMetadataParserEncoder INSTANCE = new ClassMetadataParserEncoder();
}

final class FragmentResultUtilsEncoder {
    static final FragmentResultUtilsEncoder INSTANCE = new FragmentResultUtilsEncoder();
}

final class AccountScreensKtEncoder {
    static final AccountScreensKtEncoder INSTANCE = new AccountScreensKtEncoder();
}

final class AppInfoEncoder {
    static final AppInfoEncoder INSTANCE = new AppInfoEncoder();
}

final class AppStatsEncoder {
    static final AppStatsEncoder INSTANCE = new AppStatsEncoder();
}

final class ModelInfoEncoder {
    static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
}

final class ModelStatsEncoder {
    static final ModelStatsEncoder INSTANCE = new ModelStatsEncoder();
}

final class ModelOptionsEncoder {
    static final ModelOptionsEncoder INSTANCE = new ModelOptionsEncoder();
}

final class DownloadInfoEncoder {
    static final DownloadInfoEncoder INSTANCE = new DownloadInfoEncoder();
}

final class GuestCartComposablesEncoder {
    static final GuestCartComposablesEncoder INSTANCE = new GuestCartComposablesEncoder();
}

final class DownloadStatsEncoder {
    static final DownloadStatsEncoder INSTANCE = new DownloadStatsEncoder();
}

final class AffirmButtonUtilsEncoder {
    static final AffirmButtonUtilsEncoder INSTANCE = new AffirmButtonUtilsEncoder();
}

final class DownloadOptionsEncoder {
    static final DownloadOptionsEncoder INSTANCE = new DownloadOptionsEncoder();
}

final class WebViewProviderLoaderEncoder {
    static final WebViewProviderLoaderEncoder INSTANCE = new WebViewProviderLoaderEncoder();
}

final class PlanSheetFactoryEncoder {
    static final PlanSheetFactoryEncoder INSTANCE = new PlanSheetFactoryEncoder();
}

final class ComposeHelpersEncoder {
    static final ComposeHelpersEncoder INSTANCE = new ComposeHelpersEncoder();
}

final class InferenceInfoEncoder {
    static final InferenceInfoEncoder INSTANCE = new InferenceInfoEncoder();
}

final class TaskUtilsEncoder {
    static final TaskUtilsEncoder INSTANCE = new TaskUtilsEncoder();
}

final class InferenceStatsEncoder {
    static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();
}

final class ConfirmDialogsEncoder {
    static final ConfirmDialogsEncoder INSTANCE = new ConfirmDialogsEncoder();
}

final class InferenceOptionsEncoder {
    static final InferenceOptionsEncoder INSTANCE = new InferenceOptionsEncoder();
}

final class ImageInfoEncoder {
    static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();
}

final class MandateTextsKtEncoder {
    static final MandateTextsKtEncoder INSTANCE = new MandateTextsKtEncoder();
}

final class PaymentMethodItemsEncoder {
    static final PaymentMethodItemsEncoder INSTANCE = new PaymentMethodItemsEncoder();
}

final class ReflectionAccessorsEncoder {
    static final ReflectionAccessorsEncoder INSTANCE = new ReflectionAccessorsEncoder();
}

final class RememberUtilsEncoder {
    static final RememberUtilsEncoder INSTANCE = new RememberUtilsEncoder();
}

final class BidiCursorUtilsEncoder {
    static final BidiCursorUtilsEncoder INSTANCE = new BidiCursorUtilsEncoder();
}

final class ImageStatsEncoder {
    static final ImageStatsEncoder INSTANCE = new ImageStatsEncoder();
}

final class MembershipScreenKtEncoder {
    static final MembershipScreenKtEncoder INSTANCE = new MembershipScreenKtEncoder();
}

final class CacheEntryCodecEncoder {
    static final CacheEntryCodecEncoder INSTANCE = new CacheEntryCodecEncoder();
}

final class ImageOptionsEncoder {
    static final ImageOptionsEncoder INSTANCE = new ImageOptionsEncoder();
}

final class InputInfoEncoder {
    static final InputInfoEncoder INSTANCE = new InputInfoEncoder();
}

final class ViewAndStringUtilsEncoder {
    static final ViewAndStringUtilsEncoder INSTANCE = new ViewAndStringUtilsEncoder();
}

final class InputStatsEncoder {
    static final InputStatsEncoder INSTANCE = new InputStatsEncoder();
}

final class InputOptionsEncoder {
    static final InputOptionsEncoder INSTANCE = new InputOptionsEncoder();
}

final class StateRef {
    static final StateRef INSTANCE = new StateRef();
}

final class ClassLoaderUtilsEncoder {
    static final ClassLoaderUtilsEncoder INSTANCE = new ClassLoaderUtilsEncoder();
}

final class SetUtilsEncoder {
    static final SetUtilsEncoder INSTANCE = new SetUtilsEncoder();
}

final class MembershipScreenKt2Encoder {
    static final MembershipScreenKt2Encoder INSTANCE = new MembershipScreenKt2Encoder();
}

final class ContentDefaultsEncoder {
    static final ContentDefaultsEncoder INSTANCE = new ContentDefaultsEncoder();
}

final class OutputInfoEncoder {
    static final OutputInfoEncoder INSTANCE = new OutputInfoEncoder();
}

final class OutputStatsEncoder {
    static final OutputStatsEncoder INSTANCE = new OutputStatsEncoder();
}

final class OutputOptionsEncoder {
    static final OutputOptionsEncoder INSTANCE = new OutputOptionsEncoder();
}

final class DetectionConfigEncoder {
    static final DetectionConfigEncoder INSTANCE = new DetectionConfigEncoder();
}

final class ErrorInfoEncoder {
    static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();
}

final class ErrorStatsEncoder {
    static final ErrorStatsEncoder INSTANCE = new ErrorStatsEncoder();
}

final class ErrorDetailsEncoder {
    static final ErrorDetailsEncoder INSTANCE = new ErrorDetailsEncoder();
}

final class LatencyInfoEncoder {
    static final LatencyInfoEncoder INSTANCE = new LatencyInfoEncoder();
}

final class SwitchRowEncoder {
    static final SwitchRowEncoder INSTANCE = new SwitchRowEncoder();
}

final class EventBusProviderEncoder {
    static final EventBusProviderEncoder INSTANCE = new EventBusProviderEncoder();
}

final class LatencyStatsEncoder {
    static final LatencyStatsEncoder INSTANCE = new LatencyStatsEncoder();
}

final class LibraryTypeEncoder {
    static final LibraryTypeEncoder INSTANCE = new LibraryTypeEncoder();
}

final class MembershipComposablesEncoder {
    static final MembershipComposablesEncoder INSTANCE = new MembershipComposablesEncoder();
}

final class ByteCodecEncoder {
    static final ByteCodecEncoder INSTANCE = new ByteCodecEncoder();
}

final class AnnotationsFactoryEncoder {
    static final AnnotationsFactoryEncoder INSTANCE = new AnnotationsFactoryEncoder();
}

final class BidiOffsetMapperEncoder {
    static final BidiOffsetMapperEncoder INSTANCE = new BidiOffsetMapperEncoder();
}

final class LatencyOptionsEncoder {
    static final LatencyOptionsEncoder INSTANCE = new LatencyOptionsEncoder();
}

final class ObserveEventsUtilsEncoder {
    static final ObserveEventsUtilsEncoder INSTANCE = new ObserveEventsUtilsEncoder();
}

final class ArrayUtilsEncoder {
    static final ArrayUtilsEncoder INSTANCE = new ArrayUtilsEncoder();
}

final class ResultInfoEncoder {
    static final ResultInfoEncoder INSTANCE = new ResultInfoEncoder();
}

final class WorkDatabaseUtilKtEncoder {
    static final WorkDatabaseUtilKtEncoder INSTANCE = new WorkDatabaseUtilKtEncoder();
}

final class ResultStatsEncoder {
    static final ResultStatsEncoder INSTANCE = new ResultStatsEncoder();
}

final class ResultOptionsEncoder {
    static final ResultOptionsEncoder INSTANCE = new ResultOptionsEncoder();
}

final class TimingInfoEncoder {
    static final TimingInfoEncoder INSTANCE = new TimingInfoEncoder();
}

final class TimingStatsEncoder {
    static final TimingStatsEncoder INSTANCE = new TimingStatsEncoder();
}

final class TimingOptionsEncoder {
    static final TimingOptionsEncoder INSTANCE = new TimingOptionsEncoder();
}

final class PipelineInfoEncoder {
    static final PipelineInfoEncoder INSTANCE = new PipelineInfoEncoder();
}

final class FormatStringsEncoder {
    static final FormatStringsEncoder INSTANCE = new FormatStringsEncoder();
}

final class PipelineStatsEncoder {
    static final PipelineStatsEncoder INSTANCE = new PipelineStatsEncoder();
}

final class PaywallUiEncoder {
    static final PaywallUiEncoder INSTANCE = new PaywallUiEncoder();
}

final class ChipSurfaceHelpersEncoder {
    static final ChipSurfaceHelpersEncoder INSTANCE = new ChipSurfaceHelpersEncoder();
}

final class PipelineOptionsEncoder {
    static final PipelineOptionsEncoder INSTANCE = new PipelineOptionsEncoder();
}

final class ColorContrastUtilsEncoder {
    static final ColorContrastUtilsEncoder INSTANCE = new ColorContrastUtilsEncoder();
}

final class DetectorInfoEncoder {
    static final DetectorInfoEncoder INSTANCE = new DetectorInfoEncoder();
}

final class ScreenBuilderEncoder {
    static final ScreenBuilderEncoder INSTANCE = new ScreenBuilderEncoder();
}

final class DetectorStatsEncoder {
    static final DetectorStatsEncoder INSTANCE = new DetectorStatsEncoder();
}

final class ArrowIconKtEncoder {
    static final ArrowIconKtEncoder INSTANCE = new ArrowIconKtEncoder();
}

final class ConverterRootChainEncoder {
    static final ConverterRootChainEncoder INSTANCE = new ConverterRootChainEncoder();
}

final class ImageHeaderUtilsEncoder {
    static final ImageHeaderUtilsEncoder INSTANCE = new ImageHeaderUtilsEncoder();
}

final class BitmapDescriptorsEncoder {
    static final BitmapDescriptorsEncoder INSTANCE = new BitmapDescriptorsEncoder();
}

final class ThankYouScreenEncoder {
    static final ThankYouScreenEncoder INSTANCE = new ThankYouScreenEncoder();
}

final class AppLoggerEncoder {
    static final AppLoggerEncoder INSTANCE = new AppLoggerEncoder();
}

final class MessageErrorsEncoder {
    static final MessageErrorsEncoder INSTANCE = new MessageErrorsEncoder();
}

final class DetectorOptionsEncoder {
    static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();
}

final class ScannerInfoEncoder {
    static final ScannerInfoEncoder INSTANCE = new ScannerInfoEncoder();
}

final class LogEvent {
    static final LogEvent INSTANCE = new LogEvent();
}

final class ScannerStatsEncoder {
    static final ScannerStatsEncoder INSTANCE = new ScannerStatsEncoder();
}

final class ScannerOptionsEncoder {
    static final ScannerOptionsEncoder INSTANCE = new ScannerOptionsEncoder();
}

final class ComposeUiHelpersEncoder {
    static final ComposeUiHelpersEncoder INSTANCE = new ComposeUiHelpersEncoder();
}

final class ViewBackgroundUtilsEncoder {
    static final ViewBackgroundUtilsEncoder INSTANCE = new ViewBackgroundUtilsEncoder();
}

final class IntRangeEncoder {
    static final IntRangeEncoder INSTANCE = new IntRangeEncoder();
}

final class ViewTooltipsEncoder {
    static final ViewTooltipsEncoder INSTANCE = new ViewTooltipsEncoder();
}

final class LabelerInfoEncoder {
    static final LabelerInfoEncoder INSTANCE = new LabelerInfoEncoder();
}

final class EditorInputHelperEncoder {
    static final EditorInputHelperEncoder INSTANCE = new EditorInputHelperEncoder();
}

final class TextLayoutHelperEncoder {
    static final TextLayoutHelperEncoder INSTANCE = new TextLayoutHelperEncoder();
}

final class LabelerStatsEncoder {
    static final LabelerStatsEncoder INSTANCE = new LabelerStatsEncoder();
}

final class LabelerOptionsEncoder {
    static final LabelerOptionsEncoder INSTANCE = new LabelerOptionsEncoder();
}

final class TranslatorInfoEncoder {
    static final TranslatorInfoEncoder INSTANCE = new TranslatorInfoEncoder();
}

final class IconTextBlockEncoder {
    static final IconTextBlockEncoder INSTANCE = new IconTextBlockEncoder();
}

final class FeatureGateUtilsEncoder {
    static final FeatureGateUtilsEncoder INSTANCE = new FeatureGateUtilsEncoder();
}

final class SettingsScreenEncoder {
    static final SettingsScreenEncoder INSTANCE = new SettingsScreenEncoder();
}

final class ItemListUtilsEncoder {
    static final ItemListUtilsEncoder INSTANCE = new ItemListUtilsEncoder();
}

final class CardDetailsSectionEncoder {
    static final CardDetailsSectionEncoder INSTANCE = new CardDetailsSectionEncoder();
}

final class TranslatorStatsEncoder {
    static final TranslatorStatsEncoder INSTANCE = new TranslatorStatsEncoder();
}

final class LifecycleGuard2 {
    static final LifecycleGuard2 INSTANCE = new LifecycleGuard2();
}

final class ImageResourcesEncoder {
    static final ImageResourcesEncoder INSTANCE = new ImageResourcesEncoder();
}

final class MapUtilsEncoder {
    static final MapUtilsEncoder INSTANCE = new MapUtilsEncoder();
}

final class ViewTreeOwnerUtilsEncoder {
    static final ViewTreeOwnerUtilsEncoder INSTANCE = new ViewTreeOwnerUtilsEncoder();
}

final class BuiltinMemberUtilsEncoder {
    static final BuiltinMemberUtilsEncoder INSTANCE = new BuiltinMemberUtilsEncoder();
}

final class SheetResult {
    static final SheetResult INSTANCE = new SheetResult();
}

final class TranslatorOptionsEncoder {
    static final TranslatorOptionsEncoder INSTANCE = new TranslatorOptionsEncoder();
}

final class ByteArrayUtilsEncoder {
    static final ByteArrayUtilsEncoder INSTANCE = new ByteArrayUtilsEncoder();
}

final class RecognizerInfoEncoder {
    static final RecognizerInfoEncoder INSTANCE = new RecognizerInfoEncoder();
}

final class NavHostComposablesEncoder {
    static final NavHostComposablesEncoder INSTANCE = new NavHostComposablesEncoder();
}

final class ViewUtils2Encoder {
    static final ViewUtils2Encoder INSTANCE = new ViewUtils2Encoder();
}

final class IconCacheEncoder {
    static final IconCacheEncoder INSTANCE = new IconCacheEncoder();
}

final class RecognizerStatsEncoder {
    static final RecognizerStatsEncoder INSTANCE = new RecognizerStatsEncoder();
}

final class AccountScreenKtEncoder {
    static final AccountScreenKtEncoder INSTANCE = new AccountScreenKtEncoder();
}

final class RecognizerOptionsEncoder {
    static final RecognizerOptionsEncoder INSTANCE = new RecognizerOptionsEncoder();
}

final class SettingsTypeValidatorEncoder {
    static final SettingsTypeValidatorEncoder INSTANCE = new SettingsTypeValidatorEncoder();
}

final class SegmenterInfoEncoder {
    static final SegmenterInfoEncoder INSTANCE = new SegmenterInfoEncoder();
}

final class SegmenterStatsEncoder {
    static final SegmenterStatsEncoder INSTANCE = new SegmenterStatsEncoder();
}

final class SegmenterOptionsEncoder {
    static final SegmenterOptionsEncoder INSTANCE = new SegmenterOptionsEncoder();
}

final class BuiltinsLoaderEncoder {
    static final BuiltinsLoaderEncoder INSTANCE = new BuiltinsLoaderEncoder();
}

final class ChannelFactoryEncoder {
    static final ChannelFactoryEncoder INSTANCE = new ChannelFactoryEncoder();
}

final class RequestUtilsEncoder {
    static final RequestUtilsEncoder INSTANCE = new RequestUtilsEncoder();
}

final class CompactHashUtilsEncoder {
    static final CompactHashUtilsEncoder INSTANCE = new CompactHashUtilsEncoder();
}

final class TrackerInfoEncoder {
    static final TrackerInfoEncoder INSTANCE = new TrackerInfoEncoder();
}

final class LibraryRecordEncoder {
    static final LibraryRecordEncoder INSTANCE = new LibraryRecordEncoder();
}

final class DebugFeatureFlagUiEncoder {
    static final DebugFeatureFlagUiEncoder INSTANCE = new DebugFeatureFlagUiEncoder();
}

final class ListSectionEncoder {
    static final ListSectionEncoder INSTANCE = new ListSectionEncoder();
}

final class TrackerStatsEncoder {
    static final TrackerStatsEncoder INSTANCE = new TrackerStatsEncoder();
}

final class LenientFormatterEncoder {
    static final LenientFormatterEncoder INSTANCE = new LenientFormatterEncoder();
}

final class EventBundlerEncoder {
    static final EventBundlerEncoder INSTANCE = new EventBundlerEncoder();
}

final class TrackerOptionsEncoder {
    static final TrackerOptionsEncoder INSTANCE = new TrackerOptionsEncoder();
}

final class FrameInfoEncoder {
    static final FrameInfoEncoder INSTANCE = new FrameInfoEncoder();
}

final class FrameStatsEncoder {
    static final FrameStatsEncoder INSTANCE = new FrameStatsEncoder();
}

final class ComposeBlockInvokerEncoder {
    static final ComposeBlockInvokerEncoder INSTANCE = new ComposeBlockInvokerEncoder();
}

final class FrameOptionsEncoder {
    static final FrameOptionsEncoder INSTANCE = new FrameOptionsEncoder();
}

final class BatteryInfoEncoder {
    static final BatteryInfoEncoder INSTANCE = new BatteryInfoEncoder();
}

final class BatteryStatsEncoder {
    static final BatteryStatsEncoder INSTANCE = new BatteryStatsEncoder();
}

final class MemoryInfoEncoder {
    static final MemoryInfoEncoder INSTANCE = new MemoryInfoEncoder();
}

final class MemoryStatsEncoder {
    static final MemoryStatsEncoder INSTANCE = new MemoryStatsEncoder();
}

final class PagingListEncoder {
    static final PagingListEncoder INSTANCE = new PagingListEncoder();
}

final class MembershipComposablesKtEncoder {
    static final MembershipComposablesKtEncoder INSTANCE = new MembershipComposablesKtEncoder();
}

final class StorageInfoEncoder {
    static final StorageInfoEncoder INSTANCE = new StorageInfoEncoder();
}

final class DeleteAccountKtEncoder {
    static final DeleteAccountKtEncoder INSTANCE = new DeleteAccountKtEncoder();
}

final class FlowUtilsEncoder {
    static final FlowUtilsEncoder INSTANCE = new FlowUtilsEncoder();
}

final class StorageStatsEncoder {
    static final StorageStatsEncoder INSTANCE = new StorageStatsEncoder();
}

final class StateCollectorEncoder {
    static final StateCollectorEncoder INSTANCE = new StateCollectorEncoder();
}

final class NetworkInfoEncoder {
    static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
}

final class NetworkStatsEncoder {
    static final NetworkStatsEncoder INSTANCE = new NetworkStatsEncoder();
}

final class NetworkOptionsEncoder {
    static final NetworkOptionsEncoder INSTANCE = new NetworkOptionsEncoder();
}

final class WorkDatabaseHelperKtEncoder {
    static final WorkDatabaseHelperKtEncoder INSTANCE = new WorkDatabaseHelperKtEncoder();
}

final class ImageUtilsEncoder {
    static final ImageUtilsEncoder INSTANCE = new ImageUtilsEncoder();
}

final class BundleFactoryEncoder {
    static final BundleFactoryEncoder INSTANCE = new BundleFactoryEncoder();
}

final class ConfigInfoEncoder {
    static final ConfigInfoEncoder INSTANCE = new ConfigInfoEncoder();
}

final class NestedTypeRegistrar4Encoder {
    static final NestedTypeRegistrar4Encoder INSTANCE = new NestedTypeRegistrar4Encoder();
}

final class ConfigStatsEncoder {
    static final ConfigStatsEncoder INSTANCE = new ConfigStatsEncoder();
}

final class LogcatUiEncoder {
    static final LogcatUiEncoder INSTANCE = new LogcatUiEncoder();
}

final class DebugSettingsUiEncoder {
    static final DebugSettingsUiEncoder INSTANCE = new DebugSettingsUiEncoder();
}

final class ConfigOptionsEncoder {
    static final ConfigOptionsEncoder INSTANCE = new ConfigOptionsEncoder();
}

final class MessageFormattingEncoder {
    static final MessageFormattingEncoder INSTANCE = new MessageFormattingEncoder();
}
