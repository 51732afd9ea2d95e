/*
 * Adds chainable setters to AlertDialog.Builder; each uses apply so it returns this same builder,
 * letting the message and buttons be set in one expression.
 */
package com.ellenia.direto.utils

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

class DialogBuilder(context: Context) : AlertDialog.Builder(context) {

    fun message(message: String) = apply { setMessage(message) }

    /**
     * textId is a string resource id, not literal text.
     */
    fun positiveButton(textId: Int, listener: DialogInterface.OnClickListener) =
            apply { setPositiveButton(textId, listener) }

    fun negativeButton(textId: Int, listener: DialogInterface.OnClickListener) =
            apply { setNegativeButton(textId, listener) }
}
