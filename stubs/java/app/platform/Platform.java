// Stand-in for an R8-merged helper holder; as Koin's logger base it records the level.
package app.platform;

public class Platform {
    public Object level = bg.a_2.NONE;
}
