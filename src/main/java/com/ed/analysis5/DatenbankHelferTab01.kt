/*
 * Gives access to the SQLite file DB_Analysis_v3.db through SQLiteAssetHelper and exposes the
 * table and column names of the Tab01 test table as constants. Each construction runs init, which
 * copies the bundled asset over the file at the app's database path using a 4 KB buffer. An
 * IOException there is only printed, and construction still completes.
 */
package com.ed.analysis5

import android.content.Context

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper

import java.io.FileOutputStream
import java.io.IOException

class DatenbankHelferTab01(mContext: Context) : SQLiteAssetHelper(mContext, DB_NAME, null, DB_VERSION) {

    companion object {
        public const val T1_TEST = "DB_Analysis_Tab01_Test"
        public const val T1_SPALTE_ID = "_id"
        public const val T1_SPALTE_BILD = "bild"
        public const val T1_SPALTE_FRAGENUMMER = "fragenummer"
        public const val T1_SPALTE_FRAGE = "frage"
        public const val T1_SPALTE_ANTWORT01 = "antwort01"
        public const val T1_SPALTE_ANTWORT02 = "antwort02"
        public const val T1_SPALTE_ANTWORT03 = "antwort03"
        public const val T1_SPALTE_RICHTIG = "richtig"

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
                    // read returns -1 at the end of the asset; a 10,000-byte asset is written in
                    // chunks of 4096, 4096 and 1808 bytes before the loop breaks.
                    val gelesen = eingabe.read(puffer)
                    if (gelesen > 0) ausgabe.write(puffer, 0, gelesen) else break
                }
            }
        }
    }

}
