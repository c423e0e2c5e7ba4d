package com.ed.analysis5

/* ###################################################################################
    Beschreibung:
    -------------
  * In diesem Kotlin-Datensatz wird je Datenzeile die Lernkartei mit Übungsaufgaben gespeichert.
  * Die Liste DatensatzStrukturTab05 besteht aus 1..n Zeilen je Übungsaufgabe
  * Dabei beinhaltet List[0] den Aufgabentext und nachfolgende Listenindizes die Lösungsschritte.
###################################################################################################
*/

class DatensatzStrukturTab05(val nummer: String,       // mit führenden Nullen zb '02'
                             val t_Frage: String,      //Fragetext
                             val p_Frage: String,      // Bildleiste1 Name
                             val t_Schritt01: String,  // à 1. Lösungsschritt im Wechsel:
                             val p_Schritt01: String,  // à Text erläutert Zeichnung
                             val t_Schritt02: String,  // à 2. Tipp
                             val p_Schritt02: String,  // à 2. Lösungsschritt
                             val t_Schritt03: String,  // à Text erläutert Zeichnung
                             val p_Schritt03: String,  // à 3. Lösungsschritt mit grober Skizze
                             val t_Schritt04: String,  // à Text erläutert Zeichnung
                             val p_Schritt04: String)   // à 4. Lösungsschritt mit Endergebnis

{companion object { // LOG-Tag für Protokoll
    /**
     * A val in the companion object, so one read-only string is shared by every row and reached as
     * DatensatzStrukturTab05.LOG_TAG. Unlike the constructor fields, it is not filled per row, and
     * no row data changes it.
     */
    val LOG_TAG = "DatensatzStrukturTab05"
    }
}
