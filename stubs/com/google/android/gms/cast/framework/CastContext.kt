// Stand-in for Google Cast: there only where Google Play services is installed on the device.
package com.google.android.gms.cast.framework

import android.content.Context

object CastContext {
  fun getSharedInstance(context: Context): CastContext {
    context.packageManager.getPackageInfo("com.google.android.gms", 0)
    return this
  }
}
