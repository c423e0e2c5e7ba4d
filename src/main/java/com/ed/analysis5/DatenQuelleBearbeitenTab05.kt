/*
 * Gives access to DB_Analysis_Tab05_Anwendungen through DatenbankHelferTab05, by position and by
 * group, and logs intermediate values under LOG_TAG. holeEinDatensatzTab05 maps the row at a
 * zero-based position into a DatensatzStrukturTab05. That structure holds a number, a question
 * with a title and a picture, and four steps with a title and a picture each. sucheDatensatz
 * returns the nummer of the first row in a given anwendungsgruppe. Both lookups open the readable
 * database on entry and close the cursor and the helper before returning, while
 * AnzahlDatensaetzeTab05 opens the database for its count and leaves it open.
 */
package com.ed.analysis5

import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.util.Log

class DatenQuelleBearbeitenTab05 (context: Context) {

    private val dbHelfer: DatenbankHelferTab05
    private var datenbank: SQLiteDatabase? = null

    companion object{
        private const val LOG_TAG = "DatenQuelleBearbeitenTab05"
    }
    /**
     * Thirteen columns: _id, nummer, anwendungsgruppe, then t_ and p_ pairs for the question and
     * for steps 01 to 04. Every name read in DatensatzElementeAuslesenTab05 must appear here,
     * because a missing name gives index -1 and the getters then throw.
     */
    private val dbSpalten = arrayOf(
        "_id",
        "nummer", "anwendungsgruppe", "t_frage", "p_frage",
        "t_schritt01", "p_schritt01", "t_schritt02", "p_schritt02",
        "t_schritt03", "p_schritt03", "t_schritt04", "p_schritt04"
    )

    init {
        dbHelfer = DatenbankHelferTab05(context)
    }
    private fun open() {
        datenbank = dbHelfer.readableDatabase
    }

    private fun close( ) {
        dbHelfer.close()
    }

    /**
     * Counts the rows with a COUNT query and narrows the Long to Int; the count bounds the valid
     * positions for holeEinDatensatzTab05 and is also logged.
     */
    fun AnzahlDatensaetzeTab05(): Int {
        val dbHandler = dbHelfer.readableDatabase
        val anzahlDatensaetze =
            DatabaseUtils.queryNumEntries(dbHandler, "DB_Analysis_Tab05_Anwendungen").toInt()
        Log.d(LOG_TAG, "60 Anzahl Datensätze DS : $anzahlDatensaetze")
        return anzahlDatensaetze
    }

    /**
     * Reads the row under the cursor; _id and anwendungsgruppe are read and logged only and are
     * not part of the returned structure.
     */
    private fun DatensatzElementeAuslesenTab05(zeiger: Cursor): DatensatzStrukturTab05 {

        val idSpalte = zeiger.getColumnIndex("_id")
        val spalteNummer = zeiger.getColumnIndex("nummer")
        val spalteAnwendungsgruppe = zeiger.getColumnIndex("anwendungsgruppe")

        val spalteTitelFrage = zeiger.getColumnIndex("t_frage")
        val spalteBildFrage = zeiger.getColumnIndex("p_frage")

        val spalteTitelSchritt01 = zeiger.getColumnIndex("t_schritt01")
        val spalteBildSchritt01 = zeiger.getColumnIndex("p_schritt01")

        val spalteTitelSchritt02 = zeiger.getColumnIndex("t_schritt02")
        val spalteBildSchritt02 = zeiger.getColumnIndex("p_schritt02")

        val spalteTitelSchritt03 = zeiger.getColumnIndex("t_schritt03")
        val spalteBildSchritt03 = zeiger.getColumnIndex("p_schritt03")

        val spalteTitelSchritt04 = zeiger.getColumnIndex("t_schritt04")
        val spalteBildSchritt04 = zeiger.getColumnIndex("p_schritt04")

        // Index überprüfen
        Log.d(LOG_TAG, "79 idIndex : $idSpalte")

        // Einträge der Spalte anzeigen
        val datenbankeintragId = zeiger.getInt(idSpalte)
        Log.d(LOG_TAG, "81 id zeiger : $datenbankeintragId")

        val zuweisungNummer = zeiger.getString(spalteNummer)

        val anwendungsgruppeeintrag = zeiger.getString(spalteAnwendungsgruppe)
        Log.d(LOG_TAG, "85 string anwendungsgruppe : $anwendungsgruppeeintrag")

        // p_frage is read ahead of the titles and later passed as the third constructor argument,
        // right after the question title.
        val bildeintrag = zeiger.getString(spalteBildFrage)
        Log.d(LOG_TAG, "87 string bild : $bildeintrag")

        // Texte
        val zuweisungTitelFrage = zeiger.getString(spalteTitelFrage)

        val zuweisungTitelSchritt01 = zeiger.getString(spalteTitelSchritt01)
        val zuweisungBildSchritt01 = zeiger.getString(spalteBildSchritt01)

        val zuweisungTitelSchritt02 = zeiger.getString(spalteTitelSchritt02)
        val zuweisungBildSchritt02 = zeiger.getString(spalteBildSchritt02)

        val zuweisungTitelSchritt03 = zeiger.getString(spalteTitelSchritt03)
        val zuweisungBildSchritt03 = zeiger.getString(spalteBildSchritt03)

        val zuweisungTitelSchritt04 = zeiger.getString(spalteTitelSchritt04)
        val zuweisungBildSchritt04 = zeiger.getString(spalteBildSchritt04)

        // Eleven values go by position: nummer, question title, question picture, then title and
        // picture for each of steps 01 to 04.
        val datensatzstruktur = DatensatzStrukturTab05  (
            zuweisungNummer,
            zuweisungTitelFrage,
            bildeintrag,
            zuweisungTitelSchritt01,
            zuweisungBildSchritt01,
            zuweisungTitelSchritt02,
            zuweisungBildSchritt02,
            zuweisungTitelSchritt03,
            zuweisungBildSchritt03,
            zuweisungTitelSchritt04,
            zuweisungBildSchritt04
        )
        Log.d(LOG_TAG, "98 datensatzstruktur :  $datensatzstruktur")

        return datensatzstruktur
    }

