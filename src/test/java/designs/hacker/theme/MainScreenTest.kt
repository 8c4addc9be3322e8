/*
 * Starts MainScreen under Robolectric, checks its content view is text reading coolhacker, then
 * confirms a back press finishes it.
 */
package designs.hacker.theme

import android.widget.TextView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun startShowsThemeAndBackFinishes() = Robolectric.setupActivity(MainScreen::class.java).run {
        assertEquals("coolhacker", (Shadows.shadowOf(this).contentView as TextView).text)
        onBackPressed()
        assertTrue(isFinishing)
    }
}
