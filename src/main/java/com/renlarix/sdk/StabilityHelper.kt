/*
 * Writes caught exceptions to Android's error log.
 */
package com.renlarix.sdk

import android.util.Log

internal object StabilityHelper {
    fun logException(message: String, e: Throwable) {
        Log.e("StabilityHelper", message, e)
    }
}
