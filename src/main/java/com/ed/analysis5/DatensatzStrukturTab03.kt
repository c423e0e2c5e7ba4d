package com.ed.analysis5

/*
###################################################################################################
    Beschreibung:
    -------------
* Datensatz für die Datenbankklasse Tabelle3 (je Bereich wird eine Instanz gefüllt)
###################################################################################################
*/

class DatensatzStrukturTab03(var nummer: String?,            // mit führenden Nullen zb '02'
                             var einleitung: String?,        //Erklärungstext zum Thema
                             var bild01: String?,            // Bilddatei im Asset Verzeichnis
                             var bild02: String?,            // wird aush benötigt um img opt anz. zu lassen
                             var bild03: String?,            // wird aush benötigt um img opt anz. zu lassen
                             var regel01: String?,           // z.B. 'Ableitungsregel 03'
                             var regel02: String?,           // z.B. 'Ableitungsregel 03' Zusatz ohne Formeln
                             var regel03: String?)            // z.B. 'Ableitungsregel 03' Zusatz ohne Formeln
{
    /**
     * A companion member, so it is read as DatensatzStrukturTab03.LOG_TAG without an instance. Its
     * value is the same string as the tag in DatensatzStrukturTab04, so a log filter on it matches
     * lines from both classes.
     */
    companion object { // LOG-Tag für Protokoll
        val LOG_TAG = "DatensatzStrukturTab01"
    }

}
