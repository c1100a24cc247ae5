// Console host's driver (also used by the UI tests): stands in for a person at a device. Reads the
// composed node tree of an Activity as text, finds nodes by their text, clicks, types and checks
// through the handlers the app's code handed them, runs the main looper until the screen settles,
// and answers as a user would: permissions granted, the document picker with a chosen file.
package console;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.node.LayoutNode;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public final class ScreenDriver {
    public final Activity activity;
    /** Intents started and toasts shown, in order ("intent ...", "toast: ..."). */
    public final List<String> events = new ArrayList<>();
    /** The actionable nodes of the last render, numbered from 1. */
    public final List<LayoutNode> numbered = new ArrayList<>();
    public String document;
    public Consumer<String> log = line -> { };
    private final ShadowActivity shadow;
    private int toasts;
    private Object answeredPermission;
    /** The key of the field that has the focus, or null. */
    private String focused;

    public ScreenDriver(Activity activity) {
        this.activity = activity;
        this.shadow = Shadows.shadowOf(activity);
    }

    /** A click runs the node's handler; on a field it first moves the focus there. A disabled node does nothing. */
    @SuppressWarnings("unchecked")
    public void click(LayoutNode node) {
        if (!node.enabled) {
            log.accept("! " + label(node) + " is disabled");
            return;
        }
        Map<String, Object> handlers = node.handlers;
        boolean field = handlers.containsKey("onValueChange");
        if (field) focus(node);
        Object click = handlers.containsKey("onClick") || field ? handlers.get("onClick") : handlers.values().iterator().next();
        if (click instanceof Function0) ((Function0<Object>) click).invoke();
        else if (click != null) ((Function1<Object, Object>) click).invoke(null);
    }

    @SuppressWarnings("unchecked")
    public void type(LayoutNode node, String text) {
        focus(node);
        ((Function1<Object, Object>) node.handlers.get("onValueChange")).invoke(text);
    }

    /** As on a device, the field that had the focus loses it and field gains it; their focus handlers hear of it. */
    private void focus(LayoutNode field) {
        String key = fieldKey(field);
        if (key.equals(focused)) return;
        LayoutNode last = focused == null ? null : field(focused);
        focused = key;
        if (last != null) focusChanged(last, false);
        focusChanged(field, true);
    }

    @SuppressWarnings("unchecked")
    private static void focusChanged(LayoutNode field, boolean isFocused) {
        Object handler = field.handlers.get("onFocusChanged");
        if (handler != null) ((Function1<Object, Object>) handler).invoke((FocusState) () -> isFocused);
    }

    /** A field is known by its label (its first part), which stays while its value changes. */
    private static String fieldKey(LayoutNode field) {
        return field.children.isEmpty() ? label(field) : label(field.children.get(0));
    }

    /** The field on the screen known by key, or null. */
    private LayoutNode field(String key) {
        for (LayoutNode node : nodes()) if (node.handlers.containsKey("onValueChange") && fieldKey(node).equals(key)) return node;
        return null;
    }

    @SuppressWarnings("unchecked")
    public void check(LayoutNode node) {
        ((Function1<Object, Object>) node.handlers.get("onCheckedChange")).invoke(node.checked == null || !node.checked);
    }

    /** The first actionable node whose label or text contains text, else the first node that shows it. */
    public LayoutNode find(String text) {
        List<LayoutNode> all = nodes();
        for (LayoutNode node : all) if (isActionable(node) && label(node).contains(text)) return node;
        for (LayoutNode node : all) if (node.text != null && node.text.contains(text)) return node;
        throw new AssertionError("no node shows \"" + text + "\" on:\n" + render(false));
    }

    /** Every text the screen shows, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : nodes()) if (node.text != null) texts.add(node.text);
        return texts;
    }

    /** Every node of the screen, in order. */
    public List<LayoutNode> nodes() {
        List<LayoutNode> all = new ArrayList<>();
        collect(ComposerImpl.rootOf(activity), all);
        return all;
    }

    public boolean shows(String text) {
        for (String shown : texts()) if (shown.contains(text)) return true;
        return false;
    }

    /** Runs the main looper until the screen stays the same for quietMillis (at most 30 s). */
    public void settle(long quietMillis) {
        String last = "";
        long quietSince = System.currentTimeMillis(), end = quietSince + 30_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            answerRequests();
            String now = render(false);
            if (!now.equals(last)) {
                last = now;
                // A field that left the screen took its focus with it.
                if (focused != null && field(focused) == null) focused = null;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= quietMillis && Shadows.shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private void answerRequests() {
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request != null && request != answeredPermission) {
            answeredPermission = request;
            Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            int[] grants = new int[request.requestedPermissions.length];
            Arrays.fill(grants, PackageManager.PERMISSION_GRANTED);
            log.accept("* permission granted: " + String.join(", ", request.requestedPermissions));
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
        }
        ShadowActivity.IntentForResult forResult;
        while ((forResult = shadow.getNextStartedActivityForResult()) != null) {
            if (forResult.requestCode < 0 || PackageManager.ACTION_REQUEST_PERMISSIONS.equals(forResult.intent.getAction())) continue;
            Intent picked = document == null ? null : new Intent().setData(Uri.fromFile(new File(document).getAbsoluteFile()));
            log.accept("* picker " + forResult.intent.getAction() + (picked == null ? ": cancelled (no document given)" : ": " + picked.getData()));
            shadow.receiveResult(forResult.intent, picked == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, picked);
        }
        Intent started;
        while ((started = shadow.getNextStartedActivity()) != null) event("intent " + describe(started));
        List<Toast> shown = Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) event("toast: " + ShadowToast.getTextOfLatestToast());
    }

    private void event(String event) {
        events.add(event);
        log.accept("* " + event);
    }

    private static String describe(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) return intent.getAction() + " of " + describe(inner);
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) text.append(' ').append(intent.getData());
        if (intent.getExtras() != null) for (String key : intent.getExtras().keySet()) text.append(' ').append(key).append('=').append(intent.getExtras().get(key));
        return text.toString();
    }

    /** The screen as indented text, one node a line; actionable nodes numbered when number is set. */
    public String render(boolean number) {
        if (number) numbered.clear();
        StringBuilder text = new StringBuilder();
        LayoutNode root = ComposerImpl.rootOf(activity);
        if (root != null) render(root, 0, number, text);
        return text.toString();
    }

    private void render(LayoutNode node, int depth, boolean number, StringBuilder text) {
        boolean actionable = isActionable(node);
        boolean shown = actionable || node.text != null || node.value != null || node.checked != null
                || node.kind.matches("dialog|image|canvas|progress|textfield|datepicker|card");
        if (shown) {
            text.append("  ".repeat(depth));
            if (actionable) {
                if (number) numbered.add(node);
                text.append('[').append(number ? numbered.size() : 0).append("] ");
            }
            text.append(node.kind);
            String label = node.text != null ? node.text : actionable ? label(node) : null;
            if (label != null && !label.isEmpty()) text.append(" \"").append(label).append('"');
            if (node.value != null) text.append(" value=\"").append(node.value).append('"');
            if (node.checked != null) text.append(node.checked ? " [x]" : " [ ]");
            if (!node.enabled) text.append(" (disabled)");
            text.append('\n');
        }
        for (LayoutNode child : node.children) render(child, shown ? depth + 1 : depth, number, text);
    }

    private static boolean isActionable(LayoutNode node) {
        return !node.handlers.isEmpty() && !node.kind.equals("back");
    }

    private static void collect(LayoutNode node, List<LayoutNode> into) {
        if (node == null) return;
        into.add(node);
        for (LayoutNode child : node.children) collect(child, into);
    }

    private static String label(LayoutNode node) {
        StringBuilder label = new StringBuilder(node.text == null ? "" : node.text);
        for (LayoutNode child : node.children) {
            if (child.kind.equals("image")) continue;
            String part = label(child);
            if (!part.isEmpty()) label.append(label.length() > 0 ? " " : "").append(part);
        }
        return label.toString();
    }
}
