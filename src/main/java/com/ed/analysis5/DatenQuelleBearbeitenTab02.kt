/*
 * Reads rows of the table DB_Analysis_Tab02_FunktionenErkennen through DatenbankHelferTab02 and
 * turns one row at a time into a DatensatzStrukturTab02. A caller asks AnzahlDatensaetzeTab02 for
 * the row count and then fetches single rows by zero-based position with holeEinDatensatzTab02.
 * Each fetch opens the readable database, runs an unfiltered query over dbSpalten, moves the
 * cursor, maps the row, and closes both the cursor and the helper. The datenbank field therefore
 * only holds a usable handle during that call, while the count method leaves the database it
 * opened open.
 */
package com.ed.analysis5

import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase

class DatenQuelleBearbeitenTab02 (context: Context) {
    private val dbHelfer: DatenbankHelferTab02
    /**
     * Set by open() and used only inside holeEinDatensatzTab02; after close() the reference still
     * points to a closed database, so open() must run again before any new query.
     */
    private var datenbank: SQLiteDatabase? = null

    /**
     * Every name read in DatensatzElementeAuslesenTab02 must be listed here, because
     * getColumnIndex yields -1 for a column the cursor lacks and the typed getters then throw.
     * Each of the groups hf, f1, f2 and f3 has one text column and five float columns.
     */
    private val dbSpalten = arrayOf(
        "_id", "fragenummer",
        "hf_funktion", "hf_e_dividend", "hf_e_divisor", "hf_a", "hf_b", "hf_c",
        "f1_funktion", "f1_e_dividend", "f1_e_divisor", "f1_a", "f1_b", "f1_c",
        "f2_funktion", "f2_e_dividend", "f2_e_divisor", "f2_a", "f2_b", "f2_c",
        "f3_funktion", "f3_e_dividend", "f3_e_divisor", "f3_a", "f3_b", "f3_c", "f_typ"
    )

    init {
        dbHelfer = DatenbankHelferTab02(context)
    }
    private fun open() {
        datenbank = dbHelfer.readableDatabase
    }

    /**
     * Closes the database held by the helper; a later readableDatabase call opens it again, which
     * is what lets holeEinDatensatzTab02 open and close on every call.
     */
    fun close() {
        dbHelfer.close()
    }

    /**
     * Counts all rows with a COUNT query and narrows the Long to Int; the database is not closed
     * here. The result is the exclusive upper bound for pos in holeEinDatensatzTab02.
     */
    fun AnzahlDatensaetzeTab02(): Int {
        val dbHandler = dbHelfer.readableDatabase
        val count =
            DatabaseUtils.queryNumEntries(dbHandler, "DB_Analysis_Tab02_FunktionenErkennen").toInt()
        return count
    }


