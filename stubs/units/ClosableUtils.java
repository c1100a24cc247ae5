// Stand-in for Compose's TextUnit sp (see widgets.Widgets).
package units;

public final class ClosableUtils extends widgets.Widgets {
}
