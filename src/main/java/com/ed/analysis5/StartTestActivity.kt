/*
 * Lets the user pick how many test questions to answer, then starts the test screen with that
 * count. Each of the four handlers builds an intent to TestActivity, stores its count as a string
 * in maxFrag and passes it under the key "maxFrag". TestActivity reads that key back with a "25"
 * fallback and converts it with toInt.
 */
package com.ed.analysis5

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ed.analysis5.databinding.ActivityTestStartBinding

class StartTestActivity : BasisActivity() {

    private lateinit var binding: ActivityTestStartBinding
    /**
     * Holds the last chosen count only so it can be put into the intent; nothing else here reads
     * it.
     */
    private var maxFrag: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTestStartBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AnalysisActionBar(R.string.bar_text_test_start)

    }

    // Beim TestButton auf Starten kann man sich die Anzahl 25, 50, 75 oder 100 aussuchen.
    fun Test01(view: View) {
        // The single View parameter matches the signature Android requires of click handlers named
        // in a layout's onClick attribute.
        val intent = Intent(this, TestActivity::class.java)
        maxFrag = "25"
        intent.putExtra("maxFrag", maxFrag)
        startActivity(intent)
    }


    fun Test02(view: View) {
        val intent = Intent(this, TestActivity::class.java)
        maxFrag = "50"
        intent.putExtra("maxFrag", maxFrag)
        startActivity(intent)
    }


    fun Test03(view: View) {
        val intent = Intent(this, TestActivity::class.java)
        maxFrag = "75"
        intent.putExtra("maxFrag", maxFrag)
        startActivity(intent)
    }


    fun Test04(view: View) {
        val intent = Intent(this, TestActivity::class.java)
        maxFrag = "100"
        intent.putExtra("maxFrag", maxFrag)
        startActivity(intent)
    }


    private fun AnalysisActionBar(bartext: Int) {
        setSupportActionBar(findViewById(R.id.AnalysisActionBarLayout))
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setIcon(R.drawable.analysis_icon07)
        supportActionBar?.setSubtitle(bartext)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }


}
