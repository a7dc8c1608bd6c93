// Stand-in for the B4A runtime's BA (no registry serves the B4A runtime): only what this app calls.
package anywheresoftware.b4a;

public class BA {
	/** A Character as itself, a string as its first char, and the empty string as char 0. */
	public static char ObjectToChar(Object o) {
		if (o instanceof Character) {
			return (Character) o;
		}
		String s = String.valueOf(o);
		return s.isEmpty() ? '\0' : s.charAt(0);
	}
}
