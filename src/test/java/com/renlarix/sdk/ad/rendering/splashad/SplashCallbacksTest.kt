/*
 * Checks under Robolectric that the splash reveal callback makes a hidden web view visible and
 * detaches the image from its frame.
 */
package com.renlarix.sdk.ad.rendering.splashad

import android.view.View
import android.webkit.WebView
import android.widget.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class SplashCallbacksTest {
    @Test
    fun revealsWebViewAndRemovesImage() {
        val context = RuntimeEnvironment.getApplication()
        // Starting GONE makes the VISIBLE assertion prove the callback changed it.
        val webView = WebView(context).apply { visibility = View.GONE }
        val image = ImageView(context)
        // A child count of zero in this parent shows the image was removed.
        val frame = FrameLayout(context).apply { addView(image) }
        RevealWebViewAndRemoveImage(image, SplashAdController(webView))()
        Assert.assertEquals(View.VISIBLE, webView.visibility)
        Assert.assertEquals(0, frame.childCount)
        EmptyTransitionCallback()()
    }
}
