// Stand-in for the image loader's Image (another name; see app.image.Config): whether it may be shared.
package image;
public interface Picture extends app.image.Config { boolean isShareable(); }
