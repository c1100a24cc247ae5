// Stand-in for Material3's TextKt: b = Text (see E.TextKt); a = ProvideTextStyle(style, content).
package E;

public final class C2 extends TextKt {
    public static void a(v0.C style, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.content(content, null, composer);
    }
}
