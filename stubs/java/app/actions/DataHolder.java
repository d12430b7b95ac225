// Stand-in for an R8-merged library holder (renamed); here the SVG document type.
package app.actions;
public class DataHolder {}
