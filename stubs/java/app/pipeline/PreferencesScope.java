// Stand-in for Compose's LazyItemScope (relocated name; c0.l_2 implements it).
package app.pipeline;
public interface PreferencesScope {}
