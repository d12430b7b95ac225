/*
 * Creates one cg.a_2 when the class loads, passes it to n2.d0_2(11).b, and publishes that same
 * instance as modules.
 */
package app.actions2;

public abstract class AppModules {

    public static final cg.a_2 modules;

    static {
        n2.d0_2 definitions = new n2.d0_2(11);
        cg.a_2 module = new cg.a_2();
        definitions.b(module);
        modules = module;
    }
}
