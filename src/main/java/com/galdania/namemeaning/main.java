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
	static boolean isFirst = true;
	/** One slot per letter cell of calcola; an empty slot holds char 0. */
	public static char[] _namechars = new char[15];
	public static String[] textBuffer0 = new String[5];
	public static String[] textBuffer2 = new String[5];
	public static String[] textBuffer3 = new String[5];
	public static String[] textBuffer4 = new String[5];
	public static String[] textBuffer5 = new String[5];
	public static String[] textBuffer6 = new String[5];
	public static String[] textBuffer7 = new String[5];
	public static String[] wordBuffer0 = new String[5];
	public static String[] wordBuffer1 = new String[5];
	public static String[] wordBuffer2 = new String[5];
	public static String[] wordBuffer3 = new String[5];
	public static String[] wordBuffer4 = new String[5];
	public static String[] wordBuffer5 = new String[5];
	public static String[] wordBuffer6 = new String[5];
	public static String[] wordBuffer7 = new String[5];
	public static String[] listBuffer0 = new String[5];
	public static String[] listBuffer1 = new String[5];
	public static String[] listBuffer2 = new String[5];
	public static String[] listBuffer3 = new String[5];
	public static String[] listBuffer4 = new String[5];
	public static String[] listBuffer5 = new String[5];
	public static String[] listBuffer6 = new String[5];
	public static String[] listBuffer7 = new String[5];
	public static String[] extraBuffer1 = new String[5];
	public static String[] extraBuffer2 = new String[5];
	public static String[] extraBuffer3 = new String[5];
	public EditText _nametf = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		try {
			if (isFirst) {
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
		mostCurrent._nametf = (EditText) LayoutBuilder.loadLayout("main", mostCurrent).get("nametf").vw.getObject();
		return "";
	}

	public static String _button1_click() throws Exception {
		String _name = mostCurrent._nametf.getText().toString().toUpperCase();
		for (int _i = 0; _i <= 14; _i++) {
			_namechars[_i] = _i < _name.length() ? _name.charAt(_i) : BA.ObjectToChar("");
		}
		mostCurrent.startActivity(new Intent(mostCurrent, calcola.class));
		return "";
	}
}
