/*
 * Checks the formula screens under Robolectric. A helper builds an overview activity, clicks a
 * button and returns the intent it started, and that intent is used to build FormelnActivity or
 * FormelsammlungActivity. For a formula group, the test compares the heading, the action bar
 * subtitle in German upper case, the three checkbox texts and the picture shown after each click.
 * For the collection, four checkboxes each show and clear their own picture, and each picture's
 * drawable name ends in the number the button sent.
 */
package com.ed.analysis5

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FormelnTest {

    /** The intent that a button of an overview screen sends. */
    private fun <T : Activity> sent(overview: Class<T>, button: Int, extras: Intent? = null): Intent {
        val activity = Robolectric.buildActivity(overview, extras).setup().get()
        activity.findViewById<View>(button).performClick()
        return shadowOf(activity).nextStartedActivity
    }

    private fun formelnZu(intent: Intent, gruppe: String, formeln: List<String>, bilder: List<String>) {
        val seite = Robolectric.buildActivity(FormelnActivity::class.java, intent).setup().get()
        assertEquals(gruppe, seite.findViewById<TextView>(R.id.tE01_formel).text.toString())
        // The subtitle is the group name upper-cased with the German locale, so Binomische Formeln
        // gives BINOMISCHE FORMELN.
        assertEquals(gruppe.uppercase(java.util.Locale.GERMAN), seite.supportActionBar!!.subtitle)
        val boxes = listOf(R.id.chkRe1_formel, R.id.chkRe2_formel, R.id.chkRe3_formel).map { seite.findViewById<CheckBox>(it) }
        assertEquals(formeln, boxes.map { it.text.toString() })
        for (i in 0..2) {
            boxes[i].performClick()
            assertShows(seite.findViewById(R.id.textbild_formel), bilder[i])
            // Checking after every click, not once at the end, shows that each box clears the one
            // checked before it, so exactly one box is checked at a time.
            assertEquals((0..2).map { it == i }, boxes.map { it.isChecked })
        }
    }

    @Test
    fun formulaGroupsFromEachOverview() {
        formelnZu(sent(DifferentialUebersichtActivity::class.java, R.id.FormButton04), "Ableitung Potenzfunktionen",
            listOf("(xⁿ)' = n·xⁿ⁻¹", "(x)' = 1", "(x²)' = 2x"), listOf("pf004a", "pf004b", "pf004c"))
        formelnZu(sent(IntegralUebersichtActivity::class.java, R.id.FormButton10), "Integration Trigonometrischer Funktionen",
            listOf("∫sin x dx = -cos x + C", "∫cos x dx = sin x + C", "∫1/cos² x dx = tan x + C"), listOf("pf028a", "pf028b", "pf028c"))
        formelnZu(sent(FormelnUebersichtActivity::class.java, R.id.f01L), "Binomische Formeln",
            listOf("(a + b)² = a² + 2ab + b²", "(a - b)² = a² - 2ab + b²", "(a + b)(a - b) = a² - b²"), listOf("pf011a", "pf011b", "pf011c"))
    }

    private fun sammlung(button: Int, formel: String, spalte: String, untertitel: String) {
        val seite = Robolectric.buildActivity(FormelsammlungActivity::class.java,
            sent(FormelnUebersichtActivity::class.java, button)).setup().get()
        assertEquals(spalte, seite.findViewById<TextView>(R.id.textV03).text.toString())
        assertEquals(untertitel, seite.supportActionBar!!.subtitle)
        for ((box, bild, name) in listOf(Triple(R.id.chk01_formelB, R.id.imV012, "fo001"),
                Triple(R.id.chk13a_formelB, R.id.imV13a2, "fo013a"), Triple(R.id.chk17c_formelB, R.id.imV17c2, "fo017c"),
                Triple(R.id.chk31_formelB, R.id.imV312, "fo031"))) {
            seite.findViewById<CheckBox>(box).performClick()
            // The drawable name is built from the row name and the number sent by the overview, so
            // box chk13a with formel 2 must show fo013a_2.
            assertShows(seite.findViewById(bild), "${name}_$formel")
            seite.findViewById<CheckBox>(box).performClick()
            // A second click on the same box unchecks it and removes the picture, leaving the
            // ImageView with no drawable.
            assertNull(seite.findViewById<ImageView>(bild).drawable)
        }
    }

    @Test
    fun formulaCollectionOfDerivativesAndOfAntiderivatives() {
        sammlung(R.id.f02R, "2", "ABLEITUNG", "DIFFERENTIAL")
        sammlung(R.id.f04L, "3", "STAMMFUNKTION", "INTEGRAL")
    }
}
