/*
 * Provides a shared base activity that gives every subclass the same options menu, with all entry
 * titles recolored, and the same toolbar up-arrow behaviour. The menu is built once in
 * onCreateOptionsMenu from menu_options01, then each tap reaches onOptionsItemSelected, which maps
 * the item id to a screen and starts it. Ids it does not recognise go to the AppCompat default
 * handling.
 */
package com.ed.analysis5

import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

open class BasisActivity : AppCompatActivity() {

    // Menüleiste: Optionsmenü laden, alle Einträge blau einfärben
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

            menuInflater.inflate(R.menu.menu_options01, menu)

            // The size is read after inflating, so the loop covers exactly the items the resource
            // added.
            val menuSize = menu.size()

            for (i in 0 until menuSize) {
                val menuItem = menu.getItem(i)
                // The title is wrapped in a SpannableString so a color span can be attached. The
                // span runs from 0 to the full length, so a five-character title gets the span
                // 0..5 and is colored entirely.
                val menuText = SpannableString(menuItem.title)
                menuText.setSpan(
                ForegroundColorSpan(Color.parseColor("#0068bf")), 0, menuText.length, 0
            )
                // Writing the spanned text back replaces the plain title shown in the menu.
                menuItem.title = menuText

            }
            // Returning true tells Android to display the menu.
            return true
        }  // end onCreateOptionsMenu


        // Menüleiste: Auswahl eines Eintrags startet die passende Seite
        override fun onOptionsItemSelected(item: MenuItem): Boolean {

            var returnValue = true

                when (item.itemId) {

                R.id.menu_start -> {
                    // The start and end entries both open MainActivity.
                    startActivity(Intent(this, MainActivity::class.java))
                }
                R.id.menu_ende -> {
                    startActivity(Intent(this, MainActivity::class.java))
                }

                R.id.menu_formeln -> {
                    startActivity(Intent(this, FormelnUebersichtActivity::class.java))
                }

                R.id.menu_regeln -> {
                    startActivity(Intent(this, RegelnUebersichtActivity::class.java))
                }

                R.id.menu_anwendungen -> {
                    startActivity(Intent(this, AnwendungenUebersichtActivity::class.java))
                }

                R.id.menu_funktionen -> {
                    startActivity(Intent(this, FunktionenActivity::class.java))
                }

                R.id.menu_test -> {
                    startActivity(Intent(this, StartTestActivity::class.java))
                }

                else -> returnValue = super.onOptionsItemSelected(item)
            }  // end when

            // This is true for every id handled above, otherwise whatever the superclass returned.
            return returnValue

        } // end onOptionsItemSelected(item:MenuItem)

    // die "Zurück" eines Pfeils in der MENÜBAR
    override fun onSupportNavigateUp(): Boolean { //Zurückpfeil
        // The toolbar up-arrow acts like the back key and returns to the previous screen; true
        // marks the event as handled.
        onBackPressed()
        return true
    }
} // ============ Ende =======================   Ende    ======================================  Ende ==========
