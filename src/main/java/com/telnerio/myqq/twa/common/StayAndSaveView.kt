/*
 * Shows a subscription promo card whose state comes only from the MeResponse passed to
 * bindSubscription. The constructor inflates the layout and caches its child views, and
 * bindSubscription then restyles them. That method hides the card for a cancelled or missing
 * subscription, or when the promo is neither applied nor has days left. An applied promo gets the
 * orange style, a full bar, the reward icon and a confetti burst. Otherwise the texts show the
 * months and days left and the bar fills to the days already elapsed, and both visible paths end
 * in animateProgress.
 */
package com.telnerio.myqq.twa.common

import android.animation.ObjectAnimator
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.api.me.models.MeResponse
import app.core2.ViewUtils2.hide
import app.core2.ViewUtils2.show

class StayAndSaveView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {

    private val titleText: TextView
    private val subtitleText: TextView
    private val progressBar: SeekBar
    private val progressIcon: ImageView
    private val rewardIcon: ImageView
    private val card: CardView
    private val confettiView: ConfettiView

    /**
     * Inflating with attachToRoot true makes the layout's views children of this view, so the
     * lookups below search them; each id must exist there, or assigning null to these non-null
     * fields fails during construction.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_stay_and_are, this, true)
        titleText = findViewById(R.id.staaTitle)
        subtitleText = findViewById(R.id.staaSubtitle)
        progressBar = findViewById(R.id.staaProgressBar)
        progressIcon = findViewById(R.id.staaIcon)
        rewardIcon = findViewById(R.id.staaRewardIcon)
        card = findViewById(R.id.staaCard)
        confettiView = findViewById(R.id.confettiView)
    }

    fun bindSubscription(meApiResponse: MeResponse) {
        val subscription = meApiResponse.subscription
        val stayAndSave = subscription?.discount?.stayAndSave
        val account = meApiResponse.account

        // 1. Initial Check: Hide if no subscription data or cancelled.
        if (account?.stripeSubscriptionDetails?.cancelAtPeriodEnd ?: true || stayAndSave == null) {
            // A missing account or missing subscription details make the elvis yield true, so the
            // card hides just as for a cancellation; elvis binds tighter than ||.
            hide(this)
            return
        }

        val daysRemainingText = stayAndSave.daysRemainingForPromo
        val monthsText = stayAndSave.numMonthsForPromo

        // Past this point stayAndSave is non-null; a promo that is not applied and has zero or
        // fewer days left also hides the card.
        if (stayAndSave.promoApplied || daysRemainingText > 0) {
            show(this)

            // Set common properties
            val totalDays = stayAndSave.numDaysForPromo
            // The bar counts days, so its scale is the promo length; disabling it stops the user
            // from dragging the thumb.
            progressBar.max = totalDays
            progressBar.isEnabled = false

            if (stayAndSave.promoApplied) {
                // 2. Promo Applied: Set COMPLETED state and show confetti
                titleText.text = context.getString(R.string.stay_and_are_promo_applied_title)
                subtitleText.text = context.getString(R.string.stay_and_are_promo_applied_subtitle)

                progressBar.progressDrawable = resources.getDrawable(R.drawable.orange_progress)
                hide(progressIcon)
                show(rewardIcon)
                card.background = resources.getDrawable(R.drawable.orange_rounded_rectangle_background)
                card.cardElevation = 0f
                // The target equals max, so the bar fills completely.
                animateProgress(stayAndSave.numDaysForPromo, rewardIcon, progressBar)

                // Confetti trigger
                val x = (rewardIcon.x + rewardIcon.width) / 2
                val y = (rewardIcon.y + rewardIcon.height) / 2
                // Each coordinate is half the icon's far edge, e.g. x 100 and width 40 give 70.
                confettiView.start(x, y)
            } else {
                // 3. Promo Not Applied: Set REMAINING state
                if (monthsText != null && monthsText > 0) {
                    // Months is at least 1 here, so the singular form is used only for exactly
                    // one.
                    val monthsWord = if (monthsText > 1) "months" else "month"
                    setHighlightedText(titleText, monthsText, monthsWord)

                    val subTitle = context.getString(
                        R.string.stay_and_are_title_remaining,
                        monthsText,
                        monthsWord
                    )
                    titleText.text = subTitle
                } else {
                    // Use the base title if months info is missing
                    titleText.text = context.getString(R.string.stay_and_are_title)
                }

                // Days remaining is positive in this branch, so "day" appears only for exactly
                // one.
                val daysWord = if (daysRemainingText > 1) "days" else "day"
                setHighlightedText(subtitleText, daysRemainingText, daysWord)

                progressBar.progressDrawable = resources.getDrawable(R.drawable.blue_progress)
                show(progressIcon)
                hide(rewardIcon)
                card.cardElevation = 4f

                // Progress is the number of elapsed days, e.g. a 30-day promo with 12 days left
                // animates to 18.
                animateProgress(stayAndSave.numDaysForPromo - stayAndSave.daysRemainingForPromo, progressIcon, progressBar)
            }
        } else {
            hide(this)
        }
    }

    /**
     * Formats the subtitle string with the count and word, then colours from the first "Just" to
     * the end; the formatted text must contain "Just", because setSpan rejects the -1 start that
     * indexOf returns otherwise.
     */
    private fun setHighlightedText(textView: TextView, count: Int, word: String) {
        val text = context.getString(R.string.stay_and_are_subtitle, count, word)
        val spannable = SpannableString(text)
        val color = resources.getColor(R.color.blue)
        val highlightedText = "Just"
        val startIndex = text.indexOf(highlightedText)
        val endIndex = text.length
        spannable.setSpan(
            ForegroundColorSpan(color),
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spannable
    }

    companion object {

        /**
         * Lives in the companion because it touches only the views passed in. The bar runs from 0
         * to the target over 800 ms while the icon slides up from 100 px below its rest position
         * over 1000 ms. Both start at once, and "progress" is set through SeekBar's setProgress.
         */
        private fun animateProgress(
            targetProgress: Int,
            icon: ImageView,
            progressBar: SeekBar
        ) {
            val progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", 0, targetProgress)
            progressAnimator.duration = 800
            progressAnimator.start()

            val iconAnimator =
                ObjectAnimator.ofFloat(icon, "translationY", 100f, 0f)
            iconAnimator.duration = 1000
            iconAnimator.start()
        }
    }
}
