package app.flow2;

// Marker interface for collectable flows.
public interface FlowCollectable extends Snapshot {}
