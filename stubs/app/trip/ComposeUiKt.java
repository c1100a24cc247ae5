// Stand-in for the compiler's outlined string-building helpers, and the Layout outlines (see A.l_2).
package app.trip;

import shared.Outlined;
import strings.StringHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return Outlined.finish(sb, String.valueOf(value), suffix);
    }

    public static String appendToString(StringBuilder sb, String value, String suffix) {
        return Outlined.finish(sb, value, suffix);
    }

    public static String concat(String first, String second) {
        return StringHelpers.concat(first, second);
    }

    public static String concat(String prefix, int value, String suffix) {
        return Outlined.concat(prefix, value, suffix);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixedLabel(int value, String prefix) {
        return concat(value, prefix);
    }

    public static String concatLabel(String first, String second) {
        return StringHelpers.concat(first, second);
    }

    public static String joinWith(String first, String second) {
        return StringHelpers.concat(first, second);
    }

    public static String format(String first, String second) {
        return StringHelpers.concat(first, second);
    }

    public static String join(String first, String second) {
        return StringHelpers.concat(first, second);
    }

    public static String join(String prefix, int value, String suffix) {
        return Outlined.concat(prefix, value, suffix);
    }

    public static String joinCount(String prefix, int value, String suffix) {
        return Outlined.concat(prefix, value, suffix);
    }

    public static String formatCount(String prefix, int value, String suffix) {
        return Outlined.concat(prefix, value, suffix);
    }

    public static String formatDays(String prefix, int value, String suffix) {
        return Outlined.concat(prefix, value, suffix);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A.l_2.o(hash, composer, value, setter);
    }

    public static void applyCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A.l_2.o(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A.l_2.o(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A.l_2.o(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A.l_2.o(hash, composer, value, setter);
    }

    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        A.l_2.p(changed, materializer, updater, composer, key);
    }

    public static void invokeSkippableContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        A.l_2.p(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        A.l_2.p(changed, materializer, updater, composer, key);
    }

    public static void applyMaterializer(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        A.l_2.p(changed, materializer, updater, composer, key);
    }

    public static void composeContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        A.l_2.p(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        A.l_2.p(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.l_2.s(composer, first, second, third, fourth);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.l_2.s(composer, first, second, third, fourth);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.l_2.s(composer, first, second, third, fourth);
    }

    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.l_2.s(composer, first, second, third, fourth);
    }
}
