/*
 * Runs one of four short suspend bodies on a stored input. invoke() copies this instance through
 * create() for the caller's continuation and runs invokeSuspend() on the copy. invokeSuspend()
 * rethrows a failed result and then does one of the following: calls I0.m_2.a on the input, opens
 * a text classification session for a holder and stores it there, closes an OkHttp Response, or
 * reads the bytes currently buffered in a BufferedSource. Variants 1 and the default return their
 * result to the caller; variants 0 and 2 return unit.
 */
package app.flags;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import app.lambdas.SuspendLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSource;

public final class SessionCoroutine extends SuspendLambda implements Function2 {

    /**
     * Values above 2 take the default branch everywhere, and create() rebuilds them as 3.
     */
    public final int variant;

    /**
     * Final and shared by reference with every copy create() makes.
     */
    public final Object input;

    /**
     * The variant picks how input is cast in create() and what invokeSuspend() does with it.
     */
    public SessionCoroutine(int variant, Continuation continuation, Object input) {
        super(2, continuation);
        this.variant = variant;
        this.input = input;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The casts check the input's type when the copy is made; a mismatch throws
        // ClassCastException before any body runs.
        switch (this.variant) {
            case 0:
                return new SessionCoroutine(0, continuation, (I0.m_2) this.input);
            case 1:
                return new SessionCoroutine(1, continuation, (e0.s_2) this.input);
            case 2:
                return new SessionCoroutine(2, continuation, (Response) this.input);
            default:
                return new SessionCoroutine(3, continuation, (BufferedSource) this.input);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object argument, Object completion) {
        switch (this.variant) {
            case 0:
                // Variant 0 expects a Unit argument and returns invokeSuspend()'s value, which for
                // this variant is unit.
                return ((SessionCoroutine) create((Continuation) completion, (Unit) argument)).invokeSuspend(Unit.INSTANCE);
            case 1:
                // Returns invokeSuspend()'s result, which for variant 1 is the created classification session,
                // not unit.
                return ((SessionCoroutine) create((Continuation) completion, (CoroutineScope) argument)).invokeSuspend(Unit.INSTANCE);
            case 2:
                // Variant 2 always returns unit after the Response has been closed.
                CoroutineScope scope = (CoroutineScope) argument;
                Continuation continuation = (Continuation) completion;
                SessionCoroutine coroutine = (SessionCoroutine) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope scope2 = (CoroutineScope) argument;
                Continuation continuation2 = (Continuation) completion;
                SessionCoroutine coroutine2 = (SessionCoroutine) create(continuation2, scope2);
                // Returns the byte array, or null when the source was exhausted.
                return coroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte[] bytes;
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object input = this.input;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                I0.m_2.a((I0.m_2) input);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                e0.s_2 textClassifierHolder = (e0.s_2) input;
                // The context and text kind are read from holder fields b and c, and the session
                // is written back to its field f.
                Context context = textClassifierHolder.b;
                e0.w_2 textInputKind = textClassifierHolder.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = textInputKind.ordinal();
                // Widget type passed to the classification context; other kinds are rejected.
                String widgetType = ordinal != 0 ? ordinal != 1 ? null : "textview" : "edittext";
                if (widgetType != null) {
                    W1.e_2.D();
                    // The new session is assigned to the holder's f field and also returned;
                    // invoke() passes it back to the caller.
                    return textClassifierHolder.f = textClassificationManager.createTextClassificationSession(W1.e_2.l(context.getPackageName(), widgetType).build());
                }
                throw new NoWhenBranchMatchedException();
            // Closing the Response releases its body and connection resources; nothing is read
            // from it first.
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((Response) input).close();
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                BufferedSource responseChunk = (BufferedSource) input;
                // Okio's exhausted() can block until bytes arrive or the source ends. An ended
                // source yields null rather than an empty array.
                if (responseChunk.exhausted()) {
                    bytes = null;
                } else {
                    Buffer body = responseChunk.getBuffer();
                    // Reads only the bytes already buffered, not the rest of the stream. Example:
                    // with 8192 bytes buffered and more still pending, exactly 8192 bytes are
                    // returned and the buffer is left empty.
                    bytes = body.readByteArray(body.size);
                }
                return bytes;
        }
    }
}
