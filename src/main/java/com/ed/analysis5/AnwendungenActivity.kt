package com.ed.analysis5

import android.graphics.Typeface
import android.os.Bundle
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import com.ed.analysis5.databinding.ActivityAnwendungenBinding

/**
 * Suppresses the deprecation warning for the onBackPressed call in onSupportNavigateUp.
 */
@Suppress("DEPRECATION")
class AnwendungenActivity : BasisActivity() {

    //  aktueller Datensatz aus Tab05
    private var dasStr: DatensatzStrukturTab05? = null

    private lateinit var binding: ActivityAnwendungenBinding

   /**
    * Zero-based cursor position of the shown record. It is set once in onCreate, and every later
    * text or picture lookup reloads the record at this position.
    */
   private var Z: Int = 0          // mein Zeiger für die Datensätze,
                                // wird an die DatenbankKlasse
                                // weitergereicht

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAnwendungenBinding.inflate(layoutInflater)

        // The layout must be set before AnalysisActionBar, because that method finds the toolbar
        // by id in it.
        setContentView(binding.root)

        // Titel der Action Bar festlegen  ---------------------------
        AnalysisActionBar(R.string.bar_text_anwendungen)

        // hole mir den passenden Integer Zeiger.
        // Der wird bei "ANZEIGE" benötigt ----------------------

        //  alles "Tab05" , denn dies entspricht DB, bezogen auf Analysis
        // DatenbankHelferTab05 und jetzt die DatenQuelleBearbeitenTab05

        var datenQuelleT05 = DatenQuelleBearbeitenTab05(this)            // mit SUCHEN

            datenQuelleT05.AnzahlDatensaetzeTab05()  // standard Aufruf


        var QuelleGruTyp: String? = ""
        // The calling activity must put the group name under the key "AnwenGru". Without it this
        // is null and the !! below throws. The position found is reduced by one to give the
        // zero-based cursor index.
        QuelleGruTyp = intent.getStringExtra("AnwenGru")  //aus vorh.Activ wird
        // ..die Gruppenbezeichnung per Intent übergeben
        // ..und nun an DatenQuelleT05 weitergegeben; sucheDatensatz
        // ..liefert die Position, für die DatenQuelleT05 deswegen hier immer um eins weniger

            // in Z besteht nun der ProgZeiger der zum gesuchten Datensatz führt
            Z = datenQuelleT05.sucheDatensatz(QuelleGruTyp!!).toInt() - 1     // Achtung -1 !!!

        // Anzeige des entsprechenden Datensatzes mit Z
        haupttext_checkboxtext_anzeigen(Z)


        // hole noch den passenden Datensatz mit Z
        DatenQuelleBearbeitenTab05(this).holeEinDatensatzTab05(Z)

