// Stand-in for a Kotlin file-facade class (renamed), named as the owner of function references.
package oe;
public final class j {}
