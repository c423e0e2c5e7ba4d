/*
 * Checks the graph screen FunktionenActivity by reading pixels of the bitmap that its drawing
 * surface shows, with native graphics so that the drawing really happens. A point (x|y) is mapped
 * to pixels around the centre 130|130 of a 260-pixel square, and a 5×5 neighbourhood is searched
 * for the expected colour. zeige clicks WB until a wanted main function appears, so a test reaches
 * a given record whichever one is shown at the start.
 */
package com.ed.analysis5

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FunktionenTest {

    private val activity = Robolectric.buildActivity(FunktionenActivity::class.java).setup().get()
    private val boxes = listOf(R.id.chkFk1, R.id.chkFk2, R.id.chkFk3).map { activity.findViewById<CheckBox>(it) }

    private fun bitmap(): Bitmap = (activity.findViewById<ImageView>(R.id.zeichenflaeche).drawable as BitmapDrawable).bitmap

    /** Whether a pixel near the point (x|y) of the graph has that colour; one unit is 260 / 8 pixels. */
    private fun drawn(x: Double, y: Double, colour: Int): Boolean {
        // 32.5 pixels per unit is 260 / 8, so the plot spans -4 to 4 on each axis. For example, x
        // = 1.0 gives px 162, and y = 3.0 gives py 130 - 97 = 33 after truncation.
        val px = 130 + (x * 32.5).toInt()
        val py = 130 - (y * 32.5).toInt()
        // Searching px ± 2 and py ± 2 tolerates the truncation to whole pixels above.
        return (px - 2..px + 2).any { i -> (py - 2..py + 2).any { j -> bitmap().getPixel(i, j) == colour } }
    }

    private fun anywhere(colour: Int) = (0 until 260).any { i -> (0 until 260).any { j -> bitmap().getPixel(i, j) == colour } }

    /** Takes further records with WB until the main function is the given one. */
    private fun zeige(hauptfunktion: String) {
        // The 200 clicks bound the search, so a function that never comes up fails with an
        // AssertionError instead of looping forever.
        repeat(200) {
            if (activity.findViewById<TextView>(R.id.tV01).text.contains(hauptfunktion)) return
            activity.findViewById<View>(R.id.WB).performClick()
        }
        throw AssertionError("$hauptfunktion never shown")
    }

    @Test
    fun drawsTheMainGraphAndOneComparisonAtATime() {
        // The points (255|130) and (130|2) lie on the horizontal and vertical centre lines, and
        // they are checked for blue before any function is chosen.
        assertEquals(Color.BLUE, bitmap().getPixel(255, 130))
        assertEquals(Color.BLUE, bitmap().getPixel(130, 2))
        zeige("f(x) = x²")
        assertTrue(drawn(1.0, 1.0, Color.RED))
        assertEquals("f(x) = x² + 2", boxes[0].text.toString())

        boxes[0].performClick()
        assertTrue(drawn(1.0, 3.0, Color.CYAN))
        assertTrue(drawn(1.0, 1.0, Color.RED))
        boxes[0].performClick()
        // Unchecking the box must remove the cyan graph from the whole bitmap while the red main
        // graph stays.
        assertFalse(anywhere(Color.CYAN))
        assertTrue(drawn(-1.0, 1.0, Color.RED))

        boxes[2].performClick()
        // Pressing WB with a box checked must clear all three boxes and load a new record, which
        // is found again in table 2 by matching the heading text.
        activity.findViewById<View>(R.id.WB).performClick()
        assertEquals(listOf(false, false, false), boxes.map { it.isChecked })
        val quelle = DatenQuelleBearbeitenTab02(RuntimeEnvironment.getApplication())
        val satz = (0 until 6).map { quelle.holeEinDatensatzTab02(it) }
            .single { activity.findViewById<TextView>(R.id.tV01).text.toString() == "Vergleiche\n${it.hf_funktion}    mit ..." }
        assertEquals(listOf(satz.f1_funktion, satz.f2_funktion, satz.f3_funktion), boxes.map { it.text.toString() })
    }

    @Test
    fun typesWithFractionalExponentOrOwnFormulaForAGraphDrawWhereTheFunctionLies() {
        // A4: x^(1/2) where e_divisor is 2, else √(b·x + c) + a
        zeige("f(x) = √x")
        // x = 4 itself would map to px 260, outside the bitmap, so 3.9 is used instead: it maps to
        // px 256 and py 130 - 64 = 66.
        assertTrue(drawn(4.0 - 0.1, Math.sqrt(3.9), Color.RED))
        boxes[0].performClick()
        assertTrue(drawn(1.0, 2.0, Color.CYAN))
        boxes[1].performClick()
        assertTrue(drawn(3.0, Math.sqrt(7.0) - 1, Color.GREEN))
        // Checking the second box unchecks the first and erases its cyan graph, so only one
        // comparison graph is drawn at a time.
        assertFalse(boxes[0].isChecked)
        assertFalse(anywhere(Color.CYAN))

        // A5: the first comparison graph is a·x³ + b·x² + c·x, the others a·x^e + b·x + c
        zeige("f(x) = x³")
        boxes[0].performClick()
        assertTrue(drawn(2.0, 2.0, Color.CYAN))
        assertTrue(drawn(0.5, 0.125, Color.CYAN))
        boxes[2].performClick()
        assertTrue(drawn(1.0, -0.5, Color.YELLOW))

        // D6: the third comparison graph is a·tan³(x) + b·x + c
        zeige("f(x) = tan(x)")
        boxes[2].performClick()
        // tan³ is about -0.60 at -0.7 and about 2.00 at 0.9, so both points lie inside the ±4
        // range of the plot.
        assertTrue(drawn(-0.7, Math.pow(Math.tan(-0.7), 3.0), Color.YELLOW))
        assertTrue(drawn(0.9, Math.pow(Math.tan(0.9), 3.0), Color.YELLOW))
    }
}
