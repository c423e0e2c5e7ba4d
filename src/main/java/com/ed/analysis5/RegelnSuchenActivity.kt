/*
 * Lists the first rule text (rt01) of every Tab06 record and sets up the action bar. onCreate asks
 * DatenQuelleBearbeitenTab06 for the record count, fetches each record by index, collects its rt01
 * and hands the list to RegelnListenAdapter, so list position n matches record index n, which the
 * adapter uses to fetch the record on click.
 */
package com.ed.analysis5

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.ed.analysis5.databinding.ActivityRegelnSuchenBinding

import java.util.ArrayList

class RegelnSuchenActivity : BasisActivity()  {
    private lateinit var binding : ActivityRegelnSuchenBinding
    private var dasStr: DatensatzStrukturTab06? = null
        final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegelnSuchenBinding.inflate(layoutInflater)
        setContentView(binding.root)

            var arrayregelliste = ArrayList<String>()
            val kontext = this

            val dqb_tab06 = DatenQuelleBearbeitenTab06(kontext)

            var anzahl_tab06: Int = dqb_tab06.AnzahlDatensaetzeTab06()


            // With a count of 3 this reads indices 0, 1 and 2; with 0 the list stays empty.
            for (zeiger_tab06 in 0 until anzahl_tab06) {
                dasStr = dqb_tab06.holeEinDatensatzTab06(zeiger_tab06)

                // The !! throws a NullPointerException if no record was returned.
                val regeltext01 = dasStr!!.rt01
                arrayregelliste.add(regeltext01)

            }



        binding.tvListe.layoutManager = LinearLayoutManager(kontext)                 //verbindet die RecyclerView tvListe mit ihrem LayoutManager
        val angelegterAdapter =                                                      // legt den Adapter für die RecyclerView an
            RegelnListenAdapter(kontext,arrayregelliste)                                  // programmiert den Adapter(Kontext und Arrayliste)
        binding.tvListe.adapter = angelegterAdapter                                  // der Adapter wird der RecyclerView tvListe zugewiesen

        // Runs after setContentView because the toolbar is found by id in the inflated layout.
        AnalysisActionBar(R.string.bar_text_regeln_suchen)



    }

    private fun AnalysisActionBar(st:Int) {
        setSupportActionBar(findViewById(R.id.AnalysisActionBarLayout))
        val sa = supportActionBar
        sa?.setDisplayShowHomeEnabled(true)
        sa?.setIcon(R.drawable.analysis_icon07)
        sa?.setSubtitle(st)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * The up arrow acts like the back button; returning true marks the event as handled.
     */
    override fun onSupportNavigateUp():Boolean {
        onBackPressed()
        return true
    }
}
