/*
 * Gives the lifecycle scope a coroutine body that does no work and only keeps a child job alive.
 */
package com.privimex.yamby.cmp.activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

// The suspend block that EmbyCmpActivity launches on resume: it captures nothing and suspends until cancelled.
public final class CoroutineBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // awaitCancellation never returns normally; on cancellation it throws
        // CancellationException, so the job ends as cancelled.
        return DelayKt.awaitCancellation(continuation);
    }
}
