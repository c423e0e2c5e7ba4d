/*
 * Shows the outcome of a finished test. It reads the error and run counts that TestActivity
 * passes, turns them into a percentage of correct answers, stamps today's date and picks a pass or
 * fail message at the 80 percent mark.
 */
package com.ed.analysis5

import android.os.Bundle
import android.util.Log
import com.ed.analysis5.databinding.ActivityTestResultatBinding
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar

class TestResultatActivity : BasisActivity() {

    private lateinit var binding: ActivityTestResultatBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTestResultatBinding.inflate(layoutInflater)
        setContentView(binding.root)

        var AnzahlFehler = 0
        var AnzahlDurchlaeufe = 0
        val extras = intent.extras
        if (extras != null) {
            // Missing keys fall back to 0, the same value used when no extras arrive at all.
            AnzahlFehler = intent.getIntExtra("AnzahlFehler", 0)
            AnzahlDurchlaeufe = intent.getIntExtra("AnzahlDurchlaeufe", 0)
            Log.v(LOG_TAG, "57 maxFragen = " + AnzahlDurchlaeufe.toString())
        } else {
            Log.d(LOG_TAG, "extras ist null")
        }

        lateinit var resultatMessage: String
        // The pattern "##" prints no decimals, so the share appears as a whole number.
        val df = DecimalFormat("##")

        val res0 = AnzahlFehler.toFloat()
        val res1 = AnzahlDurchlaeufe.toFloat()

        // For example, 5 errors in 25 runs give 100 - 5/25*100 = 80, and 3 in 7 give about 57.14,
        // shown as 57. With no runs, 0/0 is NaN.
        val res2 = 100.toFloat() - (res0 / res1 * 100.toFloat())

        resultatMessage = "${df.format(res2.toDouble())}%  der Fragen richtig beantwortet"

        val dateFormat = SimpleDateFormat("dd.MM.yyyy")
        val date = dateFormat.format(Calendar.getInstance().time)

        binding.textResultat1.text = resources.getString(R.string.resultat1)
        binding.textDatum.text = date
        binding.textResultat2.text = resultatMessage

        // Only one of the two message views gets text; the other keeps what the layout gives it. A
        // NaN share fails this check.
        if (res2 >= 80) {

            binding.textResultat3.text = resources.getString(R.string.resultat3)


        } else {

            binding.textResultat4.text = resources.getString(R.string.resultat4)


        }
        AnalysisActionBar(R.string.bar_text_test_resultat)
    }


    private fun AnalysisActionBar(bartext: Int) {
        setSupportActionBar(findViewById(R.id.AnalysisActionBarLayout))
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setIcon(R.drawable.analysis_icon07)
        supportActionBar?.setSubtitle(bartext)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }


    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    companion object {
        private const val LOG_TAG = "TestResultatActivity"
    }
}
