package com.juliencardoux.openwol;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.Lifecycle;

import app.settings.ScreenLambdas;

import compose.Host;

/**
 * The app's one screen. Its content is the theme root; the activity hands its lifecycle events
 * and permission results to the Compose host that runs that content.
 */
public class MainActivity extends android.app.Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme root (WolComposables index 28), as the activity's setContent lambda
        ComponentActivityKt.setContent(this, ScreenLambdas.secondary);
        // On the way up, the host hears each event after super, once the activity has entered that
        // state.
        Host.of(this).event(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Host.of(this).event(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Host.of(this).event(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // On the way down, the host hears each event before super. Its content then reacts while
        // the activity is still in the earlier state.
        Host.of(this).event(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        Host.of(this).event(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Host.of(this).event(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The host answers the permission requests its content made, such as location and
        // notifications.
        Host.of(this).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
