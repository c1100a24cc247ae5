// Stand-in for Compose's TextUnit sp (see widgets.Widgets).
package unit;

public final class TextUnits extends widgets.Widgets {
}
