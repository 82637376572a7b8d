/*
 * Hosts the React Native root component named by getMainComponentName inside an Android activity.
 */
package com.rensavio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "rensavio"
  /**
   * The delegate turns on Fabric rendering only when DefaultNewArchitectureEntryPoint reports the
   * new architecture as enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
