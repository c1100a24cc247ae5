/*
 * Packs nineteen numbered behaviours and a default into one zero-argument function. invoke
 * switches on switchId and casts receiver and value to the types that branch needs, so each
 * switchId must be paired with matching objects or a ClassCastException follows. Some branches
 * serve the trip screens: picking a day from the price index and searching, sharing a flight as
 * text, adding a trip to the calendar, opening a stopover link, choosing a map pin and asking for
 * notification permission. Others drive toolkit objects such as text handles, semantics,
 * placement, drawing, accessibility scrolling, lazy grids, constraint trackers and IME actions.
 * Most branches return Unit.
 */
package app.trip;

import app.dates.DateMath;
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

import androidx.compose.ui.platform.ScrollObservationScope;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;

import app.travel.StopoverProgram;
import app.travel.Trip;

import app.trip.ui.DateFlexibility;
import app.trip.ui.MapPin;
import app.trip.ui.Screen;
import app.trip.ui.SearchViewModel;
import app.trip.ui.TripScreens;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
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
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.MeasurePassDelegate;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

/**
 * Extends Lambda with arity zero. The three fields are final, so one instance always runs the same
 * branch on the same pair of objects.
 */
public final class ActionLambda extends Lambda implements Function0 {
    /** The shared no-op click of disabled buttons. */
    public static final Function0 DISABLED_CLICK = app.trip.ui.EmptyLambda.INSTANCE;

    /**
     * Selects the branch in invoke. Values 0 to 18 have their own case, and any other value,
     * negative or larger, falls to the default branch.
     */
    public final int switchId;
    /**
     * First object the branch works on, with its type depending on switchId: a Context, a
     * SearchViewModel, a toolkit node and so on. Case 16 treats a null one as a missing rectangle.
     */
    public final Object receiver;
    /**
     * Second object, also typed per branch. Branches 1 and 17 reject a null one with
     * checkNotNullParameter.
     */
    public final Object value;

