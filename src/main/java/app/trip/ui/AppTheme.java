package app.trip.ui;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Both schemes are built once when the class loads. ThemedContent picks one on every call.
 */
public abstract class AppTheme {
    public static final E.L_2 darkScheme;
    public static final E.L_2 lightScheme;

    static {
        long color006879 = Y.E_2.c(4278216825L);
        long contrastColor = Y.r_2.c;
        // Every argument is a long passed by position, so swapping two silently swaps their roles.
        // contrastColor fills several slots.
        lightScheme = E.N_2.e(color006879, contrastColor, Y.E_2.c(4289261055L), Y.E_2.c(4278198056L), Y.E_2.c(4287646976L), contrastColor, Y.E_2.c(4294958272L), Y.E_2.c(4281210112L), Y.E_2.c(4284111998L), contrastColor, Y.E_2.c(4292927743L), Y.E_2.c(4279638327L), Y.E_2.c(4294376188L), Y.E_2.c(4279704606L), Y.E_2.c(4294376188L), Y.E_2.c(4279704606L), Y.E_2.c(4292601064L), Y.E_2.c(4282337356L), Y.E_2.c(4290386458L), contrastColor, -13107184);
        long color55D6F4 = Y.E_2.c(4283815668L);
        long color003641 = Y.E_2.c(4278203969L);
        long color004E5C = Y.E_2.c(4278210140L);
        long colorA8EDFF = Y.E_2.c(4289261055L);
        long colorFFB77C = Y.E_2.c(4294948732L);
        long color4D2700 = Y.E_2.c(4283246336L);
        long color6D3900 = Y.E_2.c(4285348096L);
        long colorFFDCC0 = Y.E_2.c(4294958272L);
        long colorC3C3EB = Y.E_2.c(4291019755L);
        long color2C2E4D = Y.E_2.c(4281085517L);
        long color0F1416 = Y.E_2.c(4279178262L);
        long colorDEE3E6 = Y.E_2.c(4292797414L);
        long color0F1416Second = Y.E_2.c(4279178262L);
        long colorDEE3E6Second = Y.E_2.c(4292797414L);
        long color3F484C = Y.E_2.c(4282337356L);
        long colorBFC8CC = Y.E_2.c(4290758860L);
        long tokenD = F.b_2.d;
        long tokenS = F.b_2.s;
        long tokenH = F.b_2.h;
        long tokenM = F.b_2.m;
        long tokenN = F.b_2.n;
        long tokenO = F.b_2.o;
        long tokenP = F.b_2.p;
        long tokenQ = F.b_2.q;
        long tokenR = F.b_2.r;
        long tokenE = F.b_2.e;
        long tokenC = F.b_2.c;
        long tokenA = F.b_2.a;
        long tokenF = F.b_2.f;
        long tokenB = F.b_2.b;
        // Takes 36 positional longs that must follow the E.L_2 constructor's parameter order.
        // color55D6F4 is passed twice.
        darkScheme = new E.L_2(color55D6F4, color003641, color004E5C, colorA8EDFF, tokenD, colorFFB77C, color4D2700, color6D3900, colorFFDCC0, colorC3C3EB, color2C2E4D, tokenS, tokenH, color0F1416, colorDEE3E6, color0F1416Second, colorDEE3E6Second, color3F484C, colorBFC8CC, color55D6F4, tokenE, tokenC, tokenA, tokenF, tokenB, F.b_2.g, F.b_2.i, F.b_2.j, F.b_2.k, F.b_2.l, tokenR, tokenM, tokenN, tokenO, tokenP, tokenQ);
    }

    public static final void ThemedContent(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(105994394);
        // When bits 1 to 3 of changed (mask 14) are clear, they are filled with 4 or 2 depending
        // on composer.i(content). Otherwise changed is used unchanged.
        int flags = (changed & 14) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed;
        // uiMode & 48 keeps the Configuration.UI_MODE_NIGHT_MASK bits, and 32 is
        // UI_MODE_NIGHT_YES, so an undefined night mode gets the light scheme. (flags << 9) & 7168
        // moves bits 1 to 3 up to bits 10 to 12, since 14 << 9 = 7168.
        if ((flags & 11) != 2 || !composer.getSkipping()) {
            // night mode selects the dark scheme
            E.e1_2.g((((Configuration) composer.consume(o0.O_2.a)).uiMode & 48) == 32 ? darkScheme : lightScheme, null, null, content, composer, (flags << 9) & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original changed, not flags. caseId 1 must stay the ThemedContent
            // branch in RecomposeLambda.
            scope.updateScope(new RecomposeLambda(content, changed, 1));
        }
    }
}
