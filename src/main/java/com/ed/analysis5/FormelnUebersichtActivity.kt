/*
 * Shows a two-column menu of twelve tappable views (f01L–f06L on the left, f01R–f06R on the
 * right), and each one starts another activity carrying a single string extra. All Intents are
 * built once in onCreate, and each is captured by its own click listener, so repeated taps start
 * the same Intent object. Most entries open FormelnActivity with a topic name under "FormGru". Two
 * entries open FormelsammlungActivity with a number string under "Formel", and Integral and
 * Differential go to their own overview screens. The toolbar is set up last, once the layout is in
 * place.
 */
package com.ed.analysis5

import android.content.Intent
import android.os.Bundle

import com.ed.analysis5.databinding.ActivityFormelnUebersichtBinding

class FormelnUebersichtActivity : BasisActivity() {
    /**
     * Assigned at the start of onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityFormelnUebersichtBinding

    companion object{
        val LOG_TAG = "RegelnUebersichtActivity"
    }
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)

        // Inflating and calling setContentView must come first, because the listener setup and the
        // toolbar lookup both need these views to exist.
        binding = ActivityFormelnUebersichtBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val IntL01: Intent = Intent(this, FormelnActivity::class.java)
        // Extra keys and values are plain strings, so a typo in "FormGru" or in the topic label is
        // not caught at compile time.
        IntL01.putExtra("FormGru", "Binomische Formeln")
        binding.f01L.setOnClickListener{startActivity(IntL01)}

        val IntL02: Intent = Intent(this, FormelnActivity::class.java)
        IntL02.putExtra("FormGru", "Funktionen")
        binding.f02L.setOnClickListener{startActivity(IntL02)}

        val IntL03: Intent = Intent(this, IntegralUebersichtActivity::class.java)
        IntL03.putExtra("FormGru", "Integral")
        binding.f03L.setOnClickListener{startActivity(IntL03)}

        // Unlike the FormelnActivity entries, this uses the key "Formel" with a numeric string
        // ("3" here, "2" for f02R), not a topic name.
        val IntL04: Intent = Intent(this, FormelsammlungActivity::class.java)
        IntL04.putExtra("Formel", "3")
        binding.f04L.setOnClickListener{startActivity(IntL04)}

        val IntL05: Intent = Intent(this, FormelnActivity::class.java)
        IntL05.putExtra("FormGru", "Quadratische Gleichung")
        binding.f05L.setOnClickListener{startActivity(IntL05)}

        val IntL06: Intent = Intent(this, FormelnActivity::class.java)
        IntL06.putExtra("FormGru", "Wachstum Abnahme")
        binding.f06L.setOnClickListener{startActivity(IntL06)}

        // Like f03L, this opens an intermediate overview instead of FormelnActivity, yet still
        // sends a "FormGru" value.
        val IntR01: Intent = Intent(this, DifferentialUebersichtActivity::class.java)
        IntR01.putExtra("FormGru", "Differential")
        binding.f01R.setOnClickListener{startActivity(IntR01)}

        val IntR02: Intent = Intent(this, FormelsammlungActivity::class.java)
        IntR02.putExtra("Formel", "2")
        binding.f02R.setOnClickListener{startActivity(IntR02)}

        val IntR03: Intent = Intent(this, FormelnActivity::class.java)
        IntR03.putExtra("FormGru", "Grenzwert")
        binding.f03R.setOnClickListener{startActivity(IntR03)}

        val IntR04: Intent = Intent(this, FormelnActivity::class.java)
        IntR04.putExtra("FormGru", "Kurvendiskussion")
        binding.f04R.setOnClickListener{startActivity(IntR04)}

        val IntR05: Intent = Intent(this, FormelnActivity::class.java)
        IntR05.putExtra("FormGru", "Trigonometrie")
        binding.f05R.setOnClickListener{startActivity(IntR05)}

        val IntR06: Intent = Intent(this, FormelnActivity::class.java)
        IntR06.putExtra("FormGru", "Zahlenmengen")
        binding.f06R.setOnClickListener{startActivity(IntR06)}

        // Runs after setContentView, since AnalysisActionBar looks up the toolbar in the inflated
        // layout.
        AnalysisActionBar(R.string.bar_text_formeln)
    }

    /**
     * Aufruf der ActionBar
     *
     */
    private fun AnalysisActionBar(st: Int) {
        // The support action bar is replaced by this Toolbar; the following calls use ?. and are
        // skipped if supportActionBar is null.
        val mToolbar: androidx.appcompat.widget.Toolbar = findViewById(R.id.AnalysisActionBarLayout)
        setSupportActionBar(mToolbar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setIcon(R.drawable.analysis_icon07)
        // st is a string resource ID; setSubtitle(Int) resolves it to text.
        supportActionBar?.setSubtitle(st)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Called when the Up arrow enabled above is tapped; it behaves like Back, returning to the
     * previous screen on the stack, and true marks the event handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

}
