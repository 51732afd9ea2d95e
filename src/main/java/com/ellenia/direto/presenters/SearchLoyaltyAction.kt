/*
 * Shows a yes/no dialog whose message is the reward-availability warning formatted with the
 * wish-to-redeem text, and hands the same fragment to each button's listener.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyCancelListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyConfirmListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.organicosTuretta.R

/**
 * The private constructor leaves the shared instance as the only object, and the function type
 * lets callers run it as action(fragment).
 */
class SearchLoyaltyAction private constructor():
        (ReviewOrderFragment) -> Unit {

    companion object {
        val instance = SearchLoyaltyAction()
    }

    override fun invoke(fragment: ReviewOrderFragment) {
        // If the fragment has no context, no dialog is shown.
        fragment.context?.let {
            val warningAvailableLoyaltyWithWishToRedeem =
                    fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning,
                            fragment.getString(R.string.wish_to_redeem))
            DialogBuilder(it).message(warningAvailableLoyaltyWithWishToRedeem)
                    .positiveButton(R.string.yes, ShowAvailableLoyaltyConfirmListener(fragment)) // Positive button
                    .negativeButton(R.string.no, ShowAvailableLoyaltyCancelListener(fragment)).show()
        }
    }
}
