/*
 * Asks for a name and starts calcola when button1 is clicked; LayoutBuilder finds _button1_click
 * by its name and joins the click to it. The click upper-cases the name into the 15 slots of
 * _namechars, which calcola reads. Only the first main created in the process runs
 * initializeProcessGlobals, which resets the state of compila, parole and calcola. Later creations
 * keep the word counts. The twenty-six _words arrays hold five slots each and are shared with the
 * other modules.
 */
package com.galdania.namemeaning;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * The start activity: asks for a name and hands its letters to calcola. Its process globals hold
 * the name and the word buffers that parole fills and compila reads.
 */
public class main extends Activity {
	public static main mostCurrent;
	/**
	 * Static, so it stays false for every later main in the process; if _activity_create throws,
	 * it stays true and the globals are reset again next time.
	 */
	static boolean isFirst = true;
	/** One slot per letter cell of calcola; an empty slot holds char 0. */
	public static char[] _namechars = new char[15];
	public static String[] _wordsa = new String[5];
	public static String[] _wordsb = new String[5];
	public static String[] _wordsc = new String[5];
	public static String[] _wordsd = new String[5];
	public static String[] _wordse = new String[5];
	public static String[] _wordsf = new String[5];
	public static String[] _wordsg = new String[5];
	public static String[] _wordsh = new String[5];
	public static String[] _wordsi = new String[5];
	public static String[] _wordsj = new String[5];
	public static String[] _wordsk = new String[5];
	public static String[] _wordsl = new String[5];
	public static String[] _wordsm = new String[5];
	public static String[] _wordsn = new String[5];
	public static String[] _wordso = new String[5];
	public static String[] _wordsp = new String[5];
	public static String[] _wordsq = new String[5];
	public static String[] _wordsr = new String[5];
	public static String[] _wordss = new String[5];
	public static String[] _wordst = new String[5];
	public static String[] _wordsu = new String[5];
	public static String[] _wordsv = new String[5];
	public static String[] _wordsw = new String[5];
	public static String[] _wordsx = new String[5];
	public static String[] _wordsy = new String[5];
	public static String[] _wordsz = new String[5];
	public EditText _nametf = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		try {
			if (isFirst) {
				// Runs before _activity_create, so the shared state exists before any screen uses
				// it.
				initializeProcessGlobals();
			}
			_activity_create(isFirst);
			isFirst = false;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void initializeProcessGlobals() throws Exception {
		compila._process_globals();
		parole._process_globals();
		calcola._process_globals();
	}

	public static String _activity_create(boolean _firsttime) throws Exception {
		// Renaming the nametf id, or the _button1_click method, breaks the lookup or leaves the
		// button with no click handler.
		mostCurrent._nametf = (EditText) LayoutBuilder.loadLayout("main", mostCurrent).get("nametf").vw.getObject();
		return "";
	}

	public static String _button1_click() throws Exception {
		// toUpperCase uses the default locale, so letters such as i can map differently under some
		// locales.
		String _name = mostCurrent._nametf.getText().toString().toUpperCase();
		for (int _i = 0; _i <= 14; _i++) {
			// For "anna maria" (10 chars), slots 0 to 9 get "ANNA MARIA" and slots 10 to 14 get
			// char 0. Characters past 15 are dropped. A blank is kept as ' ', which calcola trims
			// to an empty cell.
			_namechars[_i] = _i < _name.length() ? _name.charAt(_i) : BA.ObjectToChar("");
		}
		// Builds the intent from mostCurrent, the main created most recently.
		mostCurrent.startActivity(new Intent(mostCurrent, calcola.class));
		return "";
	}
}
