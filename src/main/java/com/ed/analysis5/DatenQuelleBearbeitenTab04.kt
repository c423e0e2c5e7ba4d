/*
 * Gives access to DB_Analysis_Tab04_Formeln through DatenbankHelferTab04, by position and by
 * group. holeEinDatensatzTab04 maps the row at a zero-based position into a DatensatzStrukturTab04
 * of strings, and AnzahlDatensaetzeTab04 gives the number of rows. sucheDatensatz looks up the
 * nummer of the first row whose formelgruppe equals a given text. Both lookups call open() first
 * and close the cursor and the helper at the end, so datenbank is only valid inside them.
 */
package com.ed.analysis5

import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.util.Log

class DatenQuelleBearbeitenTab04 (context: Context) {

    private val dbHelfer : DatenbankHelferTab04
    private var datenbank: SQLiteDatabase? = null

    companion object{
        private const val LOG_TAG = "DatenQuelleBearbeitenTab04"
    }

    /**
     * _id and gruppenabschnitt are queried, but DatensatzElementeAuslesenTab04 copies neither of
     * them into the result.
     */
    private val dbSpalten = arrayOf(
        "_id",
        "nummer", "formelgruppe",
        "formelbild01", "formelbild02", "formelbild03",
        "formel01", "formel02", "formel03",
        "gruppenabschnitt")
    init {
        dbHelfer = DatenbankHelferTab04(context)

    }
    private fun open() {
        datenbank = dbHelfer.readableDatabase
    }

    private fun close( ) {
        dbHelfer.close()
    }

    /**
     * Gives the row count and leaves the database it opened open; valid positions for
     * holeEinDatensatzTab04 run from 0 to this value minus 1.
     */
    fun AnzahlDatensaetzeTab04(): Int {
        val dbHandler = dbHelfer.readableDatabase
        val anzahlDatensaetze =
            DatabaseUtils.queryNumEntries(dbHandler, "DB_Analysis_Tab04_Formeln").toInt()
        return anzahlDatensaetze
    }

    /**
     * The cursor must already stand on a row; eight strings go to DatensatzStrukturTab04 by
     * position: nummer, formelgruppe, formelbild01 to 03, then formel01 to 03.
     */
    private fun DatensatzElementeAuslesenTab04(zeiger: Cursor): DatensatzStrukturTab04 {

        val spalteNummer = zeiger.getColumnIndex("nummer")
        val spalteFormelgruppe = zeiger.getColumnIndex("formelgruppe")
        val spalteFormelbild01 = zeiger.getColumnIndex("formelbild01")
        val spalteFormelbild02 = zeiger.getColumnIndex("formelbild02")
        val spalteFormelbild03 = zeiger.getColumnIndex("formelbild03")
        val spalteFormel01 = zeiger.getColumnIndex("formel01")
        val spalteFormel02 = zeiger.getColumnIndex("formel02")
        val spalteFormel03 = zeiger.getColumnIndex("formel03")

        val zuweisungNummer = zeiger.getString(spalteNummer)
        val zuweisungFormelgruppe = zeiger.getString(spalteFormelgruppe)
        val zuweisungFormelbild01 = zeiger.getString(spalteFormelbild01)
        val zuweisungFormelbild02 = zeiger.getString(spalteFormelbild02)
        val zuweisungFormelbild03 = zeiger.getString(spalteFormelbild03)
        val zuweisungFormel01 = zeiger.getString(spalteFormel01)
        val zuweisungFormel02 = zeiger.getString(spalteFormel02)
        val zuweisungFormel03 = zeiger.getString(spalteFormel03)

        val datensatzstruktur = DatensatzStrukturTab04  (
            zuweisungNummer,
            zuweisungFormelgruppe,
            zuweisungFormelbild01,
            zuweisungFormelbild02,
            zuweisungFormelbild03,
            zuweisungFormel01,
            zuweisungFormel02,
            zuweisungFormel03)

        return datensatzstruktur
    }

    fun holeEinDatensatzTab04(pos: Int): DatensatzStrukturTab04 {
        open()
        // Datenbankzeiger zeiger auf Open setzen
        val zeiger    = datenbank!!.query(
                "DB_Analysis_Tab04_Formeln",
                dbSpalten,
                null,
                null,
                null,
                null,
                null
            )
        // The result is not checked, so pos must lie in 0 until AnzahlDatensaetzeTab04(), or the
        // reads in DatensatzElementeAuslesenTab04 throw.
        zeiger.moveToPosition(pos)
        val datensatzstruktur = DatensatzElementeAuslesenTab04(zeiger)
        zeiger.close()
        close()
        return datensatzstruktur
    }

    /**
     * Returns the nummer of the first row whose formelgruppe equals spalteninhalt; when several
     * rows match, only the first one the query returns is used.
     */
    fun sucheDatensatz(spalteninhalt: String): String {
        open()

        // Datenbankeintrag mit der Fragennummer abspeichern
        var datenbankeintrag: String? = null

        // The search text is bound to the ? placeholder through selectionArgs rather than placed
        // into the SQL text, so quotes in spalteninhalt need no escaping.
        val zeiger = datenbank!!.query(
                "DB_Analysis_Tab04_Formeln",          // Tabelle
                arrayOf("nummer"),        // Spalte Nummer
                "formelgruppe = ?",    // Spalte Formelgruppe
                arrayOf(spalteninhalt),             // E Wert
                null,
                null,
                null)

        println(zeiger)
        if (zeiger.moveToFirst()) {
            datenbankeintrag =
                zeiger.getString(zeiger.getColumnIndexOrThrow("nummer"))
            println(datenbankeintrag)
        }

        zeiger.close()
        close()
        // With no matching row, datenbankeintrag is still null here and the !! throws
        // NullPointerException, so callers must pass an existing formelgruppe. After this line the
        // compiler treats the local as non-null, which lets it be returned as String.
        Log.d(LOG_TAG, "136 datensatz vor return : ${datenbankeintrag!!}")
        return datenbankeintrag
    }
}
