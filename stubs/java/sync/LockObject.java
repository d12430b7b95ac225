// Stand-in for a plain lock object (renamed; Kotlin's Any() used with synchronized).
package sync;
public class LockObject {}
