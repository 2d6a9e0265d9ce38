// Stands in for the ML Kit telemetry message types and their Firebase encoders (firebase-encoders
// ObjectEncoder singletons) that app/ui/components/ProtoConfigurator registers, under the names the
// decompiled config gives them: no caller reads a member of a message type or calls an encoder, so
// each type is empty and each encoder is only its INSTANCE. Package-private: only the config names them.
package app.ui.components;

final class Model1 {
}

final class Model2 {
}

final class Model3 {
}

final class Model4 {
}

final class Model5 {
}

final class Model6 {
}

final class Model7 {
}

final class Model8 {
}

final class Model9 {
}

final class Model10 {
}

final class Model13 {
}

final class Model14 {
}

final class Model15 {
}

final class Model16 {
}

final class Model17 {
}

final class Model18 {
}

final class PromoNavigator {
}

final class InferenceResult {
}

final class Model21 {
}

final class Model22 {
}

final class Model23 {
}

final class Model24 {
}

final class Model25 {
}

final class Model26 {
}

final class Model27 {
}

final class Model28 {
}

final class Model29 {
}

final class Model30 {
}

final class Model31 {
}

final class Model32 {
}

final class Model33 {
}

final class Model34 {
}

final class Model35 {
}

final class Model36 {
}

final class Model39 {
}

final class Model41 {
}

final class Model42 {
}

final class Model43 {
}

final class Model44 {
}

final class Model45 {
}

final class Model46 {
}

final class Model47 {
}

final class Model48 {
}

final class Model49 {
}

final class Model50 {
}

final class Model51 {
}

final class Model52 {
}

final class Model53 {
}

final class Model54 {
}

final class Model55 {
}

final class Model56 {
}

final class Model57 {
}

final class Model58 {
}

final class Model59 {
}

final class Model60 {
}

final class Model61 {
}

final class SingleWashMenuItem {
}

final class Model63 {
}

final class Model64 {
}

final class MenuItem2 {
}

final class Model66 {
}

final class Model67 {
}

final class PromoDetailsLoader {
}

final class ArgHolder {
}

final class Model71 {
}

final class Model72 {
}

final class Model73 {
}

final class Model74 {
}

final class EventRouter {
}

final class Model76 {
}

final class StateFlow {
}

final class Model78 {
}

final class Model79 {
}

final class Model80 {
}

final class Model81 {
}

final class Model82 {
}

final class Model83 {
}

final class Model84 {
}

final class Model85 {
}

final class BundleUtil {
}

final class Model87 {
}

final class Model88 {
}

final class Model89 {
}

final class Model90 {
}

final class Model91 {
}

final class Model92 {
}

final class Model93 {
}

final class Model94 {
}

final class Model96 {
}

final class Model97 {
}

final class Model98 {
}

final class Model99 {
}

final class Model101 {
}

final class Model103 {
}

final class Model104 {
}

final class Model105 {
}

final class Model108 {
}

final class Model109 {
}

final class Model110 {
}

final class Model114 {
}

final class Model115 {
}

final class Model116 {
}

final class Model117 {
}

final class Model118 {
}

final class Model119 {
}

final class Model120 {
}

final class Model121 {
}

final class Model122 {
}

final class Model123 {
}

final class Model124 {
}

final class Model125 {
}

final class Model126 {
}

final class Model127 {
}

final class Model128 {
}

final class Model130 {
}

final class Model131 {
}

final class Model133 {
}

final class Model138 {
}

final class Model139 {
}

final class Model140 {
}

final class Model141 {
}

final class Model142 {
}

final class Model143 {
}

final class Model144 {
}

final class Model145 {
}

final class VehicleListAdapter {
}

final class Model147 {
}

final class Model148 {
}

final class Model149 {
}

final class Model150 {
}

final class CartBottomSheet {
}

final class Model153 {
}

final class Model154 {
}

final class Model155 {
}

final class Model156 {
}

