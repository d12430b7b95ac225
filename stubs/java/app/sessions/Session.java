// Stand-in for the zoomable state's gesture interaction source (relocated name).
package app.sessions;
public interface Session {}
