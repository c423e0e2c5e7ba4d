/*
 * Gives access to DB_Analysis_v3.db through SQLiteAssetHelper and names the columns of the Tab04
 * table: _id, nummer, gruppenabschnitt, formelgruppe, and three numbered formel and formelbild
 * columns. Each construction copies the bundled asset over the database file in init, and an
 * IOException is only printed.
 */
package com.ed.analysis5

import android.content.Context

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper

import java.io.FileOutputStream
import java.io.IOException

class DatenbankHelferTab04(mContext: Context) : SQLiteAssetHelper(mContext, DB_NAME, null, DB_VERSION) {

    companion object {
        /**
         * Declared without a visibility modifier, so public by Kotlin default, like the constants
         * in the other helpers.
         */
        const val T4_Formeln = "DB_Analysis_Tab04_Formeln"
        const val T4_SPALTE_ID = "_id"
        const val T4_SPALTE_NUMMER = "nummer"
        const val T4_SPALTE_GRUPPENABSCHNITT = "gruppenabschnitt"
        const val T4_SPALTE_FORMELGRUPPE = "formelgruppe"
        const val T4_SPALTE_FORMEL01 = "formel01"
        const val T4_SPALTE_FORMEL02 = "formel02"
        const val T4_SPALTE_FORMEL03 = "formel03"
        const val T4_SPALTE_FORMELBILD01 = "formelbild01"
        const val T4_SPALTE_FORMELBILD02 = "formelbild02"
        const val T4_SPALTE_FORMELBILD03 = "formelbild03"

        private const val DB_NAME = "DB_Analysis_v3.db"
        private const val DB_VERSION = 2
    }

    // Constructor //
    init {
        // Only IOException is caught; any other exception from the copy propagates out of the
        // constructor.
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
                    if (gelesen > 0) ausgabe.write(puffer, 0, gelesen) else break
                }
            }
        }
    }

}