final class Model157 {
}

final class Model158 {
}

final class Model160 {
}

final class Model161 {
}

final class Model162 {
}

final class Model163 {
}

final class Model164 {
}

final class Model166 {
}

final class Model168 {
}

final class Model169 {
}

final class Model172 {
}

final class Model173 {
}

final class Model174 {
}

final class Model175 {
}

final class Model176 {
}

final class Model182 {
}

final class Model183 {
}

final class Model184 {
}

final class Model187 {
}

final class Model189 {
}

final class Model190 {
}

final class Model191 {
}

final class ThrowableUtil {
}

final class Model193 {
}

final class Model195 {
}

final class Model196 {
}

final class Model197 {
}

final class Model198 {
}

final class Model199 {
}

final class Model200 {
}

/**
 * Each encoder here is an empty class holding only INSTANCE, whereas the real firebase-encoders
 * singletons implement ObjectEncoder and write their message's fields in encode, which these lack.
 */
final class Model1Encoder {
    static final Model1Encoder INSTANCE = new Model1Encoder();
}

final class Model2Encoder {
    static final Model2Encoder INSTANCE = new Model2Encoder();
}

final class Model3Encoder {
    static final Model3Encoder INSTANCE = new Model3Encoder();
}

final class Model4Encoder {
    static final Model4Encoder INSTANCE = new Model4Encoder();
}

final class Model5Encoder {
    static final Model5Encoder INSTANCE = new Model5Encoder();
}

final class Model6Encoder {
    static final Model6Encoder INSTANCE = new Model6Encoder();
}

final class Model7Encoder {
    static final Model7Encoder INSTANCE = new Model7Encoder();
}

final class Model8Encoder {
    static final Model8Encoder INSTANCE = new Model8Encoder();
}

final class Model9Encoder {
    static final Model9Encoder INSTANCE = new Model9Encoder();
}

final class Model10Encoder {
    static final Model10Encoder INSTANCE = new Model10Encoder();
}

final class Model11Encoder {
    static final Model11Encoder INSTANCE = new Model11Encoder();
}

final class Model12Encoder {
    static final Model12Encoder INSTANCE = new Model12Encoder();
}

final class Model13Encoder {
    static final Model13Encoder INSTANCE = new Model13Encoder();
}

final class Model14Encoder {
    static final Model14Encoder INSTANCE = new Model14Encoder();
}

final class Model15Encoder {
    static final Model15Encoder INSTANCE = new Model15Encoder();
}

final class Model16Encoder {
    static final Model16Encoder INSTANCE = new Model16Encoder();
}

final class Model17Encoder {
    static final Model17Encoder INSTANCE = new Model17Encoder();
}

final class Model18Encoder {
    static final Model18Encoder INSTANCE = new Model18Encoder();
}

final class Model19Encoder {
    static final Model19Encoder INSTANCE = new Model19Encoder();
}

final class Model20Encoder {
    static final Model20Encoder INSTANCE = new Model20Encoder();
}

final class Model21Encoder {
    static final Model21Encoder INSTANCE = new Model21Encoder();
}

final class Model22Encoder {
    static final Model22Encoder INSTANCE = new Model22Encoder();
}

final class Model23Encoder {
    static final Model23Encoder INSTANCE = new Model23Encoder();
}

final class Model25Encoder {
    static final Model25Encoder INSTANCE = new Model25Encoder();
}

final class Model26Encoder {
    static final Model26Encoder INSTANCE = new Model26Encoder();
}

final class Model27Encoder {
    static final Model27Encoder INSTANCE = new Model27Encoder();
}

final class Model28Encoder {
    static final Model28Encoder INSTANCE = new Model28Encoder();
}

final class Model29Encoder {
    static final Model29Encoder INSTANCE = new Model29Encoder();
}

final class Model30Encoder {
    static final Model30Encoder INSTANCE = new Model30Encoder();
}

