// Stand-in for Firebase's analytics connector listener (renamed).
package hg;

public interface a_2 {}
