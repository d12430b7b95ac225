// Stand-in for a sheet settle request (renamed): target fraction or null.
package animation;
public final class SettleRequest { public final Float target; public SettleRequest(Float target) { this.target = target; } }
