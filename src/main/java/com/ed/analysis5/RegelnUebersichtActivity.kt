/*
 * Shows a menu screen with two buttons, one starting the rule search screen and one starting the
 * rule practice screen. It also sets up a toolbar whose up arrow acts like the back key.
 */
package com.ed.analysis5

import android.content.Intent
import android.os.Bundle
import com.ed.analysis5.databinding.ActivityRegelnUebersichtBinding

class RegelnUebersichtActivity : BasisActivity() {

    private lateinit var binding: ActivityRegelnUebersichtBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegelnUebersichtBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Runs after setContentView, because the toolbar is looked up by id in the inflated
        // layout.
        AnalysisActionBar(R.string.bar_text_regeln_uebersicht)

        binding.butUs01.setOnClickListener {
            val intent01 = Intent(this, RegelnSuchenActivity::class.java)
            startActivity(intent01)
        }

        binding.butUs02.setOnClickListener {
            val intent02 = Intent(this, RegelnUebenActivity::class.java)
            startActivity(intent02)
        }
    }

    private fun AnalysisActionBar(bartext: Int) {
        setSupportActionBar(findViewById(R.id.AnalysisActionBarLayout))
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setIcon(R.drawable.analysis_icon07)
        supportActionBar?.setSubtitle(bartext)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Going back closes this screen, and returning true marks the up press as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    companion object {
        val LOG_TAG = "RegelnUebersichtActivity"
    }
}
