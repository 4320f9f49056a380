/*
 * Builds MainActivity under Robolectric, then checks the component name its React delegate reports
 * and the color of the window background.
 */
package org.melsalin.ocattendee

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsWithoutCast() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertEquals("bizzabo_rn", activity.reactActivityDelegate.mainComponentName)
    // The cast throws, failing the test, if the background is not a plain ColorDrawable.
    assertEquals(Color.parseColor("#F8F7F3"), (activity.window.decorView.background as ColorDrawable).color)
  }
}
