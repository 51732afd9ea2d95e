/*
 * Two dialog click listeners each hold a ReviewOrderFragment and overwrite its redeemLoyalty flag,
 * true on confirm and false on cancel, whatever dialog or button index is passed.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface

class ReviewOrderFragment : Fragment() {
    /**
     * Starts false, so loyalty is not redeemed unless the confirm listener runs.
     */
    var redeemLoyalty = false
}

class ShowAvailableLoyaltyConfirmListener(private val fragment: ReviewOrderFragment) :
        DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.redeemLoyalty = true
    }
}

class ShowAvailableLoyaltyCancelListener(private val fragment: ReviewOrderFragment) :
        DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.redeemLoyalty = false
    }
}
