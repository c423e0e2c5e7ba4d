/*
 * Builds the start screen under Robolectric and checks that the toolbar's subtitle is the start
 * string and matches the support action bar's subtitle. It also checks that the toolbar holds one
 * ImageView showing the app icon. It then clicks each of five section buttons and compares the
 * class of the activity each one starts.
 */
package com.ed.analysis5

import android.app.Activity
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startScreenShowsItsBarAndOpensEachSection() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val bar = activity.findViewById<Toolbar>(R.id.AnalysisActionBarLayout)
        assertEquals(activity.getString(R.string.action_start), activity.supportActionBar!!.subtitle)
        assertEquals(bar.subtitle, activity.supportActionBar!!.subtitle)
        // single() fails if the toolbar holds no ImageView or more than one, so exactly one icon
        // view is required.
        val icon = (0 until bar.childCount).map { bar.getChildAt(it) }.filterIsInstance<ImageView>().single()
        assertEquals(R.drawable.analysis_icon07, shadowOf(icon.drawable).createdFromResId)

        val targets = mapOf(
            R.id.s01 to RegelnUebersichtActivity::class.java,
            R.id.s02 to FunktionenActivity::class.java,
            R.id.s03 to FormelnUebersichtActivity::class.java,
            R.id.s04 to AnwendungenUebersichtActivity::class.java,
            R.id.s05 to StartTestActivity::class.java,
        )
        for ((button, target) in targets) {
            activity.findViewById<android.view.View>(button).performClick()
            assertEquals(target.name, shadowOf(activity as Activity).nextStartedActivity.component!!.className)
        }
    }
}
