/*
 * Holds one Tab01 record as nullable strings; all fields except bild can be reassigned after
 * construction.
 */
package com.ed.analysis5

class DatensatzStrukturTab01 (var frage: String?, val bild: String?, var antwort01: String?, var antwort02: String?, var antwort03: String?, var richtig: String?) {

    companion object {
        // Zusatz fuer jeden TAG //
        val LOG_TAG: String = DatensatzStrukturTab01::class.java.getSimpleName()
    }

}
