/*
 * Picks a random function record from a data source and plots its main function in red on a
 * 260x260 bitmap. Three mutually exclusive check boxes each overlay one comparison function on
 * that plot. onCreate picks record index Z, fills the label and check-box texts from that record
 * (which also stores it in dasStr), draws the axes and the main curve, then wires up the check
 * boxes. The WB button repeats this for a new random index. Every curve is drawn by graphzeichnen,
 * which reads the function type from the stored record, so the record must be loaded and the
 * bitmap created before any curve is drawn.
 */
package com.ed.analysis5

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import com.ed.analysis5.databinding.ActivityFunktionenBinding

import java.util.Random

class FunktionenActivity : BasisActivity() {

	/**
	 * View binding whose root becomes the content view; the views themselves are still looked up
	 * with findViewById.
	 */
	private var binding: ActivityFunktionenBinding? = null

	/**
	 * Data-source handle, reassigned in ZeigerSetzen and at the end of graphzeichnen.
	 */
	private lateinit var datenQuelle: DatenQuelleBearbeitenTab02
	/**
	 * Record last loaded by haupttext_checkboxtext_anzeigen. graphzeichnen takes f_typ from it, so
	 * it must be set before the first curve is drawn and reloaded whenever Z changes.
	 */
	private lateinit var dasStr: DatensatzStrukturTab02

	/**
	 * Index of the current record, shared by the button, the check-box handlers and every graph
	 * method.
	 */
	private var Z = 0
	/**
	 * Drawing surface, replaced by a fresh bitmap on every zeichenflaeche_anzeigen call;
	 * graphzeichnen draws into whichever bitmap is current.
	 */
	private lateinit var bm: Bitmap


	/**
	 * Assigned in CheckBoxFunktion. The WB handler and each box's listener read these fields, so
	 * CheckBoxFunktion must run before any click.
	 */
	private lateinit var chkFk1: CheckBox
	private lateinit var chkFk2: CheckBox
	private lateinit var chkFk3: CheckBox


	override fun onCreate( savedInstanceState: Bundle? ) {
		super.onCreate( savedInstanceState )
		binding = ActivityFunktionenBinding.inflate( layoutInflater )
		setContentView( binding?.root )

		datenQuelle = DatenQuelleBearbeitenTab02 ( this )
		// Random index from 0 to count minus 1; the call also writes Z itself.
		Z = zufallszahl( datenQuelle.AnzahlDatensaetzeTab02() - 1 )

		// Runs before zeichenflaeche_anzeigen because that method draws the main curve and needs
		// dasStr.f_typ.
		haupttext_checkboxtext_anzeigen( Z )
		zeichenflaeche_anzeigen ()
		CheckBoxFunktion  ()

		val WB =  findViewById<Button>( R.id.WB )
		// Picks a new index, clears all three boxes, reloads the texts and record, then redraws
		// only the main curve. Setting isChecked from code does not fire the OnClickListeners, so
		// clearing the boxes causes no extra redraws.
		WB.setOnClickListener{
			zufallszahl(Z)
			chkFk1.isChecked = false
			chkFk2.isChecked = false
			chkFk3.isChecked = false
			// Runs before the redraw so graphzeichnen sees the new record's f_typ.
			ZeigerSetzen()
			zeichenflaeche_anzeigen ()
			CheckBoxFunktion  ()
		}

		// Subtitle comes from a string resource.
		AnalysisActionBar (R.string.bar_text_funktionen)
	}

	/**
	 * Reloads the texts and the record for the current Z after capping Z at the last valid index.
	 */
	private fun ZeigerSetzen() {
		datenQuelle = DatenQuelleBearbeitenTab02 ( this )
		val anza = datenQuelle.AnzahlDatensaetzeTab02()
		// Caps Z only when it equals the record count; for example, with 10 records Z=10 becomes
		// 9.
		if( Z == anza ) Z--
		haupttext_checkboxtext_anzeigen( Z )
	}

	/**
	 * Draws a new index with Random.nextInt(count), which yields 0 to count-1 inclusive, then
	 * stores it in Z and returns it. With zero records nextInt throws IllegalArgumentException.
	 */
	private fun zufallszahl( anza: Int ): Int {
		val danzahl = DatenQuelleBearbeitenTab02(this).AnzahlDatensaetzeTab02()
		Z = (Random().nextInt(danzahl-0)+0 )
		return Z
	}

