/*
 * Runs one of six actions on a target object, chosen by variant. It can compose a stored
 * composable lambda, render a string to a PNG with a React Native font and resolve a promise with
 * the file URI and size, or reload the current React activity. It can also forward a call to the
 * legacy native modules proxy, or compose an ExpoComposeView or a PlainTooltipView. The
 * promise-based variants get an argument array first and a Promise second, while the composable
 * variants get a Composer and changed flags. Any throwable raised inside invoke is rethrown
 * unchanged through sneakyThrow.
 */
package app.flags;

import expo.modules.kotlin.defaultmodules.NativeModulesProxyModule;
import adapters.ReloadModule;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;

import expo.modules.kotlin.views.ComposableScope;

import kotlin.collections.MapsKt;

import com.facebook.react.bridge.ReadableArray;

import errors.AssetDownloadException;

import expo.modules.adapters.react.NativeModulesProxy;
import expo.modules.font.RenderToImageOptions;
import expo.modules.kotlin.exception.UnexpectedException;
import expo.modules.kotlin.jni.JavaCallback;
import expo.modules.kotlin.jni.PromiseImpl;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.PlainTooltipView;

import fonts.FontImageModule;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import expo.modules.kotlin.modules.Module;

import promises.CallbackReference;
import expo.modules.kotlin.Promise;
import promises.PromiseAdapter;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactDelegate;

import androidx.compose.runtime.Composer;

import scopes.EmptyScope;

import kotlin.io.CloseableKt;

import com.facebook.react.common.assets.ReactFontManager;
import com.facebook.react.common.assets.ReactFontManager.TypefaceStyle;

public final class ModuleActionLambda implements Function2 {

    // Selects which action this shared lambda class runs.
    public final int variant;
    /**
     * Its type must match variant: a Function2 for 0, FontImageModule for 1, ReloadModule for 2,
     * NativeModulesProxyModule for 3, ExpoComposeView for 4 and PlainTooltipView for any other
     * value. A mismatch fails with ClassCastException when invoke casts it.
     */
    public final Object target;

