package app.trip;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.Placeable;

/**
 * Walks items in list order, with mode picking the action for each. Modes 0 and 4 both use d, 1
 * and 2 both use g, and any mode other than 0 to 4 uses h. Every placement passes 0, 0.
 */
public final class ChildrenAction extends Lambda implements Function1 {
    public final int mode;
    public final List items;

    public ChildrenAction(int i, List list) {
        super(1);
        this.mode = i;
        this.items = list;
    }

    @Override // Y1.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Placeable.PlacementScope layoutScope = (Placeable.PlacementScope) obj;
                List list = this.items;
                int size = list.size();
                // size is read once, so the list must not change while items are placed.
                for (int i = 0; i < size; i++) {
                    layoutScope.place((Placeable) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Placeable.PlacementScope layoutScope2 = (Placeable.PlacementScope) obj;
                List list2 = this.items;
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    layoutScope2.placeRelative((Placeable) list2.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Placeable.PlacementScope layoutScope3 = (Placeable.PlacementScope) obj;
                List list3 = this.items;
                // A negative lastIndex, as for an empty list, skips the loop; otherwise indices 0
                // through lastIndex are placed.
                int lastIndex = CollectionsKt.getLastIndex(list3);
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        layoutScope3.placeRelative((Placeable) list3.get(i3), 0, 0);
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                List list4 = this.items;
                int size3 = list4.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    ((Function1) list4.get(i4)).invoke(obj);
                }
                return Unit.INSTANCE;
            case 4:
                Placeable.PlacementScope layoutScope4 = (Placeable.PlacementScope) obj;
                List list5 = this.items;
                int size4 = list5.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    layoutScope4.place((Placeable) list5.get(i5), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope layoutScope5 = (Placeable.PlacementScope) obj;
                List list6 = this.items;
                int size5 = list6.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    layoutScope5.placeRelativeWithLayer((Placeable) list6.get(i6), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
