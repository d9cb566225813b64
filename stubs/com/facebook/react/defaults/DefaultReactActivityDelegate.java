// Stand-in: React Native's engine can't run on the JVM.
package com.facebook.react.defaults;

import com.facebook.react.*;

public class DefaultReactActivityDelegate implements ReactActivityDelegate {
  private final ReactActivity activity;
  private final String mainComponentName;

  /**
   * fabricEnabled is ignored here, while React Native's delegate uses it to choose the renderer.
   */
  public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  @Override
  public void onCreate() {
    ReactRootView rootView = new ReactRootView(activity);
    rootView.startReactApplication(((ReactApplication) activity.getApplication()).getReactNativeHost(), mainComponentName);
    activity.setContentView(rootView);
  }
}
