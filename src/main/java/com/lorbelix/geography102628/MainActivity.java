/*
 * Shows the activity_main layout as the screen whenever Android creates this activity.
 */
package com.lorbelix.geography102628;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
