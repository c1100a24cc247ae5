// Stand-in for Compose's Alignment.Vertical under an app name.
package app.trip.ui;

public interface VerticalAlignment {
}
