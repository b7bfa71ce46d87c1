/*
 * Fills an EncoderConfig with 200 register calls, each mapping a class to a registrar's INSTANCE.
 * It also acts as a Transform that casts its input to byte[]. Two instances can exist:
 * defaultInstance, made eagerly with mode 1, and instance, made lazily with mode 0 by
 * ensureInstance. Reading each INSTANCE in configure initializes that registrar class on first
 * touch. The first configure call therefore also runs any registrar static initializers not yet
 * run.
 */
package app.codec;

import registry.EncoderConfig;
import transform.Transform;

public final class EncoderRegistry implements Transform {
    /**
     * Stays null until ensureInstance has run, so callers must make that call before reading it.
     */
    public static EncoderRegistry instance;
    /**
     * Created while this class initializes, so it is already there when any caller reaches it.
     */
    public static final EncoderRegistry defaultInstance = new EncoderRegistry(1);
    /**
     * Set once by the constructor: 1 for defaultInstance and 0 for the object made by
     * ensureInstance.
     */
    public final int mode;

    public EncoderRegistry(int mode) {
        this.mode = mode;
    }

    /**
     * Synchronized on the class, so concurrent first calls create a single object. Later calls
     * find instance already set and change nothing.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new EncoderRegistry(0);
        }
    }

    /**
     * When config is a ConfigBuilder, it must come from the int constructor with a kind other than
     * 2. register casts data to HashMap, and kind 2 leaves data null while the String constructor
     * stores a String there. Each call replaces any registrar stored earlier for the same class,
     * so a class listed twice would end up with the later line's registrar. The value register
     * returns is ignored here.
     */
    public void configure(EncoderConfig config) {
        // Calls run top to bottom. If a registrar's static initializer throws a runtime exception,
        // it surfaces here as ExceptionInInitializerError, and registrations already made stay in
        // the config. A later touch of that class throws NoClassDefFoundError.
        config.register(SessionInfo.class, SessionInfoEncoder.INSTANCE);
        config.register(DeviceInfo.class, DeviceInfoEncoder.INSTANCE);
        config.register(SevenFieldRecord.class, SevenFieldEncoder.INSTANCE);
        config.register(PlatformInfo.class, PlatformInfoEncoder.INSTANCE);
        config.register(NineFieldRecord.class, NineFieldEncoder.INSTANCE);
        config.register(ModelInfo.class, ModelInfoEncoder.INSTANCE);
        config.register(ImageInfo.class, ImageInfoEncoder.INSTANCE);
        config.register(InputInfo.class, InputInfoEncoder.INSTANCE);
        config.register(OutputInfo.class, OutputInfoEncoder.INSTANCE);
        // Keys and registrars are paired only by these lines, not by matching names; here
        // LongMathUtil gets TwoEventRegistrar.
        config.register(LongMathUtil.class, TwoEventRegistrar.INSTANCE);
        config.register(BoundedSizes.class, DefaultRegistrarTwo.INSTANCE);
        config.register(DisplayMetricsFactory.class, DisplayMetricsFactoryEncoder.INSTANCE);
        config.register(PipelineInfo.class, PipelineInfoEncoder.INSTANCE);
        config.register(TimingInfo.class, TimingInfoEncoder.INSTANCE);
        config.register(ErrorInfo.class, ErrorInfoEncoder.INSTANCE);
        config.register(StatusInfo.class, StatusInfoEncoder.INSTANCE);
        config.register(RequestInfo.class, RequestInfoEncoder.INSTANCE);
        config.register(ResponseInfo.class, ResponseInfoEncoder.INSTANCE);
        config.register(SourceInfo.class, SourceInfoEncoder.INSTANCE);
        config.register(TargetInfo.class, TargetInfoEncoder.INSTANCE);
        config.register(FrameInfo.class, FrameInfoEncoder.INSTANCE);
        config.register(ServiceConfig.class, FormatEncoder.INSTANCE);
        config.register(SdkInfo.class, SdkInfoEncoder.INSTANCE);
        config.register(AppInfo.class, AppInfoEncoder.INSTANCE);
        config.register(ClientInfo.class, ClientInfoEncoder.INSTANCE);
        config.register(CacheInfo.class, CacheInfoEncoder.INSTANCE);
        config.register(StorageInfo.class, StorageInfoEncoder.INSTANCE);
        config.register(NetworkInfo.class, NetworkInfoEncoder.INSTANCE);
        config.register(DownloadInfo.class, DownloadInfoEncoder.INSTANCE);
        config.register(UploadInfo.class, UploadInfoEncoder.INSTANCE);
        config.register(QuotaInfo.class, QuotaInfoEncoder.INSTANCE);
        config.register(UsageInfo.class, UsageInfoEncoder.INSTANCE);
        config.register(LatencyInfo.class, LatencyInfoEncoder.INSTANCE);
        config.register(MemoryInfo.class, MemoryInfoEncoder.INSTANCE);
        config.register(ThreadInfo.class, ThreadInfoEncoder.INSTANCE);
        config.register(TaskInfo.class, TaskInfoEncoder.INSTANCE);
        config.register(CornerRadiusFormat.class, DefaultRegistrarFive.INSTANCE);
        config.register(DrawableResolver.class, DefaultRegistrarFour.INSTANCE);
        config.register(BatchInfo.class, BatchInfoEncoder.INSTANCE);
        config.register(QueueInfo.class, QueueInfoEncoder.INSTANCE);
        config.register(CounterInfo.class, CounterInfoEncoder.INSTANCE);
        config.register(GaugeInfo.class, GaugeInfoEncoder.INSTANCE);
        config.register(HistogramInfo.class, HistogramInfoEncoder.INSTANCE);
        config.register(BucketInfo.class, BucketInfoEncoder.INSTANCE);
        config.register(SampleInfo.class, SampleInfoEncoder.INSTANCE);
        config.register(TextInputIconUtils.class, TextInputIconUtilsEncoder.INSTANCE);
        config.register(TraceInfo.class, TraceInfoEncoder.INSTANCE);
        config.register(SpanInfo.class, SpanInfoEncoder.INSTANCE);
        config.register(MarkerInfo.class, MarkerInfoEncoder.INSTANCE);
        config.register(FlagInfo.class, FlagInfoEncoder.INSTANCE);
        config.register(FeatureInfo.class, FeatureInfoEncoder.INSTANCE);
        config.register(ExperimentInfo.class, ExperimentInfoEncoder.INSTANCE);
        config.register(VariantInfo.class, VariantInfoEncoder.INSTANCE);
        // The key comes from Tink's shaded protobuf package and is written fully qualified, so no
        // import is needed for it.
        config.register(com.google.crypto.tink.shaded.protobuf.t0_2.class, ShadedProtobufTypeEncoder.INSTANCE);
        config.register(LocaleInfo.class, LocaleInfoEncoder.INSTANCE);
        config.register(RegionInfo.class, RegionInfoEncoder.INSTANCE);
        config.register(LanguageInfo.class, LanguageInfoEncoder.INSTANCE);
        config.register(ScriptInfo.class, ScriptInfoEncoder.INSTANCE);
        config.register(TextInfo.class, TextInfoEncoder.INSTANCE);
        config.register(LineInfo.class, LineInfoEncoder.INSTANCE);
        config.register(WordInfo.class, WordInfoEncoder.INSTANCE);
        config.register(SymbolInfo.class, SymbolInfoEncoder.INSTANCE);
        config.register(BlockInfo.class, BlockInfoEncoder.INSTANCE);
        config.register(Settings2.class, SecondarySettingsEncoder.INSTANCE);
        config.register(PageInfo.class, PageInfoEncoder.INSTANCE);
        config.register(PointInfo.class, PointInfoEncoder.INSTANCE);
        config.register(SizeInfo.class, SizeInfoEncoder.INSTANCE);
        config.register(RotationInfo.class, RotationInfoEncoder.INSTANCE);
        config.register(VersionedKey.class, VersionedKeyEncoder.INSTANCE);
        config.register(ConfigKey.class, ConfigKeyEncoder.INSTANCE);
        config.register(OrientationInfo.class, OrientationInfoEncoder.INSTANCE);
        config.register(FormatInfo.class, FormatInfoEncoder.INSTANCE);
        config.register(BufferInfo.class, BufferInfoEncoder.INSTANCE);
        config.register(StreamInfo.class, StreamInfoEncoder.INSTANCE);
        config.register(ChunkInfo.class, ChunkInfoEncoder.INSTANCE);
        config.register(SegmentInfo.class, SegmentInfoEncoder.INSTANCE);
        config.register(RangeInfo.class, RangeInfoEncoder.INSTANCE);
        config.register(IntervalInfo.class, IntervalInfoEncoder.INSTANCE);
        config.register(WindowInfo.class, WindowInfoEncoder.INSTANCE);
        // Qualified with its package, so this line names report.SnapshotInfo whatever simple names
        // are in scope.
        config.register(report.SnapshotInfo.class, SnapshotInfoEncoder.INSTANCE);
        config.register(CheckpointInfo.class, CheckpointInfoEncoder.INSTANCE);
        // If this is the first touch of EventEncoderSet, its initializer makes its eleven O5_2
        // calls before register receives the object.
        config.register(EventSetRecord.class, EventEncoderSet.INSTANCE);
        config.register(VersionInfo.class, VersionInfoEncoder.INSTANCE);
        config.register(BuildInfo.class, BuildInfoEncoder.INSTANCE);
        config.register(ReleaseInfo.class, ReleaseInfoEncoder.INSTANCE);
        config.register(ChannelInfo.class, ChannelInfoEncoder.INSTANCE);
        config.register(ThreeEventRecord.class, ThreeEventRegistrarB.INSTANCE);
        config.register(AccountInfo.class, AccountInfoEncoder.INSTANCE);
        config.register(ProfileInfo.class, ProfileInfoEncoder.INSTANCE);
        config.register(PermissionInfo.class, PermissionInfoEncoder.INSTANCE);
        config.register(ThreeFieldRecord.class, ThreeFieldEncoder.INSTANCE);
        config.register(ConsentInfo.class, ConsentInfoEncoder.INSTANCE);
        config.register(PolicyInfo.class, PolicyInfoEncoder.INSTANCE);
        config.register(RuleInfo.class, RuleInfoEncoder.INSTANCE);
        config.register(FilterInfo.class, FilterInfoEncoder.INSTANCE);
        config.register(SixFieldRecord.class, SixFieldEncoder.INSTANCE);
        config.register(ThresholdInfo.class, ThresholdInfoEncoder.INSTANCE);
        config.register(ScoreInfo.class, ScoreInfoEncoder.INSTANCE);
        config.register(ConfidenceInfo.class, ConfidenceInfoEncoder.INSTANCE);
        config.register(LabelInfo.class, LabelInfoEncoder.INSTANCE);
        config.register(TagInfo.class, TagInfoEncoder.INSTANCE);
        // RectUtil, like ArrayCapacity, PackedColorUtil and PackedSizeUtil below, is an abstract
        // class whose members are all static; only its Class object is stored as the key.
        config.register(RectUtil.class, RectUtilEncoder.INSTANCE);
        config.register(CategoryInfo.class, CategoryInfoEncoder.INSTANCE);
        config.register(AbstractAtomicHelper.class, AtomicHelperEncoder.INSTANCE);
        config.register(GroupInfo.class, GroupInfoEncoder.INSTANCE);
        config.register(ClusterInfo.class, ClusterInfoEncoder.INSTANCE);
        config.register(ShardInfo.class, ShardInfoEncoder.INSTANCE);
        config.register(PartitionInfo.class, PartitionInfoEncoder.INSTANCE);
        config.register(IndexInfo.class, IndexInfoEncoder.INSTANCE);
        config.register(ZigZag.class, ZigZagEncoder.INSTANCE);
        config.register(KeyInfo.class, KeyInfoEncoder.INSTANCE);
        config.register(ValueInfo.class, ValueInfoEncoder.INSTANCE);
        config.register(EntryInfo.class, EntryInfoEncoder.INSTANCE);
        config.register(TableInfo.class, TableInfoEncoder.INSTANCE);
        config.register(RowInfo.class, RowInfoEncoder.INSTANCE);
        config.register(ColumnInfo.class, ColumnInfoEncoder.INSTANCE);
        config.register(FieldInfo.class, FieldInfoEncoder.INSTANCE);
        config.register(SchemaInfo.class, SchemaInfoEncoder.INSTANCE);
        config.register(TypeInfo.class, TypeInfoEncoder.INSTANCE);
        config.register(KindInfo.class, KindInfoEncoder.INSTANCE);
        config.register(ModeInfo.class, ModeInfoEncoder.INSTANCE);
        config.register(StateInfo.class, StateInfoEncoder.INSTANCE);
        config.register(PhaseInfo.class, PhaseInfoEncoder.INSTANCE);
        config.register(StageInfo.class, StageInfoEncoder.INSTANCE);
        config.register(StepInfo.class, StepInfoEncoder.INSTANCE);
        config.register(AttemptInfo.class, AttemptInfoEncoder.INSTANCE);
        config.register(RetryInfo.class, RetryInfoEncoder.INSTANCE);
        config.register(BackoffInfo.class, BackoffInfoEncoder.INSTANCE);
        config.register(TimeoutInfo.class, TimeoutInfoEncoder.INSTANCE);
        config.register(DeadlineInfo.class, DeadlineInfoEncoder.INSTANCE);
        config.register(ScheduleInfo.class, ScheduleInfoEncoder.INSTANCE);
        config.register(FourFieldRecord.class, FourFieldEncoder.INSTANCE);
        config.register(TriggerInfo.class, TriggerInfoEncoder.INSTANCE);
        config.register(ListenerInfo.class, ListenerInfoEncoder.INSTANCE);
        config.register(CallbackInfo.class, CallbackInfoEncoder.INSTANCE);
        config.register(HandlerInfo.class, HandlerInfoEncoder.INSTANCE);
        config.register(ResultInfo.class, ResultInfoEncoder.INSTANCE);
        config.register(SummaryInfo.class, SummaryInfoEncoder.INSTANCE);
        config.register(OptionsInfo.class, OptionsInfoEncoder.INSTANCE);
        config.register(ParamsInfo.class, ParamsInfoEncoder.INSTANCE);
        // Another fully qualified key, taken from the androidx DataStore preferences protobuf
        // package.
        config.register(androidx.datastore.preferences.protobuf.q0_2.class, PreferencesProtobufTypeEncoder.INSTANCE);
        config.register(ContextInfo.class, ContextInfoEncoder.INSTANCE);
        config.register(EnvironmentInfo.class, EnvironmentInfoEncoder.INSTANCE);
        config.register(HardwareInfo.class, HardwareInfoEncoder.INSTANCE);
        config.register(SoftwareInfo.class, SoftwareInfoEncoder.INSTANCE);
        config.register(ProcessInfo.class, ProcessInfoEncoder.INSTANCE);
        config.register(LifecycleInfo.class, LifecycleInfoEncoder.INSTANCE);
        // Touching SingleEncoder.INSTANCE here first runs its initializer, which makes one O5_2
        // call.
        config.register(SingleFieldRecord.class, SingleEncoder.INSTANCE);
        config.register(PerformanceInfo.class, PerformanceInfoEncoder.INSTANCE);
        config.register(ThroughputInfo.class, ThroughputInfoEncoder.INSTANCE);
        // Qualified with its package, so the key is detail.OriginInfo regardless of any OriginInfo
        // visible in app.codec.
        config.register(detail.OriginInfo.class, OriginInfoEncoder.INSTANCE);
        config.register(DestinationInfo.class, DestinationInfoEncoder.INSTANCE);
        config.register(app.codec.C6_2.class, OneEventRegistrar.INSTANCE);
        config.register(TwoEventRecord.class, TwoEventRegistrarB.INSTANCE);
        config.register(CaptureInfo.class, CaptureInfoEncoder.INSTANCE);
        config.register(CameraInfo.class, CameraInfoEncoder.INSTANCE);
        config.register(LensInfo.class, LensInfoEncoder.INSTANCE);
        // ClassNameEncoder.encode throws for null and non-null values alike. Touching INSTANCE
        // also runs its four O5_2 calls once, if they have not run yet.
        config.register(ClassNameRecord.class, ClassNameEncoder.INSTANCE);
        config.register(ExposureInfo.class, ExposureInfoEncoder.INSTANCE);
        config.register(FocusInfo.class, FocusInfoEncoder.INSTANCE);
        config.register(ZoomInfo.class, ZoomInfoEncoder.INSTANCE);
        config.register(ResolutionInfo.class, ResolutionInfoEncoder.INSTANCE);
        config.register(DensityInfo.class, DensityInfoEncoder.INSTANCE);
        config.register(ScreenInfo.class, ScreenInfoEncoder.INSTANCE);
        config.register(DisplayInfo.class, DisplayInfoEncoder.INSTANCE);
        config.register(ViewportInfo.class, ViewportInfoEncoder.INSTANCE);
        config.register(WireDecoder.class, WireDecoderEncoder.INSTANCE);
        config.register(ControlInfo.class, ControlInfoEncoder.INSTANCE);
        config.register(GestureInfo.class, GestureInfoEncoder.INSTANCE);
        config.register(TouchInfo.class, TouchInfoEncoder.INSTANCE);
        config.register(ScrollInfo.class, ScrollInfoEncoder.INSTANCE);
        config.register(SelectionInfo.class, SelectionInfoEncoder.INSTANCE);
        config.register(ClipboardInfo.class, ClipboardInfoEncoder.INSTANCE);
        config.register(KeyboardInfo.class, KeyboardInfoEncoder.INSTANCE);
        config.register(ArrayCapacity.class, ArrayCapacityEncoder.INSTANCE);
        config.register(AudioInfo.class, AudioInfoEncoder.INSTANCE);
        config.register(SingleDefaultRecord.class, DefaultRegistrarSingle.INSTANCE);
        config.register(EventBundles.class, DefaultRegistrarOne.INSTANCE);
        config.register(VideoInfo.class, VideoInfoEncoder.INSTANCE);
        config.register(CodecInfo.class, CodecInfoEncoder.INSTANCE);
        config.register(ContainerInfo.class, ContainerInfoEncoder.INSTANCE);
        config.register(TrackInfo.class, TrackInfoEncoder.INSTANCE);
        config.register(MediaInfo.class, MediaInfoEncoder.INSTANCE);
        config.register(PlaybackInfo.class, PlaybackInfoEncoder.INSTANCE);
        config.register(RecordingInfo.class, RecordingInfoEncoder.INSTANCE);
        config.register(WindowTransitionHandler.class, WindowTransitionHandlerEncoder.INSTANCE);
        config.register(BatteryInfo.class, BatteryInfoEncoder.INSTANCE);
        config.register(PowerInfo.class, PowerInfoEncoder.INSTANCE);
        config.register(ConsentSheetContent.class, ConsentSheetContentEncoder.INSTANCE);
        config.register(ThermalInfo.class, ThermalInfoEncoder.INSTANCE);
        config.register(app.codec.C7_2.class, ChecksEncoder.INSTANCE);
        config.register(PackedColorUtil.class, PackedColorUtilEncoder.INSTANCE);
        config.register(SensorInfo.class, SensorInfoEncoder.INSTANCE);
        config.register(LocationInfo.class, LocationInfoEncoder.INSTANCE);
        // PackedSizeUtil is paired with FiveEncoderSet, whose initializer makes five O5_2 calls
        // the first time this line touches it.
        config.register(PackedSizeUtil.class, FiveEncoderSet.INSTANCE);
        config.register(ConnectivityInfo.class, ConnectivityInfoEncoder.INSTANCE);
        config.register(BandwidthInfo.class, BandwidthInfoEncoder.INSTANCE);
        config.register(SignalInfo.class, SignalInfoEncoder.INSTANCE);
        config.register(CarrierInfo.class, CarrierInfoEncoder.INSTANCE);
        // With ConfigBuilder, every line has both stored into data and removed its key from cache.
        // Once configure returns, cache therefore holds no entry for any class registered here.
        config.register(PayloadInfo.class, PayloadInfoEncoder.INSTANCE);
    }

    /**
     * A byte[] comes back unchanged, null passes through, and any other type throws
     * ClassCastException, whatever the mode.
     */
    @Override
    public Object apply(Object obj) {
        return (byte[]) obj;
    }
}
