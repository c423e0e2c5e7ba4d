/*
 * Start screen that inflates its layout through view binding and sets the toolbar subtitle from a
 * string resource. It routes the five buttons s01 to s05 to one overview activity each. Unlike the
 * other screens, it turns on no up arrow.
 */
package com.ed.analysis5

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.ed.analysis5.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)

        val view = binding.root

        setContentView(view)

        // The subtitle is resolved here and passed to AnalysisAction as a String rather than a
        // resource id. The call must follow setContentView so that the toolbar can be found.
        val startT = this.getString(R.string.action_start)
        AnalysisAction(startT)

        //# Button

        binding.s01.setOnClickListener {
            // Each listener creates its Intent when tapped, so every tap builds a fresh one that
            // carries no extras.
            val s01 = Intent(this, RegelnUebersichtActivity::class.java)
            startActivity(s01)
        }

        binding.s02.setOnClickListener {
            val s02 = Intent(this, FunktionenActivity::class.java)
            startActivity(s02)
        }

        binding.s03.setOnClickListener {
            val s03 = Intent(this, FormelnUebersichtActivity::class.java)
            startActivity(s03)
        }

        binding.s04.setOnClickListener {
            val s04 = Intent(this, AnwendungenUebersichtActivity::class.java)
            startActivity(s04)
        }

        binding.s05.setOnClickListener {
            val s05 = Intent(this, StartTestActivity::class.java)
            startActivity(s05)
        }
    }

    /**
     * Sets up the toolbar like the other screens but leaves the up arrow off, so this activity
     * needs no onSupportNavigateUp override.
     */
    private fun AnalysisAction(startT: String) {
        val actionBar = findViewById<Toolbar>((R.id.AnalysisActionBarLayout))
        setSupportActionBar(actionBar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setIcon(R.drawable.analysis_icon07)
        supportActionBar?.setSubtitle(startT)
    }

    companion object {
        /**
         * Holds the simple class name, MainActivity, for use as a logging tag.
         */
        val LOG_TAG: String = MainActivity::class.java.simpleName
    }
}
