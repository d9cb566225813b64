// Stand-in: React Native's engine can't run on the JVM.
package com.facebook.react;

public abstract class ReactNativeHost {
  public abstract boolean getUseDeveloperSupport();
}
