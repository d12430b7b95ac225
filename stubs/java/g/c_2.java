// Stand-in for androidx ActivityResultLauncher (renamed): a = launch(input), b = unregister.
package g;

public abstract class c_2 {
    public abstract void a(Object input);

    public void b() {}
}
