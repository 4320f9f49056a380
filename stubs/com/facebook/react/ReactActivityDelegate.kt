// Stand-in for React Native's ReactActivityDelegate: holds the activity's main component name.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)
