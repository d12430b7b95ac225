package gallery;

/** The folders screen's padding below its filter chips (dp). */
public final class Dimens {
    public static final float padding = 8.0F;
}
