// Stand-in for a Compose draw modifier node (renamed).
package app.promo;
public class PromoDrawNode extends e1.o_2 {}
