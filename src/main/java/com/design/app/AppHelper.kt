/*
 * Hooks an activity's setup and back presses; created replaces its content with a single text view
 * showing the build flavor.
 */
package com.design.app

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class AppHelper(private val activity: Activity) {
    fun preCreate(savedInstanceState: Bundle?) {}

    fun created() = activity.setContentView(TextView(activity).apply { text = BuildConfig.FLAVOR })

    fun backPressed(): Boolean = false
}
