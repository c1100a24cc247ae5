/*
 * Places a fixed list of children during a layout's placement step. Compose calls invoke with the
 * placement scope, and the stored mode and list decide how each child is put at offset 0, 0. The
 * list is read by index on each call and never changed here. Its elements must match the mode: a
 * Placeable for every mode but 3, and a one-argument function for mode 3.
 */
package app.trip;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.Placeable;

/**
 * Walks items in list order, with mode picking the action for each. Modes 0 and 4 both place,
 * 1 and 2 both placeRelative, 3 hands the argument to each item, and any mode other than 0 to 4
 * uses placeRelativeWithLayer. Every placement passes 0, 0.
 */
public final class ChildrenAction extends Lambda implements Function1 {
    /**
     * Set at construction and fixed for the object's life, so every call takes the same branch.
     */
    public final int mode;
    public final List items;

    public ChildrenAction(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        List list = this.items;
        switch (this.mode) {
            case 0: {
                // The size is read once before the loop, so the list must not change length while
                // children are being placed.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Placeable.PlacementScope) scope).place((Placeable) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Placeable.PlacementScope) scope).placeRelative((Placeable) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Indices 0 through lastIndex are placed; an empty list places none.
                int lastIndex = CollectionsKt.getLastIndex(list);
                for (int i = 0; i <= lastIndex; i++) {
                    ((Placeable.PlacementScope) scope).placeRelative((Placeable) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            // Each element receives the scope itself, so it can place whatever it owns. An element
            // that is not a function fails the cast with ClassCastException.
            case 3: {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(scope);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Placeable.PlacementScope) scope).place((Placeable) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            // Any mode outside 0 to 4 lands here, including negative values.
            default: {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Placeable.PlacementScope) scope).placeRelativeWithLayer((Placeable) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
