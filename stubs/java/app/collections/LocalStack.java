// Stand-in for Koin's parameter stack (ArrayDeque).
package app.collections;

public class LocalStack extends java.util.ArrayDeque<Object> {}
