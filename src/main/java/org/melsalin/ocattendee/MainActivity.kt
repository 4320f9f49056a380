package org.melsalin.ocattendee

import android.graphics.Color
import android.os.Bundle
import android.util.Log

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.google.android.gms.cast.framework.CastContext

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt needs this annotation to inject into this activity.
 */
@AndroidEntryPoint
class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(null) // Rather than passing `savedInstanceState` as is, we pass `null` instead. This disables the state persistence for the activity.
    try {
      // Obtaining the shared CastContext here initializes the Cast framework when the activity is
      // created. If Cast is unavailable on the device, the exception is caught and logged, so the
      // activity still starts.
      CastContext.getSharedInstance(this)
    } catch (ex: Exception) { Log.e("ON_APP_CREATE", ex.toString()) }
      val decorView = window.decorView
    decorView.setBackgroundColor(Color.parseColor("#F8F7F3"))
  }


  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "bizzabo_rn"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