    public ModuleActionLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Does nothing when there is no current activity, when it is not a ReactActivity, or when it
     * has no React delegate.
     */
    private void reloadHostActivity() {
        Activity activity = ((ReloadModule) this.target).appContext().currentActivity();
        ReactActivity hostActivity = activity instanceof ReactActivity ? (ReactActivity) activity : null;
        if (hostActivity != null) {
            ReactDelegate reactDelegate = hostActivity.delegate.getReactDelegate();
            if (reactDelegate != null) {
                reactDelegate.reload();
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            int variant = this.variant;
            if (variant == 0) {
                Composer composer = (Composer) first;
                // Calls the stored lambda with changed flags 0 unless the low two bits of second
                // are 2 and the composer is skipping, in which case the whole group is skipped.
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ((Function2) this.target).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            if (variant == 1) {
                Object[] args = (Object[]) first;
                Promise promise = (Promise) second;
                String text = (String) args[0];
                RenderToImageOptions options = (RenderToImageOptions) args[1];
                ReactFontManager fontManager = ReactFontManager.INSTANCE;
                String fontFamily = options.getFontFamily();
                Module module = (FontImageModule) this.target;
                // The host context is fetched and null-checked separately before each use (assets,
                // density, cache directory). A null context at any of those points aborts with
                // AssetDownloadException.
                Context context = module.appContext().host.context();
                if (context == null) {
                    throw new AssetDownloadException(12);
                }
                AssetManager assets = context.getAssets();
                Typeface typeface = fontManager.getTypeface(fontFamily, new TypefaceStyle(0, -1), assets);
                Context densityContext = module.appContext().host.context();
                if (densityContext == null) {
                    throw new AssetDownloadException(12);
                }
                float density = densityContext.getResources().getDisplayMetrics().density;
                // Font size and the optional line height arrive in density-independent units and
                // are scaled to pixels. For example, size 24 at density 2.0 gives a 48 px text
                // size, and a line height of 30 gives 60 px.
                float size = options.getSize() * density;
                Number lineHeight = options.getLineHeight();
                Float lineHeightPx = lineHeight != null ? Float.valueOf(lineHeight.floatValue() * density) : null;
                Paint paint = new Paint();
                paint.setTypeface(typeface);
                paint.setColor(options.getColor());
                paint.setTextSize(size);
                paint.setAntiAlias(true);
                Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                // Width is the measured text advance rounded up. Height is the scaled line height
                // truncated to int when one is given, otherwise the font's ascent-to-descent span
                // rounded up.
                Bitmap bitmap = Bitmap.createBitmap((int) (float) Math.ceil(paint.measureText(text)), (int) (lineHeightPx != null ? lineHeightPx.floatValue() : (float) Math.ceil(fontMetrics.descent - fontMetrics.ascent)), Bitmap.Config.ARGB_8888);
                // Without a line height the baseline sits at -ascent, so the tallest glyphs touch
                // the top. With a line height the glyph box is centred: line height 60, span 50
                // and ascent -40 give y = (60 - 50) / 2 + 40 = 45.
                new Canvas(bitmap).drawText(text, 0.0f, lineHeightPx != null ? ((lineHeightPx.floatValue() - (fontMetrics.descent - fontMetrics.ascent)) / 2.0f) - fontMetrics.ascent : -fontMetrics.ascent, paint);
                Context cacheContext = module.appContext().host.context();
                if (cacheContext == null) {
                    throw new AssetDownloadException(12);
                }
                // A random UUID name gives each render its own cache file, so repeated calls do
                // not overwrite each other.
                File file = new File(cacheContext.getCacheDir(), UUID.randomUUID() + ".png");
                try {
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable error) {
                        // closeFinally closes the stream while keeping the compression error as
                        // the one rethrown. An IOException then reaches the reject below, and any
                        // other throwable leaves invoke.
                        CloseableKt.closeFinally(stream, error);
                        throw error;
                    }
                    stream.close();
                    String uri = Uri.fromFile(file).toString();
                    // Width and height are reported in density-independent units, with the density
                    // as scale. For example, a 96 px wide bitmap at density 2.0 reports width 48.
                    Float width = Float.valueOf(bitmap.getWidth() / density);
                    Float height = Float.valueOf(bitmap.getHeight() / density);
                    Float scale = Float.valueOf(density);
                    promise.resolve(MapsKt.mapOf(new Pair<>("uri", uri), new Pair<>("width", width), new Pair<>("height", height), new Pair<>("scale", scale)));
                } catch (IOException e) {
                    String absolutePath = file.getAbsolutePath();
                    // A write failure settles the promise with a rejection naming the file path
                    // instead of throwing.
                    promise.reject(new AssetDownloadException("Could not save image to '" + absolutePath + "'", e));
                }
                return Unit.INSTANCE;
            }
            if (variant == 2) {
                reloadHostActivity();
                return Unit.INSTANCE;
            }
            if (variant != 3) {
                if (variant == 4) {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                        ((ExpoComposeView) this.target).Content(EmptyScope.INSTANCE, composer, 0);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This branch handles every variant other than 0 through 4. It composes the
                    // tooltip inside its own replace group with a freshly built ComposableScope.
                    ComposableScope slotScope = new ComposableScope(null, null, null, 15);
                    PlainTooltipView plainTooltipView = (PlainTooltipView) this.target;
                    Composer group = composer;
                    group.startReplaceGroup(-2055883671);
                    plainTooltipView.Content(slotScope, composer, ExpoComposeView.$stable << 3);
                    group.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Object[] args = (Object[]) first;
            Promise promise = (Promise) second;
            String moduleName = (String) args[0];
            String methodName = (String) args[1];
            ReadableArray arguments = (ReadableArray) args[2];
            CallbackReference reference;
            // A PromiseImpl is settled through its underlying JavaCallback's invoke, and any other
            // Promise through its own resolve. Either reference is wrapped with the promise in a
            // PromiseAdapter, which is what the legacy proxy receives.
            if (promise instanceof PromiseImpl) {
                JavaCallback callback = ((PromiseImpl) promise).getCallback();
                reference = new CallbackReference(1, callback, JavaCallback.class, "invoke", "invoke(Ljava/lang/Object;)V", 0, 0, 0);
            } else {
                reference = new CallbackReference(1, promise, Promise.class, "resolve", "resolve(Ljava/lang/Object;)V", 0, 0, 1);
            }
            PromiseAdapter adapter = new PromiseAdapter(reference, promise);
            // The proxy is held through a java.lang.ref.Reference. Both a missing holder and a
            // cleared referent end in UnexpectedException instead of a call.
            Reference proxyReference = ((NativeModulesProxyModule) this.target).appContext().legacyModulesProxy;
            if (proxyReference != null) {
                NativeModulesProxy nativeModulesProxy = (NativeModulesProxy) proxyReference.get();
                if (nativeModulesProxy != null) {
                    nativeModulesProxy.callMethod(moduleName, methodName, arguments, adapter);
                    return Unit.INSTANCE;
                }
            }
            throw new UnexpectedException("The legacy modules proxy holder has been lost");
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invoke as itself, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
