// Stand-in for Compose's RoundedCornerShapeKt under another name: rounded(dp).
package shapes;

public final class CornerShapes extends shape.RoundedShapes {
}
