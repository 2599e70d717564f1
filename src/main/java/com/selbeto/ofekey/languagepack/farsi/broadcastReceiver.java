/*
 * Declares a broadcast receiver whose handler returns at once, so any delivered broadcast has no
 * effect.
 */
package com.selbeto.ofekey.languagepack.farsi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class broadcastReceiver extends BroadcastReceiver {
 
    /**
     * Neither the context nor the intent is read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
