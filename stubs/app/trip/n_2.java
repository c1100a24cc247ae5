// Stand-in for Compose's handle-drag observer type.
package app.trip;

public interface n_2 {
}
