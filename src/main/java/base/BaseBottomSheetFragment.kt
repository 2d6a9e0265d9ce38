package base

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The app's bottom sheets (reasons, plan details ...) are Material bottom sheet fragments. */
open class BaseBottomSheetFragment : BottomSheetDialogFragment()
