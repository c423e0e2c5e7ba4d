package com.ed.analysis5

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import com.ed.analysis5.databinding.ActivityAnwendungenUebersichtBinding

class AnwendungenUebersichtActivity : BasisActivity() {

    private lateinit var binding: ActivityAnwendungenUebersichtBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ===============Lebenszyklus===========================================
        binding = ActivityAnwendungenUebersichtBinding.inflate(layoutInflater)
        // The layout must be set before AnalysisActionBar looks up the toolbar.
        setContentView(binding.root)


        // wird für "Extremwerte" benötigt

        val intent = Intent(this, ExtremwerteUebersichtActivity::class.java)
        // Each intent carries its group under the key "AnwenGru", the same key AnwendungenActivity
        // reads. Key and value must match there exactly.
        intent.putExtra("AnwenGru", "Extremwerte")

        // binding für button01           menu
        binding.AnwButton01.setOnClickListener{
            // The intents are built once in onCreate and reused on every click.
            startActivity(intent)
        }


        val intentA02 = Intent(this, KostenfunktionUebersichtActivity::class.java)
        intentA02.putExtra("AnwenGru", "Grenzwerte" )

        // binding für button02           menu

        binding.AnwButton02.setOnClickListener{
             startActivity(intentA02)
         }

        // binding für button03           menu
        val intentA03 = Intent(this, IntegralrechnungUebersichtActivity::class.java)
        intentA03.putExtra("AnwenGru", "Integralrechnung" )

        binding.AnwButton03.setOnClickListener{
            startActivity(intentA03)
        }


        // Titel der Action Bar festlegen
        AnalysisActionBar(R.string.bar_text_anwendungen_uebersicht)

    }  // end Lebenslauf



    // Titel der Action Bar festlegen  ---------------------------
    private fun AnalysisActionBar(st: Int) {
        var toolbar = findViewById<Toolbar>(R.id.AnalysisActionBarLayout)
        setSupportActionBar(toolbar)

        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setIcon(R.drawable.analysis_icon07)

        supportActionBar?.setSubtitle(st)

        // Zurückpfeil in der Menuzeile
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }  //Ende   AnalysisActionBar


    // Zurückpfeil: zur vorherigen Seite
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()

        return true
    }  //Ende   onSupportNavigateUp


}    // end Anwendungenuebersicht
