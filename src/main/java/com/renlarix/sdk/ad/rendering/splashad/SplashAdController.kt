/*
 * Holds the splash ad's web view.
 */
package com.renlarix.sdk.ad.rendering.splashad

import android.webkit.WebView

internal class SplashAdController(val webView: WebView)
