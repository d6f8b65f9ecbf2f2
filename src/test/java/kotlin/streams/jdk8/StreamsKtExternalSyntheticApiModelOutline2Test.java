/*
 * Tests three static helpers: one that reads a value through a ClassValue, and two factories that
 * must return a new object on every call. Each test judges the helpers only through the objects
 * they return.
 */
package kotlin.streams.jdk8;

import static kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline2.*;
import static org.junit.Assert.*;

import java.time.LocalDate;
import java.time.format.DateTimeFormatterBuilder;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class StreamsKtExternalSyntheticApiModelOutline2Test {
    @Test
    public void getCachedValueComputesOncePerClass() {
        // Counts computeValue calls, and because the count is appended to each result, any
        // recomputation would show up as a changed suffix.
        AtomicInteger computed = new AtomicInteger();
        ClassValue<Object> value = new ClassValue<Object>() {
            @Override
            protected Object computeValue(Class<?> type) {
                return type.getSimpleName() + computed.incrementAndGet();
            }
        };
        // String is computed first with counter 1, and the repeated read returns the stored
        // String1. Integer then triggers the second computation, so the total is 2.
        assertEquals("String1", getCachedValue(value, String.class));
        assertEquals("String1", getCachedValue(value, String.class));
        assertEquals("Integer2", getCachedValue(value, Integer.class));
        assertEquals(2, computed.get());
    }

    @Test
    public void newDateTimeFormatterBuilderGivesAFreshBuilderThatFormats() {
        DateTimeFormatterBuilder builder = newDateTimeFormatterBuilder();
        assertNotSame(builder, newDateTimeFormatterBuilder());
        assertEquals("2026-12-16",
                builder.appendPattern("yyyy-MM-dd").toFormatter().format(LocalDate.of(2026, 12, 16)));
    }

    @Test
    public void newCompletableFutureStaysOpenUntilCompleted() {
        CompletableFuture<Object> future = newCompletableFuture();
        assertNotSame(future, newCompletableFuture());
        // A new future stays incomplete until complete is called, after which join returns the
        // given value.
        assertFalse(future.isDone());
        future.complete("done");
        assertEquals("done", future.join());
    }
}
