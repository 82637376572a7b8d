// Stands in for React Native's activity and delegate, whose JS engine runs only on Android devices.
package com.facebook.react

/**
 * onCreate here loads no app.
 */
abstract class ReactActivity : android.app.Activity() {
  protected abstract fun getMainComponentName(): String
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  @get:JvmName("mainComponentName")
  protected val mainComponentName get() = getMainComponentName()

  val reactActivityDelegate = createReactActivityDelegate()
}

open class ReactActivityDelegate(val mainComponentName: String)
