package com.ed.analysis5

/** ###################################################################################
 * Beschreibung:
 * -------------
 * * In diesem Kotlin-Datensatz wird je Datenzeile die Lernkartei mit Repetitoren gespeichert.
 * * Die Liste DatensatzStrukturTab06 besteht aus 1..n Zeilen je Repetitionsaufgabe
 * * Die zwei busy buttons steuern den Wechsel der Buttontexts in lernen_fr_06
 * * Die Knöpfe können vor beantworten der Frage produktiv sein, sind dann aber invisible
 *   Das über der "Aufdeck-Taste (Typ 3)" Ziehen deaktiviert beide invisible buttons
 **********************************************************
 */
data class DatensatzStrukturTab06(

    var id: Int,               //DB Tabellenschlüssel
    val nummer: String,        //mit führenden Nullen zb '02'
    val rt01: String,          //Hauptfragetext.(bei Formeln Variable)
    val rt02: String,          // Buttontext 1: wird tw. mit rt01 gepaart zb bei "beschleunigung="
    val rt03: String,          //Buttontext 2: wird mit rt01 gepaart zb bei "geschwindigkeit="
    val rt04: String,          // Bildleiste1 Name
    val rt05: String,          // Bildleiste2 Name
    val rb01: String,          // Ergänzender rechter Antwortbutton
    val rb02: String,          // Ergänzender linker Antwortbutton
    val krit: String           // Ergänzende Antwort à " + krit)

    ) {                        // end Kotlin Datensatz
    /**
     * The companion tag stays out of the data class's generated equals, hashCode and copy, which
     * cover only the constructor fields. Since id is a var and part of hashCode, changing it while
     * a record is a hash key loses it.
     */
    companion object { // LOG-Tag für Protokoll
        val LOG_TAG = "DatensatzStrukturTab06"
    }
}
