// Stand-in for kotlinx CoroutineStart (renamed).
package coroutines;
public enum LaunchMode { DEFAULT, LAZY, ATOMIC, UNDISPATCHED }
