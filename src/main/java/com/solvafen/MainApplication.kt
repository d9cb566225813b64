/*
 * Gives the app one React Native host that screens reach through the application object.
 */
package com.solvafen

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost

class MainApplication : Application(), ReactApplication {

  private val host = object : ReactNativeHost() {
    // Developer support is on only in debug builds.
    override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG
  }

  override fun getReactNativeHost(): ReactNativeHost = host
}
