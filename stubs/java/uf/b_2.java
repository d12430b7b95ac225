// Stand-in for Koin-compose currentKoinScope (renamed): the root scope of the started Koin.
package uf;

public final class b_2 {
    public static ig.a_2 a(Object composer) { return koin.KoinContext.get().root(); }
}
