// Stand-in for Koin's definition Kind (renamed).
package yf;

public enum b_2 { Singleton, Factory, Scoped }