	/**
	 * Creates a new 260x260 bitmap, shows it in the ImageView, then draws blue axes through the
	 * centre and the main function. Each call therefore starts from a blank plot showing only the
	 * red curve.
	 */
	private fun zeichenflaeche_anzeigen() {
		bm = Bitmap.createBitmap( 260, 260, Bitmap.Config.ARGB_8888)

		val iV = findViewById<ImageView>(R.id.zeichenflaeche)
		// The drawable wraps bm itself, so the pixels graphzeichnen later draws into bm are the
		// ones shown here.
		iV.setImageDrawable( BitmapDrawable(getResources(), bm) )
		val canvas = Canvas(bm)
		canvas.drawBitmap(bm, 0f, 0f, null) 

		val breite = canvas.getWidth()
		val hoehe = canvas.getHeight()

		val pinsel = Paint()
		pinsel.setColor( Color.BLUE )
		pinsel.setAntiAlias( true )
		pinsel.setFilterBitmap( true )
		pinsel.setDither( true )
		pinsel.setColor( Color.BLUE )
		pinsel.setStrokeWidth( 2f )
		// Horizontal axis at y=130 and vertical axis at x=130 on the 260-pixel bitmap.
		canvas.drawLine( 0F, (hoehe/2.0).toFloat(), (breite).toFloat(), (hoehe/2.0).toFloat(), pinsel )
		canvas.drawLine( (breite/2.0).toFloat(), 0F, (breite/2.0).toFloat(), (hoehe).toFloat(), pinsel )

		// This shift applies only to this local canvas; graphzeichnen builds its own Canvas and
		// translates it again.
		canvas.translate( (breite/2.0).toFloat(), (hoehe/2.0).toFloat() )
		graph_hauptfunktion( Z )

	}

	/**
	 * Loads the record at index Z into dasStr. It then writes the main formula into the label in
	 * bold red and the three comparison formulas into the check boxes in bold black.
	 */
	private fun haupttext_checkboxtext_anzeigen( Z: Int ) {

		dasStr    = DatenQuelleBearbeitenTab02( this ).holeEinDatensatzTab02( Z )

		val label_f  = findViewById<TextView>(R.id.tV01)
		// These locals shadow the CheckBox fields but find the same view ids, so the texts reach
		// the boxes even before CheckBoxFunktion has assigned the fields.
		val chkFk1   = findViewById<TextView>(R.id.chkFk1)
		val chkFk2   = findViewById<TextView>(R.id.chkFk2)
		val chkFk3   = findViewById<TextView>(R.id.chkFk3)

		label_f.setTypeface( null, Typeface.BOLD )
		label_f.setTextColor( ContextCompat.getColor(this, R.color.farbeRot) )
		label_f.text = "Vergleiche\n${dasStr.hf_funktion}    mit ..."       
		chkFk1 .setTypeface( null, Typeface.BOLD )
		chkFk1 .setTextColor( ContextCompat.getColor(this, R.color.farbeSchwarz) )
		chkFk1 .text = dasStr.f1_funktion
		chkFk2 .setTypeface( null, Typeface.BOLD )
		chkFk2 .setTextColor( ContextCompat.getColor(this, R.color.farbeSchwarz) )
		chkFk2 .text = dasStr.f2_funktion
		chkFk3 .setTextColor( ContextCompat.getColor(this, R.color.farbeSchwarz) )
		chkFk3 .setTypeface( null, Typeface.BOLD )
		chkFk3 .text = dasStr.f3_funktion

	}

