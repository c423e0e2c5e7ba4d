/*
 * Gives access to DB_Analysis_v3.db through SQLiteAssetHelper and names the columns of the Tab06
 * table: _id, nummer, five regeltext, two regelbild and one kriterium column.
 * DatenQuelleBearbeitenTab06 builds its projection from these constants and sorts its query by
 * T6_SPALTE_REGELTEXT01. Each construction copies the bundled asset over the database file in
 * init, and an IOException is only printed.
 */
package com.ed.analysis5

import android.content.Context

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper

import java.io.FileOutputStream
import java.io.IOException

class DatenbankHelferTab06(mContext: Context) : SQLiteAssetHelper(mContext, DB_NAME, null, DB_VERSION) {

    companion object {
        /**
         * Used as the table name both for the row count and for the sorted query in
         * DatenQuelleBearbeitenTab06.
         */
        public const val T6_RegelnSuchen = "DB_Analysis_Tab06_RegelnSuchen"
        public const val T6_SPALTE_ID = "_id"
        public const val T6_SPALTE_NUMMER = "nummer"
        public const val T6_SPALTE_REGELTEXT01 = "regeltext01"
        public const val T6_SPALTE_REGELTEXT02 = "regeltext02"
        public const val T6_SPALTE_REGELTEXT03 = "regeltext03"
        public const val T6_SPALTE_REGELTEXT04 = "regeltext04"
        public const val T6_SPALTE_REGELTEXT05 = "regeltext05"
        public const val T6_SPALTE_REGELBILD01 = "regelbild01"
        public const val T6_SPALTE_REGELBILD02 = "regelbild02"
        public const val T6_SPALTE_KRITERIUM = "kriterium"

        private const val DB_NAME = "DB_Analysis_v3.db"
        private const val DB_VERSION = 2
    }

    // Constructor //
    init {
        try         { DatenbankKopierer(mContext) } // Mindestargument: Context //
        catch (e: IOException) { e.printStackTrace() }
    }


    // Kopiert die Datenbank aus den Assets //
    private fun DatenbankKopierer(mContext: Context) {
        mContext.assets.open(DB_NAME).use { eingabe ->
            FileOutputStream(mContext.getDatabasePath(DB_NAME)).use { ausgabe ->
                val puffer = ByteArray(4 * 1024)

                while (true) {
                    val gelesen = eingabe.read(puffer)
                    // A 4096-byte asset needs two reads: one full buffer is written, then -1 ends
                    // the loop.
                    if (gelesen > 0) ausgabe.write(puffer, 0, gelesen) else break
                }
            }
        }
    }

}
