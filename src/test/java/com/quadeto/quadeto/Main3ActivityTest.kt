/*
 * Builds Main3Activity under Robolectric, clicks button2, and checks that the next start intent it
 * records names MainActivity.
 */
package com.quadeto.quadeto

import android.widget.Button
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class Main3ActivityTest {
    @Test
    fun clickOpensMainActivity() {
        val activity = Robolectric.setupActivity(Main3Activity::class.java)
        activity.findViewById<Button>(R.id.button2)!!.performClick()
        // Robolectric's shadow records start intents instead of launching them, and
        // nextStartedActivity takes the next recorded one.
        Assert.assertEquals(MainActivity::class.java.name, Shadows.shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
