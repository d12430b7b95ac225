// Stand-in for a SavedState wrapper (renamed): a() the arguments Bundle.
package x6;
public class c_2 { final android.os.Bundle b; public c_2(android.os.Bundle b) { this.b = b; } public android.os.Bundle a() { return b; } }
