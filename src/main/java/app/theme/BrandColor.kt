package app.theme

import androidx.compose.ui.graphics.Color

/** The brand blue (AppColors.Primary) as a Compose colour, for the Kotlin screens. */
val BrandColor: Color = Color(AppColors.Primary)
