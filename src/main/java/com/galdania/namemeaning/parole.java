/*
 * Supplies a fixed table of five word tails for each capital letter A to Z, and stores them in
 * per-letter string arrays held by main. A caller passes one letter to _fill. _fill tests it
 * against every letter in turn and writes five entries into that letter's array at indices 0 to 4,
 * replacing whatever was there. Each entry has its characters separated by newline characters, so
 * splitting it on newline gives one character per line. The class keeps no state of its own beyond
 * the shared instance through which the arrays are reached.
 */
package com.galdania.namemeaning;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Acts as a code module: the methods are static and are called on the class, with the single
 * mostCurrent instance serving only as a route to the other modules' fields.
 */
public class parole {
	/**
	 * This is the one shared instance, and all field access in _fill goes through it. Its _main
	 * field stays null: main's buffers are static, so the stores reach them through it and throw
	 * no NullPointerException.
	 */
	private static parole mostCurrent = new parole();
	public Common __c = null;
	/**
	 * _fill reaches every word buffer through this reference, as mostCurrent._main._wordsX, so its
	 * declared type is the only link between this class and the arrays it fills.
	 */
	public main _main = null;
	public calcola _calcola = null;
	public compila _compila = null;

	/**
	 * Always throws, so this module cannot be handed out as an object; its behaviour is reached
	 * only through the static methods.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

	/** Fills the word list for the given initial letter; each entry holds the rest of a word, one letter per line. */
	public static java.lang.String  _fill(
		BA ba, char _letter) throws Exception {
		// Each letter writes its own buffer in main, A to _wordsa through Z to _wordsz.
		if (_letter== BA.ObjectToChar("A")) {
			// Worked example: _fill(ba, 'A') stores "m\na\nz\ni\nn\ng" here, which is six
			// characters and five newlines, so splitting on newline yields six one-character
			// lines.
			mostCurrent._main._wordsa[(int) (0)] = "m"+ ("\n")+ "a"+ ("\n")+ "z"+ ("\n")+ "i"+ ("\n")+ "n"+ ("\n")+ "g";
			mostCurrent._main._wordsa[(int) (1)] = "w"+ ("\n")+ "e"+ ("\n")+ "s"+ ("\n")+ "o"+ ("\n")+ "m"+ ("\n")+ "e";
			// Each block writes indices 0 through 4, so every target array needs at least five
			// slots. With a shorter array, the write at the first missing index throws
			// ArrayIndexOutOfBoundsException, and the entries before it in that block are already
			// replaced.
			mostCurrent._main._wordsa[(int) (2)] = "n"+ ("\n")+ "g"+ ("\n")+ "e"+ ("\n")+ "l";
			mostCurrent._main._wordsa[(int) (3)] = "u"+ ("\n")+ "t"+ ("\n")+ "h"+ ("\n")+ "e"+ ("\n")+ "n"+ ("\n")+ "t"+ ("\n")+ "i"+ ("\n")+ "c";
			mostCurrent._main._wordsa[(int) (4)] = "d"+ ("\n")+ "o"+ ("\n")+ "r"+ ("\n")+ "a"+ ("\n")+ "b"+ ("\n")+ "l"+ ("\n")+ "e";
		}
		// Each letter test is a separate if, not an else-if, so every call evaluates all 26
		// comparisons; a char equals at most one of them, so at most one block writes. The test is
		// case-sensitive: passing 'b' matches nothing, no array changes, and the call still
		// returns an empty string.
		if (_letter== BA.ObjectToChar("B")) {
			mostCurrent._main._wordsb[(int) (0)] = "e"+ ("\n")+ "a"+ ("\n")+ "u"+ ("\n")+ "t"+ ("\n")+ "i"+ ("\n")+ "f"+ ("\n")+ "u"+ ("\n")+ "l";
			// This entry has 11 letters, so it gives 11 lines joined by 10 newlines. In every
			// entry the separator sits only between characters, so the line count is the newline
			// count plus one.
			mostCurrent._main._wordsb[(int) (1)] = "r"+ ("\n")+ "e"+ ("\n")+ "a"+ ("\n")+ "t"+ ("\n")+ "h"+ ("\n")+ "t"+ ("\n")+ "a"+ ("\n")+ "k"+ ("\n")+ "i"+ ("\n")+ "n"+ ("\n")+ "g";
			mostCurrent._main._wordsb[(int) (2)] = "e"+ ("\n")+ "w"+ ("\n")+ "i"+ ("\n")+ "t"+ ("\n")+ "c"+ ("\n")+ "h"+ ("\n")+ "i"+ ("\n")+ "n"+ ("\n")+ "g";
			mostCurrent._main._wordsb[(int) (3)] = "r"+ ("\n")+ "a"+ ("\n")+ "v"+ ("\n")+ "e";
			mostCurrent._main._wordsb[(int) (4)] = "e"+ ("\n")+ "w"+ ("\n")+ "i"+ ("\n")+ "l"+ ("\n")+ "d"+ ("\n")+ "e"+ ("\n")+ "r"+ ("\n")+ "i"+ ("\n")+ "n"+ ("\n")+ "g";
		}
		if (_letter== BA.ObjectToChar("C")) {
			// The same five values are written in the same order on every call, so calling _fill
			// twice with 'C' leaves identical contents; nothing is appended, merged or counted.
			mostCurrent._main._wordsc[(int) (0)] = "o"+ ("\n")+ "o"+ ("\n")+ "l";
			mostCurrent._main._wordsc[(int) (1)] = "o"+ ("\n")+ "l"+ ("\n")+ "o"+ ("\n")+ "r"+ ("\n")+ "f"+ ("\n")+ "u"+ ("\n")+ "l";
			mostCurrent._main._wordsc[(int) (2)] = "l"+ ("\n")+ "a"+ ("\n")+ "s"+ ("\n")+ "s"+ ("\n")+ "y";
			mostCurrent._main._wordsc[(int) (3)] = "a"+ ("\n")+ "r"+ ("\n")+ "e"+ ("\n")+ "f"+ ("\n")+ "u"+ ("\n")+ "l";
			mostCurrent._main._wordsc[(int) (4)] = "o"+ ("\n")+ "r"+ ("\n")+ "a"+ ("\n")+ "g"+ ("\n")+ "e"+ ("\n")+ "o"+ ("\n")+ "u"+ ("\n")+ "s";
		}
		if (_letter== BA.ObjectToChar("D")) {
			mostCurrent._main._wordsd[(int) (0)] = "e"+ ("\n")+ "l"+ ("\n")+ "i"+ ("\n")+ "c"+ ("\n")+ "i"+ ("\n")+ "o"+ ("\n")+ "u"+ ("\n")+ "s";
			mostCurrent._main._wordsd[(int) (1)] = "e"+ ("\n")+ "l"+ ("\n")+ "i"+ ("\n")+ "c"+ ("\n")+ "a"+ ("\n")+ "t"+ ("\n")+ "e";
			mostCurrent._main._wordsd[(int) (2)] = "e"+ ("\n")+ "t"+ ("\n")+ "e"+ ("\n")+ "r"+ ("\n")+ "m"+ ("\n")+ "i"+ ("\n")+ "n"+ ("\n")+ "e"+ ("\n")+ "d";
			mostCurrent._main._wordsd[(int) (3)] = "y"+ ("\n")+ "n"+ ("\n")+ "i"+ ("\n")+ "m"+ ("\n")+ "i"+ ("\n")+ "c";
			mostCurrent._main._wordsd[(int) (4)] = "r"+ ("\n")+ "e"+ ("\n")+ "a"+ ("\n")+ "m"+ ("\n")+ "y";
		}
		if (_letter== BA.ObjectToChar("E")) {
			// Every right-hand side joins only literals, which Java treats as a constant
			// expression, so each value is a single string fixed before run time and no
			// concatenation cost is paid per call.
			mostCurrent._main._wordse[(int) (0)] = "n"+ ("\n")+ "t"+ ("\n")+ "h"+ ("\n")+ "u"+ ("\n")+ "s"+ ("\n")+ "i"+ ("\n")+ "a"+ ("\n")+ "s"+ ("\n")+ "t"+ ("\n")+ "i"+ ("\n")+ "c";
			mostCurrent._main._wordse[(int) (1)] = "x"+ ("\n")+ "e"+ ("\n")+ "p"+ ("\n")+ "t"+ ("\n")+ "i"+ ("\n")+ "o"+ ("\n")+ "n"+ ("\n")+ "a"+ ("\n")+ "l";
			mostCurrent._main._wordse[(int) (2)] = "l"+ ("\n")+ "e"+ ("\n")+ "g"+ ("\n")+ "a"+ ("\n")+ "n"+ ("\n")+ "t";
			mostCurrent._main._wordse[(int) (3)] = "x"+ ("\n")+ "c"+ ("\n")+ "e"+ ("\n")+ "l"+ ("\n")+ "l"+ ("\n")+ "e"+ ("\n")+ "n"+ ("\n")+ "t";
			mostCurrent._main._wordse[(int) (4)] = "u"+ ("\n")+ "p"+ ("\n")+ "h"+ ("\n")+ "o"+ ("\n")+ "r"+ ("\n")+ "i"+ ("\n")+ "c";
		}
		if (_letter== BA.ObjectToChar("F")) {
			// Four characters here means three newlines. An entry of n characters always carries n
			// - 1 newlines, never a leading or trailing one, so splitting produces no empty first
			// or last line.
			mostCurrent._main._wordsf[(int) (0)] = "u"+ ("\n")+ "n"+ ("\n")+ "n"+ ("\n")+ "y";
			mostCurrent._main._wordsf[(int) (1)] = "r"+ ("\n")+ "i"+ ("\n")+ "e"+ ("\n")+ "n"+ ("\n")+ "d"+ ("\n")+ "l"+ ("\n")+ "y";
			mostCurrent._main._wordsf[(int) (2)] = "a"+ ("\n")+ "n"+ ("\n")+ "t"+ ("\n")+ "a"+ ("\n")+ "s"+ ("\n")+ "t"+ ("\n")+ "i"+ ("\n")+ "c";
			mostCurrent._main._wordsf[(int) (3)] = "a"+ ("\n")+ "n"+ ("\n")+ "c"+ ("\n")+ "y";
			mostCurrent._main._wordsf[(int) (4)] = "o"+ ("\n")+ "r"+ ("\n")+ "t"+ ("\n")+ "u"+ ("\n")+ "n"+ ("\n")+ "a"+ ("\n")+ "t"+ ("\n")+ "e";
		}
		if (_letter== BA.ObjectToChar("G")) {
			// Length varies freely within a block: slot 0 here has seven characters and slot 1 has
			// five, so a slot index says nothing about how many lines its entry holds.
			mostCurrent._main._wordsg[(int) (0)] = "e"+ ("\n")+ "n"+ ("\n")+ "e"+ ("\n")+ "r"+ ("\n")+ "o"+ ("\n")+ "u"+ ("\n")+ "s";
			mostCurrent._main._wordsg[(int) (1)] = "i"+ ("\n")+ "f"+ ("\n")+ "t"+ ("\n")+ "e"+ ("\n")+ "d";
			mostCurrent._main._wordsg[(int) (2)] = "o"+ ("\n")+ "r"+ ("\n")+ "g"+ ("\n")+ "e"+ ("\n")+ "o"+ ("\n")+ "u"+ ("\n")+ "s";
			mostCurrent._main._wordsg[(int) (3)] = "r"+ ("\n")+ "a"+ ("\n")+ "c"+ ("\n")+ "i"+ ("\n")+ "o"+ ("\n")+ "u"+ ("\n")+ "s";
			mostCurrent._main._wordsg[(int) (4)] = "r"+ ("\n")+ "a"+ ("\n")+ "c"+ ("\n")+ "e"+ ("\n")+ "f"+ ("\n")+ "u"+ ("\n")+ "l";
		}
		if (_letter== BA.ObjectToChar("H")) {
			mostCurrent._main._wordsh[(int) (0)] = "e"+ ("\n")+ "l"+ ("\n")+ "p"+ ("\n")+ "f"+ ("\n")+ "u"+ ("\n")+ "l";
			mostCurrent._main._wordsh[(int) (1)] = "o"+ ("\n")+ "n"+ ("\n")+ "e"+ ("\n")+ "s"+ ("\n")+ "t";
			mostCurrent._main._wordsh[(int) (2)] = "a"+ ("\n")+ "p"+ ("\n")+ "p"+ ("\n")+ "y";
			mostCurrent._main._wordsh[(int) (3)] = "e"+ ("\n")+ "a"+ ("\n")+ "l"+ ("\n")+ "t"+ ("\n")+ "h"+ ("\n")+ "y";
			mostCurrent._main._wordsh[(int) (4)] = "e"+ ("\n")+ "a"+ ("\n")+ "v"+ ("\n")+ "e"+ ("\n")+ "n"+ ("\n")+ "l"+ ("\n")+ "y";
		}
		if (_letter== BA.ObjectToChar("I")) {
			mostCurrent._main._wordsi[(int) (0)] = "n"+ ("\n")+ "c"+ ("\n")+ "r"+ ("\n")+ "e"+ ("\n")+ "d"+ ("\n")+ "i"+ ("\n")+ "b"+ ("\n")+ "l"+ ("\n")+ "e";
			mostCurrent._main._wordsi[(int) (1)] = "r"+ ("\n")+ "r"+ ("\n")+ "e"+ ("\n")+ "s"+ ("\n")+ "i"+ ("\n")+ "s"+ ("\n")+ "t"+ ("\n")+ "i"+ ("\n")+ "b"+ ("\n")+ "l"+ ("\n")+ "e";
			// Entries 3 and 4 of this block each span 12 lines, matching the longest entries
			// anywhere in the table.
			mostCurrent._main._wordsi[(int) (2)] = "n"+ ("\n")+ "t"+ ("\n")+ "e"+ ("\n")+ "l"+ ("\n")+ "l"+ ("\n")+ "i"+ ("\n")+ "g"+ ("\n")+ "e"+ ("\n")+ "n"+ ("\n")+ "t";
			mostCurrent._main._wordsi[(int) (3)] = "n"+ ("\n")+ "s"+ ("\n")+ "p"+ ("\n")+ "i"+ ("\n")+ "r"+ ("\n")+ "a"+ ("\n")+ "t"+ ("\n")+ "i"+ ("\n")+ "o"+ ("\n")+ "n"+ ("\n")+ "a"+ ("\n")+ "l";
			mostCurrent._main._wordsi[(int) (4)] = "n"+ ("\n")+ "d"+ ("\n")+ "e"+ ("\n")+ "s"+ ("\n")+ "c"+ ("\n")+ "r"+ ("\n")+ "i"+ ("\n")+ "b"+ ("\n")+ "a"+ ("\n")+ "b"+ ("\n")+ "l"+ ("\n")+ "e";
		}
		if (_letter== BA.ObjectToChar("J")) {
			mostCurrent._main._wordsj[(int) (0)] = "o"+ ("\n")+ "y"+ ("\n")+ "f"+ ("\n")+ "u"+ ("\n")+ "l";
			mostCurrent._main._wordsj[(int) (1)] = "o"+ ("\n")+ "v"+ ("\n")+ "i"+ ("\n")+ "a"+ ("\n")+ "l";
			mostCurrent._main._wordsj[(int) (2)] = "a"+ ("\n")+ "u"+ ("\n")+ "n"+ ("\n")+ "t"+ ("\n")+ "y";
			mostCurrent._main._wordsj[(int) (3)] = "u"+ ("\n")+ "b"+ ("\n")+ "i"+ ("\n")+ "l"+ ("\n")+ "a"+ ("\n")+ "n"+ ("\n")+ "t";
			mostCurrent._main._wordsj[(int) (4)] = "o"+ ("\n")+ "c"+ ("\n")+ "u"+ ("\n")+ "l"+ ("\n")+ "a"+ ("\n")+ "r";
		}
		if (_letter== BA.ObjectToChar("K")) {
			mostCurrent._main._wordsk[(int) (0)] = "i"+ ("\n")+ "n"+ ("\n")+ "d"+ ("\n")+ "l"+ ("\n")+ "y";
			mostCurrent._main._wordsk[(int) (1)] = "i"+ ("\n")+ "s"+ ("\n")+ "s"+ ("\n")+ "a"+ ("\n")+ "b"+ ("\n")+ "l"+ ("\n")+ "e";
			mostCurrent._main._wordsk[(int) (2)] = "o"+ ("\n")+ "o"+ ("\n")+ "k"+ ("\n")+ "y";
			mostCurrent._main._wordsk[(int) (3)] = "i"+ ("\n")+ "t"+ ("\n")+ "t"+ ("\n")+ "e"+ ("\n")+ "n";
			// This slot holds 11 characters while slot 2 of the same block holds 4, the widest
			// spread inside a single K entry set.
			mostCurrent._main._wordsk[(int) (4)] = "n"+ ("\n")+ "o"+ ("\n")+ "l"+ ("\n")+ "e"+ ("\n")+ "d"+ ("\n")+ "g"+ ("\n")+ "e"+ ("\n")+ "a"+ ("\n")+ "b"+ ("\n")+ "l"+ ("\n")+ "e";
		}
		if (_letter== BA.ObjectToChar("L")) {
			mostCurrent._main._wordsl[(int) (0)] = "o"+ ("\n")+ "v"+ ("\n")+ "e"+ ("\n")+ "l"+ ("\n")+ "y";
			mostCurrent._main._wordsl[(int) (1)] = "u"+ ("\n")+ "c"+ ("\n")+ "k"+ ("\n")+ "y";
			mostCurrent._main._wordsl[(int) (2)] = "o"+ ("\n")+ "g"+ ("\n")+ "i"+ ("\n")+ "c"+ ("\n")+ "a"+ ("\n")+ "l";
			// Entries 3 and 4 share their first four lines. The table is never checked for repeats
			// or shared prefixes, and every slot is written regardless.
			mostCurrent._main._wordsl[(int) (3)] = "i"+ ("\n")+ "b"+ ("\n")+ "e"+ ("\n")+ "r"+ ("\n")+ "a"+ ("\n")+ "l";
			mostCurrent._main._wordsl[(int) (4)] = "i"+ ("\n")+ "b"+ ("\n")+ "e"+ ("\n")+ "r"+ ("\n")+ "t"+ ("\n")+ "i"+ ("\n")+ "n";
		}
		if (_letter== BA.ObjectToChar("M")) {
			mostCurrent._main._wordsm[(int) (0)] = "a"+ ("\n")+ "g"+ ("\n")+ "i"+ ("\n")+ "c"+ ("\n")+ "a"+ ("\n")+ "l";
			mostCurrent._main._wordsm[(int) (1)] = "a"+ ("\n")+ "g"+ ("\n")+ "n"+ ("\n")+ "i"+ ("\n")+ "f"+ ("\n")+ "i"+ ("\n")+ "c"+ ("\n")+ "e"+ ("\n")+ "n"+ ("\n")+ "t";
			mostCurrent._main._wordsm[(int) (2)] = "o"+ ("\n")+ "n"+ ("\n")+ "u"+ ("\n")+ "m"+ ("\n")+ "e"+ ("\n")+ "n"+ ("\n")+ "t"+ ("\n")+ "a"+ ("\n")+ "l";
			mostCurrent._main._wordsm[(int) (3)] = "a"+ ("\n")+ "g"+ ("\n")+ "n"+ ("\n")+ "a"+ ("\n")+ "n"+ ("\n")+ "i"+ ("\n")+ "m"+ ("\n")+ "o"+ ("\n")+ "u"+ ("\n")+ "s";
			mostCurrent._main._wordsm[(int) (4)] = "y"+ ("\n")+ "s"+ ("\n")+ "t"+ ("\n")+ "i"+ ("\n")+ "c"+ ("\n")+ "a"+ ("\n")+ "l";
		}
		if (_letter== BA.ObjectToChar("N")) {
			mostCurrent._main._wordsn[(int) (0)] = "i"+ ("\n")+ "c"+ ("\n")+ "e";
			mostCurrent._main._wordsn[(int) (1)] = "o"+ ("\n")+ "n"+ ("\n")+ "v"+ ("\n")+ "i"+ ("\n")+ "o"+ ("\n")+ "l"+ ("\n")+ "e"+ ("\n")+ "n"+ ("\n")+ "t";
			mostCurrent._main._wordsn[(int) (2)] = "o"+ ("\n")+ "s"+ ("\n")+ "t"+ ("\n")+ "a"+ ("\n")+ "l"+ ("\n")+ "g"+ ("\n")+ "i"+ ("\n")+ "c";
			mostCurrent._main._wordsn[(int) (3)] = "o"+ ("\n")+ "t"+ ("\n")+ "e"+ ("\n")+ "w"+ ("\n")+ "o"+ ("\n")+ "r"+ ("\n")+ "t"+ ("\n")+ "h"+ ("\n")+ "y";
			mostCurrent._main._wordsn[(int) (4)] = "o"+ ("\n")+ "t"+ ("\n")+ "o"+ ("\n")+ "r"+ ("\n")+ "i"+ ("\n")+ "o"+ ("\n")+ "u"+ ("\n")+ "s";
		}
		if (_letter== BA.ObjectToChar("O")) {
			mostCurrent._main._wordso[(int) (0)] = "u"+ ("\n")+ "t"+ ("\n")+ "s"+ ("\n")+ "t"+ ("\n")+ "a"+ ("\n")+ "n"+ ("\n")+ "d"+ ("\n")+ "i"+ ("\n")+ "n"+ ("\n")+ "g";
			mostCurrent._main._wordso[(int) (1)] = "v"+ ("\n")+ "e"+ ("\n")+ "r"+ ("\n")+ "w"+ ("\n")+ "h"+ ("\n")+ "e"+ ("\n")+ "l"+ ("\n")+ "m"+ ("\n")+ "i"+ ("\n")+ "n"+ ("\n")+ "g";
			// This entry includes a line holding "-" between letters, so not every line is a
			// letter. It still splits into ten one-character lines like any other entry.
			mostCurrent._main._wordso[(int) (2)] = "p"+ ("\n")+ "e"+ ("\n")+ "n"+ ("\n")+ "-"+ ("\n")+ "m"+ ("\n")+ "i"+ ("\n")+ "n"+ ("\n")+ "d"+ ("\n")+ "e"+ ("\n")+ "d";
			mostCurrent._main._wordso[(int) (3)] = "r"+ ("\n")+ "i"+ ("\n")+ "g"+ ("\n")+ "i"+ ("\n")+ "n"+ ("\n")+ "a"+ ("\n")+ "l";
			mostCurrent._main._wordso[(int) (4)] = "u"+ ("\n")+ "t"+ ("\n")+ "g"+ ("\n")+ "o"+ ("\n")+ "i"+ ("\n")+ "n"+ ("\n")+ "g";
		}
		if (_letter== BA.ObjectToChar("P")) {
			mostCurrent._main._wordsp[(int) (0)] = "r"+ ("\n")+ "e"+ ("\n")+ "t"+ ("\n")+ "t"+ ("\n")+ "y";
			mostCurrent._main._wordsp[(int) (1)] = "o"+ ("\n")+ "s"+ ("\n")+ "i"+ ("\n")+ "t"+ ("\n")+ "i"+ ("\n")+ "v"+ ("\n")+ "e";
			mostCurrent._main._wordsp[(int) (2)] = "r"+ ("\n")+ "o"+ ("\n")+ "s"+ ("\n")+ "p"+ ("\n")+ "e"+ ("\n")+ "r"+ ("\n")+ "o"+ ("\n")+ "u"+ ("\n")+ "s";
			mostCurrent._main._wordsp[(int) (3)] = "o"+ ("\n")+ "p"+ ("\n")+ "u"+ ("\n")+ "l"+ ("\n")+ "a"+ ("\n")+ "r";
			mostCurrent._main._wordsp[(int) (4)] = "r"+ ("\n")+ "e"+ ("\n")+ "c"+ ("\n")+ "i"+ ("\n")+ "o"+ ("\n")+ "u"+ ("\n")+ "s";
		}
		if (_letter== BA.ObjectToChar("Q")) {
			// Every Q entry begins with a "u" line, so the first line of a Q entry never tells two
			// entries apart.
			mostCurrent._main._wordsq[(int) (0)] = "u"+ ("\n")+ "i"+ ("\n")+ "e"+ ("\n")+ "t";
			mostCurrent._main._wordsq[(int) (1)] = "u"+ ("\n")+ "a"+ ("\n")+ "l"+ ("\n")+ "i"+ ("\n")+ "t"+ ("\n")+ "y";
			mostCurrent._main._wordsq[(int) (2)] = "u"+ ("\n")+ "i"+ ("\n")+ "c"+ ("\n")+ "k";
			mostCurrent._main._wordsq[(int) (3)] = "u"+ ("\n")+ "e"+ ("\n")+ "e"+ ("\n")+ "r";
			mostCurrent._main._wordsq[(int) (4)] = "u"+ ("\n")+ "e"+ ("\n")+ "e"+ ("\n")+ "n";
		}
		if (_letter== BA.ObjectToChar("R")) {
			// Each letter is found only by its own comparison, never by an offset from 'A', so
			// reordering or removing a block affects no other letter.
			mostCurrent._main._wordsr[(int) (0)] = "e"+ ("\n")+ "s"+ ("\n")+ "p"+ ("\n")+ "o"+ ("\n")+ "n"+ ("\n")+ "s"+ ("\n")+ "i"+ ("\n")+ "b"+ ("\n")+ "l"+ ("\n")+ "e";
			mostCurrent._main._wordsr[(int) (1)] = "o"+ ("\n")+ "c"+ ("\n")+ "k"+ ("\n")+ "i"+ ("\n")+ "n"+ ("\n")+ "g";
			mostCurrent._main._wordsr[(int) (2)] = "e"+ ("\n")+ "s"+ ("\n")+ "p"+ ("\n")+ "e"+ ("\n")+ "c"+ ("\n")+ "t"+ ("\n")+ "f"+ ("\n")+ "u"+ ("\n")+ "l";
			mostCurrent._main._wordsr[(int) (3)] = "a"+ ("\n")+ "d"+ ("\n")+ "i"+ ("\n")+ "a"+ ("\n")+ "n"+ ("\n")+ "t";
			mostCurrent._main._wordsr[(int) (4)] = "e"+ ("\n")+ "n"+ ("\n")+ "o"+ ("\n")+ "w"+ ("\n")+ "n"+ ("\n")+ "e"+ ("\n")+ "d";
		}
		if (_letter== BA.ObjectToChar("S")) {
			mostCurrent._main._wordss[(int) (0)] = "e"+ ("\n")+ "n"+ ("\n")+ "s"+ ("\n")+ "u"+ ("\n")+ "a"+ ("\n")+ "l";
			mostCurrent._main._wordss[(int) (1)] = "p"+ ("\n")+ "a"+ ("\n")+ "r"+ ("\n")+ "k"+ ("\n")+ "l"+ ("\n")+ "y";
			mostCurrent._main._wordss[(int) (2)] = "h"+ ("\n")+ "i"+ ("\n")+ "n"+ ("\n")+ "y";
			mostCurrent._main._wordss[(int) (3)] = "o"+ ("\n")+ "p"+ ("\n")+ "h"+ ("\n")+ "i"+ ("\n")+ "s"+ ("\n")+ "t"+ ("\n")+ "i"+ ("\n")+ "c"+ ("\n")+ "a"+ ("\n")+ "t"+ ("\n")+ "e"+ ("\n")+ "d";
			mostCurrent._main._wordss[(int) (4)] = "p"+ ("\n")+ "e"+ ("\n")+ "c"+ ("\n")+ "i"+ ("\n")+ "a"+ ("\n")+ "l";
		}
		if (_letter== BA.ObjectToChar("T")) {
			mostCurrent._main._wordst[(int) (0)] = "e"+ ("\n")+ "r"+ ("\n")+ "r"+ ("\n")+ "i"+ ("\n")+ "f"+ ("\n")+ "i"+ ("\n")+ "c";
			mostCurrent._main._wordst[(int) (1)] = "e"+ ("\n")+ "n"+ ("\n")+ "d"+ ("\n")+ "e"+ ("\n")+ "r";
			mostCurrent._main._wordst[(int) (2)] = "e"+ ("\n")+ "a"+ ("\n")+ "s"+ ("\n")+ "i"+ ("\n")+ "n"+ ("\n")+ "g";
			mostCurrent._main._wordst[(int) (3)] = "e"+ ("\n")+ "n"+ ("\n")+ "a"+ ("\n")+ "c"+ ("\n")+ "i"+ ("\n")+ "o"+ ("\n")+ "u"+ ("\n")+ "s";
			mostCurrent._main._wordst[(int) (4)] = "a"+ ("\n")+ "s"+ ("\n")+ "t"+ ("\n")+ "y";
		}
		if (_letter== BA.ObjectToChar("U")) {
			mostCurrent._main._wordsu[(int) (0)] = "p"+ ("\n")+ "l"+ ("\n")+ "i"+ ("\n")+ "f"+ ("\n")+ "t"+ ("\n")+ "i"+ ("\n")+ "n"+ ("\n")+ "g";
			mostCurrent._main._wordsu[(int) (1)] = "n"+ ("\n")+ "i"+ ("\n")+ "q"+ ("\n")+ "u"+ ("\n")+ "e";
			mostCurrent._main._wordsu[(int) (2)] = "n"+ ("\n")+ "d"+ ("\n")+ "e"+ ("\n")+ "r"+ ("\n")+ "s"+ ("\n")+ "t"+ ("\n")+ "a"+ ("\n")+ "n"+ ("\n")+ "d"+ ("\n")+ "i"+ ("\n")+ "n"+ ("\n")+ "g";
			mostCurrent._main._wordsu[(int) (3)] = "n"+ ("\n")+ "b"+ ("\n")+ "e"+ ("\n")+ "l"+ ("\n")+ "i"+ ("\n")+ "e"+ ("\n")+ "v"+ ("\n")+ "a"+ ("\n")+ "b"+ ("\n")+ "l"+ ("\n")+ "e";
			mostCurrent._main._wordsu[(int) (4)] = "s"+ ("\n")+ "e"+ ("\n")+ "f"+ ("\n")+ "u"+ ("\n")+ "l";
		}
		if (_letter== BA.ObjectToChar("V")) {
			// Like every block, this one replaces exactly slots 0 to 4 of _wordsv; any slots
			// beyond index 4 keep their previous values.
			mostCurrent._main._wordsv[(int) (0)] = "i"+ ("\n")+ "v"+ ("\n")+ "a"+ ("\n")+ "c"+ ("\n")+ "i"+ ("\n")+ "o"+ ("\n")+ "u"+ ("\n")+ "s";
			mostCurrent._main._wordsv[(int) (1)] = "a"+ ("\n")+ "g"+ ("\n")+ "a"+ ("\n")+ "b"+ ("\n")+ "o"+ ("\n")+ "n"+ ("\n")+ "d";
			mostCurrent._main._wordsv[(int) (2)] = "i"+ ("\n")+ "c"+ ("\n")+ "t"+ ("\n")+ "o"+ ("\n")+ "r"+ ("\n")+ "i"+ ("\n")+ "o"+ ("\n")+ "u"+ ("\n")+ "s";
			mostCurrent._main._wordsv[(int) (3)] = "i"+ ("\n")+ "r"+ ("\n")+ "t"+ ("\n")+ "u"+ ("\n")+ "o"+ ("\n")+ "u"+ ("\n")+ "s";
			mostCurrent._main._wordsv[(int) (4)] = "i"+ ("\n")+ "r"+ ("\n")+ "g"+ ("\n")+ "i"+ ("\n")+ "n"+ ("\n")+ "a"+ ("\n")+ "l";
		}
		if (_letter== BA.ObjectToChar("W")) {
			mostCurrent._main._wordsw[(int) (0)] = "i"+ ("\n")+ "n"+ ("\n")+ "n"+ ("\n")+ "e"+ ("\n")+ "r";
			mostCurrent._main._wordsw[(int) (1)] = "o"+ ("\n")+ "n"+ ("\n")+ "d"+ ("\n")+ "e"+ ("\n")+ "r"+ ("\n")+ "f"+ ("\n")+ "u"+ ("\n")+ "l";
			mostCurrent._main._wordsw[(int) (2)] = "i"+ ("\n")+ "s"+ ("\n")+ "e";
			mostCurrent._main._wordsw[(int) (3)] = "o"+ ("\n")+ "r"+ ("\n")+ "t"+ ("\n")+ "h"+ ("\n")+ "y";
			mostCurrent._main._wordsw[(int) (4)] = "i"+ ("\n")+ "s"+ ("\n")+ "h"+ ("\n")+ "f"+ ("\n")+ "u"+ ("\n")+ "l";
		}
		if (_letter== BA.ObjectToChar("X")) {
			mostCurrent._main._wordsx[(int) (0)] = "e"+ ("\n")+ "n"+ ("\n")+ "i"+ ("\n")+ "a"+ ("\n")+ "l";
			// At three characters this is the shortest entry outside Z's two-character one, and it
			// splits into three lines.
			mostCurrent._main._wordsx[(int) (1)] = "m"+ ("\n")+ "a"+ ("\n")+ "n";
			mostCurrent._main._wordsx[(int) (2)] = "e"+ ("\n")+ "r"+ ("\n")+ "i"+ ("\n")+ "c";
			mostCurrent._main._wordsx[(int) (3)] = "a"+ ("\n")+ "n"+ ("\n")+ "t"+ ("\n")+ "h"+ ("\n")+ "o"+ ("\n")+ "u"+ ("\n")+ "s";
			mostCurrent._main._wordsx[(int) (4)] = "e"+ ("\n")+ "r"+ ("\n")+ "o"+ ("\n")+ "t"+ ("\n")+ "i"+ ("\n")+ "c";
		}
		if (_letter== BA.ObjectToChar("Y")) {
			mostCurrent._main._wordsy[(int) (0)] = "o"+ ("\n")+ "u"+ ("\n")+ "t"+ ("\n")+ "h"+ ("\n")+ "f"+ ("\n")+ "u"+ ("\n")+ "l";
			mostCurrent._main._wordsy[(int) (1)] = "o"+ ("\n")+ "u"+ ("\n")+ "n"+ ("\n")+ "g";
			mostCurrent._main._wordsy[(int) (2)] = "u"+ ("\n")+ "m"+ ("\n")+ "m"+ ("\n")+ "y";
			mostCurrent._main._wordsy[(int) (3)] = "o"+ ("\n")+ "n"+ ("\n")+ "d"+ ("\n")+ "e"+ ("\n")+ "r";
			mostCurrent._main._wordsy[(int) (4)] = "a"+ ("\n")+ "n"+ ("\n")+ "k"+ ("\n")+ "e"+ ("\n")+ "e";
		}
		if (_letter== BA.ObjectToChar("Z")) {
			mostCurrent._main._wordsz[(int) (0)] = "o"+ ("\n")+ "d"+ ("\n")+ "i"+ ("\n")+ "a"+ ("\n")+ "c"+ ("\n")+ "a"+ ("\n")+ "l";
			mostCurrent._main._wordsz[(int) (1)] = "e"+ ("\n")+ "s"+ ("\n")+ "t"+ ("\n")+ "y";
			// This is the shortest entry: "e\nn" is two lines with one newline between them.
			// Entries run from this up to 12 letters, as in _wordss[3] and _wordsu[2].
			// Code that lays the lines out must handle both ends of that range.
			mostCurrent._main._wordsz[(int) (2)] = "e"+ ("\n")+ "n";
			mostCurrent._main._wordsz[(int) (3)] = "e"+ ("\n")+ "a"+ ("\n")+ "l"+ ("\n")+ "o"+ ("\n")+ "u"+ ("\n")+ "s";
			mostCurrent._main._wordsz[(int) (4)] = "a"+ ("\n")+ "z"+ ("\n")+ "z"+ ("\n")+ "y";
		}
		// Every path, whether a block matched or not, ends here with an empty string, so the
		// return value does not show whether any array was written.
		return "";
	}
	/**
	 * Has no module-level globals to set up, so it only returns an empty string.
	 */
	public static java.lang.String  _process_globals() throws Exception{
		return "";
	}
}
