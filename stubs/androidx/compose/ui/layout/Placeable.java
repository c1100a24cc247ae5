// Stand-in for Compose's Placeable: its width and height, and the PlacementScope (nothing is placed; e / l place a
// coordinator).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.NodeCoordinator;

public class Placeable {
    protected int width, height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
        }

        public void placeRelative(Placeable placeable, int x, int y) {
        }

        public void placeRelativeWithLayer(Placeable placeable, int x, int y) {
        }

        /** place with a zIndex. */
        public static void place(Placeable placeable, int x, int y, float zIndex) {
        }

        public void e(NodeCoordinator coordinator, long position, float zIndex) {
        }

        public void l(NodeCoordinator coordinator, long position, float zIndex, Function1 layerBlock) {
        }
    }
}
