/*
 * Runs the multiple-choice test end to end. StartTestActivity sends a question count, and
 * TestActivity shows questions from table 1 and answers each choice with a toast. After the last
 * round it starts TestResultatActivity with the error and round counts. The fragen field reads
 * every row of table 1 once, so that questions on screen can be matched back to their stored
 * answers. The result screen is also built directly from such counts to check the date, the
 * percentage and the verdict.
 */
package com.ed.analysis5

import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class TestLaufTest {

    private val fragen = DatenQuelleBearbeitenTab01(RuntimeEnvironment.getApplication()).let { quelle ->
        (0 until quelle.AnzahlDatensaetzeTab01()).map { quelle.holeEinDatensatzTab01(it) }
    }

    @Test
    fun runOf25CountsAnswersAndOpensTheResult() {
        val start = Robolectric.buildActivity(StartTestActivity::class.java).setup().get()
        start.findViewById<View>(R.id.TestButton01).performClick()
        val test = Robolectric.buildActivity(TestActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
        val antworten = listOf(R.id.rb1, R.id.rb2, R.id.rb3).map { test.findViewById<RadioButton>(it) }

        for (runde in 1..25) {
            val frage = fragen.single { it.frage == test.findViewById<TextView>(R.id.txt_frage).text.toString() }
            assertEquals(listOf(frage.antwort01, frage.antwort02, frage.antwort03), antworten.map { it.text.toString() })
            // richtig is stored as a letter, so "abc".indexOf turns c into button index 2.
            val richtig = "abc".indexOf(frage.richtig!!)
            val falsch = runde % 5 == 0
            // Every fifth round picks the button after the right one, wrapping with % 3, so 25
            // rounds give exactly 5 wrong answers.
            antworten[if (falsch) (richtig + 1) % 3 else richtig].performClick()
            val toast = if (falsch) R.id.toast_container_falsch else R.id.toast_container_richtig
            assertEquals(toast, ShadowToast.getLatestToast().view!!.id)
            // After any answer, all three radio buttons are disabled until Weiter is pressed.
            assertFalse(antworten.any { it.isEnabled })

            test.findViewById<View>(R.id.TestWeiterButton).performClick()
            // Rounds 1 to 24 must start no activity; only the 25th Weiter opens the result, which
            // is why resultat is read after the loop.
            if (runde < 25) assertNull(shadowOf(test).nextStartedActivity)
        }
        val resultat = shadowOf(test).nextStartedActivity
        assertEquals(TestResultatActivity::class.java.name, resultat.component!!.className)
        assertEquals(5, resultat.getIntExtra("AnzahlFehler", -1))
        assertEquals(25, resultat.getIntExtra("AnzahlDurchlaeufe", -1))
        assertTrue(test.isFinishing)
    }

    @Test
    fun everyQuestionCanComeFirst() {
        val intent = Intent(RuntimeEnvironment.getApplication(), TestActivity::class.java).putExtra("maxFrag", "25")
        // 100 fresh starts with maxFrag 25 must between them show every question of the table
        // first, so the first pick is not fixed.
        val erste = (1..100).map {
            Robolectric.buildActivity(TestActivity::class.java, intent).setup().get()
                .findViewById<TextView>(R.id.txt_frage).text.toString()
        }.toSet()
        assertEquals(fragen.map { it.frage }.toSet(), erste)
    }

    private fun resultat(fehler: Int, von: Int): TestResultatActivity = Robolectric.buildActivity(TestResultatActivity::class.java,
        Intent().putExtra("AnzahlFehler", fehler).putExtra("AnzahlDurchlaeufe", von)).setup().get()

    @Test
    fun resultShowsDatePercentageAndVerdict() {
        val heute = SimpleDateFormat("dd.MM.yyyy").format(Calendar.getInstance().time)
        val gut = resultat(3, 25)
        assertEquals(heute, gut.findViewById<TextView>(R.id.text_datum).text.toString())
        // 3 errors in 25 leave 22 right, which is 88%, and 10 errors leave 15 right, which is 60%.
        // Only one of resultat3 and resultat4 holds text, and the other stays empty.
        assertEquals("88%  der Fragen richtig beantwortet", gut.findViewById<TextView>(R.id.text_resultat2).text.toString())
        assertEquals(gut.getString(R.string.resultat3), gut.findViewById<TextView>(R.id.text_resultat3).text.toString())
        assertEquals("", gut.findViewById<TextView>(R.id.text_resultat4).text.toString())

        val schwach = resultat(10, 25)
        assertEquals("60%  der Fragen richtig beantwortet", schwach.findViewById<TextView>(R.id.text_resultat2).text.toString())
        assertEquals("", schwach.findViewById<TextView>(R.id.text_resultat3).text.toString())
        assertEquals(schwach.getString(R.string.resultat4), schwach.findViewById<TextView>(R.id.text_resultat4).text.toString())
    }
}
