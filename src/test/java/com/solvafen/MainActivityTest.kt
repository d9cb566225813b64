/*
 * Starts the launcher activity under Robolectric and checks that its root React view runs the
 * sipMobile module on the application's own host.
 */
package com.solvafen

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherShowsSipMobile() {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    val intent = app.packageManager.getLaunchIntentForPackage("com.solvafen")
    assertEquals(MainActivity::class.java.name, intent.component.className)
    // setup() runs onCreate, which must install the root view before the lookup below.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // setContentView makes the root view the first child of the content frame.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("sipMobile", root.jsModuleName)
    assertSame(app.reactNativeHost, root.reactNativeHost)
  }
}
