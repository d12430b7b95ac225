// Stand-in for the material ripple factory (relocated, renamed): create() the indication; the stand-in draws none.
package app.ui2;
public class IndicationFactory { public Object create() { return null; } }
