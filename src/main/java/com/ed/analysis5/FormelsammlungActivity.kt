/*
 * Shows a formula sheet whose content depends on the "Formel" intent extra, which picks the
 * heading and toolbar subtitle and is also the suffix of every formula drawable name. onCreate
 * inflates the layout, stores the extra in z, sets the heading, wires the checkboxes and then sets
 * up the toolbar. Each checkbox switches one ImageView between a drawable looked up by name at
 * click time and no image. z is the only state the listeners share, and onCreate assigns it before
 * any listener can run.
 */
package com.ed.analysis5

import android.os.Bundle
import android.widget.CheckBox
import android.widget.ImageView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import com.ed.analysis5.databinding.ActivityFormelsammlungBinding

class FormelsammlungActivity: BasisActivity() {

    /**
     * Assigned in onCreate before anything reads it; reading it earlier throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    private lateinit var binding: ActivityFormelsammlungBinding

    /**
     * Topic key taken from the intent. It becomes the suffix of each drawable name, so z = "3"
     * makes the first checkbox look up fo001_3.
     */
    private var z=""

    /**
     * The order matters: the content view is set first, z is read next, the listeners that use z
     * are attached after that, and the toolbar is configured last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated and set as the content view before any findViewById call;
        // without the content view those lookups would find nothing.
        binding = ActivityFormelsammlungBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The !! turns a missing "Formel" extra into a NullPointerException, so the screen does
        // not open without it.
        z = intent.getStringExtra("Formel")!!

        // Stays empty unless z matches one of the keys below; it becomes the toolbar subtitle.
        var TitelSub = ""

        // There is no else branch. For any key other than "2" or "3", textV03 keeps its layout
        // text and no subtitle is set, but z is still used as the drawable suffix.
        when(z){

            "3" -> { binding.textV03.text = "STAMMFUNKTION"

                TitelSub = "INTEGRAL" }

            "2" -> { binding.textV03.text = "ABLEITUNG"

                TitelSub = "DIFFERENTIAL" }
        }

        // Called after z is set. The listeners read z only when clicked, so a later change to z
        // would change which drawables they load.
        CheckBoxFunktion()

        // The subtitle chosen in the when block is passed on to the toolbar here.
        AnalysisActionBar(TitelSub)
    }

    // Each checkbox shows or hides the formula image of the chosen topic
    private fun CheckBoxFunktion(){

        // Each listener builds a drawable name as fo + item number + _ + z and resolves it with
        // getIdentifier at click time. getIdentifier returns 0 when no drawable of that name
        // exists. The !! throws if the layout has no view with that checkbox id.
        findViewById<CheckBox>(R.id.chk01_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo001_${z}", "drawable", this.packageName)

            // The click listener runs after the checkbox has toggled, so isChecked already holds
            // the new state: checked shows the formula, unchecked removes it.
            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV012).setImageResource(img)
            } else {
                // The image is cleared instead of the view being hidden, so the ImageView keeps
                // its place and visibility in the layout.
                findViewById<ImageView>(R.id.imV012).setImageDrawable(null)
            }
        }

        // Same pattern for item 2. With z = "2" it looks up fo002_2 and writes into imV022; each
        // view id is imV + item number + 2.
        findViewById<CheckBox>(R.id.chk02_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo002_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV022).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV022).setImageDrawable(null)
            }
        }

        // Item 3. The checkbox id, the drawable prefix and the view id all carry the same item
        // number, and a new entry must keep all three in step.
        findViewById<CheckBox>(R.id.chk03_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo003_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV032).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV032).setImageDrawable(null)
            }
        }

        findViewById<CheckBox>(R.id.chk04_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo004_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV042).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV042).setImageDrawable(null)
            }
        }

        // Item 5. With z = "3" the name becomes fo005_3, shown in imV052.
        findViewById<CheckBox>(R.id.chk05_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo005_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV052).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV052).setImageDrawable(null)
            }
        }

        findViewById<CheckBox>(R.id.chk06_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo006_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV062).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV062).setImageDrawable(null)
            }
        }

        // Item 7. Each listener is independent, so any mix of formulas can be shown at the same
        // time.
        findViewById<CheckBox>(R.id.chk07_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo007_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV072).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV072).setImageDrawable(null)
            }
        }

        findViewById<CheckBox>(R.id.chk08_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo008_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV082).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV082).setImageDrawable(null)
            }
        }

        // Item 9. The drawable name uses three-digit numbers (fo009), while the checkbox id uses
        // two digits (chk09).
        findViewById<CheckBox>(R.id.chk09_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo009_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV092).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV092).setImageDrawable(null)
            }
        }

        findViewById<CheckBox>(R.id.chk10_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo010_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV102).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV102).setImageDrawable(null)
            }
        }

        // Item 11. When this checkbox is checked, the listener resolves fo011_ plus the topic key
        // and puts the result in imV112.
        findViewById<CheckBox>(R.id.chk11_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo011_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV112).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV112).setImageDrawable(null)
            }
        }

        findViewById<CheckBox>(R.id.chk12_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo012_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV122).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV122).setImageDrawable(null)
            }
        }

        // Item 13 is followed by the lettered entries 13a, 13b and 13c, which are handled in the
        // same way.
        findViewById<CheckBox>(R.id.chk13_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo013_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV132).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV132).setImageDrawable(null)
            }
        }

        // Lettered entry 13a. The letter is part of all three names: chk13a_formelB, fo013a_ + z
        // and imV13a2. With z = "2" the lookup name is fo013a_2.
        findViewById<CheckBox>(R.id.chk13a_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo013a_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV13a2).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV13a2).setImageDrawable(null)
            }
        }

        // Entry 13b. This follows the same letter scheme as 13a, with the view id imV13b2.
        findViewById<CheckBox>(R.id.chk13b_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo013b_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV13b2).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV13b2).setImageDrawable(null)
            }
        }

        // Entry 13c. This is the last lettered entry after item 13, before the numbering continues
        // with 14.
        findViewById<CheckBox>(R.id.chk13c_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo013c_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV13c2).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV13c2).setImageDrawable(null)
            }
        }

        // Item 14. Numbering continues after the lettered block, and the listeners are attached in
        // the order they appear here.
        findViewById<CheckBox>(R.id.chk14_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo014_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV142).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV142).setImageDrawable(null)
            }
        }

        findViewById<CheckBox>(R.id.chk15_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo015_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV152).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV152).setImageDrawable(null)
            }
        }

        // Item 16. For z = "3" this looks up fo016_3 and writes into imV162.
        findViewById<CheckBox>(R.id.chk16_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo016_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV162).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV162).setImageDrawable(null)
            }
        }

        findViewById<CheckBox>(R.id.chk17_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo017_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV172).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV172).setImageDrawable(null)
            }
        }

        // Entry 17a opens a second lettered block. For z = "3" it looks up fo017a_3 and writes
        // into imV17a2.
        findViewById<CheckBox>(R.id.chk17a_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo017a_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV17a2).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV17a2).setImageDrawable(null)
            }
        }

        // Entry 17b. This follows the same naming scheme as 17a.
        findViewById<CheckBox>(R.id.chk17b_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo017b_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV17b2).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV17b2).setImageDrawable(null)
            }
        }

        // Entry 17c. This closes the second lettered block.
        findViewById<CheckBox>(R.id.chk17c_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo017c_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV17c2).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV17c2).setImageDrawable(null)
            }
        }

        // Item 18. From here on the entries are plain two-digit numbers up to 31.
        findViewById<CheckBox>(R.id.chk18_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo018_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV182).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV182).setImageDrawable(null)
            }
        }

        findViewById<CheckBox>(R.id.chk19_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo019_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV192).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV192).setImageDrawable(null)
            }
        }

        // Item 20. The view id drops the leading zero of the drawable number: fo020 is shown in
        // imV202.
        findViewById<CheckBox>(R.id.chk20_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo020_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV202).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV202).setImageDrawable(null)
            }
        }

        findViewById<CheckBox>(R.id.chk21_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo021_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV212).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV212).setImageDrawable(null)
            }
        }

        // Item 22. Unchecking clears imV222 whether or not a drawable was found when it was
        // checked.
        findViewById<CheckBox>(R.id.chk22_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo022_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV222).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV222).setImageDrawable(null)
            }
        }

        findViewById<CheckBox>(R.id.chk23_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo023_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV232).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV232).setImageDrawable(null)
            }
        }

        // Item 24. For z = "2" this looks up fo024_2.
        findViewById<CheckBox>(R.id.chk24_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo024_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV242).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV242).setImageDrawable(null)
            }
        }

        findViewById<CheckBox>(R.id.chk25_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo025_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV252).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV252).setImageDrawable(null)
            }
        }

        // Item 26. Like the other listeners, it reads z at click time.
        findViewById<CheckBox>(R.id.chk26_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo026_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV262).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV262).setImageDrawable(null)
            }
        }

        findViewById<CheckBox>(R.id.chk27_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo027_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV272).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV272).setImageDrawable(null)
            }
        }

        // Item 28. Its views are chk28_formelB and imV282.
        findViewById<CheckBox>(R.id.chk28_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo028_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV282).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV282).setImageDrawable(null)
            }
        }

        findViewById<CheckBox>(R.id.chk29_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo029_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV292).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV292).setImageDrawable(null)
            }
        }

        findViewById<CheckBox>(R.id.chk30_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo030_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV302).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV302).setImageDrawable(null)
            }
        }

        // Item 31 is the last entry. Adding an item means adding a checkbox, an ImageView and one
        // drawable per topic key with matching names.
        findViewById<CheckBox>(R.id.chk31_formelB)!!.setOnClickListener { view ->
            val img = resources
                .getIdentifier("fo031_${z}", "drawable", this.packageName)

            if ((view as CheckBox).isChecked) {
                findViewById<ImageView>(R.id.imV312).setImageResource(img)
            } else {
                findViewById<ImageView>(R.id.imV312).setImageDrawable(null)
            }
        }

    }

    /**
     * Sets up the toolbar from the layout as the action bar, with icon, subtitle st and an up
     * arrow.
     */
    private fun AnalysisActionBar(st: String) {
        val _Toolbar: Toolbar = findViewById(R.id.AnalysisActionBarLayout)
        // setSupportActionBar must run before supportActionBar is read; otherwise the getter would
        // not return this toolbar.
        setSupportActionBar(_Toolbar)
        // The action bar is nullable, so every call below uses ?. and does nothing if it is null.
        val actionbar: ActionBar? = supportActionBar
        actionbar?.setDisplayShowHomeEnabled(true)
        actionbar?.setIcon(R.drawable.analysis_icon07)
        // st is the subtitle chosen in onCreate from the topic key. It is "INTEGRAL" for "3",
        // "DIFFERENTIAL" for "2", and empty for other keys.
        actionbar?.subtitle = st
        // Shows the up arrow. Tapping it calls onSupportNavigateUp below.
        actionbar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Makes the toolbar's up arrow behave like the back button instead of navigating to a parent
     * activity.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        // Returning true tells the framework the up navigation has been handled.
        return true
    }

}
