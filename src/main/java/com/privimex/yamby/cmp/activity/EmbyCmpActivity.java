/*
 * Activity that navigates to a fixed target when the session store holds a non-empty access token,
 * and launches a coroutine on every resume.
 */
package com.privimex.yamby.cmp.activity;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import activities.BaseActivity;

import navigation.NavTargets;
import navigation.Navigator;

import session.SessionStore;

public final class EmbyCmpActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;

    @Override
    public final void initData() {
        String token = SessionStore.INSTANCE.getAccessToken();

        // A null or empty token both count as signed out, so no navigation happens.
        final boolean hasToken = !(token == null || token.length() == 0);
        if (hasToken) {
            Navigator.navigateTo(this, NavTargets.TARGET);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The lifecycle scope cancels this job when the activity is destroyed, and each resume
        // starts a new one.
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock());
    }
}
