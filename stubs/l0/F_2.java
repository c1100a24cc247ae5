// Stand-in for Compose's MeasurePolicy.
package l0;

public interface F_2 {
}
