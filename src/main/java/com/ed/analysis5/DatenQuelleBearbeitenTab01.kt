/*
 * Reads rows of the SQLite table DB_Analysis_Tab01_Test through DatenbankHelferTab01 and turns one
 * row into a DatensatzStrukturTab01. holeEinDatensatzTab01 opens a readable database and queries
 * the listed columns in the order SQLite returns the rows. It then moves to the requested
 * position, converts that row, and closes the cursor and the helper. AnzahlDatensaetzeTab01 counts
 * the rows so callers can keep positions in range. The datenbank field is filled by open() and
 * read by the query, so open() must run first.
 */
package com.ed.analysis5

import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase

  class DatenQuelleBearbeitenTab01(context: Context) {

      private val dbHelfer: DatenbankHelferTab01 = DatenbankHelferTab01(context)
      /**
       * Stays null until open() runs; the query dereferences it with !!, so it depends on that
       * order.
       */
      private var datenbank:SQLiteDatabase?  = null

      // Spalten, auf welche sich die Abfrage bezieht
      private val dbSpalten: Array<String> = arrayOf(
          "_id",
          "fragenummer",
          "frage",
          "bild",
          "antwort01",
          "antwort02",
          "antwort03",
          "richtig"
      )

      private fun open()
      { datenbank = dbHelfer.readableDatabase  }


      fun close() {
          dbHelfer.close()
      }


      //  Zählt alle Zeilen der Tabelle
      fun AnzahlDatensaetzeTab01(): Int {

          // Counts rows on the helper's readable database directly, without open(), and narrows
          // the Long result to Int.
          val anzahl = DatabaseUtils.queryNumEntries(dbHelfer.readableDatabase, "DB_Analysis_Tab01_Test").toInt();
          return anzahl
      }

      // liest die Spalten des aktuellen Cursor-Datensatzes aus
      private fun DatensatzElementeAuslesenTab01(zeiger: Cursor) : DatensatzStrukturTab01 {

          // Indexes are looked up by name, so the reader does not depend on the order of
          // dbSpalten.
          val indexSpalte2 = zeiger.getColumnIndex("frage")
          val indexSpalte3 = zeiger.getColumnIndex("bild")
          val indexSpalte4 = zeiger.getColumnIndex("antwort01")
          val indexSpalte5 = zeiger.getColumnIndex("antwort02")
          val indexSpalte6 = zeiger.getColumnIndex("antwort03")
          val indexSpalte7 = zeiger.getColumnIndex("richtig")

          // den gesuchten Datensatz aus dem Cursor holen
          val t_Frage = zeiger.getString(indexSpalte2)
          // The bild column supplies the image name stored as p_Frage.
          val p_Frage = zeiger.getString(indexSpalte3)
          val t_Antwort01 = zeiger.getString(indexSpalte4)
          val t_Antwort02 = zeiger.getString(indexSpalte5)
          val t_Antwort03 = zeiger.getString(indexSpalte6)
          val t_Richtig = zeiger.getString(indexSpalte7)

          // The constructor takes the values in this order: question, image, three answers, and
          // the correct-answer field.
          return DatensatzStrukturTab01(t_Frage, p_Frage,
              t_Antwort01, t_Antwort02, t_Antwort03, t_Richtig)
      }

      fun holeEinDatensatzTab01(pos: Int): DatensatzStrukturTab01 {

          open()                                           // in der Methode open()  ; erfolgt Datenbank = dbHelfer.readableDatabase

          val zeiger = datenbank!!.query(
              "DB_Analysis_Tab01_Test",
              dbSpalten, null, null, null, null, null
          )

          // Positions are zero-based, so pos 0 is the first row. Callers keep pos between 0 and
          // AnzahlDatensaetzeTab01() - 1; otherwise the cursor is left off any row and reading
          // from it fails.
          zeiger.moveToPosition(pos)

          // The row is converted while the cursor is still open, because its values cannot be read
          // after close().
          val datensatz = DatensatzElementeAuslesenTab01(zeiger)   // nun werden die Elemente des Str ausgelesen

          zeiger.close()
          close()

          return datensatz  // liefert die gesuchten Daten
      }

  }  // end class DatenQuelle
