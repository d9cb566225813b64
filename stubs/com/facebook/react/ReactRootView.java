// Stand-in: React Native's engine can't run on the JVM.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private ReactNativeHost host;
  private String jsModuleName;

  public ReactRootView(Context context) {
    super(context);
  }

  /**
   * Only stores both arguments, while React Native's version also starts the app.
   */
  public void startReactApplication(ReactNativeHost host, String jsModuleName) {
    this.host = host;
    this.jsModuleName = jsModuleName;
  }

  public ReactNativeHost getReactNativeHost() {
    return host;
  }

  public String getJSModuleName() {
    return jsModuleName;
  }
}
