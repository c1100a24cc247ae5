/*
 * Suspend lambda that decodes a drawable resource into a Bitmap sized for the current display,
 * sharing the result through a static field read by every instance. invoke gets a fresh instance
 * from create and runs invokeSuspend once; the body contains no suspending call, so the bitmap or
 * null comes back directly.
 */
package app.trip.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Loads the logo bitmap once and keeps it in logoBitmap; later runs return that cached
 * bitmap without decoding again.
 */
public final class LogoBitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The decoded map image once loaded, or null. */
    public static Bitmap logoBitmap;

    /**
     * Supplies the resources for both the display width and the decode.
     */
    public final Context $context;

    public LogoBitmapLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failure.
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
        Bitmap bitmap = logoBitmap;
        if (bitmap == null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // RGB_565 stores two bytes per pixel and has no alpha channel.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            // Decode at half resolution on narrow screens
            if (widthPixels * 2 <= 2048) {
                // Example: a 720-pixel-wide display gives 1440, at most 2048, so each dimension is
                // halved and a quarter of the pixels are kept; 1080 gives 2160 and decodes at full
                // size.
                options.inSampleSize = 2;
            }
            try {
                obj = BitmapFactory.decodeResource(context.getResources(), 2131034119, options);
            } catch (Throwable th) {
                // A throw from decoding is wrapped as a Result failure instead of escaping.
                obj = ResultKt.createFailure(th);
            }
            // A failure or a null decode leaves the static field null, so the next run tries
            // again.
            Bitmap bitmap2 = (Bitmap) (obj instanceof Failure ? null : obj);
            if (bitmap2 != null) {
                bitmap = bitmap2;
                logoBitmap = bitmap;
            } else {
                bitmap = null;
            }
        }
        return bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start gets its own instance bound to the same Context.
        return new LogoBitmapLoader(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LogoBitmapLoader) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
