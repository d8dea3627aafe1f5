/*
 * Android activity that takes its whole behaviour from Qt's QtActivity, overriding only the
 * creation hook, which forwards straight to the parent.
 */
package ru.torrolor.queue.v4;

import android.os.Bundle;

import org.qtproject.qt.android.bindings.QtActivity;

//-------------------------------------------------------------------------------------------------
public class FPActivity extends QtActivity {

    private static final String TAG = "FPActivity";

    //+ OVERRIDES ---------------------------------------------------------------------------------

    //---------------------------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass version; leaving it out
        // makes the framework throw SuperNotCalledException, and it also skips QtActivity's own
        // setup with the saved state.
        super.onCreate(savedInstanceState);
    }

}
//-------------------------------------------------------------------------------------------------
