/*
 * Fills the calcola screen from main's process globals. It loads the "calcola" layout, then for
 * each of the 15 slots of main._namechars it writes the letter into lettera1 to lettera15. For
 * each slot it then has parole._fill load that letter's words, has compila._nextword pick one, and
 * writes compila._selectedword into the parola cell below. main.initializeProcessGlobals must have
 * run first, since that creates _lettercounts.
 */
package com.galdania.namemeaning;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Shows each letter of main's name in a cell of the top row, with its word spelled down the column
 * under it.
 */
public class calcola extends Activity {
	public static calcola mostCurrent;
	public static BA processBA = new BA();
	/** The next word of each letter, A in slot 0 to Z in slot 25, kept for the whole process. */
	public static int[] _lettercounts = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before _activity_create, because loadLayout builds the views into mostCurrent.
		mostCurrent = this;
		try {
			_activity_create(true);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static String _activity_create(boolean _firsttime) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views = LayoutBuilder.loadLayout("calcola", mostCurrent);
		// Runs 0 to 14, matching the 15 name slots and cells 1 to 15.
		for (int _i = 0; _i <= 14; _i++) {
			// An empty slot (char 0) and a blank both show as an empty cell.
			((TextView) _views.get("lettera" + (_i + 1)).vw.getObject()).setText(String.valueOf(main._namechars[_i]).trim());
			// _fill must run before _nextword, which picks from what was just loaded; CalcolaTest
			// shows parola1 holding "m\na\nz\ni\nn\ng" under A.
			parole._fill(processBA, main._namechars[_i]);
			compila._nextword(processBA, _i);
			((TextView) _views.get("parola" + (_i + 1)).vw.getObject()).setText(compila._selectedword);
		}
		return "";
	}

	public static String _process_globals() throws Exception {
		// A new array resets every count to zero, so word choice starts over each time
		// initializeProcessGlobals runs.
		_lettercounts = new int[26];
		return "";
	}
}
