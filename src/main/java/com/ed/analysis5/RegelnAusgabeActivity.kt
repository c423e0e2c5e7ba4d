/*
 * Displays one rule passed entirely through Intent extras: four text lines, an optional checkbox
 * caption, and drawable names resolved at runtime into images. onCreate reads the extras and
 * styles the four text views. It shows the checkbox only when regelkriterium is "c", then loads
 * the first image by name. Toggling the checkbox clears both image views and shows either
 * regelbild02 or regelbild01 in the second view through BildAnzeigen. The id extra is parsed into
 * the top-level Z, which lives at process level rather than inside this activity.
 */
package com.ed.analysis5

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.ed.analysis5.databinding.ActivityRegelnAusgabeBinding

/**
 * Top-level mutable Int that starts at 0 and is overwritten with the parsed id extra each time
 * RegelnAusgabeActivity runs onCreate.
 */
var Z = 0

class RegelnAusgabeActivity : BasisActivity() {

    private lateinit var binding: ActivityRegelnAusgabeBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        binding = ActivityRegelnAusgabeBinding.inflate(layoutInflater)

        val view = binding.root

        setContentView(view)

        // A missing id extra throws a NullPointerException here, and a non-numeric one makes toInt
        // throw NumberFormatException, so callers must always send a numeric string.
        val id = intent.getStringExtra("id")!!
        Z=id.toInt()

        // A "-" extra is a placeholder for an empty line and becomes a single space. A missing
        // extra is not "-", so it passes through as null. The fifth text keeps its " " default
        // only when its extra is exactly "-".
        var regeltext05: String? = " "

        val regeltext01 = if (intent.getStringExtra("regeltext01")=="-") " " else intent.getStringExtra("regeltext01")
        val regeltext02 = if (intent.getStringExtra("regeltext02")=="-") " " else intent.getStringExtra("regeltext02")
        val regeltext03 = if (intent.getStringExtra("regeltext03")=="-") " " else intent.getStringExtra("regeltext03")
        val regeltext04 = if (intent.getStringExtra("regeltext04")=="-") " " else intent.getStringExtra("regeltext04")
        if (intent.getStringExtra("regeltext05")!="-") regeltext05 = intent.getStringExtra("regeltext05")

        val regelkriterium = intent.getStringExtra("regelkriterium")

        //# Regel Eigenschaften
        binding.regelausgabeTE01.setTextSize(19f)
        binding.regelausgabeTE01.setTypeface(null, Typeface.BOLD)
        binding.regelausgabeTE01.setTextColor(ContextCompat.getColor(this, R.color.farbeDunkelgrau))
        binding.regelausgabeTE01.text = regeltext01
        binding.regelausgabeTE02.setTextSize(16f)
        binding.regelausgabeTE02.setTypeface(null, Typeface.BOLD)
        binding.regelausgabeTE02.setTextColor(ContextCompat.getColor(this, R.color.farbeGrau))
        binding.regelausgabeTE02.text = regeltext02
        binding.regelausgabeTE03.setTextSize(16f)
        binding.regelausgabeTE03.setTypeface(null, Typeface.BOLD)
        binding.regelausgabeTE03.setTextColor(ContextCompat.getColor(this, R.color.farbeGrau))
        binding.regelausgabeTE03.text = regeltext03
        binding.regelausgabeTE04.setTextSize(16f)
        binding.regelausgabeTE04.setTypeface(null, Typeface.BOLD)
        binding.regelausgabeTE04.setTextColor(ContextCompat.getColor(this, R.color.farbeGrau))
        binding.regelausgabeTE04.text = regeltext04

        // Hidden by default so that the checkbox takes no space unless the criterion below is "c".
        // Any other value, including null, keeps it gone and attaches no listener.
        binding.regelausgabeTC01.visibility = View.GONE
        // Sichtbar?

        if (regelkriterium=="c") {

            binding.regelausgabeTC01.visibility = View.VISIBLE
            binding.regelausgabeTC01.setTextSize(16f)
            binding.regelausgabeTC01.setTypeface(null, Typeface.BOLD)
            binding.regelausgabeTC01.setTextColor(ContextCompat.getColor(this, R.color.farbeDunkelgrau))
            binding.regelausgabeTC01.text = regeltext05
            RegelCheckBoxFunktion()

        }

        // Both the drawable and the resource are cleared before the new image is set.
        // getIdentifier builds package:drawable/name and returns 0 when no drawable has that name,
        // and setImageResource(0) then leaves the view blank.
        binding.regelausgabeTB01.setImageDrawable(null)
        binding.regelausgabeTB01.setImageResource(0)
        val id01 = resources.getIdentifier(applicationContext.packageName + ":drawable/" + intent.getStringExtra("regelbild01"), null, null)
        binding.regelausgabeTB01.setImageResource(id01)

        AnalysisActionBar(R.string.bar_text_regel)
    }

    private fun RegelCheckBoxFunktion() {
        // toString turns a missing extra into the text "null", which the later name lookup then
        // treats like any other drawable name.
        val bild2 = intent.getStringExtra("regelbild02").toString()
        val bild1 = intent.getStringExtra("regelbild01").toString()
        binding.regelausgabeTC01.setOnClickListener { view ->
            val checked: Boolean = (view as CheckBox).isChecked
            // For example, checking the box shows regelbild02 in the second view and unchecking it
            // shows regelbild01 there. Both branches empty the first view, so after the first tap
            // the image moves from the first view to the second.
            if (checked) {
                binding.regelausgabeTB01.setImageResource(0)
                binding.regelausgabeTB02.setImageResource(0)
                BildAnzeigen(bild2)
            } else {
                binding.regelausgabeTB01.setImageResource(0)
                binding.regelausgabeTB02.setImageResource(0)
                BildAnzeigen(bild1)
            }
        }
    }

    /**
     * Clears the second image view, then looks up the drawable named x in this package and shows
     * it there.
     */
    private fun BildAnzeigen(x: String) {
        binding.regelausgabeTB02.setImageDrawable(null)
        binding.regelausgabeTB02.setImageResource(0)
        val id02 = resources.getIdentifier(applicationContext.packageName + ":drawable/" + x, null, null)
        binding.regelausgabeTB02.setImageResource(id02)
    }

    private fun AnalysisActionBar(titleId: Int) {
        val actionBar = findViewById<Toolbar>((R.id.AnalysisActionBarLayout))
        setSupportActionBar(actionBar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setIcon(R.drawable.analysis_icon07)
        supportActionBar?.setSubtitle(titleId)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Up navigation behaves like back and reports the event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
