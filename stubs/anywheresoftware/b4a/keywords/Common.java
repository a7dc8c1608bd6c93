// Stand-in for the B4A runtime's Common, the keywords class behind the modules' __c fields; this
// app calls none of its members.
package anywheresoftware.b4a.keywords;

public class Common {
}
