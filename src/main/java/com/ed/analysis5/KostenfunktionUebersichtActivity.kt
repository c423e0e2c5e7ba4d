/*
 * Shows five buttons, one for each kind of cost function. Each button opens AnwendungenActivity
 * with a fixed German label in the AnwenGru extra. The layout is inflated through view binding
 * first, then the click listeners are wired, and the toolbar is set up last. The toolbar's up
 * arrow acts like the back button.
 */
package com.ed.analysis5

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.ed.analysis5.databinding.ActivityKostenfunktionUebersichtBinding

class KostenfunktionUebersichtActivity : BasisActivity() {

    private lateinit var binding: ActivityKostenfunktionUebersichtBinding

    override fun onCreate(savedInstanceState: Bundle?){

        super.onCreate(savedInstanceState)

        binding = ActivityKostenfunktionUebersichtBinding.inflate(layoutInflater)

        val text = binding.root

        setContentView(text)

        //# Button Kostenfunktionen

        val anwenGru1B = Intent(this, AnwendungenActivity::class.java)
        // Each Intent is built once in onCreate and reused on every click, so repeated taps launch
        // the same screen with the same label. The label text must match what the receiving screen
        // reads under the AnwenGru key.
        anwenGru1B.putExtra("AnwenGru", "proportionale Kostenfunktion")
        binding.KostenfktButton01.setOnClickListener {
            startActivity(anwenGru1B)
        }

        val anwenGru2B = Intent(this, AnwendungenActivity::class.java)
        anwenGru2B.putExtra("AnwenGru", "progressive Kostenfunktion")
        binding.KostenfktButton02.setOnClickListener {
            startActivity(anwenGru2B)
        }

        val anwenGru3B = Intent(this, AnwendungenActivity::class.java)
        anwenGru3B.putExtra("AnwenGru", "degressive Kostenfunktion")
        binding.KostenfktButton03.setOnClickListener {
            startActivity(anwenGru3B)
        }

        val anwenGru4B = Intent(this, AnwendungenActivity::class.java)
        anwenGru4B.putExtra("AnwenGru", "degressiv-progressive Kostenfunktion")
        binding.KostenfktButton04.setOnClickListener {
            startActivity(anwenGru4B)
        }

        val anwenGru5B = Intent(this, AnwendungenActivity::class.java)
        anwenGru5B.putExtra("AnwenGru", "regressive Kostenfunktion")
        binding.KostenfktButton05.setOnClickListener {
            startActivity(anwenGru5B)
        }

        // This runs after setContentView because AnalysisActionBar looks up the toolbar by id in
        // the inflated layout, and before that the lookup would find no view.
        AnalysisActionBar(R.string.bar_text_grenzwerte_uebersicht)
    }

    /**
     * Installs the layout's Toolbar as the support action bar, with an icon, a subtitle from the
     * given string resource and an up arrow; the safe calls skip each setting if no support action
     * bar is present.
     */
    private fun AnalysisActionBar(titleId: Int) {
        val actionBar = findViewById<Toolbar>((R.id.AnalysisActionBarLayout))
        setSupportActionBar(actionBar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setIcon(R.drawable.analysis_icon07)
        supportActionBar?.setSubtitle(titleId)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * The up arrow reuses back navigation and returns true to report the event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
