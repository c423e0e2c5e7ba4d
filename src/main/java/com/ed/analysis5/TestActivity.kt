package com.ed.analysis5

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import com.ed.analysis5.databinding.ActivityTestBinding
import java.util.Random

/**
 * One test run. It shows random questions, counts answers and wrong answers, and opens the result
 * screen once attemptCount reaches maxFragen.
 */
class TestActivity : BasisActivity() {

    private lateinit var binding: ActivityTestBinding
    private var maxFragen: String? = null
    private var questionIndex = 0          // fortlaufende Zufallszahl
    private var attemptCount = 0         // Anzahl Gesamt
    private var wrongCount = 0          // Anzahl der falsch beantworteten Fragen


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTestBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Übergebe den Wert, der laut Auswahl in den Buttons bestimmt wurde, an maxFragen
        maxFragen = intent.getStringExtra("maxFrag") ?:"25"
        // Eine Zufallszahl zwischen 0 und Anzahl der Datensätze - 1
        questionIndex = zufallszahl(
            DatenQuelleBearbeitenTab01(this).AnzahlDatensaetzeTab01()) - 1
        // The first question is shown before any click; zufallszahl gives 1..record count, so one
        // less is always a row position.
        datenanzeigen(questionIndex)

        // wenn der Button Weiter gedrückt wird, ...
        findViewById<Button>(R.id.TestWeiterButton).setOnClickListener {
            WeiterButton()
        }

