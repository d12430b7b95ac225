// Stand-in for a velocity-source adapter (renamed).
package animation;
public final class VelocityWrapper {
  public final nf.VelocitySource source;
  public VelocityWrapper(nf.VelocitySource source) { this.source = source; }
}
