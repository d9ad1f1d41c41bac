/*
 * Hosts the React Native root component in one Android activity and builds the delegate that
 * starts it.
 */
package com.cyratro.vitisfera

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers with AppRegistry.
   */
  override fun getMainComponentName(): String = "vitisfera"

  /**
   * Fabric rendering is turned on only when the new-architecture flag is set.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