    /**
     * Maps the row the cursor currently stands on, so the caller must already have moved it onto a
     * valid row; the cursor is neither moved nor closed here.
     */
    private fun DatensatzElementeAuslesenTab02(zeiger: Cursor): DatensatzStrukturTab02 {

        val idIndex      = zeiger.getColumnIndex("_id")
        // Die Fragenummer wird nicht in die Datensatzstruktur übernommen
        zeiger.getColumnIndex("fragenummer")
        val hfFunktionIndex = zeiger.getColumnIndex("hf_funktion")
        val hfEdividendIndex = zeiger.getColumnIndex("hf_e_dividend")
        val hfEdivisorIndex = zeiger.getColumnIndex("hf_e_divisor")
        val hfaIndex = zeiger.getColumnIndex("hf_a")
        val hfbIndex = zeiger.getColumnIndex("hf_b")
        val hfcIndex = zeiger.getColumnIndex("hf_c")

        val f1FunktionIndex = zeiger.getColumnIndex("f1_funktion")
        val f1EdividendIndex = zeiger.getColumnIndex("f1_e_dividend")
        val f1EdivisorIndex = zeiger.getColumnIndex("f1_e_divisor")
        val f1aIndex = zeiger.getColumnIndex("f1_a")
        val f1bIndex = zeiger.getColumnIndex("f1_b")
        val f1cIndex = zeiger.getColumnIndex("f1_c")

        val f2FunktionIndex = zeiger.getColumnIndex("f2_funktion")
        val f2EdividendIndex = zeiger.getColumnIndex("f2_e_dividend")
        val f2EdivisorIndex = zeiger.getColumnIndex("f2_e_divisor")
        val f2aIndex = zeiger.getColumnIndex("f2_a")
        val f2bIndex = zeiger.getColumnIndex("f2_b")
        val f2cIndex = zeiger.getColumnIndex("f2_c")

        val f3FunktionIndex = zeiger.getColumnIndex("f3_funktion")
        val f3EdividendIndex = zeiger.getColumnIndex("f3_e_dividend")
        val f3EdivisorIndex = zeiger.getColumnIndex("f3_e_divisor")
        val f3aIndex = zeiger.getColumnIndex("f3_a")
        val f3bIndex = zeiger.getColumnIndex("f3_b")
        val f3cIndex = zeiger.getColumnIndex("f3_c")

        val fTypIndex = zeiger.getColumnIndex("f_typ")

        val id = zeiger.getInt(idIndex)

        val hfFunktion = zeiger.getString(hfFunktionIndex)
        val hfEdividend = zeiger.getFloat(hfEdividendIndex)
        val hfEdivisor = zeiger.getFloat(hfEdivisorIndex)
        val hfa = zeiger.getFloat(hfaIndex)
        val hfb = zeiger.getFloat(hfbIndex)
        val hfc = zeiger.getFloat(hfcIndex)

        val f1Funktion = zeiger.getString(f1FunktionIndex)
        val f1Edividend = zeiger.getFloat(f1EdividendIndex)
        val f1Edivisor = zeiger.getFloat(f1EdivisorIndex)
        val f1a = zeiger.getFloat(f1aIndex)
        val f1b = zeiger.getFloat(f1bIndex)
        val f1c = zeiger.getFloat(f1cIndex)

        val f2Funktion = zeiger.getString(f2FunktionIndex)
        val f2Edividend = zeiger.getFloat(f2EdividendIndex)
        val f2Edivisor = zeiger.getFloat(f2EdivisorIndex)
        val f2a = zeiger.getFloat(f2aIndex)
        val f2b = zeiger.getFloat(f2bIndex)
        val f2c = zeiger.getFloat(f2cIndex)

        val f3Funktion = zeiger.getString(f3FunktionIndex)
        val f3Edividend = zeiger.getFloat(f3EdividendIndex)
        val f3Edivisor = zeiger.getFloat(f3EdivisorIndex)
        val f3a = zeiger.getFloat(f3aIndex)
        val f3b = zeiger.getFloat(f3bIndex)
        val f3c = zeiger.getFloat(f3cIndex)

        val fTyp = zeiger.getString(fTypIndex)

        // Arguments go by position, 26 in all: id, then for hf, f1, f2 and f3 in turn the function
        // text, e_dividend, e_divisor, a, b and c, then fTyp; the order must match the
        // constructor's parameters.
        val datensatzstruktur = DatensatzStrukturTab02(id,
            hfFunktion, hfEdividend, hfEdivisor, hfa, hfb, hfc,
            f1Funktion, f1Edividend, f1Edivisor, f1a, f1b, f1c,
            f2Funktion, f2Edividend, f2Edivisor, f2a, f2b, f2c,
            f3Funktion, f3Edividend, f3Edivisor, f3a, f3b, f3c, fTyp)

        return datensatzstruktur
    }

    /**
     * Returns the row at zero-based pos in the result of a query over the whole table with no
     * ordering clause, so pos 0 is the first row SQLite returns; the table is queried again on
     * every call.
     */
    fun holeEinDatensatzTab02(pos: Int): DatensatzStrukturTab02 {
        open()
        val zeiger = datenbank!!.query(
            "DB_Analysis_Tab02_FunktionenErkennen",
            dbSpalten,
            null,
            null,
            null,
            null,
            null
        )
        // pos must lie in 0 until AnzahlDatensaetzeTab02(); the boolean result is not checked, so
        // outside that range the cursor sits before the first or after the last row and the reads
        // that follow throw.
        zeiger.moveToPosition(pos)
        val datensatzstruktur = DatensatzElementeAuslesenTab02(zeiger)
        // The structure is built before the cursor and database are closed, because a closed
        // cursor can no longer be read.
        zeiger.close()
        close()
        return datensatzstruktur
    }

}
