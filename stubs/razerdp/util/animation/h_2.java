// Stand-in for BasePopup's ScaleConfig under the name R8 gave it: x is the served ScaleConfig.CENTER.
package razerdp.util.animation;

public class h_2 {
    public static final ScaleConfig x = ScaleConfig.CENTER;
}