final class Model31Encoder {
    static final Model31Encoder INSTANCE = new Model31Encoder();
}

final class Model32Encoder {
    static final Model32Encoder INSTANCE = new Model32Encoder();
}

final class Model33Encoder {
    static final Model33Encoder INSTANCE = new Model33Encoder();
}

final class Model34Encoder {
    static final Model34Encoder INSTANCE = new Model34Encoder();
}

final class Model35Encoder {
    static final Model35Encoder INSTANCE = new Model35Encoder();
}

final class Model36Encoder {
    static final Model36Encoder INSTANCE = new Model36Encoder();
}

final class Model39Encoder {
    static final Model39Encoder INSTANCE = new Model39Encoder();
}

final class Model40Encoder {
    static final Model40Encoder INSTANCE = new Model40Encoder();
}

final class Model41Encoder {
    static final Model41Encoder INSTANCE = new Model41Encoder();
}

final class Model42Encoder {
    static final Model42Encoder INSTANCE = new Model42Encoder();
}

final class Model43Encoder {
    static final Model43Encoder INSTANCE = new Model43Encoder();
}

final class Model44Encoder {
    static final Model44Encoder INSTANCE = new Model44Encoder();
}

final class Model45Encoder {
    static final Model45Encoder INSTANCE = new Model45Encoder();
}

final class Model46Encoder {
    static final Model46Encoder INSTANCE = new Model46Encoder();
}

final class Model47Encoder {
    static final Model47Encoder INSTANCE = new Model47Encoder();
}

final class Model48Encoder {
    static final Model48Encoder INSTANCE = new Model48Encoder();
}

final class StateRef {
    static final StateRef INSTANCE = new StateRef();
}

final class Model50Encoder {
    static final Model50Encoder INSTANCE = new Model50Encoder();
}

final class Model51Encoder {
    static final Model51Encoder INSTANCE = new Model51Encoder();
}

final class Model52Encoder {
    static final Model52Encoder INSTANCE = new Model52Encoder();
}

final class Model53Encoder {
    static final Model53Encoder INSTANCE = new Model53Encoder();
}

final class Model54Encoder {
    static final Model54Encoder INSTANCE = new Model54Encoder();
}

final class Model55Encoder {
    static final Model55Encoder INSTANCE = new Model55Encoder();
}

final class Model56Encoder {
    static final Model56Encoder INSTANCE = new Model56Encoder();
}

final class Model57Encoder {
    static final Model57Encoder INSTANCE = new Model57Encoder();
}

final class Model58Encoder {
    static final Model58Encoder INSTANCE = new Model58Encoder();
}

final class Model59Encoder {
    static final Model59Encoder INSTANCE = new Model59Encoder();
}

final class Model60Encoder {
    static final Model60Encoder INSTANCE = new Model60Encoder();
}

final class Model61Encoder {
    static final Model61Encoder INSTANCE = new Model61Encoder();
}

final class ChannelBuffer {
    static final ChannelBuffer INSTANCE = new ChannelBuffer();
}

final class Model63Encoder {
    static final Model63Encoder INSTANCE = new Model63Encoder();
}

final class Model64Encoder {
    static final Model64Encoder INSTANCE = new Model64Encoder();
}

final class ItemFactory {
    static final ItemFactory INSTANCE = new ItemFactory();
}

final class Model66Encoder {
    static final Model66Encoder INSTANCE = new Model66Encoder();
}

final class Model69Encoder {
    static final Model69Encoder INSTANCE = new Model69Encoder();
}

final class Model70Encoder {
    static final Model70Encoder INSTANCE = new Model70Encoder();
}

final class Model71Encoder {
    static final Model71Encoder INSTANCE = new Model71Encoder();
}

final class Model72Encoder {
    static final Model72Encoder INSTANCE = new Model72Encoder();
}

final class Model73Encoder {
    static final Model73Encoder INSTANCE = new Model73Encoder();
}

