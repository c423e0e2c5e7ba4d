/*
 * Shows five buttons, IntRechButton01–IntRechButton05, and each one starts AnwendungenActivity
 * with a different integral application name under the "AnwenGru" extra. The Intents are built
 * once in onCreate and captured by the click listeners. The toolbar is configured after the layout
 * is set, and Up behaves like Back.
 */
package com.ed.analysis5

import android.content.Intent
import android.os.Bundle

import com.ed.analysis5.databinding.ActivityIntegralrechnungUebersichtBinding

class IntegralrechnungUebersichtActivity : BasisActivity() {
    private lateinit var binding: ActivityIntegralrechnungUebersichtBinding

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        // Inflation and setContentView must come before the listeners and the toolbar lookup that
        // rely on these views.
        binding = ActivityIntegralrechnungUebersichtBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val IntL01: Intent = Intent(this, AnwendungenActivity::class.java)
        // The key here is "AnwenGru", not "FormGru" as on the other overview screens.
        IntL01.putExtra("AnwenGru", "Integralrechnung Parabel")
        binding.IntRechButton01.setOnClickListener{startActivity(IntL01)}

        val IntL02: Intent = Intent(this, AnwendungenActivity::class.java)
        IntL02.putExtra("AnwenGru", "Integralrechnung Hyperbel")
        binding.IntRechButton02.setOnClickListener{startActivity(IntL02)}

        val IntL03: Intent = Intent(this, AnwendungenActivity::class.java)
        // Values contain symbols such as "^", "(" and "="; they are passed exactly as written.
        IntL03.putExtra("AnwenGru", "Integralrechnung f(x)= e^x")
        binding.IntRechButton03.setOnClickListener{startActivity(IntL03)}

        val IntL04: Intent = Intent(this, AnwendungenActivity::class.java)
        IntL04.putExtra("AnwenGru", "Integralrechnung f(x) - g(x)")
        binding.IntRechButton04.setOnClickListener{startActivity(IntL04)}

        val IntL05: Intent = Intent(this, AnwendungenActivity::class.java)
        IntL05.putExtra("AnwenGru", "Integralrechnung g(x) + f(x)")
        binding.IntRechButton05.setOnClickListener{startActivity(IntL05)}

        // Passes a string resource ID that becomes the toolbar subtitle.
        AnalysisActionBar(R.string.bar_text_integralrechnung_uebersicht)
    }

    /**
     * Aufruf der ActionBar
     *
     */
    private fun AnalysisActionBar(st: Int) {
        // The Toolbar must exist in the current layout; the ?. calls below are skipped if
        // supportActionBar is null.
        val mToolbar: androidx.appcompat.widget.Toolbar = findViewById(R.id.AnalysisActionBarLayout)
        setSupportActionBar(mToolbar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setIcon(R.drawable.analysis_icon07)
        supportActionBar?.setSubtitle(st)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Up delegates to Back, returning to the previous screen on the stack; true marks the event
     * handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
