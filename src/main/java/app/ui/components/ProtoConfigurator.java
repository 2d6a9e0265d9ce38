/*
 * Supplies a ConfigBuilder with pairings of classes and encoder singletons, and casts values to
 * byte arrays. configure makes one builder.register call per line, each passing a class and the
 * static INSTANCE of an encoder class. The first read of each INSTANCE initializes that encoder
 * class, so a call to configure also runs any encoder static blocks that have not run yet, in line
 * order. DEFAULT is built with mode 1 when this class loads. instance stays null until
 * ensureInstance creates one with mode 0, so that call must come before instance is read.
 */
package app.ui.components;

import config.ConfigBuilder;
import transform.Configurator;

public final class ProtoConfigurator implements Configurator {
    /**
     * Created during class initialization, so it exists before any static method here runs; its
     * mode of 1 sends apply down the default branch, like every mode except 2.
     */
    public static final ProtoConfigurator DEFAULT = new ProtoConfigurator(1);
    /**
     * Public and mutable: null until ensureInstance runs, and any code may overwrite it, after
     * which ensureInstance keeps whatever non-null value it finds.
     */
    public static ProtoConfigurator instance;
    /**
     * Read only by apply's switch, where both branches return the same cast, so the value chosen
     * at construction changes no result.
     */
    public final int mode;

    public ProtoConfigurator(int mode) {
        this.mode = mode;
    }