    /**
     * The argument order is receiver, switchId, value, which differs from the field order.
     * super(0) records the zero arity for Lambda.
     */
    public ActionLambda(Object receiver, int switchId, Object value) {
        super(0);
        this.switchId = switchId;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            // Returns an Offset tied to the dragged selection handle: the handle's x clamped onto
            // the line that holds the handle's text offset, with y at that line's middle. It
            // returns Offset.Unspecified when any piece is missing or the handle sits too far
            // sideways.
            case 0: {
                // IntSize keeps the width in the high 32 bits, so keyState >> 32 below is the
                // width. Half of it, using integer division, is how far the handle may sit beyond
                // the line ends.
                long keyState = ((IntSize) ((MutableState) value).getValue()).packedValue;
                TextFieldSelectionManager manager = (TextFieldSelectionManager) receiver;
                // A null handle position means there is no handle to follow, which leads straight
                // to the unspecified result.
                Offset offsetValue = manager.getHandlePosition();
                AnnotatedString inputText = null;
                long targetValue;

                // Position on the handle's line, or the unspecified offset when the
                // handle is missing or too far from the line.
                found: {
                    if (offsetValue != null) {
                        LegacyTextFieldState state = manager.state;
                        if (state != null) {
                            TextDelegate textInput = state.textDelegate;
                            if (textInput != null) {
                                inputText = textInput.text;
                            }
                        }
                        // Empty or absent text also yields the unspecified offset, since there is
                        // no line to measure.
                        if (inputText != null && inputText.text.length() != 0) {
                            Handle currentHandle = (Handle) manager.draggingHandle.getValue();
                            int currentSelectionTarget;
                            // With no handle being dragged the key is -1, and the unspecified
                            // result follows.
                            if (currentHandle == null) {
                                currentSelectionTarget = -1;
                            } else {
                                // selectionSwitchMap turns the ordinal into key 1, 2 or 3; an
                                // ordinal outside 0 to 2 would give key 0.
                                currentSelectionTarget = SelectionOrdinals.selectionSwitchMap[currentHandle.ordinal()];
                            }
                            if (currentSelectionTarget != -1) {
                                long rawOffset;
                                // Keys 1 and 2 read the selection's high 32 bits and key 3 reads
                                // its low 32 bits. Key 0 matches no branch and reaches the throw.
                                if (currentSelectionTarget != 1 && currentSelectionTarget != 2) {
                                    if (currentSelectionTarget != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = manager.getValue().selection;
                                    // Takes the low half of the packed selection: for a selection
                                    // packed from 3 and 7 this gives 7, while the other branch
                                    // would give 3.
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.getValue().selection;
                                    rawOffset = selection >> 32;
                                }
                                // The cast keeps the low 32 bits, which after the shift or mask
                                // hold the chosen end.
                                int handleOffset = (int) rawOffset;
                                LegacyTextFieldState editorState = manager.state;
                                // Every link from state to layout result to text must be non-null;
                                // any null one leaves the block and gives the unspecified offset.
                                if (editorState != null) {
                                    TextLayoutResultProxy result = editorState.getLayoutResult();
                                    if (result != null) {
                                        LegacyTextFieldState elasticValue = manager.state;
                                        if (elasticValue != null) {
                                            TextDelegate focusedTarget = elasticValue.textDelegate;
                                            if (focusedTarget != null) {
                                                AnnotatedString inputToCommit = focusedTarget.text;
                                                if (inputToCommit != null) {
                                                    // The offset goes through manager.offsetMapping.e
                                                    // and is then clamped to 0..text length. A mapped
                                                    // offset of 9 on five characters becomes 5, so
                                                    // getLineForOffset always gets a valid index.
                                                    int anchorOffset = RangesKt.coerceIn(manager.offsetMapping.e(handleOffset), 0, inputToCommit.text.length());
                                                    // Moves the handle position from decoration-box
                                                    // coordinates to inner text coordinates and keeps
                                                    // only its x.
                                                    float anchorX = Offset.getX(result.translateDecorationToInnerCoordinates(offsetValue.packedValue));
                                                    TextLayoutResult layoutResultObj = result.value;
                                                    int lineIndex = layoutResultObj.getLineForOffset(anchorOffset);
                                                    float lineStart = layoutResultObj.getLineLeft(lineIndex);
                                                    float lineEnd = layoutResultObj.getLineRight(lineIndex);
                                                    // min and max order the line ends whichever of left
                                                    // and right is larger. With ends 0 and 200, an x of
                                                    // 230 clamps to 200.
                                                    float clampedX = RangesKt.coerceIn(anchorX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    // The handle is too far when the gap between raw and
                                                    // clamped x exceeds half the width. For width 100
                                                    // the limit is 50: an x of 230 is 30 past a line
                                                    // ending at 200 and passes, while an x of 260 is 60
                                                    // past and does not.
                                                    if (!(Math.abs(anchorX - clampedX) > (int) (keyState >> 32) / 2)) {
                                                        float lineTop = layoutResultObj.getLineTop(lineIndex);
                                                        // The y is the line's vertical middle, so a line
                                                        // from 40 to 60 gives 50.
                                                        targetValue = OffsetKt.Offset(clampedX, (layoutResultObj.getLineBottom(lineIndex) - lineTop) / 2 + lineTop);
                                                        // Leaving the labeled block here skips the fallback
                                                        // that sets the unspecified offset.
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
                    // Every path that fails one of the checks above ends up here.
                    targetValue = Offset.Companion.getUnspecified();
                }
                // Boxes the packed value into an Offset object as the Function0 result.
                return new Offset(targetValue);
            }
            // Handles a day picked in the flexible-date view. It clears the flexible origin,
            // target and return candidates, fills exact departure and return dates, and starts a
            // search.
            case 1: {
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                String dayIso = (String) this.value;
                // Throws when dayIso is null, before any state is touched.
                Intrinsics.checkNotNullParameter(dayIso, "dayIso");
                viewModel.flexOrigin.setValue(null);
                MutableState flexTarget = viewModel.flexTarget;
                // returnDate keeps this initial value when neither the flight nor averagePrice
                // supplies one.
                String returnDate = "";
                flexTarget.setValue("");
                List noCandidates = CollectionsKt.emptyList();
                viewModel.returnCandidates.setValue(noCandidates);
                // A day without an entry in priceIndex gives null, and both dates then come from
                // dayIso alone.
                AgentFlight flight = (AgentFlight) viewModel.priceIndex.get(dayIso);
                String date;
                // The flight's own departDate takes precedence. dayIso is used when the flight or
                // its departDate is null.
                if (flight == null || (date = flight.departDate) == null) {
                    date = dayIso;
                }
                viewModel.setDepartDate(date);
                String flightReturn;
                // The flight's returnDate takes precedence. Otherwise the integer in averagePrice
                // and dayIso are passed to DateMath.plusDays; for 7 the call is plusDays(7,
                // dayIso). A null averagePrice leaves the initial value.
                if (flight != null && (flightReturn = flight.returnDate) != null) {
                    returnDate = flightReturn;
                } else {
                    Integer lower = (Integer) viewModel.averagePrice.getValue();
                    if (lower != null) {
                        returnDate = DateMath.plusDays(lower.intValue(), dayIso);
                    }
                }
                viewModel.returnDate.setValue(returnDate);
                // Sets the mode to EXACT after both dates and before startSearch runs.
                viewModel.dateMode.setValue(DateFlexibility.EXACT);
                viewModel.startSearch();
                // errorMessage is read right after startSearch returns. Only a non-null message
                // switches the screen to RESULTS; otherwise the current screen stays.
                if ((String) viewModel.errorMessage.getValue() != null) {
                    viewModel.setScreen(Screen.RESULTS);
                }
                return Unit.INSTANCE;
            }
            // Builds a plain-text summary of the flight and offers it through the system share
            // chooser.
            case 2: {
                Context context = (Context) this.receiver;
                TimeZone utcZone = TripScreens.utcZone;
                AgentFlight flight = (AgentFlight) this.value;
                // split with limit 0 keeps every piece and returns at least one, so first below
                // does not fail even on an empty title.
                List lines = StringsKt.split(flight.title, new String[] {"\n"}, false, 0);
                // The first title line loses a leading "→ " and is joined to the formatted price.
                // A title of "→ Oslo\n  via Rome " starts as "✈ Oslo — " followed by the price.
                StringBuilder text = new StringBuilder("✈ " + StringsKt.removePrefix((String) CollectionsKt.first(lines), "→ ")
                        + " — " + flight.formatPrice());
                // Collects every title line after the first: none when there is only one line, and
                // the last line when there are two. With more lines it copies by index for
                // RandomAccess lists and through listIterator(1) otherwise.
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
                // Each later line is trimmed and written on its own line, so "  via Rome " becomes
                // "via Rome".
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
                // A fixed sign-off line always closes the text.
                text.append("\n— found with Skyway Trips");

                try {
                    // ACTION_SEND with type text/plain carries the text as EXTRA_TEXT. The chooser
                    // titled "Share trip" lets the user pick a target, and the added flag is set
                    // on the chooser intent.
                    Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text.toString());
                    context.startActivity(Intent.createChooser(putExtra, "Share trip").addFlags(268435456));
                } catch (Throwable error) {
                    // Any Throwable from building or starting the intent, such as no activity to
                    // handle it, is caught here. The failure value is built and dropped, so invoke
                    // still returns Unit.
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
                // Opens the stopover program's url through TripScreens.openHttpsLink, with the
                // receiver as the Context.
                String url = ((StopoverProgram) this.value).url;
                TripScreens.openHttpsLink((Context) this.receiver, url);
                return Unit.INSTANCE;
            }
            // Opens the calendar's insert-event screen, prefilled with the trip's departure, route
            // and booking reference.
            case 6: {
                Context context = (Context) this.receiver;
                Trip trip = (Trip) this.value;
                try {
                    // Locale.US keeps the pattern's digits and separators parseable whatever the
                    // device locale. No time zone is set on the format, so the text is read in the
                    // default zone.
                    DateFormat sdfStart = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
                    String day = trip.departIso;
                    String time = trip.departTime;
                    // A null departTime falls back to 09:00. parse throws on text that does not
                    // match the pattern, and the catch below swallows that.
                    Date date = sdfStart.parse(day + " " + (time == null ? "09:00" : time));
                    // A null date skips the intent and returns Unit without opening anything.
                    if (date != null) {
                        long startMs = date.getTime();
                        // The event ends 10,800,000 ms after it begins, which is three hours; both
                        // times are epoch milliseconds.
                        Intent intent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("beginTime", startMs).putExtra("endTime", startMs + 10800000L);
                        String tag = trip.airlineName;
                        String suffix;
                        // A null airlineName adds nothing. Otherwise the name follows in brackets,
                        // giving a title such as "✈ Oslo → Rome (Name)".
                        if (tag == null) {
                            suffix = "";
                        } else {
                            suffix = " (" + tag + ")";
                        }
                        Intent titled = intent.putExtra("title", "✈ " + trip.fromCity + " → " + trip.toCity + suffix);
                        // When isBlank holds for the reference, a dash is shown instead.
                        String bookingRef = trip.bookingRef;
                        // The description shows the booking reference or a dash, then a fixed
                        // note. The same flag as in the share branch is added.
                        context.startActivity(titled.putExtra("description",
                                "Booking ref: " + String.valueOf(StringsKt.isBlank(bookingRef) ? "—" : bookingRef)
                                + " · saved in Skyway Trips").addFlags(268435456));
                    }
                } catch (Throwable error) {
                    // Parse failures and start failures both end here and are dropped, as in the
                    // share branch.
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((V.b_2) receiver).z.invoke((V.c_2) value);
                return Unit.INSTANCE;
            }
            case 8: {
                W.h_2 result = ((W.n_2) value).C0();
                ((Ref.ObjectRef) receiver).element = result;
                return Unit.INSTANCE;
            }
            case 9: {
                ((k2.i_2) receiver).u(value);
                return Unit.INSTANCE;
            }
            // Reads the pinnable-container composition local as seen from the node in value. The
            // result goes into the Ref.ObjectRef receiver for the caller to pick up.
            case 10: {
                DynamicProvidableCompositionLocal updater = PinnableContainerKt.getLocalPinnableContainer();
                Object result = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) value, updater);
                ((Ref.ObjectRef) receiver).element = result;
                return Unit.INSTANCE;
            }
            // Gathers semantics by walking the NodeChain read from the receiver and, inside each
            // matching node, its delegates. Each SemanticsModifierNode found is applied to the
            // configuration held in the Ref.ObjectRef value.
            case 11: {
                NodeChain nodes = ((androidx.compose.ui.node.a_2) receiver).F;
                // A clear bit 8 in the tail's aggregateChildKindSet skips the whole walk.
                if ((nodes.tail.aggregateChildKindSet & 8) != 0) {
                    // Follows child links from nodes.head; only nodes with bit 8 set are expanded.
                    for (Modifier.Node node = nodes.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            // Each matching chain node starts a depth-first walk over itself and
                            // its delegates; pending holds the nodes still to visit.
                            Modifier.Node current = node;
                            MutableVector pending = null;
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsNode = (SemanticsModifierNode) current;
                                    // configRef.element must already hold a SemanticsConfiguration unless
                                    // getShouldClearDescendantSemantics() is true for the first node reached. If it is
                                    // null, getShouldMergeDescendantSemantics() being
                                    // true throws NullPointerException.
                                    boolean startsNew = semanticsNode.getShouldClearDescendantSemantics();
                                    Ref.ObjectRef configRef = (Ref.ObjectRef) value;
                                    if (startsNew) {
                                        SemanticsConfiguration config = new SemanticsConfiguration();
                                        configRef.element = config;
                                        config.isMergingSemanticsOfDescendants = true;
                                    }
                                    if (semanticsNode.getShouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) configRef.element).isClearingSemantics = true;
                                    }
                                    // Each semantics node writes into whatever configuration
                                    // configRef holds at that moment, which an earlier node may
                                    // have replaced.
                                    semanticsNode.applySemantics((SemanticsConfiguration) configRef.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    Modifier.Node child = ((DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; child != null; child = child.next) {
                                        if ((child.kindSet & 8) != 0) {
                                            // The first matching child becomes current. A second
                                            // match moves current onto pending and clears it, and
                                            // each further match is pushed as well. With matching
                                            // delegates A, B and C, current becomes A, then
                                            // pending holds A and B, then A, B and C.
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    // The vector is created only when a second match
                                                    // appears, with room for 16 to start.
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
                                        // continue visits the single child without popping
                                        // pending.
                                        continue;
                                    }
                                }
                                // The walk of this chain element ends when pop returns null.
                                current = DelegatableNodeKt.pop(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Places the layout node again using the position, zIndex and layer block last
            // recorded on the MeasurePassDelegate in value.
            case 12: {
                LayoutNodeLayoutDelegate owner = (LayoutNodeLayoutDelegate) receiver;
                LookaheadDelegate lookahead = owner.getOuterCoordinator().lookaheadDelegate;
                Placeable.PlacementScope placementScope;
                // Uses the lookahead delegate's placement scope when both the delegate and its
                // scope exist. Otherwise it uses the scope of the AndroidComposeView returned by
                // requireOwner.
                if (lookahead == null || (placementScope = lookahead.placementScope) == null) {
                    placementScope = ((AndroidComposeView) DelegatableNodeKt.requireOwner(owner.layoutNode)).getPlacementScope();
                }

                MeasurePassDelegate it = (MeasurePassDelegate) value;
                Function1 layerBlock = it.lastLayerBlock;
                NodeCoordinator coordinator = owner.getOuterCoordinator();
                // A null lastLayerBlock selects the scope's e call. A recorded block selects l,
                // which also takes the block.
                if (layerBlock == null) {
                    placementScope.e(coordinator, it.lastPosition, it.lastZIndex);
                } else {
                    placementScope.l(coordinator, it.lastPosition, it.lastZIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            // Draws the receiver NodeCoordinator onto the Canvas in value.
            case 13: {
                GraphicsLayerScope coordinatorConstant = NodeCoordinator.graphicsLayerScope;
                ((NodeCoordinator) receiver).draw((Canvas) value);
                return Unit.INSTANCE;
            }
            // Reacts to a scroll of one semantics node. It measures how far each axis moved since
            // the last call; if either moved, it updates accessibility bounds and ranges. It then
            // stores the new positions.
            case 14: {
                ScrollObservationScope scrollState = (ScrollObservationScope) receiver;
                ScrollAxisRange horizontal = scrollState.horizontalScrollAxisRange;
                ScrollAxisRange vertical = scrollState.verticalScrollAxisRange;
                Float oldHorizontal = scrollState.oldXValue;
                Float oldVertical = scrollState.oldYValue;
                // A delta is the axis value now minus the old one, or 0 when the range or the old
                // value is missing. An old value of 120 and a current 150 give 30.
                float horizontalDelta = horizontal != null && oldHorizontal != null ? ((Number) horizontal.value.invoke()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float verticalDelta = vertical != null && oldVertical != null ? ((Number) vertical.value.invoke()).floatValue() - oldVertical.floatValue() : 0.0F;

                // When both deltas are zero nothing is reported, but the positions are still
                // stored below.
                if (horizontalDelta != 0.0F || verticalDelta != 0.0F) {
                    AndroidComposeViewAccessibilityDelegateCompat delegate = (AndroidComposeViewAccessibilityDelegateCompat) value;
                    int virtualId = delegate.semanticsNodeIdToAccessibilityVirtualNodeId(scrollState.semanticsNodeId);
                    // Looks up the accessibility-focused node in the current semantics nodes map
                    // by focusedVirtualViewId.
                    SemanticsNodeWithAdjustedBounds focusedNode = (SemanticsNodeWithAdjustedBounds) delegate.getCurrentSemanticsNodes().get(delegate.focusedVirtualViewId);
                    if (focusedNode != null) {
                        try {
                            AccessibilityNodeInfo nodeInfo = delegate.currentlyFocusedANI;
                            if (nodeInfo != null) {
                                // Refreshes the focused node's screen bounds on the cached node
                                // info. An IllegalStateException here is ignored so the rest still
                                // runs.
                                nodeInfo.setBoundsInScreen(delegate.boundsInScreen(focusedNode));
                            }
                        } catch (IllegalStateException ignored) {}
                    }
                    // Invalidating the view requests a redraw after the scroll.
                    delegate.view.invalidate();
                    // The scroll ranges are stored under the virtual id, and the subtree change
                    // reported, only when that id still maps to a node with a layout node.
                    SemanticsNodeWithAdjustedBounds scrolledNode = (SemanticsNodeWithAdjustedBounds) delegate.getCurrentSemanticsNodes().get(virtualId);
                    if (scrolledNode != null) {
                        SemanticsNode semanticsNode = scrolledNode.semanticsNode;
                        if (semanticsNode != null) {
                            androidx.compose.ui.node.a_2 layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    Integer key = virtualId;
                                    delegate.horizontalScrollAxisRanges.put(key, horizontal);
                                }
                                if (vertical != null) {
                                    Integer key = virtualId;
                                    delegate.verticalScrollAxisRanges.put(key, vertical);
                                }
                                delegate.notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode);
                            }
                        }
                    }
                }

                // The current values become the old ones for the next call, stored as boxed
                // Floats. A missing range leaves its old value untouched.
                if (horizontal != null) {
                    scrollState.oldXValue = (Float) horizontal.value.invoke();
                }

                if (vertical != null) {
                    scrollState.oldYValue = (Float) vertical.value.invoke();
                }

                return Unit.INSTANCE;
            }
            // Builds a fresh LazyGridItemProviderImpl from the current interval content and a
            // NearestRangeKeyIndexMap. The map covers the IntRange read from the grid's
            // scrollPosition.f.
            case 15: {
                LazyGridIntervalContent currentState = (LazyGridIntervalContent) ((State) this.receiver).getValue();
                LazyGridState transition = (LazyGridState) this.value;
                NearestRangeKeyIndexMap spec = new NearestRangeKeyIndexMap((IntRange) transition.scrollPosition.f.getValue(), currentState);
                return new LazyGridItemProviderImpl(transition, currentState, spec);
            }
            case 16: {
                Object drank = null;
                // Use existing size if available, otherwise calculate from layout coordinates
                Rect limitations = (Rect) this.receiver;
                // A non-null receiver is returned as it is. Otherwise the rect spans from the
                // origin to the size of value's layout coordinates, so a 200 by 100 size gives
                // Rect(0, 0, 200, 100); null coordinates give null.
                if (limitations == null) {
                    LayoutCoordinates coordinates = ((v.g_2) value).C0();
                    if (coordinates != null) {
                        // toSize converts the integer size to a float Size for RectKt.Rect.
                        long size = IntSizeKt.toSize(coordinates.getSize());
                        drank = RectKt.Rect(Offset.Companion.getZero(), size);
                    }
                } else {
                    drank = limitations;
                }
                return drank;
            }
            // Unregisters the listener in value from the tracker of the receiving
            // ConstraintController.
            case 17: {
                ConstraintTracker tracker = ((ConstraintController) this.receiver).tracker;
                ConstraintListener listener = (ConstraintListener) this.value;
                // A null listener throws before the lock is taken.
                Intrinsics.checkNotNullParameter(listener, "listener");
                // Removal and the empty check happen under one lock on tracker.lock. stopTracking runs
                // only when this removal emptied the set; removing an absent listener does
                // nothing.
                synchronized (tracker.lock) {
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking();
                    }
                }

                return Unit.INSTANCE;
            }
            // Copies the receiver TextFieldValue into the MutableState only when its selection or
            // composition differs. A change in text alone, with equal selection and composition,
            // leaves the state as it is.
            case 18: {
                TextFieldValue session = (TextFieldValue) this.receiver;
                MutableState input = (MutableState) this.value;
                long selection = session.selection;
                // Update the state when the selection or the composition differs
                if (!TextRange.equals(selection, ((TextFieldValue) input.getValue()).selection) || !Intrinsics.areEqual(session.composition, ((TextFieldValue) input.getValue()).composition)) {
                    input.setValue(session);
                }
                return Unit.INSTANCE;
            }
            // Every switchId outside 0 to 18 runs this branch. It wraps value's imeAction in an
            // ImeAction and passes it to the receiver's onImeActionPerformed.
            default: {
                Function1 callback = ((LegacyTextFieldState) receiver).onImeActionPerformed;
                int action = ((ImeOptions) value).imeAction;
                callback.invoke(new ImeAction(action));
                // Returns Boolean.TRUE rather than Unit, so a caller casting the result to Boolean
                // sees true.
                return Boolean.TRUE;
            }
        }
    }
}
