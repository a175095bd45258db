/*
 * What to do with a caught throwable.
 */
package com.renlarix.sdk.exception

internal enum class ExceptionHandlingStrategy { LogAndIgnore, Ignore }
