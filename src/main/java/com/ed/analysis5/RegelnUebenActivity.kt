package com.ed.analysis5

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ed.analysis5.databinding.ActivityRegelnUebenBinding

import java.util.Random

class RegelnUebenActivity : BasisActivity() {

    private lateinit var binding: ActivityRegelnUebenBinding
    private var bildAuswahl:String? = null
    private var chkRe1: CheckBox? = null
    private var chkRe2: CheckBox? = null
    private var chkRe3: CheckBox? = null
    private var dasStr: DatensatzStrukturTab03? = null
    private var datenQuelle: DatenQuelleBearbeitenTab03? = null
    private var zeigerIndex:Int = 0  // Index des aktuell angezeigten Datensatzes

   final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegelnUebenBinding.inflate(layoutInflater)
        setContentView(binding.root)

       AnalysisActionBar(R.string.bar_text_regeln_ueben)

       this.datenQuelle = DatenQuelleBearbeitenTab03(this)

       this.datenQuelle!!.AnzahlDatensaetzeTab03()



       // Order matters. zufallszahl sets zeigerIndex, and CheckBoxFunktion must assign chkRe1 to
       // chkRe3 before the texts are set, because the ?. calls in haupttext_checkboxtext_anzeigen
       // skip boxes that are still null.
       zufallszahl(zeigerIndex)
       CheckBoxFunktion()
       haupttext_checkboxtext_anzeigen(zeigerIndex)

