/*
 * Callback that shows the splash controller's web view and detaches the optional image view from
 * its parent, logging any throwable instead of rethrowing it.
 */
package com.renlarix.sdk.ad.rendering.splashad

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.renlarix.sdk.StabilityHelper
import com.renlarix.sdk.exception.ExceptionHandlingStrategy

internal class RevealWebViewAndRemoveImage(
        private val imageView: ImageView?,
        private val controller: SplashAdController
) : Function0<Unit> {
    override fun invoke() {
        val strategy = ExceptionHandlingStrategy.LogAndIgnore
        try {
            // Showing the web view first means a failed removal still leaves it visible; a null
            // image view or parent skips the removal.
            controller.webView.visibility = View.VISIBLE
            (imageView?.parent as? ViewGroup)?.removeView(imageView)
        } catch (e: Throwable) {
            when (strategy) {
                ExceptionHandlingStrategy.LogAndIgnore -> StabilityHelper.logException("[Automatically caught]", e)
                ExceptionHandlingStrategy.Ignore -> Unit
            }
        }
    }
}
