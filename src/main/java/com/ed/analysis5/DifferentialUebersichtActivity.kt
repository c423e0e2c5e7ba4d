/*
 * Builds a menu screen whose ten buttons each open FormelnActivity for one formula group, passed
 * as the "FormGru" extra. onCreate inflates the view binding and sets it as the content view. It
 * then builds one Intent per button and wires it to that button's click listener. It finishes by
 * setting up the toolbar, which needs the content view to be in place already. Pressing Up in the
 * toolbar behaves like the back button.
 */
package com.ed.analysis5

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.ed.analysis5.databinding.ActivityDifferentialUebersichtBinding

class DifferentialUebersichtActivity : BasisActivity() {
    /**
     * Assigned at the top of onCreate; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityDifferentialUebersichtBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDifferentialUebersichtBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val context: Context = this
//=================================================================================================
//  Formelsätze
//=================================================================================================
        val intFoL01 = Intent(context, FormelnActivity::class.java)
        // The "FormGru" text is what FormelnActivity passes to sucheDatensatz to find its record,
        // and it also becomes that screen's uppercased subtitle. It must match the stored group
        // name exactly.
        intFoL01.putExtra("FormGru", "Ableitungsregeln I")
        // The Intent is built once here, and the same object is started on every click of this
        // button.
        binding.FormButton01.setOnClickListener { startActivity(intFoL01) }

        val intFoL02 = Intent(context, FormelnActivity::class.java)
        intFoL02.putExtra("FormGru", "Ableitungsregeln II")
        binding.FormButton02.setOnClickListener { startActivity(intFoL02) }

        val intFoL03 = Intent(context, FormelnActivity::class.java)
        intFoL03.putExtra("FormGru", "Ableitungsregeln III")
        binding.FormButton03.setOnClickListener { startActivity(intFoL03) }

        val intFoL04 = Intent(context, FormelnActivity::class.java)
        intFoL04.putExtra("FormGru", "Ableitung Potenzfunktionen")
        binding.FormButton04.setOnClickListener { startActivity(intFoL04) }

        val intFoL05 = Intent(context, FormelnActivity::class.java)
        intFoL05.putExtra("FormGru", "Ableitung Bruchfunktionen")
        binding.FormButton05.setOnClickListener { startActivity(intFoL05) }

        val intFoR01 = Intent(context, FormelnActivity::class.java)
        intFoR01.putExtra("FormGru", "Ableitung Wurzelfunktionen")
        // From here on, the intents named intFoR01 to intFoR05 belong to FormButton06 to
        // FormButton10.
        binding.FormButton06.setOnClickListener { startActivity(intFoR01) }

        val intFoR02 = Intent(context, FormelnActivity::class.java)
        intFoR02.putExtra("FormGru", "Ableitung Exponentialfunktionen")
        binding.FormButton07.setOnClickListener { startActivity(intFoR02) }

        val intFoR03 = Intent(context, FormelnActivity::class.java)
        intFoR03.putExtra("FormGru", "Ableitung Logarithmusfunktionen")
        binding.FormButton08.setOnClickListener { startActivity(intFoR03) }

        val intFoR04 = Intent(context, FormelnActivity::class.java)
        intFoR04.putExtra("FormGru", "Ableitung Trigonometrischer Funktionen")
        binding.FormButton09.setOnClickListener { startActivity(intFoR04) }

        val intFoR05 = Intent(context, FormelnActivity::class.java)
        intFoR05.putExtra("FormGru", "Extremwerte")
        binding.FormButton10.setOnClickListener { startActivity(intFoR05) }
        // Must run after setContentView, because AnalysisActionBar finds the toolbar with
        // findViewById.
        AnalysisActionBar(R.string.bar_text_differential_uebersicht)
    }
//*************************************************************************************************
//*************************************************************************************************
    private fun AnalysisActionBar(st: Int) {
        val myToolbar = findViewById<Toolbar>(R.id.AnalysisActionBarLayout)
        // supportActionBar stays null until this call, which is why the lines below use safe
        // calls.
        setSupportActionBar(myToolbar)
        getSupportActionBar()?.setDisplayShowHomeEnabled(true);
        getSupportActionBar()?.setIcon(R.drawable.analysis_icon07)
        // st is a string resource id, resolved by setSubtitle(Int).
        supportActionBar?.setSubtitle(st)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
//*************************************************************************************************
//*************************************************************************************************
    override fun onSupportNavigateUp(): Boolean {
        // Returning true marks Up as handled, so it simply goes back to the previous screen.
        onBackPressed()
        return true
    }
}