final class Model74Encoder {
    static final Model74Encoder INSTANCE = new Model74Encoder();
}

final class Model75Encoder {
    static final Model75Encoder INSTANCE = new Model75Encoder();
}

final class Model76Encoder {
    static final Model76Encoder INSTANCE = new Model76Encoder();
}

final class SheetResult {
    static final SheetResult INSTANCE = new SheetResult();
}

final class Model78Encoder {
    static final Model78Encoder INSTANCE = new Model78Encoder();
}

final class Model79Encoder {
    static final Model79Encoder INSTANCE = new Model79Encoder();
}

final class Model80Encoder {
    static final Model80Encoder INSTANCE = new Model80Encoder();
}

final class Model81Encoder {
    static final Model81Encoder INSTANCE = new Model81Encoder();
}

final class Model82Encoder {
    static final Model82Encoder INSTANCE = new Model82Encoder();
}

final class Model83Encoder {
    static final Model83Encoder INSTANCE = new Model83Encoder();
}

final class Model84Encoder {
    static final Model84Encoder INSTANCE = new Model84Encoder();
}

final class Model85Encoder {
    static final Model85Encoder INSTANCE = new Model85Encoder();
}

final class Model86Encoder {
    static final Model86Encoder INSTANCE = new Model86Encoder();
}

final class Model87Encoder {
    static final Model87Encoder INSTANCE = new Model87Encoder();
}

final class Model88Encoder {
    static final Model88Encoder INSTANCE = new Model88Encoder();
}

final class Model89Encoder {
    static final Model89Encoder INSTANCE = new Model89Encoder();
}

final class Model90Encoder {
    static final Model90Encoder INSTANCE = new Model90Encoder();
}

final class Model91Encoder {
    static final Model91Encoder INSTANCE = new Model91Encoder();
}

final class Model92Encoder {
    static final Model92Encoder INSTANCE = new Model92Encoder();
}

final class Model93Encoder {
    static final Model93Encoder INSTANCE = new Model93Encoder();
}

final class Model94Encoder {
    static final Model94Encoder INSTANCE = new Model94Encoder();
}

final class LifecycleGuard2 {
    static final LifecycleGuard2 INSTANCE = new LifecycleGuard2();
}

final class Model96Encoder {
    static final Model96Encoder INSTANCE = new Model96Encoder();
}

final class Model97Encoder {
    static final Model97Encoder INSTANCE = new Model97Encoder();
}

final class Model98Encoder {
    static final Model98Encoder INSTANCE = new Model98Encoder();
}

final class Model99Encoder {
    static final Model99Encoder INSTANCE = new Model99Encoder();
}

final class Model101Encoder {
    static final Model101Encoder INSTANCE = new Model101Encoder();
}

final class Model103Encoder {
    static final Model103Encoder INSTANCE = new Model103Encoder();
}

final class Model104Encoder {
    static final Model104Encoder INSTANCE = new Model104Encoder();
}

final class Model105Encoder {
    static final Model105Encoder INSTANCE = new Model105Encoder();
}

final class Model106Encoder {
    static final Model106Encoder INSTANCE = new Model106Encoder();
}

final class Model107Encoder {
    static final Model107Encoder INSTANCE = new Model107Encoder();
}

final class Model108Encoder {
    static final Model108Encoder INSTANCE = new Model108Encoder();
}

final class Model109Encoder {
    static final Model109Encoder INSTANCE = new Model109Encoder();
}

final class Model110Encoder {
    static final Model110Encoder INSTANCE = new Model110Encoder();
}

final class Model111Encoder {
    static final Model111Encoder INSTANCE = new Model111Encoder();
}

final class Model112Encoder {
    static final Model112Encoder INSTANCE = new Model112Encoder();
}

final class Model113Encoder {
    static final Model113Encoder INSTANCE = new Model113Encoder();
}

final class Model114Encoder {
    static final Model114Encoder INSTANCE = new Model114Encoder();
}

