package com.ed.analysis5

/*
###################################################################################################
    Beschreibung:
    -------------
* Datensatz (Struktur je Tabellenzeile) für die Datenbankklasse Tablle 4 (=>Auslenken)
###################################################################################################
*/

class DatensatzStrukturTab04(var nummer: String?,            // mit führenden Nullen zb '06'
                             var formelgruppe: String?,      // z.D.: Ableitungsregel
                             var formelbild01: String?,      // Bilddatei im Asset Verzeichnis
                             var formelbild02: String?,      // wird aush benötigt um img opt anz. zu lassen
                             var formelbild03: String?,      // wird aush benötigt um img opt anz. zu lassen
                             var formel01: String?,          // z.B. 'Ableitungsregel 01'
                             var formel02: String?,          // z.B. 'Ableitungsregel 02' Zusatz ohne Formeln
                             var formel03: String?)           // z.B. 'Ableitungsregel 03' Zusatz ohne Formeln
{
    /**
     * A companion member, reached as DatensatzStrukturTab04.LOG_TAG without an instance. It holds
     * the same string as the tag in DatensatzStrukturTab03, so filtering the log by this tag shows
     * entries from both classes.
     */
    companion object { // LOG-Tag für Protokoll
        val LOG_TAG = "DatensatzStrukturTab01"
    }

}
