/*
 * Shows one formula group: the group name arrives as the "FormGru" extra and is looked up with
 * sucheDatensatz to get a record index. That record's group title and three formula texts are
 * written into a header and three checkboxes. The checkboxes act as a single choice: checking one
 * unchecks the other two and loads that formula's image. The image name is read from the record
 * again and resolved to a drawable by name. zeigerIndex, set once in onCreate, is the state shared
 * by the listeners and the image loader.
 */
package com.ed.analysis5

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.ed.analysis5.databinding.ActivityFormelnBinding
import java.util.Locale

class FormelnActivity : BasisActivity() {
  /**
   * Index of the record passed to holeEinDatensatzTab04; set in onCreate before any checkbox
   * listener can fire.
   */
  private var zeigerIndex: Int = 0
    private lateinit var binding: ActivityFormelnBinding
    /**
     * Last loaded record; null until haupttext_checkboxtext_anzeigen runs, and every !! on it
     * throws if loading returned null.
     */
    private var dasStr: DatensatzStrukturTab04? = null

    override fun onCreate(savedInstanceState: Bundle?) {   super.onCreate(savedInstanceState)
        binding = ActivityFormelnBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AnalysisActionBar(getIntent().getStringExtra("FormGru"))
        val context: Context = this


        val qt4 = DatenQuelleBearbeitenTab04(context)
        qt4.AnzahlDatensaetzeTab04()
        // A missing extra makes let return null, and !! then throws. Otherwise the search result
        // minus 1 is the index, so a result of 4 gives zeigerIndex 3.
        zeigerIndex = getIntent().getStringExtra("FormGru")?.let { qt4.sucheDatensatz(it).toInt() }!! - 1 //positionieren Zeiger

        haupttext_checkboxtext_anzeigen(zeigerIndex)
        DatenQuelleBearbeitenTab04(context).holeEinDatensatzTab04(zeigerIndex)

        // Listeners are attached only after the texts are filled, so the first tap already refers
        // to the loaded record.
        CheckBoxFunktion()

    }
//*************************************************************************************************


    private fun haupttext_checkboxtext_anzeigen(i: Int) {
        val context: Context = this
        dasStr = DatenQuelleBearbeitenTab04(context).holeEinDatensatzTab04(i)

        var tFormelGru = findViewById<TextView>(R.id.tE01_formel)
        // These ids are CheckBoxes, which extend TextView, so this lookup and the CheckBox lookup
        // later refer to the same views.
        var chkRe1Video = findViewById<TextView>(R.id.chkRe1_formel)
        var chkRe2Video = findViewById<TextView>(R.id.chkRe2_formel)
        var chkRe3Video = findViewById<TextView>(R.id.chkRe3_formel)

        tFormelGru.setTypeface(null, Typeface.BOLD);
        // setTextSize(Float) takes scaled pixels (sp).
        tFormelGru.setTextSize(28F);
        tFormelGru.setTextColor(ContextCompat.getColor(context, R.color.rot))
        tFormelGru.text = dasStr!!.formelgruppe

        chkRe1Video.setTypeface(null, Typeface.BOLD);
        chkRe1Video.setTextSize(20F);
        chkRe1Video.setTextColor(ContextCompat.getColor(context, R.color.farbeSchwarz))
        chkRe1Video.text = dasStr!!.formel01

        chkRe2Video.setTypeface(null, Typeface.BOLD);
        chkRe2Video.setTextSize(20F);
        chkRe2Video.setTextColor(ContextCompat.getColor(context, R.color.farbeSchwarz))
        chkRe2Video.text = dasStr!!.formel02

        chkRe3Video.setTextColor(ContextCompat.getColor(context, R.color.farbeSchwarz))
        chkRe3Video.setTypeface(null, Typeface.BOLD);
        chkRe3Video.setTextSize(20F);
        chkRe3Video.text = dasStr!!.formel03

    }
//*************************************************************************************************

    private fun CheckBoxFunktion() {
        val chkRe1Video : CheckBox = findViewById<CheckBox>(R.id.chkRe1_formel)
        val chkRe2Video : CheckBox = findViewById<CheckBox>(R.id.chkRe2_formel)
        val chkRe3Video : CheckBox = findViewById<CheckBox>(R.id.chkRe3_formel)

        // Checking a box shows its image and clears the other two. Unchecking it clears the others
        // too but leaves the current image shown. Example: with box 1 checked, tapping box 2 loads
        // image "b" and unchecks boxes 1 and 3.
        chkRe1Video.setOnClickListener { v ->
            if ((v as CheckBox).isChecked == true) {
                BildAnzeigen("a")
                chkRe2Video.isChecked = false; chkRe3Video.isChecked = false;
            } else { chkRe2Video.isChecked = false; chkRe3Video.isChecked = false; } }

        chkRe2Video.setOnClickListener { v ->
            if ((v as CheckBox).isChecked == true) {
                BildAnzeigen("b")
                chkRe1Video.isChecked = false; chkRe3Video.isChecked = false;
            } else { chkRe1Video.isChecked = false; chkRe3Video.isChecked = false; }}

        chkRe3Video.setOnClickListener { v ->
            if ((v as CheckBox).isChecked == true) {
                BildAnzeigen("c")
                chkRe1Video.isChecked = false; chkRe2Video.isChecked = false;
            } else { chkRe1Video.isChecked = false; chkRe2Video.isChecked = false; }}

    }
//*************************************************************************************************
//*************************************************************************************************
    private fun BildAnzeigen(bildAuswahl : String) {
        // Fetches the record again from the data source rather than reusing dasStr.
        dasStr = DatenQuelleBearbeitenTab04( this).holeEinDatensatzTab04(zeigerIndex)

        // Stays null for any letter other than a, b or c.
        var  bildArt: String? = null
        if (bildAuswahl == "a") bildArt = dasStr!!.formelbild01
        if (bildAuswahl == "b") bildArt = dasStr!!.formelbild02
        if (bildAuswahl == "c") bildArt = dasStr!!.formelbild03

        var bildImageView : ImageView = findViewById(R.id.textbild_formel)
        // Clears the previous picture before the new one is set.
        bildImageView.setImageDrawable(null)
        bildImageView.setImageResource(0)
        // Resolves the stored name as "<package>:drawable/<name>", so a record value "bild1" looks
        // up drawable bild1. getIdentifier returns 0 when no drawable has that name.
        bildImageView.setImageResource( getResources().getIdentifier(getApplicationContext().getPackageName() + ":drawable/" + bildArt, null, null))
    }
//*************************************************************************************************
//*************************************************************************************************
    private fun AnalysisActionBar(stt: String?) {
        val myToolbar = findViewById<Toolbar>(R.id.AnalysisActionBarLayout)
        setSupportActionBar(myToolbar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setIcon(R.drawable.analysis_icon07)
        // Uppercasing with the German locale turns "Extremwerte" into "EXTREMWERTE"; a null extra
        // leaves the subtitle null.
        supportActionBar?.setSubtitle(stt?.uppercase(Locale.GERMAN))  //subTitle
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
//***********************************************************************************************
//***********************************************************************************************
    override fun onSupportNavigateUp(): Boolean {
        // Up is reported as handled and behaves like the back button.
        onBackPressed()
        return true
    }
    companion object {  val LOG_TAG = RegelnUebenActivity::class.java.simpleName  }


}
