// Stand-in for Firebase measurement's logger (renamed): one channel per level.
package app.analytics2;

public class Flow {
    public final LogChannel debug = new LogChannel("FA", 3), verbose = new LogChannel("FA", 2), info = new LogChannel("FA", 4);
    public final LogChannel warning = new LogChannel("FA", 5), serviceWarning = new LogChannel("FA-SVC", 5), internalWarning = new LogChannel("FA", 5);
    public final LogChannel error = new LogChannel("FA", 6), serviceError = new LogChannel("FA-SVC", 6), internalError = new LogChannel("FA", 6);
}
