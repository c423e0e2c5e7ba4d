/*
 * Reads rows of DB_Analysis_Tab03_Regeln through DatenbankHelferTab03 as DatensatzStrukturTab03
 * values made only of strings. AnzahlDatensaetzeTab03 gives the row count, and
 * holeEinDatensatzTab03 fetches one row by zero-based position. Each fetch opens the database,
 * queries all columns in dbSpalten, maps the row, and closes the cursor and the helper before
 * returning.
 */
package com.ed.analysis5

import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase

class DatenQuelleBearbeitenTab03 (context: Context) {
    private val dbHelfer: DatenbankHelferTab03
    private var datenbank: SQLiteDatabase? = null

    /**
     * _id is part of the projection but is not copied into the result; every other name here is
     * read in DatensatzElementeAuslesenTab03.
     */
    private val dbSpalten = arrayOf(
        "_id", "nummer", "einleitung",
        "bild01", "bild02", "bild03",
        "regel01", "regel02", "regel03"
    )

    init {
        dbHelfer = DatenbankHelferTab03(context)

    }

    private fun open() {
        datenbank = dbHelfer.readableDatabase
    }

    private fun close() {
        dbHelfer.close()
    }

    /**
     * Counts the rows without closing the database afterwards; valid positions for
     * holeEinDatensatzTab03 run from 0 to this count minus 1.
     */
    fun AnzahlDatensaetzeTab03(): Int {
        val dbHandler = dbHelfer.readableDatabase
        val anzahlDatensaetze =
            DatabaseUtils.queryNumEntries(dbHandler, "DB_Analysis_Tab03_Regeln").toInt()
        return anzahlDatensaetze
    }

    /**
     * Reads the current cursor row and passes eight strings to DatensatzStrukturTab03 by position:
     * nummer, einleitung, the three bild columns, then the three regel columns.
     */
    private fun DatensatzElementeAuslesenTab03(zeiger: Cursor): DatensatzStrukturTab03 {
        // Spalten
        val spalteNummer = zeiger.getColumnIndex("nummer")
        val spalteEinleitung = zeiger.getColumnIndex("einleitung")
        val spalteBild01 = zeiger.getColumnIndex("bild01")
        val spalteBild02 = zeiger.getColumnIndex("bild02")
        val spalteBild03 = zeiger.getColumnIndex("bild03")
        val spalteRegel01 = zeiger.getColumnIndex("regel01")
        val spalteRegel02 = zeiger.getColumnIndex("regel02")
        val spalteRegel03 = zeiger.getColumnIndex("regel03")

        // Texte
        val zuweisungNummer = zeiger.getString(spalteNummer)
        val zuweisungEinleitung = zeiger.getString(spalteEinleitung)
        val zuweisungBild01 = zeiger.getString(spalteBild01)
        val zuweisungBild02 = zeiger.getString(spalteBild02)
        val zuweisungBild03 = zeiger.getString(spalteBild03)
        val zuweisungRegel01 = zeiger.getString(spalteRegel01)
        val zuweisungRegel02 = zeiger.getString(spalteRegel02)
        val zuweisungRegel03 = zeiger.getString(spalteRegel03)

        val datenbankstruktur = DatensatzStrukturTab03  (
            zuweisungNummer,
            zuweisungEinleitung,
            zuweisungBild01,
            zuweisungBild02,
            zuweisungBild03,
            zuweisungRegel01,
            zuweisungRegel02,
            zuweisungRegel03)

        return datenbankstruktur
    }

    fun holeEinDatensatzTab03(pos: Int): DatensatzStrukturTab03 {
        open()
        // Datenbankzeiger zeiger auf Open setzen
        val zeiger    = datenbank!!.query(
                "DB_Analysis_Tab03_Regeln",
                dbSpalten,
                null,
                null,
                null,
                null,
                null
            )
        // The moveToPosition result is ignored, so a pos outside 0 to row count minus 1 makes the
        // reads in DatensatzElementeAuslesenTab03 throw.
        zeiger.moveToPosition(pos)
        val datenbankstruktur = DatensatzElementeAuslesenTab03(zeiger)

        zeiger.close()
        close()
        return datenbankstruktur
    }

}
