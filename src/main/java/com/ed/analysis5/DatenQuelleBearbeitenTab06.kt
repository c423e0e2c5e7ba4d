/*
 * Reads single rows of the T6_RegelnSuchen table through DatenbankHelferTab06 and turns each into
 * a DatensatzStrukturTab06. holeEinDatensatzTab06 calls open() and queries every column in
 * dbSpalten, ordered by regeltext01. It then moves to the requested position, maps that row with
 * DatensatzElementeAuslesenTab06, and closes the cursor and then the helper.
 * AnzahlDatensaetzeTab06 counts rows on the helper's readable database directly and leaves
 * datenbank untouched. datenbank is set only by open(), so any query through it must come after
 * open().
 */
package com.ed.analysis5

import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase

class DatenQuelleBearbeitenTab06(context: Context) {
    /**
     * Creating the helper runs its init, which copies the database asset over the file on disk, so
     * each new instance of this class repeats that copy.
     */
    private val dbHelfer: DatenbankHelferTab06 = DatenbankHelferTab06(context);
    private var datenbank: SQLiteDatabase? = null // "var" und nullbar "?", weil open() die Datenbank erst setzt //
    /**
     * Projection for the query; the reader looks columns up by name, so their order here does not
     * affect the mapping.
     */
    private val dbSpalten = arrayOf(DatenbankHelferTab06.T6_SPALTE_ID, DatenbankHelferTab06.T6_SPALTE_NUMMER,
        DatenbankHelferTab06.T6_SPALTE_REGELTEXT01, DatenbankHelferTab06.T6_SPALTE_REGELTEXT02, DatenbankHelferTab06.T6_SPALTE_REGELTEXT03, DatenbankHelferTab06.T6_SPALTE_REGELTEXT04,
        DatenbankHelferTab06.T6_SPALTE_REGELTEXT05, DatenbankHelferTab06.T6_SPALTE_REGELBILD01, DatenbankHelferTab06.T6_SPALTE_REGELBILD02, DatenbankHelferTab06.T6_SPALTE_KRITERIUM)

    // Datenbank Methode Open - oeffnet den Datenbankzugriff //
    private fun open() {
        datenbank = dbHelfer.readableDatabase
    } // Methode Open Ende //


    // Datenbank Methode Close - schliesst den Datenbankzugriff ueber den Helfer //
    private fun close() {
        dbHelfer.close()
    } // Methode Close Ende //


    // Datenbank Methode AnzahlDatensaetze //
    fun AnzahlDatensaetzeTab06(): Int {
        // Counts every row of the table regardless of sort order; valid pos values for
        // holeEinDatensatzTab06 run from 0 to this count minus 1.
        return DatabaseUtils.queryNumEntries(dbHelfer.readableDatabase, DatenbankHelferTab06.T6_RegelnSuchen).toInt()
    }


    // Methode DatensatzElementeAuslesen //
    // Parameter: Cursor //
    // Rueckgabewert: DatensatzStruktur //
    private fun DatensatzElementeAuslesenTab06(zeiger: Cursor): DatensatzStrukturTab06 {

        val spalteId = zeiger.getColumnIndex(DatenbankHelferTab06.T6_SPALTE_ID)
        val spalteNummer = zeiger.getColumnIndex(DatenbankHelferTab06.T6_SPALTE_NUMMER)

        val spalteRegeltext01 = zeiger.getColumnIndex(DatenbankHelferTab06.T6_SPALTE_REGELTEXT01)
        val spalteRegeltext02 = zeiger.getColumnIndex(DatenbankHelferTab06.T6_SPALTE_REGELTEXT02)
        val spalteRegeltext03 = zeiger.getColumnIndex(DatenbankHelferTab06.T6_SPALTE_REGELTEXT03)
        val spalteRegeltext04 = zeiger.getColumnIndex(DatenbankHelferTab06.T6_SPALTE_REGELTEXT04)
        val spalteRegeltext05 = zeiger.getColumnIndex(DatenbankHelferTab06.T6_SPALTE_REGELTEXT05)

        val spalteRegelbild01 = zeiger.getColumnIndex(DatenbankHelferTab06.T6_SPALTE_REGELBILD01)
        val spalteRegelbild02 = zeiger.getColumnIndex(DatenbankHelferTab06.T6_SPALTE_REGELBILD02)

        val spalteKriterium = zeiger.getColumnIndex(DatenbankHelferTab06.T6_SPALTE_KRITERIUM)

        val id = zeiger.getInt(spalteId)
        // A SQL NULL in this or any following text column makes the assignment to a non-null
        // String throw a NullPointerException.
        val nummer: String = zeiger.getString(spalteNummer)

        val rt01: String = zeiger.getString(spalteRegeltext01)
        val rt02: String = zeiger.getString(spalteRegeltext02)
        val rt03: String = zeiger.getString(spalteRegeltext03)
        val rt04: String = zeiger.getString(spalteRegeltext04)
        val rt05: String = zeiger.getString(spalteRegeltext05)

        val rb01: String = zeiger.getString(spalteRegelbild01)
        val rb02: String = zeiger.getString(spalteRegelbild02)

        val krit: String = zeiger.getString(spalteKriterium)

        val tab = DatensatzStrukturTab06(id, nummer, rt01, rt02, rt03, rt04, rt05, rb01, rb02, krit)

        return tab
    }


    // Methode holeEinDatensatz //
    fun holeEinDatensatzTab06(pos: Int): DatensatzStrukturTab06 {

        // Must run first: datenbank is null until open() sets it, and the !! below would throw.
        open()

        // Datenbankanfrage absetzen //
        val cursor: Cursor = datenbank!!.query(DatenbankHelferTab06.T6_RegelnSuchen,
            dbSpalten, null, null, null, null, DatenbankHelferTab06.T6_SPALTE_REGELTEXT01)
        // cursor ist hier ein Zeiger auf die Ergebnismenge //

        cursor.moveToPosition(pos)
        // pos is an index into the result sorted by regeltext01, not an _id. With 5 rows, pos 0 to
        // 4 are valid, while pos 5 leaves the cursor off any row and the reads in
        // DatensatzElementeAuslesenTab06 throw.
        val tab = this.DatensatzElementeAuslesenTab06(cursor)

        // The returned object holds values already read out, so closing the cursor and then the
        // helper leaves it intact.
        cursor.close()
        close()
        return tab
    }

} // Ende Klasse DatenQuelleBearbeitenTab06 //
