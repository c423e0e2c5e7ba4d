/*
 * Builds a menu of six buttons, each opening AnwendungenActivity for one optimisation example
 * named in the "AnwenGru" extra. onCreate inflates the view binding and sets the content view
 * before anything else. It then makes one Intent per button and attaches it to that button's click
 * listener. After that it configures the toolbar subtitle and the Up arrow, and Up acts as back.
 */
package com.ed.analysis5

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.ed.analysis5.databinding.ActivityExtremwerteUebersichtBinding

class ExtremwerteUebersichtActivity : BasisActivity() {
    /**
     * Only valid after the inflate call in onCreate; reading it earlier throws.
     */
    private lateinit var binding: ActivityExtremwerteUebersichtBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExtremwerteUebersichtBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val context: Context = this
//_________________________________________________________________________________________________
//  6 LayOuts - Formelsaetze
//_________________________________________________________________________________________________
        val intFoL01 = Intent( context, AnwendungenActivity::class.java)
        // The "AnwenGru" string is the key AnwendungenActivity receives, so its wording has to
        // match what that screen expects.
        intFoL01.putExtra("AnwenGru", "maximale Rechteck-Fläche")
        // Each button reuses its own prebuilt Intent, so repeated taps launch the same extras.
        binding.ExtremButton01.setOnClickListener { startActivity(intFoL01) }
        val intFoL02 = Intent( context, AnwendungenActivity::class.java)
        intFoL02.putExtra("AnwenGru", "maximale Rechteck-Fläche unter Parabel")
        binding.ExtremButton02.setOnClickListener { startActivity(intFoL02) }
        val intFoL03 = Intent( context, AnwendungenActivity::class.java)
        intFoL03.putExtra("AnwenGru", "maximale Dreieck-Fläche unter Parabel I")
        binding.ExtremButton03.setOnClickListener { startActivity(intFoL03) }
        val intFoL04 = Intent( context, AnwendungenActivity::class.java)
        intFoL04.putExtra("AnwenGru", "maximale Dreieck-Fläche unter Parabel II")
        binding.ExtremButton04.setOnClickListener { startActivity(intFoL04) }
        val intFoL05 = Intent( context, AnwendungenActivity::class.java)
        intFoL05.putExtra("AnwenGru", "minimale Quader-Oberfläche")
        binding.ExtremButton05.setOnClickListener { startActivity(intFoL05) }
        val intFoL06 = Intent( context, AnwendungenActivity::class.java)
        intFoL06.putExtra("AnwenGru", "minimale Zylinder-Oberfläche")
        binding.ExtremButton06.setOnClickListener { startActivity(intFoL06) }
//_________________________________________________________________________________________________
        AnalysisActionBar(R.string.bar_text_extremwerte_uebersicht)
    }
//*************************************************************************************************
    private fun AnalysisActionBar(st: Int) {
        val myToolbar = findViewById<Toolbar>(R.id.AnalysisActionBarLayout)
        // Makes the toolbar the support action bar; before this, supportActionBar is null and the
        // safe calls below would do nothing.
        setSupportActionBar(myToolbar)
        getSupportActionBar()?.setDisplayShowHomeEnabled(true)
        getSupportActionBar()?.setIcon(R.drawable.analysis_icon07)
        // st is a resource id, not literal text.
        supportActionBar?.setSubtitle(st)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
//*****************************************************************************************************
    override fun onSupportNavigateUp(): Boolean {
        // Returning true marks Up as handled; the screen closes like a back press.
        onBackPressed()
        return true
    }
}