final class Model115Encoder {
    static final Model115Encoder INSTANCE = new Model115Encoder();
}

final class Model116Encoder {
    static final Model116Encoder INSTANCE = new Model116Encoder();
}

final class Model119Encoder {
    static final Model119Encoder INSTANCE = new Model119Encoder();
}

final class Model120Encoder {
    static final Model120Encoder INSTANCE = new Model120Encoder();
}

final class Model121Encoder {
    static final Model121Encoder INSTANCE = new Model121Encoder();
}

final class Model122Encoder {
    static final Model122Encoder INSTANCE = new Model122Encoder();
}

final class Model123Encoder {
    static final Model123Encoder INSTANCE = new Model123Encoder();
}

final class Model124Encoder {
    static final Model124Encoder INSTANCE = new Model124Encoder();
}

final class Model125Encoder {
    static final Model125Encoder INSTANCE = new Model125Encoder();
}

final class Model126Encoder {
    static final Model126Encoder INSTANCE = new Model126Encoder();
}

final class Model127Encoder {
    static final Model127Encoder INSTANCE = new Model127Encoder();
}

final class Model128Encoder {
    static final Model128Encoder INSTANCE = new Model128Encoder();
}

final class Model129Encoder {
    static final Model129Encoder INSTANCE = new Model129Encoder();
}

final class Model130Encoder {
    static final Model130Encoder INSTANCE = new Model130Encoder();
}

final class Model131Encoder {
    static final Model131Encoder INSTANCE = new Model131Encoder();
}

final class Model132Encoder {
    static final Model132Encoder INSTANCE = new Model132Encoder();
}

final class Model133Encoder {
    static final Model133Encoder INSTANCE = new Model133Encoder();
}

final class Model134Encoder {
    static final Model134Encoder INSTANCE = new Model134Encoder();
}

final class Model135Encoder {
    static final Model135Encoder INSTANCE = new Model135Encoder();
}

final class Model137Encoder {
    static final Model137Encoder INSTANCE = new Model137Encoder();
}

final class Model138Encoder {
    static final Model138Encoder INSTANCE = new Model138Encoder();
}

final class Model139Encoder {
    static final Model139Encoder INSTANCE = new Model139Encoder();
}

final class Model140Encoder {
    static final Model140Encoder INSTANCE = new Model140Encoder();
}

final class Model141Encoder {
    static final Model141Encoder INSTANCE = new Model141Encoder();
}

final class Model142Encoder {
    static final Model142Encoder INSTANCE = new Model142Encoder();
}

final class Model143Encoder {
    static final Model143Encoder INSTANCE = new Model143Encoder();
}

final class Model144Encoder {
    static final Model144Encoder INSTANCE = new Model144Encoder();
}

final class Model145Encoder {
    static final Model145Encoder INSTANCE = new Model145Encoder();
}

final class Model146Encoder {
    static final Model146Encoder INSTANCE = new Model146Encoder();
}

final class Model147Encoder {
    static final Model147Encoder INSTANCE = new Model147Encoder();
}

final class Model149Encoder {
    static final Model149Encoder INSTANCE = new Model149Encoder();
}

final class Model150Encoder {
    static final Model150Encoder INSTANCE = new Model150Encoder();
}

final class Model151Encoder {
    static final Model151Encoder INSTANCE = new Model151Encoder();
}

final class Model152Encoder {
    static final Model152Encoder INSTANCE = new Model152Encoder();
}

final class Model153Encoder {
    static final Model153Encoder INSTANCE = new Model153Encoder();
}

final class Model154Encoder {
    static final Model154Encoder INSTANCE = new Model154Encoder();
}

final class Model155Encoder {
    static final Model155Encoder INSTANCE = new Model155Encoder();
}

final class Model156Encoder {
    static final Model156Encoder INSTANCE = new Model156Encoder();
}

