// Stand-in for a Compose node attached to a parent holder (renamed): p = attached.
package app.promo;
public class m1_2 { public boolean p; }