    fun holeEinDatensatzTab05(pos: Int): DatensatzStrukturTab05 {
        open()
        // Datenbankzeiger zeiger auf Open setzen
        val zeiger    = datenbank!!.query(
                "DB_Analysis_Tab05_Anwendungen",
                dbSpalten,
            null,
            null,
            null,
            null,
            null
        )
        // pos must lie in 0 until AnzahlDatensaetzeTab05(); the moveToPosition result is not
        // checked, so a pos beyond the rows makes the reads in DatensatzElementeAuslesenTab05
        // throw.
        zeiger.moveToPosition(pos)
        val datensatzstruktur = DatensatzElementeAuslesenTab05(zeiger)

        zeiger.close()
        close()
        Log.d(LOG_TAG, "115 DatenQuellebearbeiten.datensatzstruktur : Datenbank close")
        return datensatzstruktur
    }

    /**
     * Looks up the nummer of the first row whose anwendungsgruppe equals spalteninhalt; the value
     * is bound to the ? placeholder, not written into the SQL text.
     */
    fun sucheDatensatz(spalteninhalt: String): String {
        open()
        Log.d(LOG_TAG, "124 Datenbank open in Methode Datensatz suchen")

        // Datenbankeintrag mit der Fragennummer abspeichern
        var datenbankeintrag: String? = null

        val zeiger = datenbank!!.query(
            "DB_Analysis_Tab05_Anwendungen",        // Tabelle
            arrayOf("nummer"),                      // Spalte Nummer
            "anwendungsgruppe = ?",                 // Spalte Anwendungsgruppe
            arrayOf(spalteninhalt),                      // E Wert
            null,
            null,
            null)

        // These log lines print fixed text naming the table and the columns; they do not report
        // anything read from the query.
        Log.d(LOG_TAG, "120 T5_Anwendungen : DB_Analysis_Tab05_Anwendungen")
        Log.d(LOG_TAG, "121 T5_SPALTE_NUMMER : nummer")
        Log.d(LOG_TAG, "122 T5_SPALTE_ANWENDUNGSGRUPPE : anwendungsgruppe")
        println(zeiger)
        // Only the first matching row is read; later rows with the same anwendungsgruppe are
        // ignored.
        if (zeiger.moveToFirst()) {
            datenbankeintrag =
                zeiger.getString(zeiger.getColumnIndexOrThrow("nummer"))
            println(datenbankeintrag)
        }

        zeiger.close()
        close()
        // With no matching row datenbankeintrag is null, and the !! here throws
        // NullPointerException before the return. The !! also lets the compiler treat the local as
        // String for the return.
        Log.d(LOG_TAG, "147 datensatz vor return : ${datenbankeintrag!!}")
        return datenbankeintrag
    }
}
