// Stand-in for a lazy layout content scope (relocated; passed to the content as is).
package app.promo;
public class i1_2 {
}
