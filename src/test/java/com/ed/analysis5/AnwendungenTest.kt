/*
 * Drives task pages of the application section under Robolectric: an overview activity is built,
 * one of its buttons is clicked, and the intent it starts is used to build AnwendungenActivity.
 * The question text, the picture and the step checkboxes of that page are then checked. The shared
 * helper aufgabe does the whole walk, and the test calls it once for each of two overview screens.
 */
package com.ed.analysis5

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnwendungenTest {

    private fun <T : Activity> aufgabe(overview: Class<T>, button: Int, frage: String, bild: String, erster: String, schritt: Int, schrittBild: String) {
        val uebersicht = Robolectric.buildActivity(overview, Intent()).setup().get()
        uebersicht.findViewById<View>(button).performClick()
        val seite = Robolectric.buildActivity(AnwendungenActivity::class.java, shadowOf(uebersicht).nextStartedActivity).setup().get()
        assertEquals(frage, seite.findViewById<TextView>(R.id.tE01_anwendungen).text.toString())
        assertShows(seite.findViewById(R.id.textbild_anwendungen), bild)

        val boxes = listOf(R.id.chkRe1_anwendungen, R.id.chkRe2_anwendungen, R.id.chkRe3_anwendungen, R.id.chkRe4_anwendungen)
            .map { seite.findViewById<CheckBox>(it) }
        assertEquals(erster, boxes[0].text.toString())
        // A neighbouring box is clicked first and then box schritt, so the assertion below shows
        // that checking one box unchecks the other and that only box schritt stays checked. With
        // schritt 3 the neighbour is boxes[0], since (3 + 1) % 4 wraps to 0.
        boxes[(schritt + 1) % 4].performClick()
        boxes[schritt].performClick()
        assertEquals((0..3).map { it == schritt }, boxes.map { it.isChecked })
        assertShows(seite.findViewById(R.id.textbild_anwendungen), schrittBild)
    }

    @Test
    fun tasksFromTwoOverviewsShowTextPictureAndOneStep() {
        aufgabe(ExtremwerteUebersichtActivity::class.java, R.id.ExtremButton05,
            "Ein Quader mit quadratischer Grundfläche hat das Volumen 1000 cm³. Wann ist seine Oberfläche am kleinsten?",
            "ap005_0", "Hauptbedingung: O = 2a² + 4ah", 2, "ap005_3")
        aufgabe(KostenfunktionUebersichtActivity::class.java, R.id.KostenfktButton04,
            "K(x) = x³ - 6x² + 15x + 10. Wo geht der degressive in den progressiven Verlauf über?",
            "ap015_0", "K'(x) = 3x² - 12x + 15", 3, "ap015_4")
    }
}
