// Stand-in for Compose's LazyItemScope (relocated named alias; c0.l_2 implements it).
package app.pipeline;
public interface ContentScope {}
