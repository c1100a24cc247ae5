package app.trip.ui;

import app.calendar.SectionRecomposeLambda;
import app.calendar.TextKt;

import text.TextOverflow;
import text.TextStyleHolder;
import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.ComposerImpl;
import runtime.ComposablesKt;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import helpers.ComposeHelpers;
import messages.ChatMessage;
import lambdas.ComposableBlock;
import ui.Alignment;
import ui.Modifier;
import ui.Size;
import graphics.ColorUtilsKt;
import graphics.ColorValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import measure.LayoutNodeKt;
import measure.MeasurePolicy;
import measure.ShapesKt;
import node.ComposeNodeKt;
import node.ComposeSetter;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import layout.BoxKt;
import layout.ItemScope;
import closables.ClosableUtils;
import shapes.CornerShapes;
import coroutines.CoroutineUtils;

import java.util.Iterator;
import java.util.List;

public abstract class TripScreens {

    // ── Clickable rounded card: image, gradient overlay and title ──
    public static final void imageCard(final int drawableRes, final String title,
                          final Function0 onClick,
                          ComposerImpl composerImpl, final int changed) {
        ItemScope itemScope = ItemScope.INSTANCE;
        int dirty;
        composerImpl.startRestartGroup(-1534413034);
        // A nonzero slot in changed means the caller already knows this argument's state, so the
        // comparison is done only when the slot is empty.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(drawableRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skips only when every tracked argument reports "unchanged" (the 2, 16, 128 and 1024
        // bits) and the composer allows skipping; any 4/32/256/2048 bit forces a full recompose.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.a_2.e(CoroutineUtils.clip(androidx.compose.foundation.layout.c_2.e(ItemScope.itemModifier(Size.EMPTY), 96), CornerShapes.rounded(16)), onClick);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeCompanion.constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.CONSTRUCTOR;
            ComposableBlock composableBlock = LayoutNodeKt.materializerOf(modifier);
            // Fails before any node is created when the composer's applier is not the expected
            // type.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A fresh node is created on first insertion; later passes reuse the existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesKt.updateNode(composerImpl, ComposeNodeKt.SET_MEASURE_POLICY, measurePolicy);
            ComposablesKt.updateNode(composerImpl, ComposeNodeKt.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap);
            ComposeSetter setter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged nodes are not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.setNodeValue(compositeKeyHash, composerImpl, compositeKeyHash, setter);
            }
            ComposeHelpers.invokeComposable(0, composableBlock, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Moves title's change bits into the image's second argument slot; for example, 256 >>
            // 3 & 0x70 gives 32.
            ClosableUtils.image(CoroutineUtils.painterResource(drawableRes, composerImpl), title, boxScope.b(), null, ShapesKt.CROP, 0.0f, null, composerImpl, dirty >> 3 & 0x70 | 0x6008, 104);
            Modifier overlayModifier = boxScope.b();
            // Two stops keep the top 35% fully transparent, then blend to the end colour at the
            // bottom so the white title stays readable.
            ChatMessage[] chatMessageArr = new ChatMessage[2];
            Float startStop = Float.valueOf(0.35f);
            long startColor = ColorValue.TRANSPARENT;
            ColorValue startColorValue = new ColorValue(startColor);
            chatMessageArr[0] = new ChatMessage(startStop, startColorValue);
            Float endStop = Float.valueOf(1.0f);
            long endColor = ColorUtilsKt.color(3422552064L);
            ColorValue endColorValue = new ColorValue(endColor);
            chatMessageArr[1] = new ChatMessage(endStop, endColorValue);
            BoxKt.box(androidx.compose.foundation.a_2.a(overlayModifier, TextStyleHolder.linearGradient(chatMessageArr)), composerImpl, 0);
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(), 10);
            long titleColor = ColorValue.WHITE;
            TextOverflow ellipsis = TextOverflow.ELLIPSIS;
            // Moves title's change bits into Text's first argument slot; for example, 256 >> 6 &
            // 0xe gives 4.
            TextKt.Text(title, titleModifier, titleColor, ClosableUtils.sp(13), null, ellipsis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 6 & 0xe | 0x30d80, 0, 131024);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        }
        // The restart lambda reuses the original arguments and changed flags, so a restart repeats
        // this exact call.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRecomposeLambda(drawableRes, title, onClick, changed);
        }
    }

    // ── Bullet list, one text row per item ──
    public static final void bulletList(final List<String> items, ComposerImpl composerImpl, final int changed) {
        // There is no skip check here, so every item is emitted on each pass; an empty list emits
        // nothing.
        composerImpl.startRestartGroup(-2109170166);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            TextKt.Text(ComposeHelpers.concatText("•  ", (String) it.next()), androidx.compose.foundation.layout.b_2.h(Size.EMPTY, 0.0f, 2, 1), 0L, ClosableUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(items, changed, 0);
        }
    }
}
