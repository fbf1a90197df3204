// Stand-in for the renamed config class of the fused Oceanengine attribution SDK (not to be had).
package k1;

public class a_2 {
    public boolean b;
}