final class Model157Encoder {
    static final Model157Encoder INSTANCE = new Model157Encoder();
}

final class Model158Encoder {
    static final Model158Encoder INSTANCE = new Model158Encoder();
}

final class Model160Encoder {
    static final Model160Encoder INSTANCE = new Model160Encoder();
}

final class Model161Encoder {
    static final Model161Encoder INSTANCE = new Model161Encoder();
}

final class Model162Encoder {
    static final Model162Encoder INSTANCE = new Model162Encoder();
}

final class Model163Encoder {
    static final Model163Encoder INSTANCE = new Model163Encoder();
}

final class Model164Encoder {
    static final Model164Encoder INSTANCE = new Model164Encoder();
}

final class Model167Encoder {
    static final Model167Encoder INSTANCE = new Model167Encoder();
}

final class Model168Encoder {
    static final Model168Encoder INSTANCE = new Model168Encoder();
}

final class Model169Encoder {
    static final Model169Encoder INSTANCE = new Model169Encoder();
}

final class Model170Encoder {
    static final Model170Encoder INSTANCE = new Model170Encoder();
}

final class Model171Encoder {
    static final Model171Encoder INSTANCE = new Model171Encoder();
}

final class Model173Encoder {
    static final Model173Encoder INSTANCE = new Model173Encoder();
}

final class Model174Encoder {
    static final Model174Encoder INSTANCE = new Model174Encoder();
}

final class Model175Encoder {
    static final Model175Encoder INSTANCE = new Model175Encoder();
}

final class Model177Encoder {
    static final Model177Encoder INSTANCE = new Model177Encoder();
}

final class Model178Encoder {
    static final Model178Encoder INSTANCE = new Model178Encoder();
}

final class Model179Encoder {
    static final Model179Encoder INSTANCE = new Model179Encoder();
}

final class Model180Encoder {
    static final Model180Encoder INSTANCE = new Model180Encoder();
}

final class Model181Encoder {
    static final Model181Encoder INSTANCE = new Model181Encoder();
}

final class Model182Encoder {
    static final Model182Encoder INSTANCE = new Model182Encoder();
}

final class Model183Encoder {
    static final Model183Encoder INSTANCE = new Model183Encoder();
}

final class Model184Encoder {
    static final Model184Encoder INSTANCE = new Model184Encoder();
}

final class Model185Encoder {
    static final Model185Encoder INSTANCE = new Model185Encoder();
}

final class Model186Encoder {
    static final Model186Encoder INSTANCE = new Model186Encoder();
}

final class Model187Encoder {
    static final Model187Encoder INSTANCE = new Model187Encoder();
}

final class Model188Encoder {
    static final Model188Encoder INSTANCE = new Model188Encoder();
}

final class Model189Encoder {
    static final Model189Encoder INSTANCE = new Model189Encoder();
}

final class Model190Encoder {
    static final Model190Encoder INSTANCE = new Model190Encoder();
}

final class Model191Encoder {
    static final Model191Encoder INSTANCE = new Model191Encoder();
}

final class Model192Encoder {
    static final Model192Encoder INSTANCE = new Model192Encoder();
}

final class Model193Encoder {
    static final Model193Encoder INSTANCE = new Model193Encoder();
}

final class Model194Encoder {
    static final Model194Encoder INSTANCE = new Model194Encoder();
}

final class Model195Encoder {
    static final Model195Encoder INSTANCE = new Model195Encoder();
}

final class Model196Encoder {
    static final Model196Encoder INSTANCE = new Model196Encoder();
}

final class Model197Encoder {
    static final Model197Encoder INSTANCE = new Model197Encoder();
}

final class Model198Encoder {
    static final Model198Encoder INSTANCE = new Model198Encoder();
}

final class Model199Encoder {
    static final Model199Encoder INSTANCE = new Model199Encoder();
}

final class Model200Encoder {
    static final Model200Encoder INSTANCE = new Model200Encoder();
}
