/*
 * Static helpers that read a per-class cached value and create new date-time formatter builders
 * and incomplete futures for callers.
 */
package kotlin.streams.jdk8

import java.time.format.DateTimeFormatterBuilder
import java.util.concurrent.CompletableFuture

object StreamsKtExternalSyntheticApiModelOutline2 {
    @JvmStatic
    fun getCachedValue(classValue: ClassValue<*>, type: Class<*>): Any? {
        // ClassValue.get computes the value for this class on first lookup, then returns the
        // cached result afterward.
        return classValue[type]
    }

    @JvmStatic
    fun newDateTimeFormatterBuilder(): DateTimeFormatterBuilder {
        return DateTimeFormatterBuilder()
    }

    @JvmStatic
    fun newCompletableFuture(): CompletableFuture<Any> {
        // The future starts incomplete and finishes only when a caller completes it.
        return CompletableFuture<Any>()
    }
}
