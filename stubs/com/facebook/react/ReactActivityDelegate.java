// Stand-in: React Native's engine can't run on the JVM.
package com.facebook.react;

public interface ReactActivityDelegate {
  void onCreate();
}