        // Checkboxen mit Bild und Text ------------------
        CheckBoxFunktion()   // diese Fkt. steuert das alles / ganz wichtig
    }  // end oncreate

    // ------------------- Anzeige des Datensatzes an Position i ---------------------------------
    private fun haupttext_checkboxtext_anzeigen(i: Int) { // =========================


        var oDatenQuelle = DatenQuelleBearbeitenTab05(this)
        // Holds the full record at position i. The !! reads below rely on this assignment.
        dasStr =
            oDatenQuelle.holeEinDatensatzTab05(i)        //dieser Str enthält alle Daten

        // Suche die TextViews heraus
        val oTE01 = findViewById<TextView>(R.id.tE01_anwendungen)
        // These ids are CheckBoxes. A CheckBox is a TextView, so setting text here labels the
        // boxes that CheckBoxFunktion later wires up.
        val oRe1 = findViewById<TextView>(R.id.chkRe1_anwendungen)
        val oRe2 = findViewById<TextView>(R.id.chkRe2_anwendungen)
        val oRe3 = findViewById<TextView>(R.id.chkRe3_anwendungen)
        val oRe4 = findViewById<TextView>(R.id.chkRe4_anwendungen)


        // NUR DER TEXT

        oTE01.setTypeface(null, Typeface.BOLD);
        // 16.0F is in sp, the default unit of setTextSize.
        oTE01.setTextSize(16.0F)
        oTE01.setTextColor(ContextCompat.getColor(this, R.color.farbeSchwarz))
        oTE01.text =
            dasStr!!.t_Frage

        // beim Start soll das Bild zur Frage gezeigt werden

        val textElement:String = "e"   // Start wg. Frage & Bild (wg.Erstanzeige)
        // "e" selects p_Frage, so the question picture shows before any box is ticked.
        BildAnzeigen(textElement)

        oRe1.setTypeface(null, Typeface.BOLD);
        oRe1.setTextSize(16.0F)
        oRe1.setTextColor(ContextCompat.getColor(this, R.color.farbeSchwarz))
        oRe1.text =
            dasStr!!.t_Schritt01

        oRe2.setTypeface(null, Typeface.BOLD);
        oRe2.setTextSize(16.0F)
        oRe2.setTextColor(ContextCompat.getColor(this, R.color.farbeSchwarz))
        oRe2.text =
            dasStr!!.t_Schritt02

        oRe3.setTypeface(null, Typeface.BOLD);
        oRe3.setTextColor(ContextCompat.getColor(this, R.color.farbeSchwarz))
        oRe3.setTextSize(16.0F)
        oRe3.text =
            dasStr!!.t_Schritt03

        oRe4.setTypeface(null, Typeface.BOLD);
        oRe4.setTextColor(ContextCompat.getColor(this, R.color.farbeSchwarz))
        oRe4.setTextSize(16.0F)
        oRe4.text =
            dasStr!!.t_Schritt04
    }

    // Funktion CheckBoxFunktion: immer nur eine Box angehakt, dazu das passende Bild
    private fun CheckBoxFunktion(){
        var oRe1 = findViewById<CheckBox>(R.id.chkRe1_anwendungen)
        var oRe2 = findViewById<CheckBox>(R.id.chkRe2_anwendungen)
        var oRe3 = findViewById<CheckBox>(R.id.chkRe3_anwendungen)
        var oRe4 = findViewById<CheckBox>(R.id.chkRe4_anwendungen)


        oRe1.setOnClickListener {
            // The click listener runs after the box has toggled, so isChecked is already the new
            // state. Both branches clear the other three boxes, so at most one box stays ticked.
            // Unticking leaves the current picture in place.
            if((it as CheckBox).isChecked)  // I) check eins ist wahr
            {
                BildAnzeigen("a")   // aktuelles Bild Anzeigen

                oRe2.isChecked = false
                oRe3.isChecked =false
                oRe4.isChecked = false


            }
             else    // else  zu I)
            {
                oRe2.isChecked = false
                oRe3.isChecked = false   // alle boxen wieder auf default hell
                oRe4.isChecked = false
            }  // end else I)
        }  // end   #- AWR01 ---------------------------   #- AWR01 ------------------------- #-- AWR01 ------------

        // Start   #- BWR01 für zweite Antw.   #- BWR01  ------------------#- BWR01 ------------------------------
        oRe2.setOnClickListener {
            if((it as CheckBox).isChecked)
            {
                BildAnzeigen("b")   // aktuelles Bild Anzeigen

                oRe1.isChecked = false
                oRe3.isChecked = false
                oRe4.isChecked = false
            }
            else
            {
                oRe1.isChecked = false
                oRe3.isChecked = false   // alle boxen  auf default hell
                oRe4.isChecked = false
            }
        }  // end onclick #- BWR01 -----------------------#- BWR01 --------------   #- BWR01  --------------

        // Start =#- CWR01   für dritte Button  =#- CWR01  ================================= =#- CWR01  ++++++
        oRe3.setOnClickListener {

            if((it as CheckBox).isChecked)
            {
                BildAnzeigen("c")   // aktuelles Bild Anzeigen

                oRe1.isChecked = false
                oRe2.isChecked = false
                oRe4.isChecked = false
            }
            else
            {
                oRe1.isChecked = false
                oRe2.isChecked = false   // alle boxen auf default hell
                oRe4.isChecked = false
            }
        }  // end onclick   =#- CWR01 ==========================================-----------------------

        // Start der Überwachung von Button 4 -#- DWR01 ===================================
        oRe4.setOnClickListener {
            if((it as CheckBox).isChecked)
            {
                BildAnzeigen("d")   // aktuelles Bild Anzeigen

                oRe1.isChecked = false
                oRe2.isChecked = false
                oRe3.isChecked =false
            }
            else
            {
                oRe1.isChecked = false
                oRe2.isChecked = false   // alle boxen auf default hell
                oRe3.isChecked =false
            }
        }  // end onclick ----   -#- DWR01 ==========================

    } // end Funktion CheckBoxFunktion

// Funktion  BildAnzeigen   ==========================================
   private fun BildAnzeigen(bz:String)
       {
           // ----------------------------------------------------
           // holt sich den Datensatz mit dem Zeiger Z
           // ----------------------------------------------------
           var oDatenQuelle = DatenQuelleBearbeitenTab05(this)
           // The record is reloaded on every call, so the picture always matches Z, even if dasStr
           // changed in between.
           dasStr = oDatenQuelle.holeEinDatensatzTab05(Z)

           // von wo kam denn der Aufruf ? ---------------
           // entsprechend Bildname anpassen
           var bildZeiger: String? = null
           val textElement:String = bz

           // Only "a" to "e" pick a picture field. The p_ fields hold drawable resource names,
           // which are resolved through getIdentifier below.
           if (textElement == "a")
           {
               bildZeiger = dasStr!!.p_Schritt01
           }
           if (textElement == "b")
           {
               bildZeiger = dasStr!!.p_Schritt02
           }
           if (textElement == "c")
           {
               bildZeiger = dasStr!!.p_Schritt03
           }
           if (textElement == "d")
           {
               bildZeiger = dasStr!!.p_Schritt04
           }

           if (textElement == "e")
           {
               bildZeiger = dasStr!!.p_Frage
           }



           // nun alles an der richtigen Stelle dirigieren
           val bild: ImageView = findViewById<ImageView>(R.id.textbild_anwendungen)
           bild.setImageDrawable(null)
           // The previous picture is cleared first. getIdentifier returns 0 when no drawable has
           // that name, and the view then stays empty instead of showing the old picture.
           bild.setImageResource(0)  // vorheriges Bild entfernen
           // Bild über den Namen aus dem Datensatz als Drawable suchen
           bild.setImageResource(resources.getIdentifier(
               getApplicationContext().getPackageName() + ":drawable/" + bildZeiger, null, null))
       }


    // Titel der Action Bar festlegen
    private fun AnalysisActionBar(st: Int) {
        var toolbar = findViewById<Toolbar>(R.id.AnalysisActionBarLayout)
        setSupportActionBar(toolbar)

        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setIcon(R.drawable.analysis_icon07)

        // setSubtitle takes a string resource id, so st must be an R.string value.
        supportActionBar?.setSubtitle(st)

        // Zurückpfeil in der Menuzeile
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }  //Ende   AnalysisActionBar

    // Zurückpfeil: zur vorherigen Seite
    override fun onSupportNavigateUp(): Boolean {
      onBackPressed()

        // Returning true marks the up navigation as handled.
        return true
    }  //Ende   onSupportNavigateUp

}
