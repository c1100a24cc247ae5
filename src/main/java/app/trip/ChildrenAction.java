package app.trip;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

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
                l0.M_2 layoutScope = (l0.M_2) obj;
                List list = this.items;
                int size = list.size();
                // size is read once, so the list must not change while items are placed.
                for (int i = 0; i < size; i++) {
                    l0.M_2.d(layoutScope, (l0.N_2) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                l0.M_2 layoutScope2 = (l0.M_2) obj;
                List list2 = this.items;
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    l0.M_2.g(layoutScope2, (l0.N_2) list2.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                l0.M_2 layoutScope3 = (l0.M_2) obj;
                List list3 = this.items;
                // A negative lastIndex, as for an empty list, skips the loop; otherwise indices 0
                // through lastIndex are placed.
                int lastIndex = CollectionsKt.getLastIndex(list3);
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        l0.M_2.g(layoutScope3, (l0.N_2) list3.get(i3), 0, 0);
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
                l0.M_2 layoutScope4 = (l0.M_2) obj;
                List list5 = this.items;
                int size4 = list5.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    l0.M_2.d(layoutScope4, (l0.N_2) list5.get(i5), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                l0.M_2 layoutScope5 = (l0.M_2) obj;
                List list6 = this.items;
                int size5 = list6.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    l0.M_2.h(layoutScope5, (l0.N_2) list6.get(i6), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
