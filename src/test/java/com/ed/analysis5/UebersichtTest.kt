/*
 * Checks the navigation of the overview screens under Robolectric. The helper clicks buttons on a
 * freshly built screen and, for each one, compares the class of the started activity and, when a
 * key is given, the String extra under that key. Tests pair button ids with targets either as
 * literal maps or by zipping the shared FormButton list with group names in order. The last test
 * walks the toolbar's options menu, checking each title's colour span and target, and finally
 * presses the up arrow.
 */
package com.ed.analysis5

import android.app.Activity
import android.graphics.Color
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UebersichtTest {

    /** Clicks each button and checks the activity started and the extra it carries. */
    private fun <T : Activity> clicks(screen: Class<T>, key: String?, targets: Map<Int, Pair<Class<*>, String?>>) {
        // One activity serves all clicks, and nextStartedActivity takes each started intent off
        // the queue, so every click is compared with its own intent.
        val activity = Robolectric.buildActivity(screen).setup().get()
        for ((button, target) in targets) {
            activity.findViewById<View>(button).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(target.first.name, started.component!!.className)
            // With a null key only the class is compared, and the second member of each target
            // pair is ignored.
            if (key != null) assertEquals(target.second, started.getStringExtra(key))
        }
    }

    @Test
    fun regelnUebersicht() = clicks(RegelnUebersichtActivity::class.java, null, mapOf(
        R.id.but_us01 to (RegelnSuchenActivity::class.java to null),
        R.id.but_us02 to (RegelnUebenActivity::class.java to null)))

    @Test
    fun formelnUebersicht() {
        val formeln = FormelnActivity::class.java
        // FormelnUebersichtActivity sends the group under FormGru for most buttons but under
        // Formel for the two collection buttons, hence two calls with different keys.
        clicks(FormelnUebersichtActivity::class.java, "FormGru", mapOf(
            R.id.f01L to (formeln to "Binomische Formeln"),
            R.id.f02L to (formeln to "Funktionen"),
            R.id.f03L to (IntegralUebersichtActivity::class.java to "Integral"),
            R.id.f05L to (formeln to "Quadratische Gleichung"),
            R.id.f06L to (formeln to "Wachstum Abnahme"),
            R.id.f01R to (DifferentialUebersichtActivity::class.java to "Differential"),
            R.id.f03R to (formeln to "Grenzwert"),
            R.id.f04R to (formeln to "Kurvendiskussion"),
            R.id.f05R to (formeln to "Trigonometrie"),
            R.id.f06R to (formeln to "Zahlenmengen")))
        clicks(FormelnUebersichtActivity::class.java, "Formel", mapOf(
            R.id.f04L to (FormelsammlungActivity::class.java to "3"),
            R.id.f02R to (FormelsammlungActivity::class.java to "2")))
    }

    /**
     * The differential and integral overviews share these ten button ids, and each test zips them
     * in order with that screen's group names.
     */
    private val formButtons = listOf(R.id.FormButton01, R.id.FormButton02, R.id.FormButton03, R.id.FormButton04,
        R.id.FormButton05, R.id.FormButton06, R.id.FormButton07, R.id.FormButton08, R.id.FormButton09, R.id.FormButton10)

    @Test
    fun differentialUebersicht() = clicks(DifferentialUebersichtActivity::class.java, "FormGru",
        formButtons.zip(listOf("Ableitungsregeln I", "Ableitungsregeln II", "Ableitungsregeln III",
            "Ableitung Potenzfunktionen", "Ableitung Bruchfunktionen", "Ableitung Wurzelfunktionen",
            "Ableitung Exponentialfunktionen", "Ableitung Logarithmusfunktionen",
            "Ableitung Trigonometrischer Funktionen", "Extremwerte")) { b, g -> b to (FormelnActivity::class.java to g) }.toMap())

    @Test
    fun integralUebersicht() = clicks(IntegralUebersichtActivity::class.java, "FormGru",
        formButtons.zip(listOf("Integralrechnung", "Hauptsatz der Integralrechnung", "Integrationsregeln I",
            "Integrationsregeln II", "Integration Potenzfunktionen", "Integration Bruchfunktionen",
            "Integration Wurzelfunktionen", "Integration Exponentialfunktionen",
            "Integration Logarithmusfunktionen", "Integration Trigonometrischer Funktionen")) { b, g -> b to (FormelnActivity::class.java to g) }.toMap())

    @Test
    fun anwendungenUebersicht() = clicks(AnwendungenUebersichtActivity::class.java, "AnwenGru", mapOf(
        R.id.AnwButton01 to (ExtremwerteUebersichtActivity::class.java to "Extremwerte"),
        R.id.AnwButton02 to (KostenfunktionUebersichtActivity::class.java to "Grenzwerte"),
        R.id.AnwButton03 to (IntegralrechnungUebersichtActivity::class.java to "Integralrechnung")))

    @Test
    fun extremwerteUebersicht() = clicks(ExtremwerteUebersichtActivity::class.java, "AnwenGru",
        listOf(R.id.ExtremButton01, R.id.ExtremButton02, R.id.ExtremButton03, R.id.ExtremButton04, R.id.ExtremButton05, R.id.ExtremButton06)
            .zip(listOf("maximale Rechteck-Fläche", "maximale Rechteck-Fläche unter Parabel", "maximale Dreieck-Fläche unter Parabel I",
                "maximale Dreieck-Fläche unter Parabel II", "minimale Quader-Oberfläche", "minimale Zylinder-Oberfläche"))
            { b, g -> b to (AnwendungenActivity::class.java to g) }.toMap())

    @Test
    fun kostenfunktionUebersicht() = clicks(KostenfunktionUebersichtActivity::class.java, "AnwenGru",
        listOf(R.id.KostenfktButton01, R.id.KostenfktButton02, R.id.KostenfktButton03, R.id.KostenfktButton04, R.id.KostenfktButton05)
            .zip(listOf("proportionale Kostenfunktion", "progressive Kostenfunktion", "degressive Kostenfunktion",
                "degressiv-progressive Kostenfunktion", "regressive Kostenfunktion"))
            { b, g -> b to (AnwendungenActivity::class.java to g) }.toMap())

    @Test
    fun integralrechnungUebersicht() = clicks(IntegralrechnungUebersichtActivity::class.java, "AnwenGru",
        listOf(R.id.IntRechButton01, R.id.IntRechButton02, R.id.IntRechButton03, R.id.IntRechButton04, R.id.IntRechButton05)
            .zip(listOf("Integralrechnung Parabel", "Integralrechnung Hyperbel", "Integralrechnung f(x)= e^x",
                "Integralrechnung f(x) - g(x)", "Integralrechnung g(x) + f(x)"))
            { b, g -> b to (AnwendungenActivity::class.java to g) }.toMap())

    @Test
    fun startTestSendsTheNumberOfQuestions() = clicks(StartTestActivity::class.java, "maxFrag", mapOf(
        R.id.TestButton01 to (TestActivity::class.java to "25"),
        R.id.TestButton02 to (TestActivity::class.java to "50"),
        R.id.TestButton03 to (TestActivity::class.java to "75"),
        R.id.TestButton04 to (TestActivity::class.java to "100")))

    @Test
    fun optionsMenuOpensEachSectionAndUpArrowGoesBack() {
        val activity = Robolectric.buildActivity(AnwendungenUebersichtActivity::class.java).setup().get()
        val bar = activity.findViewById<Toolbar>(R.id.AnalysisActionBarLayout)
        val targets = mapOf(
            R.id.menu_start to MainActivity::class.java,
            R.id.menu_ende to MainActivity::class.java,
            R.id.menu_formeln to FormelnUebersichtActivity::class.java,
            R.id.menu_regeln to RegelnUebersichtActivity::class.java,
            R.id.menu_anwendungen to AnwendungenUebersichtActivity::class.java,
            R.id.menu_funktionen to FunktionenActivity::class.java,
            R.id.menu_test to StartTestActivity::class.java)
        // The menu must hold exactly these seven items and no others.
        assertEquals(targets.size, bar.menu.size())
        for ((item, target) in targets) {
            val title = bar.menu.findItem(item).title as Spanned
            // Every title carries exactly one ForegroundColorSpan, and that span must reach the
            // end of the title.
            val span = title.getSpans(0, title.length, ForegroundColorSpan::class.java).single()
            assertEquals(Color.parseColor("#0068bf"), span.foregroundColor)
            assertEquals(title.length, title.getSpanEnd(span))
            // performIdentifierAction reports true when the item was handled; both the start and
            // the end items open MainActivity.
            assertTrue(bar.menu.performIdentifierAction(item, 0))
            assertEquals(target.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }

        (0 until bar.childCount).map { bar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
        // The toolbar's single ImageButton acts as the up arrow here, and clicking it finishes the
        // screen instead of starting another.
        assertTrue(activity.isFinishing)
    }
}