        AnalysisActionBar(R.string.bar_text_test)
    }


    /**
     * Continue button. attemptCount only rises in onRadioButtonClicked, so pressing Continue
     * without answering does not count toward the limit.
     */
    private fun WeiterButton() {

        val rb1: RadioButton = findViewById(R.id.rb1)
        val rb2: RadioButton = findViewById(R.id.rb2)
        val rb3: RadioButton = findViewById(R.id.rb3)
        if(!rb1.isChecked && !rb2.isChecked && !rb3.isChecked) {
            Log.v(LOG_TAG, "90 F = $wrongCount")
        }

        // Ermittle die Anzahl der Datensätze Tab01
        val alleDatensaetze = DatenQuelleBearbeitenTab01(this)
        val anzahl_ds = alleDatensaetze.AnzahlDatensaetzeTab01()

        // Aus der Anzahl der DS ergibt sich eine Zufallszahl
        questionIndex = zufallszahl(anzahl_ds) - 1
        // wenn die Zufallszahl genau der Anzahl von DS entspricht, ziehe 1 ab
        if (questionIndex == anzahl_ds) {
            // zufallszahl returns 1..count and one less is already a row position, so this is
            // never reached.
            questionIndex -= 1
        }

        // Auswahl der RadioButtons sollen im nächsten DS wieder neu angezeigt werden
        rb1.isChecked = false
        rb2.isChecked = false
        rb3.isChecked = false
        // Re-enable the buttons that onRadioButtonClicked disabled after an answer.
        rb1.isEnabled = true
        rb2.isEnabled = true
        rb3.isEnabled = true

        datenanzeigen(questionIndex)

        Log.d(LOG_TAG, "117 String.valueOf(DS-1) : " + (anzahl_ds - 1))

        // onRadioButtonClicked reloads maxFragen with the same "25" fallback as onCreate, so
        // this does not happen.
        if (maxFragen == null) {
            maxFragen = (anzahl_ds - 1).toString()
        }

        // Runs after the next question is already shown. toInt throws NumberFormatException if the
        // extra is not numeric.
        if (attemptCount < maxFragen!!.toInt()) {
            // weitermache wenn der Zähler noch nicht das Maximum erreicht hat
            alleDatensaetze.close()
        }
        //Ansonsten wähle die finale Activity mit dem Ergebnis
        else {
            alleDatensaetze.close()
            val intent = Intent(applicationContext, TestResultatActivity::class.java)
           //der int Wert wrongCount wird für TestResultatActivity übergeben
            intent.putExtra("AnzahlFehler", wrongCount)
            // der int Wert attemptCount wird für TestResultatActivity übergeben
            intent.putExtra("AnzahlDurchlaeufe", attemptCount)
            // Switches this screen to the result layout before the result screen starts; this
            // activity is finished, so back leads past it.
            setContentView(R.layout.activity_test_resultat)
            startActivity(intent)
            finish()
        }
    }

    // ermittle eine neue Zufallszahl
    @Suppress("SameParameterValue")
    private fun zufallszahl(anzahl_ds: Int): Int {
        val userDataInfo = DatenQuelleBearbeitenTab01(this)
        val dsAnzahl01 = userDataInfo.AnzahlDatensaetzeTab01()
        // Returns 1 to the record count inclusive; e.g. 10 records give 1..10. A count of 0 makes
        // nextInt throw IllegalArgumentException.
        return Random().nextInt(dsAnzahl01 - 1 + 1) + 1
    }

    @SuppressLint("DetachAndAttachSameFragment", "SetTextI18n")
    private fun datenanzeigen(DSnr: Int) {
        val dbHandlerA = DatenQuelleBearbeitenTab01(this)
        // Records are fetched by the index from zufallszahl, used as the cursor position.
        val DSExtDaten01 = dbHandlerA.holeEinDatensatzTab01(DSnr)
        val frage = DSExtDaten01.frage
        val bild = DSExtDaten01.bild
        val antwort01 = DSExtDaten01.antwort01
        val antwort02 = DSExtDaten01.antwort02
        val antwort03 = DSExtDaten01.antwort03


            val ivi = findViewById<ImageView>(R.id.bild_frage)

        // nur wenn der Bildname mit p beginnt, wird ein Bild angezeigt
        Log.v(LOG_TAG, "183 bild.charAt(0) = " + bild!![0])
        // bild!! throws on a null name and bild[0] on an empty one.
        if ('p' == bild[0]) {
            ivi.setImageDrawable(null)
            // getIdentifier returns 0 when no drawable has that name, which leaves the view empty
            // instead of showing the previous picture.
            ivi.setImageResource(0)
            ivi.setImageResource(resources.getIdentifier(applicationContext.packageName + ":drawable/" + bild, null, null))
        } else {
            ivi.setImageDrawable(null)
            ivi.setImageResource(0)
        }


        val tvi =  findViewById<TextView>(R.id.txt_frage)
        tvi.text = ""
        tvi.text =  frage


        val tvi01 = findViewById<TextView>(R.id.rb1)
        tvi01.setText("")
        tvi01.setText(antwort01)

        val tvi02 = findViewById<TextView>(R.id.rb2)
        tvi02.setText("")
        tvi02.setText(antwort02)

        val tvi03 = findViewById<TextView>(R.id.rb3)
        tvi03.setText("")
        tvi03.setText(antwort03)
    }


    /**
     * Receives the clicked radio button. Each click counts one attempt and, when the answer does
     * not match richtig, one wrong answer.
     */
    fun onRadioButtonClicked(view: View) {

        val radioGroup : RadioGroup = findViewById(R.id.rbg)
        val rbx1: RadioButton = findViewById(R.id.rb1)
        val rbx2: RadioButton = findViewById(R.id.rb2)
        val rbx3: RadioButton = findViewById(R.id.rb3)
        val selectedid = radioGroup.checkedRadioButtonId
        Log.v(LOG_TAG, "246 selectedid = $selectedid")

        // The cast throws if this handler is attached to any view other than a RadioButton.
        val rb = view as RadioButton
        val checked = rb.isChecked

        Log.v(LOG_TAG, "247 checked = $checked")

        val dbHandlerB = DatenQuelleBearbeitenTab01(this)
        val analysisDatensatz = dbHandlerB.holeEinDatensatzTab01(questionIndex)

        Log.v(LOG_TAG, "253 checked = $checked")



        // AttemptCount wird eins hochgesetzt
        attemptCount++

        val inflater = layoutInflater
        val layout_richtig = inflater.inflate(R.layout.toast_richtig, findViewById<View>(R.id.toast_container_richtig) as? ViewGroup)
        Log.v(LOG_TAG, "264 layout_richtig = $layout_richtig")
        val layout_falsch = inflater.inflate(R.layout.toast_falsch, findViewById<View>(R.id.toast_container_falsch) as? ViewGroup)

        val toast_richtig = Toast(applicationContext)
        toast_richtig.duration = Toast.LENGTH_SHORT
        toast_richtig.setView(layout_richtig)

        val toast_falsch = Toast(applicationContext)
        toast_falsch.duration = Toast.LENGTH_SHORT
        toast_falsch.setView(layout_falsch)


        // rb1, rb2 and rb3 stand for the answer letters "a", "b" and "c". "checked" is part of
        // each condition, so a click that leaves the button unchecked counts as wrong.
        when (view.getId()) {
            R.id.rb1 -> {
                if (checked && analysisDatensatz.richtig == "a") {
                    toast_richtig.show()
                } else {
                    toast_falsch.show()
                    wrongCount++

                }
            }

            R.id.rb2 -> {
                if (checked && analysisDatensatz.richtig == "b") {
                    toast_richtig.show()
                } else {
                    toast_falsch.show()
                    wrongCount++
                    Log.v(LOG_TAG, "317  rb2 F = $wrongCount")
                }
            }

            R.id.rb3 -> {
                if (checked && analysisDatensatz.richtig == "c") {
                    toast_richtig.show()
                } else {
                    toast_falsch.show()
                    wrongCount++
                }
            }
        }

        // im RadioGroup wird die Auswahl gelöscht
        if(selectedid > 0) {
            radioGroup.clearCheck()
        }

        // The buttons stay disabled until Continue re-enables them, so each question takes a
        // single answer.
        rbx1.isEnabled = false
        rbx2.isEnabled = false
        rbx3.isEnabled = false

        // The same "25" fallback as in onCreate.
        maxFragen = intent.getStringExtra("maxFrag") ?:"25"

         // E.g. 7 attempts with 2 wrong give "Richtig 5 von 25 maxFragen".
         val punktestand = "Richtig " + (attemptCount - wrongCount) + " von " + maxFragen + " maxFragen"
        Log.d(LOG_TAG, "352 Punktestand : $punktestand")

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
        private const val LOG_TAG = "TestActivity"
    }
}
