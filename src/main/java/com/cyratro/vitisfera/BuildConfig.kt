/*
 * Compile-time switch, read by app and test, for React Native's new architecture.
 */
package com.cyratro.vitisfera

object BuildConfig {
  const val IS_NEW_ARCHITECTURE_ENABLED = false
}
