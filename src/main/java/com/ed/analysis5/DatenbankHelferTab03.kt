/*
 * Gives access to DB_Analysis_v3.db through SQLiteAssetHelper and names the columns of the Tab03
 * table: _id, nummer, einleitung, and three numbered regel and bild columns. Each construction
 * copies the bundled asset over the database file in init, and an IOException is only printed.
 */
package com.ed.analysis5

import android.content.Context

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper

import java.io.FileOutputStream
import java.io.IOException

class DatenbankHelferTab03(mContext: Context) : SQLiteAssetHelper(mContext, DB_NAME, null, DB_VERSION) {

    companion object {
        public const val T3_Regeln = "DB_Analysis_Tab03_Regeln"
        public const val T3_SPALTE_ID = "_id"
        public const val T3_SPALTE_NUMMER = "nummer"
        public const val T3_SPALTE_EINLEITUNG = "einleitung"
        public const val T3_SPALTE_REGEL01 = "regel01"
        public const val T3_SPALTE_REGEL02 = "regel02"
        public const val T3_SPALTE_REGEL03 = "regel03"
        public const val T3_SPALTE_BILD01 = "bild01"
        public const val T3_SPALTE_BILD02 = "bild02"
        public const val T3_SPALTE_BILD03 = "bild03"

        private const val DB_NAME = "DB_Analysis_v3.db"
        /**
         * Passed as the version to SQLiteAssetHelper; it has the same value in all the
         * DatenbankHelferTab classes that share this file.
         */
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
                    // Only the gelesen bytes of the buffer are written, so a final, partly filled
                    // read does not append leftover bytes.
                    if (gelesen > 0) ausgabe.write(puffer, 0, gelesen) else break
                }
            }
        }
    }

}
