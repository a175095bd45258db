/*
 * No-op transition callback: invoking it does nothing and returns Unit.
 */
package com.renlarix.sdk.ad.rendering.splashad

internal class EmptyTransitionCallback : Function0<Unit> {
    override fun invoke() {}
}
