// Stand-in for Compose's TextUnit sp (see widgets.Widgets).
package units;

public final class TextUnits extends widgets.Widgets {
}