    /**
     * Locking on the class makes the null check and the assignment one step, so two threads
     * calling at once create one mode 0 object; a later call returns without change.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new ProtoConfigurator(0);
        }
    }

    /**
     * Each line hands the builder a class and an encoder singleton. Most lines pair ModelN with
     * ModelNEncoder, while others pair helper classes from this package, such as FloatPair or
     * TaskRunner, with differently named encoders. Calling configure twice repeats all 200 calls
     * on the given builder, and what happens to a repeated class depends on ConfigBuilder.
     */
    public void configure(ConfigBuilder builder) {
        builder.register(Model1.class, Model1Encoder.INSTANCE);
        builder.register(Model2.class, Model2Encoder.INSTANCE);
        builder.register(Model3.class, Model3Encoder.INSTANCE);
        builder.register(Model4.class, Model4Encoder.INSTANCE);
        builder.register(Model5.class, Model5Encoder.INSTANCE);
        builder.register(Model6.class, Model6Encoder.INSTANCE);
        builder.register(Model7.class, Model7Encoder.INSTANCE);
        builder.register(Model8.class, Model8Encoder.INSTANCE);
        builder.register(Model9.class, Model9Encoder.INSTANCE);
        builder.register(Model10.class, Model10Encoder.INSTANCE);
        // The key is FloatPair, the abstract float-packing helper in this package, paired with
        // Model11Encoder rather than an encoder named after it.
        builder.register(FloatPair.class, Model11Encoder.INSTANCE);
        // DefaultScale, whose create returns a 1.0f by 1.0f ScalePair, is paired with
        // Model12Encoder.
        builder.register(DefaultScale.class, Model12Encoder.INSTANCE);
        builder.register(Model13.class, Model13Encoder.INSTANCE);
        builder.register(Model14.class, Model14Encoder.INSTANCE);
        builder.register(Model15.class, Model15Encoder.INSTANCE);
        builder.register(Model16.class, Model16Encoder.INSTANCE);
        builder.register(Model17.class, Model17Encoder.INSTANCE);
        builder.register(Model18.class, Model18Encoder.INSTANCE);
        builder.register(PromoNavigator.class, Model19Encoder.INSTANCE);
        builder.register(InferenceResult.class, Model20Encoder.INSTANCE);
        builder.register(Model21.class, Model21Encoder.INSTANCE);
        builder.register(Model22.class, Model22Encoder.INSTANCE);
        builder.register(Model23.class, Model23Encoder.INSTANCE);
        builder.register(Model24.class, FieldRegistrar.INSTANCE);
        builder.register(Model25.class, Model25Encoder.INSTANCE);
        builder.register(Model26.class, Model26Encoder.INSTANCE);
        builder.register(Model27.class, Model27Encoder.INSTANCE);
        builder.register(Model28.class, Model28Encoder.INSTANCE);
        builder.register(Model29.class, Model29Encoder.INSTANCE);
        builder.register(Model30.class, Model30Encoder.INSTANCE);
        builder.register(Model31.class, Model31Encoder.INSTANCE);
        builder.register(Model32.class, Model32Encoder.INSTANCE);
        builder.register(Model33.class, Model33Encoder.INSTANCE);
        builder.register(Model34.class, Model34Encoder.INSTANCE);
        builder.register(Model35.class, Model35Encoder.INSTANCE);
        builder.register(Model36.class, Model36Encoder.INSTANCE);
        // TaskRunner and LayoutCallbacks, both in this package, go to DepthFourMapper and
        // DepthZeroMapper; reading those INSTANCE fields initializes the mapper classes if they
        // are not yet initialized.
        builder.register(TaskRunner.class, DepthFourMapper.INSTANCE);
        builder.register(LayoutCallbacks.class, DepthZeroMapper.INSTANCE);
        builder.register(Model39.class, Model39Encoder.INSTANCE);
        builder.register(PaymentItemFactory.class, Model40Encoder.INSTANCE);
        builder.register(Model41.class, Model41Encoder.INSTANCE);
        builder.register(Model42.class, Model42Encoder.INSTANCE);
        builder.register(Model43.class, Model43Encoder.INSTANCE);
        builder.register(Model44.class, Model44Encoder.INSTANCE);
        builder.register(Model45.class, Model45Encoder.INSTANCE);
        builder.register(Model46.class, Model46Encoder.INSTANCE);
        builder.register(Model47.class, Model47Encoder.INSTANCE);
        builder.register(Model48.class, Model48Encoder.INSTANCE);
        builder.register(Model49.class, StateRef.INSTANCE);
        builder.register(Model50.class, Model50Encoder.INSTANCE);
        builder.register(Model51.class, Model51Encoder.INSTANCE);
        builder.register(Model52.class, Model52Encoder.INSTANCE);
        builder.register(Model53.class, Model53Encoder.INSTANCE);
        builder.register(Model54.class, Model54Encoder.INSTANCE);
        builder.register(Model55.class, Model55Encoder.INSTANCE);
        builder.register(Model56.class, Model56Encoder.INSTANCE);
        builder.register(Model57.class, Model57Encoder.INSTANCE);
        builder.register(Model58.class, Model58Encoder.INSTANCE);
        builder.register(Model59.class, Model59Encoder.INSTANCE);
        builder.register(Model60.class, Model60Encoder.INSTANCE);
        builder.register(Model61.class, Model61Encoder.INSTANCE);
        builder.register(SingleWashMenuItem.class, ChannelBuffer.INSTANCE);
        builder.register(Model63.class, Model63Encoder.INSTANCE);
        builder.register(Model64.class, Model64Encoder.INSTANCE);
        builder.register(MenuItem2.class, ItemFactory.INSTANCE);
        builder.register(Model66.class, Model66Encoder.INSTANCE);
        // First nested encoder reached in line order: reading NestedEncoder3.INSTANCE initializes
        // that class on first use, so its three-level f0.u0_2 chain runs here before the instance
        // reaches the builder.
        builder.register(Model67.class, NestedEncoder3.INSTANCE);
        // PromoDetailsLoader gets NestedEncoder5, whose static chain is the deepest of the nested
        // encoders, with six f0.u0_2.o calls and tags 2 to 6.
        builder.register(PromoDetailsLoader.class, NestedEncoder5.INSTANCE);
        builder.register(PaymentMethodLabel.class, Model69Encoder.INSTANCE);
        builder.register(ArgHolder.class, Model70Encoder.INSTANCE);
        builder.register(Model71.class, Model71Encoder.INSTANCE);
        builder.register(Model72.class, Model72Encoder.INSTANCE);
        builder.register(Model73.class, Model73Encoder.INSTANCE);
        builder.register(Model74.class, Model74Encoder.INSTANCE);
        builder.register(EventRouter.class, Model75Encoder.INSTANCE);
        builder.register(Model76.class, Model76Encoder.INSTANCE);
        builder.register(StateFlow.class, SheetResult.INSTANCE);
        builder.register(Model78.class, Model78Encoder.INSTANCE);
        builder.register(Model79.class, Model79Encoder.INSTANCE);
        builder.register(Model80.class, Model80Encoder.INSTANCE);
        builder.register(Model81.class, Model81Encoder.INSTANCE);
        builder.register(Model82.class, Model82Encoder.INSTANCE);
        builder.register(Model83.class, Model83Encoder.INSTANCE);
        builder.register(Model84.class, Model84Encoder.INSTANCE);
        builder.register(Model85.class, Model85Encoder.INSTANCE);
        builder.register(BundleUtil.class, Model86Encoder.INSTANCE);
        builder.register(Model87.class, Model87Encoder.INSTANCE);
        builder.register(Model88.class, Model88Encoder.INSTANCE);
        builder.register(Model89.class, Model89Encoder.INSTANCE);
        builder.register(Model90.class, Model90Encoder.INSTANCE);
        builder.register(Model91.class, Model91Encoder.INSTANCE);
        builder.register(Model92.class, Model92Encoder.INSTANCE);
        builder.register(Model93.class, Model93Encoder.INSTANCE);
        builder.register(Model94.class, Model94Encoder.INSTANCE);
        builder.register(CoroutineContextKt.class, LifecycleGuard2.INSTANCE);
        builder.register(Model96.class, Model96Encoder.INSTANCE);
        builder.register(Model97.class, Model97Encoder.INSTANCE);
        builder.register(Model98.class, Model98Encoder.INSTANCE);
        builder.register(Model99.class, Model99Encoder.INSTANCE);
        // NestedEncoder6 runs the same two-level chain tagged 2 as NestedEncoder2, which is paired
        // with Model176 further down; they are separate classes, so each chain runs on its own
        // class's first use.
        builder.register(FloatPacking.class, NestedEncoder6.INSTANCE);
        builder.register(Model101.class, Model101Encoder.INSTANCE);
        // NestedEncoder1, RootEncoder1 and RootEncoder2 all run the identical single-level chain
        // around ProtoFieldImpl(1). NestedEncoder1 sets INSTANCE inside its static block and the
        // Root encoders set it in a field initializer, and in both cases the instance exists
        // before the chain runs.
        builder.register(UnitBits.class, NestedEncoder1.INSTANCE);
        builder.register(Model103.class, Model103Encoder.INSTANCE);
        builder.register(Model104.class, Model104Encoder.INSTANCE);
        builder.register(Model105.class, Model105Encoder.INSTANCE);
        builder.register(AddPaymentMethodViewModel.class, Model106Encoder.INSTANCE);
        builder.register(LenientFormatter.class, Model107Encoder.INSTANCE);
        builder.register(Model108.class, Model108Encoder.INSTANCE);
        builder.register(Model109.class, Model109Encoder.INSTANCE);
        builder.register(Model110.class, Model110Encoder.INSTANCE);
        builder.register(SizeClamp.class, Model111Encoder.INSTANCE);
        builder.register(TextScaleFactory.class, Model112Encoder.INSTANCE);
        builder.register(ShortArrays.class, Model113Encoder.INSTANCE);
        builder.register(Model114.class, Model114Encoder.INSTANCE);
        builder.register(Model115.class, Model115Encoder.INSTANCE);
        builder.register(Model116.class, Model116Encoder.INSTANCE);
        builder.register(Model117.class, DepthOneMapper.INSTANCE);
        builder.register(Model118.class, DepthOneSetMapper.INSTANCE);
        builder.register(Model119.class, Model119Encoder.INSTANCE);
        builder.register(Model120.class, Model120Encoder.INSTANCE);
        builder.register(Model121.class, Model121Encoder.INSTANCE);
        builder.register(Model122.class, Model122Encoder.INSTANCE);
        builder.register(Model123.class, Model123Encoder.INSTANCE);
        builder.register(Model124.class, Model124Encoder.INSTANCE);
        builder.register(Model125.class, Model125Encoder.INSTANCE);
        builder.register(Model126.class, Model126Encoder.INSTANCE);
        builder.register(Model127.class, Model127Encoder.INSTANCE);
        builder.register(Model128.class, Model128Encoder.INSTANCE);
        // The key class is written with its full package because no import in this file covers it.
        builder.register(androidx.datastore.preferences.protobuf.g0_2.class, Model129Encoder.INSTANCE);
        builder.register(Model130.class, Model130Encoder.INSTANCE);
        builder.register(Model131.class, Model131Encoder.INSTANCE);
        builder.register(FragmentResultUtils.class, Model132Encoder.INSTANCE);
        builder.register(Model133.class, Model133Encoder.INSTANCE);
        builder.register(PaymentMethodDialog.class, Model134Encoder.INSTANCE);
        builder.register(SelectableItems.class, Model135Encoder.INSTANCE);
        builder.register(ListItemComposables.class, NestedPathOneHandler.INSTANCE);
        builder.register(PaymentMethodComposables.class, Model137Encoder.INSTANCE);
        builder.register(Model138.class, Model138Encoder.INSTANCE);
        builder.register(Model139.class, Model139Encoder.INSTANCE);
        builder.register(Model140.class, Model140Encoder.INSTANCE);
        builder.register(Model141.class, Model141Encoder.INSTANCE);
        builder.register(Model142.class, Model142Encoder.INSTANCE);
        builder.register(Model143.class, Model143Encoder.INSTANCE);
        builder.register(Model144.class, Model144Encoder.INSTANCE);
        builder.register(Model145.class, Model145Encoder.INSTANCE);
        builder.register(VehicleListAdapter.class, Model146Encoder.INSTANCE);
        builder.register(Model147.class, Model147Encoder.INSTANCE);
        builder.register(Model148.class, RootEncoder1.INSTANCE);
        builder.register(Model149.class, Model149Encoder.INSTANCE);
        builder.register(Model150.class, Model150Encoder.INSTANCE);
        builder.register(CartBottomSheet.class, Model151Encoder.INSTANCE);
        // SavedPaymentsStateFactory, whose create builds a ListItemModel, is keyed to
        // Model152Encoder.
        builder.register(SavedPaymentsStateFactory.class, Model152Encoder.INSTANCE);
        builder.register(Model153.class, Model153Encoder.INSTANCE);
        builder.register(Model154.class, Model154Encoder.INSTANCE);
        builder.register(Model155.class, Model155Encoder.INSTANCE);
        builder.register(Model156.class, Model156Encoder.INSTANCE);
        builder.register(Model157.class, Model157Encoder.INSTANCE);
        builder.register(Model158.class, Model158Encoder.INSTANCE);
        builder.register(GlideRegistryFactory.class, ChainedWriter5.INSTANCE);
        builder.register(Model160.class, Model160Encoder.INSTANCE);
        builder.register(Model161.class, Model161Encoder.INSTANCE);
        builder.register(Model162.class, Model162Encoder.INSTANCE);
        builder.register(Model163.class, Model163Encoder.INSTANCE);
        builder.register(Model164.class, Model164Encoder.INSTANCE);
        // ScaleMath, the size helper in this package, is paired with NestedEncoder4, whose chain
        // nests four levels with tags 2 to 4.
        builder.register(ScaleMath.class, NestedEncoder4.INSTANCE);
        builder.register(Model166.class, RootEncoder2.INSTANCE);
        builder.register(CameraFinder.class, Model167Encoder.INSTANCE);
        builder.register(Model168.class, Model168Encoder.INSTANCE);
        builder.register(Model169.class, Model169Encoder.INSTANCE);
        builder.register(AnimatedItemsContent.class, Model170Encoder.INSTANCE);
        builder.register(TranslationResponseHandler.class, Model171Encoder.INSTANCE);
        builder.register(Model172.class, NestedPathTwoHandler.INSTANCE);
        builder.register(Model173.class, Model173Encoder.INSTANCE);
        builder.register(Model174.class, Model174Encoder.INSTANCE);
        builder.register(Model175.class, Model175Encoder.INSTANCE);
        builder.register(Model176.class, NestedEncoder2.INSTANCE);
        // PlaceholderBase, PlaceholderBase2 and PlaceholderBase3 are empty abstract Placeholder
        // types, so these keys differ only by class identity; each gets its own encoder.
        builder.register(PlaceholderBase.class, Model177Encoder.INSTANCE);
        builder.register(BaseAeHandler.class, Model178Encoder.INSTANCE);
        builder.register(PlaceholderBase2.class, Model179Encoder.INSTANCE);
        builder.register(PlaceholderBase3.class, Model180Encoder.INSTANCE);
        builder.register(BaseAeListener.class, Model181Encoder.INSTANCE);
        builder.register(Model182.class, Model182Encoder.INSTANCE);
        builder.register(Model183.class, Model183Encoder.INSTANCE);
        builder.register(Model184.class, Model184Encoder.INSTANCE);
        builder.register(ViewModelResolver.class, Model185Encoder.INSTANCE);
        builder.register(SelectionItemFactory.class, Model186Encoder.INSTANCE);
        builder.register(Model187.class, Model187Encoder.INSTANCE);
        builder.register(AsyncImageContent.class, Model188Encoder.INSTANCE);
        builder.register(Model189.class, Model189Encoder.INSTANCE);
        builder.register(Model190.class, Model190Encoder.INSTANCE);
        builder.register(Model191.class, Model191Encoder.INSTANCE);
        builder.register(ThrowableUtil.class, Model192Encoder.INSTANCE);
        builder.register(Model193.class, Model193Encoder.INSTANCE);
        builder.register(ThemeAttributes.class, Model194Encoder.INSTANCE);
        builder.register(Model195.class, Model195Encoder.INSTANCE);
        builder.register(Model196.class, Model196Encoder.INSTANCE);
        builder.register(Model197.class, Model197Encoder.INSTANCE);
        builder.register(Model198.class, Model198Encoder.INSTANCE);
        builder.register(Model199.class, Model199Encoder.INSTANCE);
        // Last pairing. On the first configure call, an encoder class is initialized at its line
        // unless something initialized it earlier, so moving a line moves when its static block
        // runs relative to the others.
        builder.register(Model200.class, Model200Encoder.INSTANCE);
    }

    @Override
    public Object apply(Object obj) {
        // Both cases cast to byte[] and return the same reference, for mode 0, 1, 2 or any other
        // value: a byte[] comes back unchanged, null comes back as null, and any other type throws
        // ClassCastException.
        switch (mode) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
