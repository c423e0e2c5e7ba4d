package com.ed.analysis5

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/**
 * Shows one rule text per row. A tap opens RegelnAusgabeActivity with the Tab06 record at the same
 * position, so datenListe must be in record order.
 */
class RegelnListenAdapter(
                           private val mein_context: Context,               // übergibt den Kontext-Wert für den Adapter
                           datenListe:List<String>)                         // übernimmt eine Datenliste mit String-Einträgen
    : RecyclerView.Adapter<RegelnListenAdapter.ElementBox>(),               // leitet von RecyclerView.Adapter ab
    View.OnClickListener {

    private val RegelListenElementAnsicht = LayoutInflater.from(mein_context) // RegelListenElementAnsicht inflationiert an den Kontext
    private var datenQuelle = DatenQuelleBearbeitenTab06(mein_context)        // datenQuelle an den Kontext gebunden (Klasse DatenQuelleBearbeitenTab06)
    private val RegelDatenListe = datenListe                                  // die Eintragsliste

    override fun onCreateViewHolder(ansichtGruppe: ViewGroup, viewType: Int): ElementBox {      //override überschreibt die Funktion onCreateViewHolder
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val view = RegelListenElementAnsicht.inflate(R.layout.activity_regeln_suchen_item, ansichtGruppe, false)  // regelt das Erzeugen einer Zeile, das Layout activity_regeln_suchen_item wird inflationiert und dient zum Platzieren des TextViews
        return ElementBox(view)
    }

    override fun onBindViewHolder(ansichtBox: ElementBox, position: Int) {   //override überschreibt die Funktion onBindViewHolder
        val regelItem = RegelDatenListe[position]                           // weist ein Element der Liste mit dem Index position
        ansichtBox.tv_listenelement.text = regelItem                        // weist dem Element das Regelitem zu
        // Set again on every bind, replacing the listener of a recycled row, so position is always
        // the one of the current binding.
        ansichtBox.tv_listenelement.setOnClickListener{                     // wenn auf die Listezeile geklickt wird

            // The record is read by row index, so entry 0 of the list must belong to record 0 of
            // Tab06, entry 1 to record 1, and so on.
            var datens = datenQuelle.holeEinDatensatzTab06(position)          // holt den Datensatz anhand der Klickposition
            val intent = Intent(mein_context, RegelnAusgabeActivity::class.java) // expliziter Intent zur RegelnAusgabeActivity

            // interne Variablen, die einen Wert mit der Position des Listeneintrags bekommen
            intent.putExtra("id",datens.id.toString())
            // These key strings must match the names under which RegelnAusgabeActivity reads the
            // extras.
            intent.putExtra("nummer",datens.nummer)
            intent.putExtra("regeltext01",datens.rt01)
            intent.putExtra("regeltext02",datens.rt02)
            intent.putExtra("regeltext03",datens.rt03)
            intent.putExtra("regeltext04",datens.rt04)
            intent.putExtra("regeltext05",datens.rt05)
            intent.putExtra("regelbild01",datens.rb01)
            intent.putExtra("regelbild02",datens.rb02)
            intent.putExtra("regelkriterium",datens.krit)


            // mein_context is an Activity here. From a non-Activity context, startActivity would
            // need FLAG_ACTIVITY_NEW_TASK.
            mein_context.startActivity(intent)                              // übergibt die mit Extra() gefüllten Variablen an die RegelnAusgabeActivity
        }
    }

    override fun getItemCount(): Int {                                      //override überschreibt die Funktion getItemCount
        // Counted from the passed list, not from the data source, so both must have the same
        // length for taps to reach the right record.
        return RegelDatenListe.size                                         // es wird die Anzahl der gesamten Liste gezählt
    }

    override fun onClick(view: View?) {

    }

    inner class ElementBox(                      //  die ElementBox-Klasse erbt von der ViewHolder-Klasse
        elementAnsicht: View
    ) : RecyclerView.ViewHolder(elementAnsicht) {                                              // erbt von RecyclerView.ViewHolder
        var tv_listenelement: TextView = elementAnsicht.findViewById(R.id.tv_listenelement)   // ElementBox nimmt sich das Element von TextView
    }

}
