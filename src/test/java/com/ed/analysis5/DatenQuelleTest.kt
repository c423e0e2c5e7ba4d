/*
 * Checks the six table readers and the database helpers against the database file packed in the
 * assets, using Robolectric's application context. The tests count the rows of each table and
 * confirm that building any helper leaves the app's database file byte for byte equal to the
 * asset. They also read chosen fields at given positions, and check that sucheDatensatz returns a
 * group's nummer or throws NullPointerException when the group is absent.
 */
package com.ed.analysis5

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The readers on DB_Analysis_v3.db, as SQLiteAssetHelper copies it out of the packed assets. */
@RunWith(RobolectricTestRunner::class)
class DatenQuelleTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun countsOfAllSixTables() {
        assertEquals(8, DatenQuelleBearbeitenTab01(context).AnzahlDatensaetzeTab01())
        assertEquals(6, DatenQuelleBearbeitenTab02(context).AnzahlDatensaetzeTab02())
        assertEquals(4, DatenQuelleBearbeitenTab03(context).AnzahlDatensaetzeTab03())
        assertEquals(28, DatenQuelleBearbeitenTab04(context).AnzahlDatensaetzeTab04())
        assertEquals(16, DatenQuelleBearbeitenTab05(context).AnzahlDatensaetzeTab05())
        assertEquals(6, DatenQuelleBearbeitenTab06(context).AnzahlDatensaetzeTab06())
    }

    @Test
    fun eachHelperCopiesTheDatabaseFromTheAssetsToTheAppsDatabaseFile() {
        val datei = context.getDatabasePath("DB_Analysis_v3.db")
        val asset = context.assets.open("DB_Analysis_v3.db").use { it.readBytes() }
        for (helfer in listOf(::DatenbankHelferTab01, ::DatenbankHelferTab02, ::DatenbankHelferTab03,
                ::DatenbankHelferTab04, ::DatenbankHelferTab05, ::DatenbankHelferTab06)) {
            // Deleting the file before each helper makes every pass start without a database, so
            // each helper must copy the asset itself rather than find the previous helper's file.
            datei.delete()
            helfer(context)
            assertArrayEquals(asset, datei.readBytes())
        }
    }

    @Test
    fun holeEinDatensatzReadsTheRowAtAPosition() {
        // Positions run from 0 to the count minus one: Tab04 position 27 is the last of its 28
        // rows, and Tab05 position 15, the last of 16, carries nummer 16.
        val frage = DatenQuelleBearbeitenTab01(context).holeEinDatensatzTab01(2)
        assertEquals("pt001", frage.bild)
        assertEquals("c", frage.richtig)

        val funktion = DatenQuelleBearbeitenTab02(context).holeEinDatensatzTab02(1)
        assertEquals("A4", funktion.f_typ)
        assertEquals("f(x) = √(x + 4) - 1", funktion.f2_funktion)
        // The five floats are compared as one list, so a failure prints every coefficient at once.
        assertEquals(listOf(-1f, 1f, 4f, 1f, 1f),
            listOf(funktion.f2_a, funktion.f2_b, funktion.f2_c, funktion.f2_e_dividend, funktion.f2_e_divisor))

        val regel = DatenQuelleBearbeitenTab03(context).holeEinDatensatzTab03(3)
        assertEquals("04", regel.nummer)
        assertEquals("pr004c", regel.bild03)

        val formel = DatenQuelleBearbeitenTab04(context).holeEinDatensatzTab04(27)
        assertEquals("Integration Trigonometrischer Funktionen", formel.formelgruppe)
        assertEquals("pf028a", formel.formelbild01)

        val anwendung = DatenQuelleBearbeitenTab05(context).holeEinDatensatzTab05(15)
        assertEquals("16", anwendung.nummer)
        assertEquals("ap016_0", anwendung.p_Frage)
        assertEquals("ap016_4", anwendung.p_Schritt04)

        // Tab06 counts positions in regeltext01 order, not in _id order.
        val quelle06 = DatenQuelleBearbeitenTab06(context)
        assertEquals(listOf("Faktorregel", "Kettenregel", "Potenzregel", "Produktregel", "Quotientenregel", "Summenregel"),
            (0 until 6).map { quelle06.holeEinDatensatzTab06(it).rt01 })
        // Position 0 holds Faktorregel, the alphabetically first regeltext01, yet its id is 4, so
        // the reader orders rows by that text before it picks one.
        assertEquals(4, quelle06.holeEinDatensatzTab06(0).id)
    }

    @Test
    fun sucheDatensatzFindsTheNummerOfAGroup() {
        assertEquals("11", DatenQuelleBearbeitenTab04(context).sucheDatensatz("Binomische Formeln"))
        assertEquals("09", DatenQuelleBearbeitenTab05(context).sucheDatensatz("Integralrechnung f(x)= e^x"))
    }

    @Test
    fun sucheDatensatzFailsForAGroupThatIsNotThere() {
        // An unknown group yields a NullPointerException rather than a null or empty String, and
        // the test pins that behaviour for both tables.
        assertThrows(NullPointerException::class.java) { DatenQuelleBearbeitenTab04(context).sucheDatensatz("Differential") }
        assertThrows(NullPointerException::class.java) { DatenQuelleBearbeitenTab05(context).sucheDatensatz("Grenzwerte") }
    }
}