	/**
	 * Makes the three boxes mutually exclusive. Checking a box redraws the plot and overlays that
	 * comparison curve; unchecking redraws the main curve alone. In both cases the other two boxes
	 * are cleared.
	 */
	private fun CheckBoxFunktion() {

		chkFk1 = findViewById<CheckBox>(R.id.chkFk1)
		chkFk1.setOnClickListener { view ->
			if ( (view as CheckBox).isChecked ) {
				// zeichenflaeche_anzeigen already draws the red main curve, so Graph1 adds the
				// cyan curve on top of it.
				zeichenflaeche_anzeigen()
				Graph1( Z )
				chkFk2.isChecked = false
				chkFk3.isChecked = false
			} else {
				zeichenflaeche_anzeigen()
				graph_hauptfunktion( Z )
				chkFk2.isChecked = false
				chkFk3.isChecked = false
			}
		}

		// Same pattern as chkFk1, overlaying the green second comparison curve.
		chkFk2 = findViewById<CheckBox>(R.id.chkFk2)
		chkFk2.setOnClickListener { view ->
			if ( (view as CheckBox).isChecked ) {
				zeichenflaeche_anzeigen()
				Graph2( Z )
				chkFk1.isChecked = false
				chkFk3.isChecked = false
			} else {
				zeichenflaeche_anzeigen()
				graph_hauptfunktion( Z )
				chkFk1.isChecked = false
				chkFk3.isChecked = false
			}
		}

		// Same pattern, overlaying the yellow third comparison curve.
		chkFk3 = findViewById<CheckBox>(R.id.chkFk3)
		chkFk3.setOnClickListener { view ->
			if ( (view as CheckBox).isChecked ) {
				zeichenflaeche_anzeigen()
				Graph3( Z )
				chkFk1.isChecked = false
				chkFk2.isChecked = false
			} else {
				zeichenflaeche_anzeigen()
				graph_hauptfunktion( Z )
				chkFk1.isChecked = false
				chkFk2.isChecked = false
			}
		}

	}

	/**
	 * Main function of record Z: reads its hf exponent parts and coefficients and draws it in red
	 * with graphnr 0. For types whose formula depends on graphnr, 0 selects the main variant.
	 */
	private fun graph_hauptfunktion( Z: Int ) {
		val dasStr = DatenQuelleBearbeitenTab02( this ).holeEinDatensatzTab02( Z )

		val gexo = dasStr.hf_e_dividend
		val gexu = dasStr.hf_e_divisor
		val a    = dasStr.hf_a
		val b    = dasStr.hf_b
		val c    = dasStr.hf_c

		val farbe = Paint()
		farbe.setColor( Color.RED )
		graphzeichnen( farbe, gexo, gexu, a, b, c, 0  )
	}

	/**
	 * First comparison function: f1 fields, cyan, graphnr 1.
	 */
	private fun Graph1( Z: Int ) {
		val dasStr = DatenQuelleBearbeitenTab02( this ).holeEinDatensatzTab02( Z )

		val gexo = dasStr.f1_e_dividend
		val gexu = dasStr.f1_e_divisor
		val a    = dasStr.f1_a
		val b    = dasStr.f1_b
		val c    = dasStr.f1_c

		val farbe = Paint()
		farbe.setColor( Color.CYAN )
		graphzeichnen( farbe, gexo, gexu, a, b, c, 1 )
	}
	/**
	 * Second comparison function: f2 fields, green, graphnr 2.
	 */
	private fun Graph2( Z: Int ) {
		val dasStr = DatenQuelleBearbeitenTab02( this ).holeEinDatensatzTab02( Z )

		val gexo = dasStr.f2_e_dividend
		val gexu = dasStr.f2_e_divisor
		val a    = dasStr.f2_a
		val b    = dasStr.f2_b
		val c    = dasStr.f2_c

		val farbe = Paint()
		farbe.setColor( Color.GREEN )
		graphzeichnen( farbe, gexo, gexu, a, b, c, 2 )
	}
	/**
	 * Third comparison function: f3 fields, yellow, graphnr 3.
	 */
	private fun Graph3( Z: Int ) {
		val dasStr = DatenQuelleBearbeitenTab02( this ).holeEinDatensatzTab02( Z )

		val gexo = dasStr.f3_e_dividend
		val gexu = dasStr.f3_e_divisor
		val a    = dasStr.f3_a
		val b    = dasStr.f3_b
		val c    = dasStr.f3_c

		val farbe = Paint()
		farbe.setColor( Color.YELLOW )
		graphzeichnen( farbe, gexo, gexu, a, b, c, 3 )
	}

