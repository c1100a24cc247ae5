package app.trip;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.CalendarContract;
import android.view.accessibility.AccessibilityNodeInfo;

import app.flight.AgentFlight;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.TimeZone;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import o0.B0_2;
import o0.C0_2;

import app.travel.StopoverProgram;
import app.travel.Trip;

import app.trip.ui.DateFlexibility;
import app.trip.ui.MapPin;
import app.trip.ui.Screen;
import app.trip.ui.SearchViewModel;
import app.trip.ui.TripScreens;

import y.o0_2;
import y.p0;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.IntSize;
import kotlin.ResultKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.ranges.IntRange;

/**
 * Function0 covering many unrelated actions. switchId selects one, and receiver and value are cast
 * to whatever that case needs.
 */
public final class ActionLambda extends Lambda implements Function0 {
    /** The shared no-op click of disabled buttons. */
    public static final Function0 DISABLED_CLICK = app.trip.ui.EmptyLambda.INSTANCE;

    public final int switchId;
    public final Object receiver;
    public final Object value;

    public ActionLambda(Object receiver, int switchId, Object value) {
        super(0);
        this.switchId = switchId;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0: {
                // Only the upper 32 bits of this packed value are used below, as a distance
                // threshold.
                long keyState = ((IntSize) ((MutableState) value).getValue()).packedValue;
                Z_2 manager = (Z_2) receiver;
                Offset offsetValue = manager.i();
                v0.e_2 inputText = null;
                long targetValue;

                // Position on the handle's line, or the unspecified offset when the
                // handle is missing or too far from the line.
                found: {
                    if (offsetValue != null) {
                        o0_2 state = manager.d;
                        if (state != null) {
                            y.W_2 textInput = state.a;
                            if (textInput != null) {
                                inputText = textInput.a;
                            }
                        }
                        // An empty text cannot be placed on a line, so it goes straight to the
                        // unspecified offset.
                        if (inputText != null && inputText.a.length() != 0) {
                            y.D_2 currentHandle = (y.D_2) manager.n.getValue();
                            int currentSelectionTarget;
                            if (currentHandle == null) {
                                currentSelectionTarget = -1;
                            } else {
                                // A handle whose ordinal is beyond the map gets key 0, which
                                // reaches NoWhenBranchMatchedException below.
                                currentSelectionTarget = SelectionOrdinals.selectionSwitchMap[currentHandle.ordinal()];
                            }
                            if (currentSelectionTarget != -1) {
                                long rawOffset;
                                // Keys 1 and 2 take the upper 32 bits of the packed selection, key
                                // 3 the lower 32 bits; for 0x0000000500000009 that is 5 and 9.
                                if (currentSelectionTarget != 1 && currentSelectionTarget != 2) {
                                    if (currentSelectionTarget != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = manager.getValue().b;
                                    int rangeConstant = v0.B.c;
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.getValue().b;
                                    int rangeConstant = v0.B.c;
                                    rawOffset = selection >> 32;
                                }
                                int handleOffset = (int) rawOffset;
                                o0_2 editorState = manager.d;
                                if (editorState != null) {
                                    p0 result = editorState.d();
                                    if (result != null) {
                                        o0_2 elasticValue = manager.d;
                                        if (elasticValue != null) {
                                            y.W_2 focusedTarget = elasticValue.a;
                                            if (focusedTarget != null) {
                                                v0.e_2 inputToCommit = focusedTarget.a;
                                                if (inputToCommit != null) {
                                                    // The mapped offset is clamped to 0..text length, so
                                                    // the line lookup never gets an index past the end.
                                                    int anchorOffset = RangesKt.coerceIn(manager.offsetMapping.e(handleOffset), 0, inputToCommit.a.length());
                                                    float anchorX = Offset.getX(result.d(offsetValue.packedValue));
                                                    v0.A_2 layoutResultObj = result.a;
                                                    int lineIndex = layoutResultObj.f(anchorOffset);
                                                    float lineStart = layoutResultObj.h(lineIndex);
                                                    float lineEnd = layoutResultObj.i(lineIndex);
                                                    // min and max keep the clamp valid whichever line
                                                    // bound is larger.
                                                    float clampedX = RangesKt.coerceIn(anchorX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    // Falls back when x had to move more than half the
                                                    // threshold. With 48 in the upper bits the limit is
                                                    // 24, so an anchor at 130 clamped to 100 (distance
                                                    // 30) is rejected. The halving is integer division,
                                                    // so 49 also gives 24.
                                                    if (!(Math.abs(anchorX - clampedX) > (int) (keyState >> 32) / 2)) {
                                                        float lineTop = layoutResultObj.k(lineIndex);
                                                        // The vertical position is the line's midpoint; for
                                                        // example, top 40 and bottom 60 give 50.
                                                        targetValue = OffsetKt.Offset(clampedX, (layoutResultObj.d(lineIndex) - lineTop) / 2 + lineTop);
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every failed check above ends here.
                    targetValue = Offset.Companion.getUnspecified();
                }
                return new Offset(targetValue);
            }
            case 1: {
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                String dayIso = (String) this.value;
                // A null day fails here, before any view model state is reset.
                Intrinsics.checkNotNullParameter(dayIso, "dayIso");
                viewModel.flexOrigin.setValue(null);
                MutableState flexTarget = viewModel.flexTarget;
                // The empty string both clears the flex target and remains the return date when
                // neither the flight nor the average price supplies one.
                String returnDate = "";
                flexTarget.setValue("");
                List noCandidates = CollectionsKt.emptyList();
                viewModel.returnCandidates.setValue(noCandidates);
                AgentFlight flight = (AgentFlight) viewModel.priceIndex.get(dayIso);
                String date;
                // The price index entry wins over the tapped day; a missing entry or depart date
                // falls back to dayIso.
                if (flight == null || (date = flight.departDate) == null) {
                    date = dayIso;
                }
                viewModel.setDepartDate(date);
                String flightReturn;
                if (flight != null && (flightReturn = flight.returnDate) != null) {
                    returnDate = flightReturn;
                } else {
                    Integer lower = (Integer) viewModel.averagePrice.getValue();
                    if (lower != null) {
                        returnDate = A0.a_2.x(lower.intValue(), dayIso);
                    }
                }
                viewModel.returnDate.setValue(returnDate);
                // Picking a day always switches to exact dates before the search starts.
                viewModel.dateMode.setValue(DateFlexibility.EXACT);
                viewModel.startSearch();
                if ((String) viewModel.errorMessage.getValue() != null) {
                    viewModel.setScreen(Screen.RESULTS);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.receiver;
                TimeZone utcZone = TripScreens.utcZone;
                AgentFlight flight = (AgentFlight) this.value;
                List lines = StringsKt.split(flight.title, new String[] {"\n"}, false, 0);
                StringBuilder text = new StringBuilder("✈ " + StringsKt.removePrefix((String) CollectionsKt.first(lines), "→ ")
                        + " — " + flight.formatPrice());
                // Lines after the first are copied. None gives an empty list, one gives a
                // single-element list, and more are copied from index 1, so three lines give two.
                int restCount = lines.size() - 1;
                Iterable collection;
                if (restCount <= 0) {
                    collection = CollectionsKt.emptyList();
                } else if (restCount == 1) {
                    collection = CollectionsKt.listOf(CollectionsKt.last(lines));
                } else {
                    ArrayList arrayList = new ArrayList<>(restCount);
                    if (lines instanceof RandomAccess) {
                        int size = lines.size();
                        for (int i = 1; i < size; i++) {
                            arrayList.add(lines.get(i));
                        }
                    } else {
                        Iterator iterator = lines.listIterator(1);
                        while (iterator.hasNext()) {
                            arrayList.add(iterator.next());
                        }
                    }
                    collection = arrayList;
                }
                for (String line : (Iterable<String>) collection) {
                    text.append("\n");
                    text.append(StringsKt.trim((CharSequence) line).toString());
                }
                String string = flight.subtitle;
                // The subtitle is skipped when isBlank holds for it. The return line and the booking
                // link are skipped only when null, so an empty one still adds a line break.
                if (!StringsKt.isBlank(string)) {
                    text.append("\n");
                    text.append(string);
                }
                string = flight.inboundText;
                if (string != null) {
                    text.append("\n");
                    text.append(string);
                }
                string = flight.bookUrl;
                if (string != null) {
                    text.append("\n");
                    text.append(string);
                }
                text.append("\n— found with Skyway Trips");

                try {
                    Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text.toString());
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, required when the context is not an
                    // Activity.
                    context.startActivity(Intent.createChooser(putExtra, "Share trip").addFlags(268435456));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TimeZone utcZone = TripScreens.utcZone;
                ((MutableState) value).setValue((MapPin) receiver);
                return Unit.INSTANCE;
            }
            case 4: {
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                // With the permission already held the watch is added at once.
                if (!viewModel.hasNotificationPermission()) {
                    // From API 33, notifications need the runtime POST_NOTIFICATIONS grant, so it
                    // is requested through the ActivityResultLauncher; older versions enable notifications directly.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ((ActivityResultLauncher) value).launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        viewModel.enableNotifications();
                    }
                } else {
                    viewModel.addToWatchList();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String url = ((StopoverProgram) this.value).url;
                TripScreens.openHttpsLink((Context) this.receiver, url);
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) this.receiver;
                Trip trip = (Trip) this.value;
                try {
                    // Parsing uses the device's default time zone; Locale.US keeps digit parsing
                    // independent of the user's locale.
                    DateFormat sdfStart = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
                    String day = trip.departIso;
                    String time = trip.departTime;
                    // A missing time defaults to 09:00. A day that does not match the pattern
                    // throws ParseException, which is caught below.
                    Date date = sdfStart.parse(day + " " + (time == null ? "09:00" : time));
                    if (date != null) {
                        long startMs = date.getTime();
                        // 10800000 ms puts the end three hours after the start.
                        Intent intent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("beginTime", startMs).putExtra("endTime", startMs + 10800000L);
                        String tag = trip.airlineName;
                        String suffix;
                        if (tag == null) {
                            suffix = "";
                        } else {
                            suffix = " (" + tag + ")";
                        }
                        Intent titled = intent.putExtra("title", "✈ " + trip.fromCity + " → " + trip.toCity + suffix);
                        // When isBlank holds for the reference, a dash is shown instead.
                        String bookingRef = trip.bookingRef;
                        context.startActivity(titled.putExtra("description",
                                "Booking ref: " + String.valueOf(StringsKt.isBlank(bookingRef) ? "—" : bookingRef)
                                + " · saved in Skyway Trips").addFlags(268435456));
                    }
                } catch (Throwable error) {
                    // Parse failures and a missing calendar app both end here, and the action
                    // still returns normally.
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((V.b_2) receiver).z.invoke((V.c_2) value);
                return Unit.INSTANCE;
            }
            case 8: {
                // The result is handed back through the caller's ObjectRef.
                W.h_2 result = ((W.n_2) value).C0();
                ((Ref.ObjectRef) receiver).element = result;
                return Unit.INSTANCE;
            }
            case 9: {
                ((k2.i_2) receiver).u(value);
                return Unit.INSTANCE;
            }
            case 10: {
                DynamicProvidableCompositionLocal updater = PinnableContainerKt.getLocalPinnableContainer();
                // The result is handed back through the caller's ObjectRef.
                Object result = n0.C.p((n.J_2) value, updater);
                ((Ref.ObjectRef) receiver).element = result;
                return Unit.INSTANCE;
            }
            case 11: {
                n0.P_2 nodes = ((androidx.compose.ui.node.a_2) receiver).F;
                // The whole walk is skipped unless the chain's aggregate mask has bit 8.
                if ((nodes.e.n_3 & 8) != 0) {
                    // Follows o_3 links from nodes.d; only nodes with bit 8 set are expanded.
                    for (Modifier.Node node = nodes.d; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            Modifier.Node current = node;
                            MutableVector pending = null;
                            while (current != null) {
                                if (current instanceof n0.h0_2) {
                                    n0.h0_2 semanticsNode = (n0.h0_2) current;
                                    // configRef.element must already hold a t0.k_2 unless x() is
                                    // true for the first node reached. If it is null, A() being
                                    // true throws NullPointerException.
                                    boolean startsNew = semanticsNode.x();
                                    Ref.ObjectRef configRef = (Ref.ObjectRef) value;
                                    if (startsNew) {
                                        t0.k_2 config = new t0.k_2();
                                        configRef.element = config;
                                        config.m = true;
                                    }
                                    if (semanticsNode.A()) {
                                        ((t0.k_2) configRef.element).l = true;
                                    }
                                    semanticsNode.o((t0.k_2) configRef.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof n0.j_2) {
                                    Modifier.Node child = ((n0.j_2) current).y;
                                    int matches = 0;
                                    for (; child != null; child = child.next) {
                                        if ((child.kindSet & 8) != 0) {
                                            // The first matching child becomes current. From the
                                            // second match on, current and every further match go
                                            // onto pending, which starts with room for 16.
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new MutableVector(new Modifier.Node[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(child);
                                            }
                                        }
                                    }
                                    // A single matching child is visited directly
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // The walk of this chain element ends when n0.C.f returns null.
                                current = n0.C.f(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                n0.H_2 owner = (n0.H_2) receiver;
                n0.J_2 lookahead = owner.a().u;
                Placeable.PlacementScope placementScope;
                // The lookahead's placement scope is preferred. Without a lookahead or scope, the
                // owner's scope is used.
                if (lookahead == null || (placementScope = lookahead.r) == null) {
                    placementScope = ((o0.s_2) n0.C.z(owner.a)).getPlacementScope();
                }

                n0.G_2 it = (n0.G_2) value;
                Function1 layerBlock = it.J;
                n0.W_2 coordinator = owner.a();
                // A null layer block selects e; otherwise l also receives the block.
                if (layerBlock == null) {
                    placementScope.e(coordinator, it.K, it.L);
                } else {
                    placementScope.l(coordinator, it.K, it.L, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Y.G_2 coordinatorConstant = n0.W_2.L;
                ((n0.W_2) receiver).A0((Canvas) value);
                return Unit.INSTANCE;
            }
            case 14: {
                B0_2 scrollState = (B0_2) receiver;
                t0.i_2 horizontal = scrollState.o;
                t0.i_2 vertical = scrollState.p;
                Float oldHorizontal = scrollState.m;
                Float oldVertical = scrollState.n;
                // A missing axis or no previous reading counts as zero movement, so the first call
                // only records a baseline. An old value of 100 and a current value of 130 give a
                // delta of 30.
                float horizontalDelta = horizontal != null && oldHorizontal != null ? ((Number) horizontal.a.invoke()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float verticalDelta = vertical != null && oldVertical != null ? ((Number) vertical.a.invoke()).floatValue() - oldVertical.floatValue() : 0.0F;

                // Accessibility updates run only when at least one axis moved.
                if (horizontalDelta != 0.0F || verticalDelta != 0.0F) {
                    o0.G_2 delegate = (o0.G_2) value;
                    int virtualId = delegate.B(scrollState.k);
                    C0_2 focusedNode = (C0_2) delegate.o().get(delegate.w);
                    if (focusedNode != null) {
                        // An IllegalStateException while setting bounds is dropped, so the
                        // invalidate and the rest still run.
                        try {
                            AccessibilityNodeInfo nodeInfo = delegate.x;
                            if (nodeInfo != null) {
                                nodeInfo.setBoundsInScreen(delegate.e(focusedNode));
                            }
                        } catch (IllegalStateException ignored) {}
                    }
                    delegate.n.invalidate();
                    C0_2 scrolledNode = (C0_2) delegate.o().get(virtualId);
                    if (scrolledNode != null) {
                        t0.o_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            androidx.compose.ui.node.a_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // Axes are recorded under the scrolled node's virtual id before
                                // delegate.x is called for its layout node.
                                if (horizontal != null) {
                                    Integer key = virtualId;
                                    delegate.z.put(key, horizontal);
                                }
                                if (vertical != null) {
                                    Integer key = virtualId;
                                    delegate.A.put(key, vertical);
                                }
                                delegate.x(layoutNode);
                            }
                        }
                    }
                }

                // Current values are stored on every call, so the next delta is measured from
                // here.
                if (horizontal != null) {
                    scrollState.m = (Float) horizontal.a.invoke();
                }

                if (vertical != null) {
                    scrollState.n = (Float) vertical.a.invoke();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                LazyGridIntervalContent currentState = (LazyGridIntervalContent) ((State) this.receiver).getValue();
                t.A_2 transition = (t.A_2) this.value;
                k_2 spec = new k_2((IntRange) transition.a.f.getValue(), currentState);
                return new LazyGridItemProviderImpl(transition, currentState, spec);
            }
            case 16: {
                Object drank = null;
                // Use existing size if available, otherwise calculate from layout coordinates
                Rect limitations = (Rect) this.receiver;
                // A non-null receiver is returned as is. Otherwise the value is derived from the
                // coordinates, or is null when there are none.
                if (limitations == null) {
                    LayoutCoordinates coordinates = ((v.g_2) value).C0();
                    if (coordinates != null) {
                        long size = IntSizeKt.toSize(coordinates.getSize());
                        drank = RectKt.Rect(Offset.Companion.getZero(), size);
                    }
                } else {
                    drank = limitations;
                }
                return drank;
            }
            case 17: {
                x1.f_2 tracker = ((w1.d_2) this.receiver).a;
                w1.b_2 listener = (w1.b_2) this.value;
                Intrinsics.checkNotNullParameter(listener, "listener");
                // Removal and the empty check happen under one lock on tracker.c. tracker.d() runs
                // only when this removal emptied the set; removing an absent listener does
                // nothing.
                synchronized (tracker.c) {
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d();
                    }
                }

                return Unit.INSTANCE;
            }
            case 18: {
                B0.x_2 session = (B0.x_2) this.receiver;
                MutableState input = (MutableState) this.value;
                long selection = session.b;
                // Update the state when the selection or the composition differs
                if (!v0.B.a(selection, ((B0.x_2) input.getValue()).b) || !Intrinsics.areEqual(session.c, ((B0.x_2) input.getValue()).c)) {
                    input.setValue(session);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The action code e is forwarded, and TRUE is returned regardless.
                y.p callback = ((o0_2) receiver).u;
                int action = ((B0.o_2) value).e;
                callback.invoke(new B0.n_2(action));
                return Boolean.TRUE;
            }
        }
    }
}
