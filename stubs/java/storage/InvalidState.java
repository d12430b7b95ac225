// Stand-in for a DataStore state that must not be seen (renamed).
package storage;
public final class InvalidState extends State { public InvalidState() { super(-1); } }