	/**
	 * Plots one curve into bm by moving the origin to the bitmap centre and stepping x across the
	 * range. Each step evaluates the formula chosen by dasStr.f_typ (and, for some types, by
	 * graphnr) with coefficients a, b, c and exponent gexo/gexu, then draws one point. Requires bm
	 * to exist and dasStr to hold the record these coefficients came from.
	 */
	private fun graphzeichnen( pinsel: Paint, gexo: Float, gexu: Float, a: Float, b: Float, c: Float, graphnr: Int ) {

		val canvas = Canvas(bm)
		canvas.drawBitmap(bm, 0f, 0f, null)

		val breit = canvas.getWidth()
		val hoch = canvas.getHeight()

		pinsel.setStrokeWidth( 3f )
		pinsel.setAntiAlias( true )
		pinsel.setFilterBitmap( true )
		pinsel.setDither( true )

		var xwert: Double
		var ywert = 0.0
		val breMax = 8f
		val hochMax = 8f

		// Pixel je Einheit auf der x- bzw. y-Achse
		val ZZX = (breit / breMax.toDouble()).toFloat()
		// With the 260-pixel bitmap both scales are 32.5 px per unit. x from -8 to 8 thus spans
		// ±260 px around the centre, but only ±4 units fall on the bitmap.
		val ZZY = (hoch / hochMax.toDouble()).toFloat()

		var xExp = 0.0
		var xUp : Int

		var yLN  = 0.0

		var yGeraet: Int

		// Exponent as a fraction; for example, gexo 3 and gexu 2 give 1.5. Math.pow of a negative
		// x with a non-integer exponent returns NaN, which toInt turns into 0, so such points land
		// on the x axis.
		val expo = gexo / gexu

		canvas.drawBitmap(bm, 0f, 0f, null)
		// Origin moves to the centre (130,130); y is negated below because canvas y grows
		// downward.
		canvas.translate( (breit/2.0).toFloat(), (hoch/2.0).toFloat() )

		// Jeder Funktionstyp wird punktweise von -8 bis 8 in Schritten von 0.01 gezeichnet
		if( dasStr.f_typ.equals( "A" ) ) {
			// Type A: a·x^expo + b·x + c.
			xwert = -breMax.toDouble()
			while( xwert <= breMax ){
				xExp = Math.pow( xwert, expo.toDouble() )
				ywert = (a * xExp + b * xwert + c )

				xUp  = (xwert * ZZX).toInt()
				// Example: x=1, y=2 gives xUp 32 (32.5 truncated) and yGeraet -65, which is pixel
				// (162, 65) on the bitmap.
				yGeraet = (-ywert * ZZY).toInt()

				canvas.drawPoint( xUp.toFloat(), yGeraet.toFloat(), pinsel )
				xwert += 0.01
			}
		}

		// The type checks are separate ifs, but each compares an exact string, so at most one
		// block draws; an unmatched f_typ draws nothing. Type A1: a·x^expo + b·x² + c.
		if (dasStr.f_typ.equals( "A1" ) ) {
			xwert = -breMax.toDouble()
			while( xwert <= breMax ){
				xExp = Math.pow( xwert, expo.toDouble() )
				ywert = a * xExp + b * Math.pow(xwert,2.0) + c

				xUp  = (xwert * ZZX).toInt()
				yGeraet = (-ywert * ZZY).toInt()
				canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
				xwert += 0.01
			}
		}

		// Type A2: a·x^expo + b·x² + c·x, with no constant.
		if (dasStr.f_typ.equals("A2")) {
			xwert = -breMax.toDouble()
			while( xwert <= breMax ){
				xExp = Math.pow( xwert, expo.toDouble() )
				ywert = ( a * xExp + b * Math.pow(xwert,2.0) + c * xwert )

				xUp  = (xwert * ZZX).toInt()
				yGeraet = (-ywert * ZZY).toInt()
				canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
				xwert += 0.01
			}
		}
		// Type A3 is A2 plus a constant d derived from b: b=-6 gives -8, b=6 gives 8, any other b
		// gives 0. Example: b=6, x=0, expo>0 gives y=8, which is 260 px above the centre and off
		// the bitmap.
		if ( dasStr.f_typ.equals("A3") ) {

			var d = 0
			if( b == -6.0f ) d = -8
			if( b == +6.0f ) d = 8
			if( b == 0.0f )  d = 0
			xwert = -breMax.toDouble()
			while( xwert <= breMax ){
				xExp = Math.pow( xwert, expo.toDouble() )
				ywert = ( a * xExp + b * Math.pow(xwert,2.0) + c * xwert + d )

				xUp  = (xwert * ZZX).toInt()
				yGeraet = (-ywert * ZZY).toInt()
				canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
				xwert += 0.01
			}
		}
		// Type A4: sqrt(b·x + c) + a, replaced by a·x^expo when gexu is exactly 2. Where b·x + c
		// is negative, sqrt gives NaN and the point lands on the x axis.
		if ( dasStr.f_typ.equals("A4") ) {

			xwert = -breMax.toDouble()
			while( xwert <= breMax ){
				xExp = Math.pow( xwert, expo.toDouble() )
				ywert = (( Math.sqrt(( b * xwert + c)) + a ))

				if( gexu == 2f ) ywert = xExp * a

				xUp  = (xwert * ZZX).toInt()
				yGeraet = (-ywert * ZZY).toInt()
				canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
				xwert += 0.01
			}
		}
		// Type A5: the main function and comparisons 2 and 3 use a·x^expo + b·x + c; comparison 1
		// uses the cubic a·x³ + b·x² + c·x.
		if (dasStr.f_typ.equals("A5")) {
			xwert = -breMax.toDouble()
			while( xwert <= breMax ){
				xExp = Math.pow( xwert, expo.toDouble() )
				val xKubik = Math.pow(xwert, 3.0)
				yLN  = Math.pow(xwert, 2.0)

				if (graphnr==0)
					ywert = ( a * xExp + b * xwert + c )
				else if( graphnr==1 )
					ywert = ( a * xKubik + b * yLN + c * xwert )
				else if( graphnr==2 || graphnr==3)
					ywert = ( a * xExp + b * xwert + c )
				xUp  = (xwert * ZZX).toInt()
				yGeraet = (-ywert * ZZY).toInt()
				canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
				xwert += 0.01
			}
		}

		// Type B: a·e^x + b·x + c. At x=8, e^8 is about 2981, so even a small a sends points far
		// off the bitmap.
		if (dasStr.f_typ.equals("B")) {
			xwert = -breMax.toDouble()
			while( xwert <= breMax ){
				xExp = Math.exp( xwert )
				ywert = ( a * xExp + b * xwert + c )
				xUp  = (xwert * ZZX).toInt()
				yGeraet = (-ywert * ZZY).toInt()
				canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
				xwert += 0.01
			}
		}

		// Type B1: same as B with e^-x in place of e^x.
		if (dasStr.f_typ.equals("B1")) {
			xwert = -breMax.toDouble()
			while( xwert <= breMax ){
				xExp = (1 / Math.exp( xwert ))
				ywert = ( a * xExp + b * xwert + c )
				xUp  = (xwert * ZZX).toInt()
				yGeraet = (-ywert * ZZY).toInt()
				canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
				xwert += 0.01
			}
		}

		// Type C: a·ln x + b·x + c. For negative x, Math.log returns NaN.
		if (dasStr.f_typ.equals("C")) {
			xwert = -breMax.toDouble()
			while( xwert <= breMax ){
				xExp = Math.log( xwert )
				ywert = ( a * xExp + b * xwert + c )
				xUp  = (xwert * ZZX).toInt()
				yGeraet = (-ywert * ZZY).toInt()
				canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
				xwert += 0.01
			}
		}

		// Type C1: a/ln x + b·x + c. ln 1 is 0, so the term grows without bound near x=1.
		if (dasStr.f_typ.equals("C1")) {
			xwert = -breMax.toDouble()
			while( xwert <= breMax ){
				xExp = (1 / Math.log( xwert ))
				ywert = ( a * xExp + b * xwert + c )
				xUp  = (xwert * ZZX).toInt()
				yGeraet = (-ywert * ZZY).toInt()
				canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
				xwert += 0.01
			}
		}

		// Type C2: the main function uses ln x and the comparisons use x^expo, both inside a·t +
		// b·x + c.
		if (dasStr.f_typ.equals("C2")) {
			xwert = -breMax.toDouble()
			while( xwert <= breMax ){
				if (graphnr==0)
					xExp = (Math.log( xwert ))
				else
					xExp = Math.pow( xwert, expo.toDouble() )

				ywert = (a * xExp + b * xwert + c )

				xUp  = (xwert * ZZX).toInt()
				yGeraet = (-ywert * ZZY).toInt()
				canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
				xwert += 0.01
			}
		}

		// Type C3: the main function and comparisons 2 and 3 use a·x^expo + b·x + c; comparison 1
		// plots a·ln x alone.
		if(dasStr.f_typ.equals( "C3" ) ) {
		xwert = -breMax.toDouble()
		while( xwert <= breMax ){
			xExp = Math.pow( xwert, expo.toDouble() )
			if (graphnr == 0)
				ywert = a * xExp + b * xwert + c
			else if ( graphnr == 1 )
				ywert = a * Math.log( xwert )
			else if ( graphnr == 2 )
				ywert = a * xExp + b * xwert + c
			else if ( graphnr == 3 )
				ywert = a * xExp  + b * xwert + c
			xUp  = (xwert * ZZX).toInt()
			yGeraet = (-ywert * ZZY).toInt()
			canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
			xwert += 0.01
			}
		}


		// Type D1: a·sin x + b·x + c.
		if(dasStr.f_typ.equals( "D1" ) ) {
		xwert = -breMax.toDouble()
		while( xwert <= breMax ) {
			yLN   = Math.sin( xwert )
			ywert = ( a * yLN + b * xwert + c )
			xUp  = (xwert * ZZX).toInt()
			yGeraet = (-ywert * ZZY).toInt()
			canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
			xwert += 0.01
		}
		}

		// Type D2: sin 3x, with period 2π/3.
		if(dasStr.f_typ.equals( "D2" ) ) {
		xwert = -breMax.toDouble()
		while( xwert <= breMax ) {
			yLN   = Math.sin( 3 * xwert )
			ywert = ( a * yLN + b * xwert + c )
			xUp  = (xwert * ZZX).toInt()
			yGeraet = (-ywert * ZZY).toInt()
			canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
			xwert += 0.01
		}
		}

		// Type D3: sin(x/2), with period 4π.
		if(dasStr.f_typ.equals( "D3" ) ) {
		xwert = -breMax.toDouble()
		while( xwert <= breMax ) {
			yLN   = Math.sin( xwert / 2 )
			ywert = ( a * yLN + b * xwert + c )
			xUp  = (xwert * ZZX).toInt()
			yGeraet = (-ywert * ZZY).toInt()
			canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
			xwert += 0.01
		}
		}

		// Type D4: the main function and comparison 3 use sin x, comparisons 1 and 2 use cos x;
		// each then gives a·t + b·x + c.
		if(dasStr.f_typ.equals( "D4" ) ) {
		xwert = -breMax.toDouble()
		while( xwert <= breMax ) {
			if (graphnr==0)
				yLN = Math.sin( xwert )
			else if (graphnr==1)
				yLN   = Math.cos( xwert )
			else if (graphnr==2)
				yLN   = Math.cos( xwert )
			else if (graphnr==3)
				yLN   = Math.sin( xwert )

			ywert = ( a * yLN + b * xwert + c )
			xUp  = (xwert * ZZX).toInt()
			yGeraet = (-ywert * ZZY).toInt()
			canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
			xwert += 0.01
		}
		}

		// Type D5 mirrors D4: the main function and comparison 3 use cos x, comparisons 1 and 2
		// use sin x.
		if(dasStr.f_typ.equals( "D5" ) ) {
		xwert = -breMax.toDouble()
		while( xwert <= breMax ) {
			if (graphnr==0)
				yLN = Math.cos( xwert )
			else if (graphnr==1)
				yLN   = Math.sin( xwert )
			else if (graphnr==2)
				yLN   = Math.sin( xwert )
			else if (graphnr==3)
				yLN   = Math.cos( xwert )

			ywert = ( a * yLN + b * xwert + c )
			xUp  = (xwert * ZZX).toInt()
			yGeraet = (-ywert * ZZY).toInt()
			canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
			xwert += 0.01
		}
		}

		// Type D6: main tan x; comparison 1 ln(cos x), which is NaN wherever cos x is negative;
		// comparison 2 tan²x; comparison 3 tan³x.
		if(dasStr.f_typ.equals( "D6" ) ) {
		xwert = -breMax.toDouble()
		while( xwert <= breMax ) {
			if (graphnr==0) {
				yLN = Math.tan( xwert )
			}
			else if (graphnr==1) {
				yLN = Math.log( Math.cos( xwert ) )
			}
			else if (graphnr==2) {
				yLN = Math.pow( Math.tan( xwert ), 2.0 )
			}
			else if (graphnr==3) {
				yLN = Math.pow( Math.tan( xwert ), 3.0 )
			}
			ywert = ( a * yLN + b * xwert + c )
			xUp  = (xwert * ZZX).toInt()
			yGeraet = (-ywert * ZZY).toInt()
			canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
			xwert += 0.01
		}
		}

		// Type D7: main and comparison 1 tan x, comparison 2 tan²x, comparison 3 1/tan x.
		if(dasStr.f_typ.equals( "D7" ) ) {
		xwert = -breMax.toDouble()
		while( xwert <= breMax ) {
			if (graphnr==0) {
				yLN = Math.tan( xwert )
			}
			else if (graphnr==1) {
				yLN = Math.tan( xwert )
			}
			else if (graphnr==2) {
				yLN = Math.pow( Math.tan( xwert ), 2.0 )
			}
			else if (graphnr==3) {
				yLN = 1 / Math.tan( xwert )
			}
			ywert = ( a * yLN + b * xwert + c )
			xUp  = (xwert * ZZX).toInt()
			yGeraet = (-ywert * ZZY).toInt()
			canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
			xwert += 0.01
		}
		}

		// Type D8: main cos x, comparison 1 cos(x²), comparison 2 cos²x, comparison 3 1/cos x.
		if(dasStr.f_typ.equals( "D8" ) ) {
		xwert = -breMax.toDouble()
		while( xwert <= breMax ) {
			if (graphnr==0) {
				yLN = Math.cos( xwert )
			}
			else if (graphnr==1) {
				yLN = ( Math.cos( Math.pow( xwert, 2.0) ) )
			}
			else if (graphnr==2) {
				yLN = Math.pow( Math.cos( xwert ), 2.0 )
			}
			else if (graphnr==3) {
				yLN = 1 / Math.cos( xwert )
			}
			ywert = ( a * yLN + b * xwert + c )
			xUp  = (xwert * ZZX).toInt()
			yGeraet = (-ywert * ZZY).toInt()
			canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
			xwert += 0.01
		}
		}

		// Type D9: main and comparisons 1 and 2 sin x; comparison 3 x·sin x.
		if(dasStr.f_typ.equals( "D9" ) ) {
		xwert = -breMax.toDouble()
		while( xwert <= breMax ) {
			if (graphnr==0)
				yLN =  Math.sin( xwert )
			else if (graphnr==1)
				yLN =  Math.sin( xwert )
			else if (graphnr==2)
				yLN =  ( Math.sin( xwert ) )
			else if (graphnr==3)
				yLN =  Math.sin( xwert ) * xwert

			ywert = ( a * yLN + b * xwert + c )
			xUp  = (xwert * ZZX).toInt()
			yGeraet = (-ywert * ZZY).toInt()
			canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
			xwert += 0.01
		}
		}

		// Type D10: main sin x, comparison 1 (sin x + 2)², comparison 2 (sin x − 2)², comparison 3
		// sin x + 2.
		if(dasStr.f_typ.equals( "D10" ) ) {
		xwert = -breMax.toDouble()
		while( xwert <= breMax ) {
			if (graphnr==0)
				yLN =  Math.sin( xwert )
			else if (graphnr==1)
				yLN =  Math.pow( Math.sin(xwert)+2, 2.0 )
			else if (graphnr==2)
				yLN =  Math.pow( Math.sin(xwert)-2, 2.0 )
			else if (graphnr==3)
				yLN =  ( Math.sin( xwert ) + 2 )

			ywert = ( a * yLN + b * xwert + c )
			xUp  = (xwert * ZZX).toInt()
			yGeraet = (-ywert * ZZY).toInt()
			canvas.drawPoint( (xUp).toFloat(), (yGeraet).toFloat(), pinsel )
			xwert += 0.01
		}
		}


		// Replaces the field with a new data source and closes it.
		datenQuelle = DatenQuelleBearbeitenTab02(this)
		datenQuelle.close()

	}

	/**
	 * Installs the toolbar as the support action bar with the app icon, the given subtitle and an
	 * up arrow.
	 */
	private fun AnalysisActionBar( st: Int ) {
		val actionBar: Toolbar = findViewById( R.id.AnalysisActionBarLayout )
		setSupportActionBar( actionBar )
		val actionbar: ActionBar? = supportActionBar
		actionbar?.setDisplayShowHomeEnabled( true )
		actionbar?.setIcon( R.drawable.analysis_icon07 )
		actionbar?.setSubtitle( st )
		actionbar?.setDisplayHomeAsUpEnabled(true)
	}

	/**
	 * The up arrow behaves like the back button; returning true marks the navigation as handled.
	 */
	override fun onSupportNavigateUp(): Boolean {
		onBackPressed()
		return true
	}

	companion object {
		/**
		 * Simple class name, usable as a log tag.
		 */
		val LOG_TAG = FunktionenActivity::class.java.simpleName
	}
}
