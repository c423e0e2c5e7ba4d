/*
 * Gives access to DB_Analysis_v3.db through SQLiteAssetHelper and names the columns of the Tab02
 * table. Besides _id, fragenummer and f_typ, the table has four column groups, f1, f2, f3 and hf,
 * each with the same six suffixes: funktion, a, b, c, e_dividend and e_divisor. Every construction
 * copies the bundled asset over the database file in init, printing and ignoring an IOException.
 */
package com.ed.analysis5

import android.content.Context

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper

import java.io.FileOutputStream
import java.io.IOException

class DatenbankHelferTab02(mContext: Context) : SQLiteAssetHelper(mContext, DB_NAME, null, DB_VERSION) {

    companion object {
        public const val T2_FUNKTIONEN_ERKENNEN = "DB_Analysis_Tab02_FunktionenErkennen"
        public const val T2_SPALTE_ID  = "_id"
        public const val T2_SPALTE_FRAGENUMMER = "fragenummer"
        public const val T2_SPALTE_F_TYP  = "f_typ"
        public const val T2_SPALTE_F1_FUNKTION = "f1_funktion"
        public const val T2_SPALTE_F1_A = "f1_a"
        public const val T2_SPALTE_F1_B = "f1_b"
        public const val T2_SPALTE_F1_C = "f1_c"
        public const val T2_SPALTE_F1_E_DIVIDEND = "f1_e_dividend"
        public const val T2_SPALTE_F1_E_DIVISOR = "f1_e_divisor"
        public const val T2_SPALTE_F2_FUNKTION = "f2_funktion"
        public const val T2_SPALTE_F2_A = "f2_a"
        public const val T2_SPALTE_F2_B = "f2_b"
        public const val T2_SPALTE_F2_C = "f2_c"
        public const val T2_SPALTE_F2_E_DIVIDEND = "f2_e_dividend"
        public const val T2_SPALTE_F2_E_DIVISOR = "f2_e_divisor"
        public const val T2_SPALTE_F3_FUNKTION = "f3_funktion"
        public const val T2_SPALTE_F3_A = "f3_a"
        public const val T2_SPALTE_F3_B = "f3_b"
        public const val T2_SPALTE_F3_C = "f3_c"
        public const val T2_SPALTE_F3_E_DIVIDEND = "f3_e_dividend"
        public const val T2_SPALTE_F3_E_DIVISOR = "f3_e_divisor"
        public const val T2_SPALTE_HF_FUNKTION = "hf_funktion"
        public const val T2_SPALTE_HF_A = "hf_a"
        public const val T2_SPALTE_HF_B = "hf_b"
        public const val T2_SPALTE_HF_C = "hf_c"
        public const val T2_SPALTE_HF_E_DIVIDEND = "hf_e_dividend"
        public const val T2_SPALTE_HF_E_DIVISOR = "hf_e_divisor"

        /**
         * Same file name as in the other DatenbankHelferTab classes, so each of them copies over
         * and opens the one shared database file.
         */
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
        // use closes the input and output streams even when read or write throws; the IOException
        // then reaches the catch in init.
        mContext.assets.open(DB_NAME).use { eingabe ->
            FileOutputStream(mContext.getDatabasePath(DB_NAME)).use { ausgabe ->
                val puffer = ByteArray(4 * 1024)

                while (true) {
                    val gelesen = eingabe.read(puffer)
                    // Stops at the first non-positive read result, which read returns as -1 at the
                    // end of the asset.
                    if (gelesen > 0) ausgabe.write(puffer, 0, gelesen) else break
                }
            }
        }
    }

}
