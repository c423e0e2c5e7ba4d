package com.ed.analysis5

/*
###################################################################################################
    Beschreibung:
    -------------
* In diesem der persistenten DatenbankTabelle analysis01 (tAufgaben01) entsprechenden Kotlin
  Datensatz werden alle Werte einer Frage gespeichert:
* Dies beinhaltet im einzelnen die Texting für Fragestellung und Hinweis sowie die numerischen
  Werte zur Bildung einer Ganzrationalen Funktioen 3.Grades.
###################################################################################################
* */

class DatensatzStrukturTab02(var id: Int,        //DB ID
                             var hf_funktion : String, //z.B. 'x^3 + x'
                             var hf_e_dividend : Float, //Konstante z.B. '1f'
                             var hf_e_divisor : Float,  //Konstante z.B. '2f'
                             var hf_a : Float,        //Parameter von x in dritter Potenz z.B. '0f'
                             var hf_b : Float,        //Parameter von x in zweiter Potenz z.B. '1f'
                             var hf_c : Float,        //Parameter von x in dritter       z.B. '0f'
                             var f1_funktion: String, //z.B. zur Aufgabe '2*x^3-3x-2'
                             var f1_e_dividend: Float, //Konstante z.B. '1f'
                             var f1_e_divisor: Float, //Konstante z.B. '2f'
                             val f1_a: Float,         //Parameter von x in dritter Potenz z.B. '0f'
                             val f1_b: Float,         //Parameter von x in zweiter Potenz z.B. '0f'
                             val f1_c: Float,         //Parameter von x in dritter       z.B. '0f'
                             var f2_funktion: String, //weitere Funktionen je nach Bereich (z.B.Integral) z.B. 'x^3 + ....'
                             var f2_e_dividend: Float, //Konstante z.B. '1f'
                             val f2_e_divisor: Float, //Konstante z.B. '2f'
                             var f2_a: Float,         //Parameter von x in dritter Potenz z.B. '0f'
                             var f2_b: Float,         //Parameter von x in zweiter Potenz z.B. '0f'
                             var f2_c: Float,         //Parameter von x in dritter       z.B. '0f'
                             var f3_funktion: String, //weitere Funktionen je nach Bereich (z.B.Integral) z.B. ' x^3 + x'
                             var f3_e_dividend: Float, //Konstante z.B. '1f'
                             var f3_e_divisor: Float, //Konstante z.B. '2f'
                             var f3_a: Float,         //Parameter von x in dritter Potenz z.B. '0f'
                             var f3_b: Float,         //Parameter von x in zweiter Potenz z.B. '0f'
                             var f3_c: Float,         //Parameter von x in dritter       z.B. '0f'
                             var f_typ: String?)       //f_typ 1 = Integrationsbereich enthalten
