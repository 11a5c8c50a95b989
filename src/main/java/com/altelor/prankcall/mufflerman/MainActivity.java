/*
 * Starts the app as a Cordova web view and loads its configured launch page once the base activity
 * is set up.
 */
package com.altelor.prankcall.mufflerman;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The base onCreate reads the app config that sets launchUrl, so it must run before this
        // call.
        super.loadUrl(launchUrl);
    }
}
