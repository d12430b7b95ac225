// Stand-in for Material's TopAppBarScrollBehavior (relocated name; f9.TouchHandler extends it): style its nested scroll connection.
package blur;
public interface BlurSource { styles.BlurStyle style = new styles.BlurStyle() {}; }
