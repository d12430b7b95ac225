// Stand-in for a transform-started event (renamed).
package app.loader;
public final class StartedEvent {}
