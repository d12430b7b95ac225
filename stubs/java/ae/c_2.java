// Stand-in for Kotlin's ListBuilder (renamed), the list buildList fills.
package ae;
public final class c_2 extends java.util.ArrayList {}
