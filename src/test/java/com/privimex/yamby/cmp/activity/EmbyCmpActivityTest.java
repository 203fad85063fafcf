/*
 * Runs EmbyCmpActivity under Robolectric to check its start-up navigation against the token in
 * SessionStore and the job it launches in its lifecycle scope. SessionStore is one shared
 * instance, so each test sets the token first and signOut clears it afterwards.
 */
package com.privimex.yamby.cmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.LifecycleOwnerKt;

import java.util.List;

import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import navigation.NavTargets;

import session.SessionStore;

@RunWith(RobolectricTestRunner.class)
public class EmbyCmpActivityTest {
    @After
    public void signOut() {
        // Without this reset a token set by one test would still be present when the next test
        // launches an activity.
        SessionStore.INSTANCE.setAccessToken(null);
    }

    private static Intent startedSignedInWith(String token) {
        SessionStore.INSTANCE.setAccessToken(token);
        // setup() drives the activity through create, start and resume.
        EmbyCmpActivity activity = Robolectric.buildActivity(EmbyCmpActivity.class).setup().get();
        // getNextStartedActivity returns null when no intent was started.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tokenSendsUserToTarget() {
        assertEquals(NavTargets.TARGET, startedSignedInWith("token").getAction());
    }

    @Test
    public void emptyOrNullTokenStays() {
        // Each call builds a fresh activity, so the empty and null cases are checked
        // independently.
        assertNull(startedSignedInWith(""));
        assertNull(startedSignedInWith(null));
    }

    @Test
    public void resumeLaunchesJobThatDestroyCancels() {
        ActivityController<EmbyCmpActivity> controller = Robolectric.buildActivity(EmbyCmpActivity.class).setup();
        // No token is set here, so nothing is started; the scope's Job is the parent of every
        // coroutine launched in it.
        Job scopeJob = JobKt.getJob(LifecycleOwnerKt.getLifecycleScope(controller.get()).getCoroutineContext());
        List<Job> launched = SequencesKt.toList(scopeJob.getChildren());
        // Exactly one child is expected, the CoroutineBlock job, still active because it is
        // suspended until cancelled.
        assertEquals(1, launched.size());
        assertTrue(launched.get(0).isActive());
        controller.pause().stop().destroy();
        // Destroy sends ON_DESTROY, which cancels the lifecycle scope and with it the child job.
        assertTrue(launched.get(0).isCancelled());
    }
}
