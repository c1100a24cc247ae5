// Stand-in for merged Compose helpers under an app name: image = Image, sp (see widgets.Widgets).
package app.trip;

public final class ClosableUtils extends widgets.Widgets {
}
