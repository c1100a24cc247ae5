// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package r;

public interface d_2 {
}