       val wbButton = findViewById<Button>(R.id.WB)
       wbButton.setOnClickListener {


           // A tap picks a new random record, clears all checks and the picture, then shows the
           // record and binds the checkboxes again.
           zufallszahl(zeigerIndex)

           // Setting isChecked in code does not fire the OnClickListeners, so no picture is loaded
           // here.
           chkRe1!!.isChecked=false
           chkRe2!!.isChecked=false
           chkRe3!!.isChecked=false

           val tb = findViewById<ImageView>(R.id.textbild)
           tb.setImageDrawable(null)
           tb.setImageResource(0)

           ZeigerSetzen()
           CheckBoxFunktion()

           }
       }


    private fun zufallszahl(zeiger:Int):Int {
    // erzeugt einen Zufallswert im  Zeigerbereich
        val scrach_datenQuelle = DatenQuelleBearbeitenTab03(this)
        val scrach_tab03_anz   = scrach_datenQuelle.AnzahlDatensaetzeTab03()
        val scrach_zuf = Random()
        // nextInt(n) returns 0 to n-1, e.g. 5 records give 0..4. With 0 records it throws
        // IllegalArgumentException.
        val  ergebnisdiezahl   = scrach_zuf.nextInt(0 + scrach_tab03_anz) + 0
        this.zeigerIndex =   ergebnisdiezahl
        return this.zeigerIndex
    }

    private fun ZeigerSetzen() {
        // begrenzt den Zeiger auf den letzten Datensatz und zeigt den Datensatz an

        this.datenQuelle = DatenQuelleBearbeitenTab03(this)
        // The record count is read again on each call.
        val scrach_tab03_anz = this.datenQuelle!!.AnzahlDatensaetzeTab03()
        // steht der Zeiger hinter dem letzten Datensatz, wird er auf den letzten gesetzt

        if (zeigerIndex == scrach_tab03_anz) {
           // Only an index equal to the count is moved back to the last record, e.g. with count 5
           // the index 5 becomes 4.
           zeigerIndex = scrach_tab03_anz-1
        }

        haupttext_checkboxtext_anzeigen(zeigerIndex)

    }

    private fun haupttext_checkboxtext_anzeigen(zeig:Int) {
        // holt einzelnen Datensatz in einem übergebenen Kontext

        val kontext = this         // definiert den Kontext
        val dqb = DatenQuelleBearbeitenTab03(kontext)   // legt die DatenQuelleBearbeitenTab03 im Kontext an
        // dasStr is replaced with the record at zeig. The !! reads below throw if none comes back.
        this.dasStr = dqb.holeEinDatensatzTab03(zeig)    // ruft die Funktion holeEinDatensatz mit dem definierten Zeiger in der DatenQuelle auf

        // zeigt das Einlesen des Feldes einleitung
        val txe01 = findViewById<TextView>(R.id.tE01)
        txe01.setTypeface(null, Typeface.BOLD)
        txe01.textSize = 22F
        txe01.setTextColor(ContextCompat.getColor(kontext, R.color.farbeRot))

        txe01.text = this.dasStr!!.einleitung

        // zeigt das Einlesen des Textfeldes regel01

        chkRe1?.setTypeface(null, Typeface.BOLD)
        chkRe1?.textSize = 18F
        chkRe1?.setTextColor(ContextCompat.getColor(kontext, R.color.farbeSchwarz))

        chkRe1?.text = this.dasStr!!.regel01

        // zeigt das Einlesen des Textfeldes regel02

        chkRe2?.setTypeface(null, Typeface.BOLD)
        chkRe2?.textSize = 18F
        chkRe2?.setTextColor(ContextCompat.getColor(kontext, R.color.farbeSchwarz))

        chkRe2?.text = this.dasStr!!.regel02

        // zeigt das Einlesen des Textfeldes regel03

        chkRe3?.setTextColor(ContextCompat.getColor(kontext, R.color.farbeSchwarz))
        chkRe3?.setTypeface(null, Typeface.BOLD)
        chkRe3?.textSize = 18F

        chkRe3?.text = this.dasStr!!.regel03

}

    private fun BildAnzeigen(bildAuswahl:String) {

        // empfängt das Datensatz aus DatenQuelleBearbeiten
        this.dasStr = DatenQuelleBearbeitenTab03(this).holeEinDatensatzTab03(zeigerIndex)

        // mit bildAuswahl wird das Bild ausgesucht
        var resezeichen: String? = null
        // "a", "b" and "c" select bild01, bild02 and bild03. Any other value leaves resezeichen
        // null.
        if (bildAuswahl == "a") {
            resezeichen    = this.dasStr!!.bild01
        }

        if (bildAuswahl == "b") {
            resezeichen = this.dasStr!!.bild02
        }

        if (bildAuswahl == "c") {
            resezeichen = this.dasStr!!.bild03
        }


        // zeigt das Bild an

        val tb = findViewById<ImageView>(R.id.textbild)

        // Clears the old picture before the new one is set.
        tb.setImageDrawable(null)
        tb.setImageResource(0)

        // getIdentifier resolves the name in the form "package:drawable/name" and returns 0 when
        // no such drawable exists, which leaves the image empty.
        tb.setImageResource(resources.getIdentifier(applicationContext.packageName + ":drawable/" + resezeichen, null, null))

        }

    /**
     * Checking one box unchecks the other two and shows its picture, so at most one box is
     * checked. Unchecking a box leaves the current picture in place. The views are looked up again
     * on each call and their listeners replaced.
     */
    private fun CheckBoxFunktion() {
        // überprüft, ob Checkbox gesetzt ist und zeigt das Regel-Bild

        chkRe1 = findViewById(R.id.chkRe1)
        chkRe1!!.setOnClickListener { view ->

            val chkRe1Status = view as CheckBox
            if (chkRe1Status.isChecked) {
                bildAuswahl = "a"
                BildAnzeigen("a")
                chkRe2!!.isChecked=false
                chkRe3!!.isChecked=false

            } else {
                chkRe2!!.isChecked=false
                chkRe3!!.isChecked=false
            }

        }

        chkRe2 = findViewById(R.id.chkRe2)
        chkRe2!!.setOnClickListener {
            view ->

            val chkRe2Status = view as CheckBox
            if (chkRe2Status.isChecked) {
                bildAuswahl = "b"
                BildAnzeigen("b")
                chkRe1!!.isChecked=false
                chkRe3!!.isChecked=false
            } else {
                chkRe1!!.isChecked=false
                chkRe3!!.isChecked=false
            }

        }

        chkRe3 = findViewById(R.id.chkRe3)
        chkRe3!!.setOnClickListener {
            view ->

            val chkRe3Status = view as CheckBox
            if (chkRe3Status.isChecked) {
                bildAuswahl = "c"
                BildAnzeigen("c")
                chkRe1!!.isChecked=false
                chkRe2!!.isChecked=false
            } else {
                chkRe1!!.isChecked=false
                chkRe2!!.isChecked=false
            }
        }




    }

    // setzt die Menüoptionen
    // verbindet die menu_options01.xml-Datei mit dem Menü
    // färbt die Titel der Menüeinträge ein
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_options01, menu)
        // Farbe festlegen, um Standardfarbe zu überschreiben
        (0 until menu.size()).forEach {

            val menuItemGetItem = menu.getItem(it)

            val menuItemTitle = SpannableString(menuItemGetItem.title)
            menuItemTitle.setSpan(
                ForegroundColorSpan(Color.parseColor("#0068bf")),
                0,
                menuItemTitle.length,
                0
            )
            menuItemGetItem.title = menuItemTitle

        }

        return true
    }

    // erstellt eine Verbindung zu Activitäten, wobei ein expliziter Intent mithilfe des Activity-Namens zur Klasse erstellt wird
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_anwendungen -> startActivity(
                Intent(
                    this,
                    AnwendungenUebersichtActivity::class.java
                )
            )
            // menu_ende and menu_start both open MainActivity.
            R.id.menu_ende -> startActivity(Intent(this, MainActivity::class.java))
            R.id.menu_formeln -> startActivity(Intent(this, FormelnUebersichtActivity::class.java))
            R.id.menu_funktionen -> startActivity(Intent(this, FunktionenActivity::class.java))
            R.id.menu_regeln -> startActivity(Intent(this, RegelnUebersichtActivity::class.java))
            R.id.menu_start -> startActivity(Intent(this, MainActivity::class.java))
            R.id.menu_test -> startActivity(Intent(this, TestActivity::class.java))
            else -> return super.onOptionsItemSelected(item)
        }
        // true marks the item as handled. Unknown ids go to the superclass instead.
        return true
    }

    private fun AnalysisActionBar(st:Int) {
        // verwendet die Toolbar AnalysisActionBarLayout als Action Bar
        setSupportActionBar(findViewById(R.id.AnalysisActionBarLayout))

        val sa = supportActionBar

        // setzt das analysis-Icon in die Action Bar
        sa?.setDisplayShowHomeEnabled(true)
        sa?.setIcon(R.drawable.analysis_icon07)

        // setzt den Untertitel in die Action Bar
        sa?.setSubtitle(st)

        // zeigt den Zurück-Pfeil an
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
