// Stand-in for Compose's Measurable: c = measure(constraints).
package l0;

public interface Measurable {
    Placeable c(long constraints);
}
