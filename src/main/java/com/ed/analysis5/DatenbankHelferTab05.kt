/*
 * Gives access to DB_Analysis_v3.db through SQLiteAssetHelper and names the columns of the Tab05
 * table. Besides _id, nummer and anwendungsgruppe, the table has a p_ and a t_ group of columns.
 * Every construction copies the bundled asset over the database file in init, printing and
 * ignoring an IOException, so the file on disk matches the asset after each construction that
 * succeeds.
 */
package com.ed.analysis5

import android.content.Context

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper

import java.io.FileOutputStream
import java.io.IOException

class DatenbankHelferTab05(mContext: Context) : SQLiteAssetHelper(mContext, DB_NAME, null, DB_VERSION) {

    companion object {
        public const val T5_Anwendungen = "DB_Analysis_Tab05_Anwendungen"
        public const val T5_SPALTE_ID = "_id"
        public const val T5_SPALTE_NUMMER = "nummer"
        public const val T5_SPALTE_ANWENDUNGSGRUPPE = "anwendungsgruppe"
        /**
         * The p_ and t_ groups share one shape: a frage column followed by four numbered schritt
         * columns.
         */
        public const val T5_SPALTE_P_FRAGE = "p_frage"
        public const val T5_SPALTE_P_SCHRITT01 = "p_schritt01"
        public const val T5_SPALTE_P_SCHRITT02 = "p_schritt02"
        public const val T5_SPALTE_P_SCHRITT03 = "p_schritt03"
        public const val T5_SPALTE_P_SCHRITT04 = "p_schritt04"
        public const val T5_SPALTE_T_FRAGE = "t_frage"
        public const val T5_SPALTE_T_SCHRITT01 = "t_schritt01"
        public const val T5_SPALTE_T_SCHRITT02 = "t_schritt02"
        public const val T5_SPALTE_T_SCHRITT03 = "t_schritt03"
        public const val T5_SPALTE_T_SCHRITT04 = "t_schritt04"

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
        // The output file is opened fresh, so an existing database file at this path is truncated
        // and rewritten on each construction.
        mContext.assets.open(DB_NAME).use { eingabe ->
            FileOutputStream(mContext.getDatabasePath(DB_NAME)).use { ausgabe ->
                val puffer = ByteArray(4 * 1024)

                while (true) {
                    val gelesen = eingabe.read(puffer)
                    if (gelesen > 0) ausgabe.write(puffer, 0, gelesen) else break
                }
            }
        }
    }

}
