// PLACEHOLDER owned by coro
package source;

public interface Flow { void emit(Object value); }
