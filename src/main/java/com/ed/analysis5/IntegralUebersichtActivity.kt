/*
 * Lists ten buttons, FormButton01–FormButton10, and each one starts FormelnActivity with a
 * different integral topic name under the "FormGru" extra. FormelnUebersichtActivity opens this
 * screen through its f03L entry. Each Intent is created once in onCreate and captured by its
 * button's listener, so every tap on a button reuses that Intent. The toolbar setup and Up
 * handling follow the same pattern as the other overview screens.
 */
package com.ed.analysis5

import android.content.Intent
import android.os.Bundle

import com.ed.analysis5.databinding.ActivityIntegralUebersichtBinding

class IntegralUebersichtActivity : BasisActivity() {
    /**
     * Assigned at the start of onCreate, before any listener or toolbar code touches the views.
     */
    private lateinit var binding: ActivityIntegralUebersichtBinding

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        // View binding must be inflated and set as content before the buttons below can be
        // accessed.
        binding = ActivityIntegralUebersichtBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val IntL01: Intent = Intent(this, FormelnActivity::class.java)
        // The value is the topic label FormelnActivity receives under "FormGru"; it must match
        // exactly, including spaces and case.
        IntL01.putExtra("FormGru", "Integralrechnung")
        binding.FormButton01.setOnClickListener{startActivity(IntL01)}

        val IntL02: Intent = Intent(this, FormelnActivity::class.java)
        IntL02.putExtra("FormGru", "Hauptsatz der Integralrechnung")
        binding.FormButton02.setOnClickListener{startActivity(IntL02)}

        val IntL03: Intent = Intent(this, FormelnActivity::class.java)
        IntL03.putExtra("FormGru", "Integrationsregeln I")
        binding.FormButton03.setOnClickListener{startActivity(IntL03)}

        val IntL04: Intent = Intent(this, FormelnActivity::class.java)
        IntL04.putExtra("FormGru", "Integrationsregeln II")
        binding.FormButton04.setOnClickListener{startActivity(IntL04)}

        val IntL05: Intent = Intent(this, FormelnActivity::class.java)
        IntL05.putExtra("FormGru", "Integration Potenzfunktionen")
        binding.FormButton05.setOnClickListener{startActivity(IntL05)}

        // The IntL/IntR prefixes do not follow button numbering: IntR01–IntR05 are wired to
        // FormButton06–FormButton10.
        val IntR01: Intent = Intent(this, FormelnActivity::class.java)
        IntR01.putExtra("FormGru", "Integration Bruchfunktionen")
        binding.FormButton06.setOnClickListener{startActivity(IntR01)}

        val IntR02: Intent = Intent(this, FormelnActivity::class.java)
        IntR02.putExtra("FormGru", "Integration Wurzelfunktionen")
        binding.FormButton07.setOnClickListener{startActivity(IntR02)}

        val IntR03: Intent = Intent(this, FormelnActivity::class.java)
        IntR03.putExtra("FormGru", "Integration Exponentialfunktionen")
        binding.FormButton08.setOnClickListener{startActivity(IntR03)}

        val IntR04: Intent = Intent(this, FormelnActivity::class.java)
        IntR04.putExtra("FormGru", "Integration Logarithmusfunktionen")
        binding.FormButton09.setOnClickListener{startActivity(IntR04)}

        val IntR05: Intent = Intent(this, FormelnActivity::class.java)
        IntR05.putExtra("FormGru", "Integration Trigonometrischer Funktionen")
        binding.FormButton10.setOnClickListener{startActivity(IntR05)}


        // Called last so that findViewById can find the toolbar in the layout set above.
        AnalysisActionBar(R.string.bar_text_integral_uebersicht)
    }

    /**
     * Aufruf der ActionBar
     *
     */
    private fun AnalysisActionBar(st: Int) {
        // Installs the layout's Toolbar as the action bar; the ?. calls below do nothing if none
        // is set.
        val mToolbar: androidx.appcompat.widget.Toolbar = findViewById(R.id.AnalysisActionBarLayout)
        setSupportActionBar(mToolbar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setIcon(R.drawable.analysis_icon07)
        // st is a string resource ID, resolved by setSubtitle(Int).
        supportActionBar?.setSubtitle(st)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Up is treated the same as Back, so it returns to whichever screen is below on the stack;
     * returning true reports the event handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
