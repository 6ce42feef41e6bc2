// Stands in for React Native.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {

  protected ReactActivity() {
    // This stub discards the created delegate, while React Native keeps it.
    createReactActivityDelegate();
  }

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
