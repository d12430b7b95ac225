// Stand-in for the Kotlin string-template helper under a second name (renamed): o() as b7.a_2.o.
package app.callbacks;
public final class a_2 extends b7.a_2 {}
