/*
 * Shows the main layout once the base class has handled saved state.
 */
package com.miviza.jooreshkon;

import android.app.Activity;
import android.os.Bundle;

public class JooreshkonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
