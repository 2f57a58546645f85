/*
 * Android entry activity whose behavior all comes from Capacitor's BridgeActivity, adding nothing.
 */
package com.brinelix.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
