/*
 * Activity that hands its create and back-press steps to a lazily built AppHelper, calling
 * preCreate before the superclass onCreate and created after it.
 */
package designs.hacker.theme

import android.app.Activity
import android.os.Bundle
import com.design.app.AppHelper

class MainScreen : Activity() {
    private val appHelper: AppHelper by lazy { AppHelper(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        appHelper.preCreate(savedInstanceState)
        super.onCreate(savedInstanceState)
        appHelper.created()
    }

    override fun onBackPressed() {
        // A true result consumes the press, skipping the default back handling.
        if (appHelper.backPressed())
            return

        super.onBackPressed()
    }
}
