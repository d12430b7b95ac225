// Stand-in for Compose's LazyItemScope (named alias; c0.l_2 implements it).
package layout;
public interface ItemScope {}
