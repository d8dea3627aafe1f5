// Stand-in for Qt's QtActivity: Qt's runtime can't run here.
package org.qtproject.qt.android.bindings;

import android.app.Activity;

public class QtActivity extends Activity {
}
