package base

/**
 * The app's bottom sheets (reasons, plan details ...) are Material bottom sheet fragments; L8.l is
 * BottomSheetDialogFragment under the compiled name the Java handlers cast them to.
 */
open class BaseBottomSheetFragment : L8.l()
