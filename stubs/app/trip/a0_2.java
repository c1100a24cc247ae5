// Stand-in for Compose's selection-handle position provider.
package app.trip;

public interface a0_2 extends o_2 {
}
