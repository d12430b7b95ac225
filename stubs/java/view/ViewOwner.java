// Stand-in for a view-owning holder the player keeps weakly (renamed type).
package view;
public interface ViewOwner {}
