// Stand-in for merged Compose helpers: image = Image, sp (see widgets.Widgets).
package closables;

public final class ClosableUtils extends widgets.Widgets {
}
