/*
 * Covers the rules section: the search list, the rule page opened from it, and the practice
 * screen. ausgabeFromRow clicks a row's text in the RecyclerView and builds RegelnAusgabeActivity
 * from the intent that click started, so the page tests use exactly the extras the list sends. The
 * practice test reads the shown intro text back out of table 3 to learn which rule is on screen,
 * and then compares the checkbox texts and pictures with that row.
 */
package com.ed.analysis5

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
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

@RunWith(RobolectricTestRunner::class)
class RegelnTest {

    private val context = RuntimeEnvironment.getApplication()

    /** Opens the rule page as a tap on that row of the search list does. */
    private fun ausgabeFromRow(row: Int): RegelnAusgabeActivity {
        val suchen = Robolectric.buildActivity(RegelnSuchenActivity::class.java).setup().get()
        val liste = suchen.findViewById<RecyclerView>(R.id.tv_liste)
        // The !! fails the test if that row has no laid-out view holder.
        liste.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(R.id.tv_listenelement).performClick()
        return Robolectric.buildActivity(RegelnAusgabeActivity::class.java, shadowOf(suchen).nextStartedActivity).setup().get()
    }

    @Test
    fun listHoldsEveryRuleAndATapOpensItsPage() {
        val suchen = Robolectric.buildActivity(RegelnSuchenActivity::class.java).setup().get()
        val liste = suchen.findViewById<RecyclerView>(R.id.tv_liste)
        val namen = listOf("Faktorregel", "Kettenregel", "Potenzregel", "Produktregel", "Quotientenregel", "Summenregel")
        // The list shows six rows in the same alphabetical regeltext01 order that table 6 is read
        // in, so row 3 is Produktregel.
        assertEquals(namen.size, liste.adapter!!.itemCount)
        assertEquals(namen, namen.indices.map {
            liste.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_listenelement).text.toString()
        })

        liste.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.tv_listenelement).performClick()
        val intent = shadowOf(suchen).nextStartedActivity
        assertEquals(RegelnAusgabeActivity::class.java.name, intent.component!!.className)
        // The id extra is a String taken from the row, not from the list position: row 3 carries
        // id 2.
        assertEquals("2", intent.getStringExtra("id"))
        assertEquals("Produktregel", intent.getStringExtra("regeltext01"))
        assertEquals("re003", intent.getStringExtra("regelbild01"))
        assertEquals("re004", intent.getStringExtra("regelbild02"))
        // Criterion c goes with a visible checkbox on the rule page, as tested below, while the
        // Faktorregel page has it gone.
        assertEquals("c", intent.getStringExtra("regelkriterium"))
    }

    @Test
    fun rulePageShowsLinesAndPictureAndTheCheckboxSwitchesTheSecondPicture() {
        val seite = ausgabeFromRow(3)  // Produktregel, kriterium 'c'
        assertEquals("Produktregel", seite.findViewById<TextView>(R.id.regelausgabe_tE01).text.toString())
        assertEquals("(u·v)' = u'·v + u·v'", seite.findViewById<TextView>(R.id.regelausgabe_tE03).text.toString())
        assertShows(seite.findViewById(R.id.regelausgabe_tB01), "re003")
        val box = seite.findViewById<CheckBox>(R.id.regelausgabe_tC01)
        assertEquals(View.VISIBLE, box.visibility)
        assertEquals("Beispiel als Graph zeigen", box.text.toString())

        // Each click switches tB02 between regelbild02 and regelbild01, so an even number of
        // clicks returns to the first picture.
        box.performClick()
        assertShows(seite.findViewById(R.id.regelausgabe_tB02), "re004")
        box.performClick()
        assertShows(seite.findViewById(R.id.regelausgabe_tB02), "re003")
    }

    @Test
    fun rulePageWithoutCriterionCHidesTheCheckboxAndBlanksDashLines() {
        val seite = ausgabeFromRow(0)  // Faktorregel: regeltext04 and regeltext05 are '-'
        assertEquals(View.GONE, seite.findViewById<CheckBox>(R.id.regelausgabe_tC01).visibility)
        // A regeltext line holding '-' is shown as a single space.
        assertEquals(" ", seite.findViewById<TextView>(R.id.regelausgabe_tE04).text.toString())
        assertEquals(4, Z)
    }

    @Test
    fun practiceShowsARuleAndOneCheckedPictureAndWeiterClearsThem() {
        val ueben = Robolectric.buildActivity(RegelnUebenActivity::class.java).setup().get()
        val quelle = DatenQuelleBearbeitenTab03(context)
        val einleitung = ueben.findViewById<TextView>(R.id.tE01).text.toString()
        // single() requires the shown intro to match exactly one of the four rows of table 3.
        val regel = (0 until 4).map { quelle.holeEinDatensatzTab03(it) }.single { it.einleitung == einleitung }
        val boxes = listOf(R.id.chkRe1, R.id.chkRe2, R.id.chkRe3).map { ueben.findViewById<CheckBox>(it) }
        assertEquals(listOf(regel.regel01, regel.regel02, regel.regel03), boxes.map { it.text.toString() })

        boxes[0].performClick()
        boxes[1].performClick()
        // After clicking box 0 and then box 1, only box 1 stays checked, and the picture is that
        // rule's bild02.
        assertEquals(listOf(false, true, false), boxes.map { it.isChecked })
        assertShows(ueben.findViewById(R.id.textbild), regel.bild02!!)

        ueben.findViewById<View>(R.id.WB).performClick()
        assertEquals(listOf(false, false, false), boxes.map { it.isChecked })
        assertNull(ueben.findViewById<ImageView>(R.id.textbild).drawable)
        // The check only asks that the new intro belongs to table 3, not that it differs from the
        // previous one.
        assertTrue((0 until 4).map { quelle.holeEinDatensatzTab03(it).einleitung }
            .contains(ueben.findViewById<TextView>(R.id.tE01).text.toString()))

        val menu = ueben.findViewById<Toolbar>(R.id.AnalysisActionBarLayout).menu
        assertTrue(menu.performIdentifierAction(R.id.menu_test, 0))
        assertEquals(TestActivity::class.java.name, shadowOf(ueben).nextStartedActivity.component!!.className)
        // Opening the test from the menu starts TestActivity but leaves the practice screen
        // running.
        assertFalse(ueben.isFinishing)
    }
}
