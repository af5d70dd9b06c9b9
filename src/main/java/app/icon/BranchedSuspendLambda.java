/*
 * Runs one of several small coroutine bodies picked by an integer id (0 to 10, plus a default
 * branch). The bodies load a vector icon from a URI, stream an HTTP download into a file and
 * settle a promise, reset or set observable state, swap a job in an atomic holder, bind a
 * lifecycle scope, launch watcher or progress coroutines, close a handle once a sheet is
 * collapsed, emit frame timing events, report the current date, and remove response listeners.
 * Each call goes through invoke, which calls create to build a fresh instance bound to the
 * caller's continuation and then runs invokeSuspend with Unit. In invokeSuspend, output holds the
 * captured argument or scope and target holds the receiver. The id must stay the same across all
 * three methods, because each branch casts output and target to the types it expects.
 */
package app.icon;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;

import app.calls.RequestTask;
import app.changes.ChangeObserver;
import kotlin.io.CloseableKt;
import app.collections.ListUtils;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutine.DateSource;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import app.download.DownloadConstants;
import app.download.DownloadHelper;
import app.download.DownloadParams;
import app.frames.FrameBuffer;
import app.handoff.HandoffTask;
import app.http.ResponseBody;
import app.http.ResponseHolder;
import app.input.ClosableHandle;
import app.input.Handle;
import app.jobs.JobHolder;
import app.lambdas.SuspendLambda;
import app.predicates.RemovalPredicate;
import app.progress.ProgressCollector;
import app.progress.ProgressHolder;
import expo.modules.kotlin.Promise;
import app.responses.ResponseState;
import kotlin.ResultKt;
import app.tasks.CoroutineUtils;
import app.tasks.Job;
import app.tasks.LaunchedJob;
import kotlinx.coroutines.CoroutineScope;
import app.watchers.ChangeWatcher;

import com.facebook.react.devsupport.inspector.FrameTimingsObserver;

import expo.modules.fetch.NativeResponse;
import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.state.ObservableState;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Suspend lambda shared by several call sites; {@link #id} selects which body runs.
 */
public final class BranchedSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Any id outside 0 to 10 falls to the
     * default branch, and create rebuilds such an instance with id 11.
     */
    public final int id;
    /**
     * Receiver for the chosen branch, cast per id. It is final, so create passes the same object
     * to every new instance.
     */
    public final Object target;
    /**
     * Captured argument for ids 0, 1, 2, 6, 8, 9, 10 and 11. For ids 3, 4, 5 and 7 it is filled by
     * create with the scope passed to invoke.
     */
    public Object output;

    /**
     * Used by create for branches whose output is set afterwards from the value argument, so
     * output starts out null here.
     */
    public BranchedSuspendLambda(int id, Continuation completion, Object target) {
        // The 2 matches the two arguments invoke receives: the scope (or value) and the
        // continuation.
        super(2, completion);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (id) {
            case 0:
                return new BranchedSuspendLambda((String) this.output, (VectorIconLoader) target, completion, 0);
            case 1:
                return new BranchedSuspendLambda((DownloadParams) this.output, (DownloadHelper) target, completion, 1);
            case 2:
                return new BranchedSuspendLambda((ObservableState) this.output, (ObservableState) target, completion, 2);
            case 3:
                {
                    // The scope arrives as value and becomes output, which is how invokeSuspend
                    // for id 3 reaches the scope it launches into.
                    BranchedSuspendLambda lambda = new BranchedSuspendLambda(3, completion, (JobHolder) target);
                    lambda.output = value;
                    return lambda;
                }
            case 4:
                {
                    BranchedSuspendLambda lambda = new BranchedSuspendLambda(4, completion, (LifecycleCoroutineScopeImpl) target);
                    lambda.output = value;
                    return lambda;
                }
            case 5:
                {
                    BranchedSuspendLambda lambda = new BranchedSuspendLambda(5, completion, (ChangeObserver) target);
                    lambda.output = value;
                    return lambda;
                }
            case 6:
                return new BranchedSuspendLambda((SheetState) this.output, (Handle) target, completion, 6);
            case 7:
                {
                    BranchedSuspendLambda lambda = new BranchedSuspendLambda(7, completion, (ProgressHolder) target);
                    lambda.output = value;
                    return lambda;
                }
            case 8:
                return new BranchedSuspendLambda((FrameTimingsObserver) this.output, (FrameBuffer) target, completion, 8);
            case 9:
                return new BranchedSuspendLambda((Function1) this.output, (DateSource) target, completion, 9);
            case 10:
                // Target is passed uncast because branch 10 stores it as a plain value into the
                // state.
                return new BranchedSuspendLambda((ObservableState) this.output, target, completion, 10);
            default:
                // Covers every id above 10 and fixes the new instance's id at 11.
                return new BranchedSuspendLambda((NativeResponse) this.output, (ResponseState) target, completion, 11);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (id) {
            case 0:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    // Example: for id 0 this returns the IconResult built by invokeSuspend, so the
                    // caller gets the icon directly.
                    return ((BranchedSuspendLambda) create((Continuation) completion, taskScope)).invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    ((BranchedSuspendLambda) create((Continuation) completion, taskScope)).invokeSuspend(Unit.INSTANCE);
                    return null;
                }
            case 2:
                {
                    Unit value = (Unit) scope;
                    BranchedSuspendLambda lambda = (BranchedSuspendLambda) create((Continuation) completion, value);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    return ((BranchedSuspendLambda) create((Continuation) completion, taskScope)).invokeSuspend(Unit.INSTANCE);
                }
            case 4:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    BranchedSuspendLambda lambda = (BranchedSuspendLambda) create((Continuation) completion, taskScope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    return ((BranchedSuspendLambda) create((Continuation) completion, taskScope)).invokeSuspend(Unit.INSTANCE);
                }
            case 6:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    BranchedSuspendLambda lambda = (BranchedSuspendLambda) create((Continuation) completion, taskScope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    BranchedSuspendLambda lambda = (BranchedSuspendLambda) create((Continuation) completion, taskScope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    BranchedSuspendLambda lambda = (BranchedSuspendLambda) create((Continuation) completion, taskScope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    BranchedSuspendLambda lambda = (BranchedSuspendLambda) create((Continuation) completion, taskScope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    BranchedSuspendLambda lambda = (BranchedSuspendLambda) create((Continuation) completion, taskScope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    BranchedSuspendLambda lambda = (BranchedSuspendLambda) create((Continuation) completion, taskScope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (id) {
            case 0:
                {
                    VectorIconLoader loader = (VectorIconLoader) target;
                    ResultKt.throwOnFailure(result);
                    String source = (String) this.output;
                    // An empty source never reaches Uri.parse and gets the same fallback
                    // IconResult that every failure path in this branch returns.
                    if (source.length() == 0) {
                        return new IconResult(null, null, 3);
                    }
                    Uri uri;
                    try {
                        uri = Uri.parse(source);
                    } catch (Exception e) {
                        // A parse failure is logged with the source text and turned into the
                        // fallback result instead of propagating.
                        Log.e("VectorIconLoader", "Failed to parse URI: ".concat(source), e);
                        return new IconResult(null, null, 3);
                    }
                    try {
                        // A res scheme is loaded through loadFromResource without opening a
                        // stream, so no close is needed on that path.
                        if (Intrinsics.areEqual(uri.getScheme(), "res")) {
                            return VectorIconLoader.loadFromResource(loader, uri);
                        }
                        InputStream stream = VectorIconLoader.openStream(loader, uri);
                        // A null stream means nothing could be opened, which yields the fallback
                        // result rather than an error.
                        if (stream == null) {
                            return new IconResult(null, null, 3);
                        }
                        IconResult icon;
                        try {
                            icon = VectorIconLoader.loadFromStream(loader, stream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                CloseableKt.closeFinally(stream, th);
                                throw th2;
                            }
                        }
                        // On success the stream is closed here, and a close failure is still
                        // caught by the outer catch.
                        stream.close();
                        return icon;
                    } catch (Exception e) {
                        Log.e("VectorIconLoader", "Failed to load icon from URI: " + uri, e);
                        return new IconResult(null, null, 3);
                    }
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    DownloadParams downloadParams = (DownloadParams) this.output;
                    DownloadOptionsLegacy downloadOptionsLegacy = downloadParams.options;
                    RequestTask call = downloadParams.call;
                    File file = downloadParams.destinationFile;
                    boolean resume = downloadParams.resume;
                    Promise promise = downloadParams.promise;
                    ResponseHolder response = null;
                    try {
                        // Runs the request synchronously on the current thread. The response is
                        // kept outside the try so the catch can close it.
                        response = call.execute();
                        ResponseBody body = response.body;
                        // A missing body throws here, and the Exception catch turns that into a
                        // promise rejection.
                        Intrinsics.checkNotNull(body);
                        InputStream inputStream = body.byteStream();
                        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
                        // With resume true the file is opened in append mode. Example: a 500-byte
                        // partial file plus a 2048-byte body, read in two 1024-byte chunks, ends
                        // at 2548 bytes.
                        try (FileOutputStream fileOutputStream = new FileOutputStream(file, resume)) {
                            byte[] buffer = new byte[1024];
                            while (true) {
                                int read = bufferedInputStream.read(buffer);
                                // A read of -1 means end of stream. Any other count, even a short
                                // one, is written exactly as read.
                                if (read == -1) {
                                    break;
                                }
                                fileOutputStream.write(buffer, 0, read);
                            }
                        }
                        Bundle bundle = new Bundle();
                        DownloadHelper helper = (DownloadHelper) target;
                        bundle.putString("uri", Uri.fromFile(file).toString());
                        bundle.putInt("status", response.code);
                        bundle.putBundle("headers", DownloadHelper.headersBundle(helper, response.headers));
                        // The MD5 digest is computed over the whole file after writing, and only
                        // when the md5 option is set.
                        if (downloadOptionsLegacy.getMd5()) {
                            bundle.putString("md5", DownloadHelper.md5Of(helper, file));
                        }
                        // The response is closed before resolving, so the caller never sees an
                        // open connection.
                        response.close();
                        promise.resolve(bundle);
                        return null;
                    } catch (Exception e) {
                        if (response != null) {
                            response.close();
                        }
                        // A canceled call resolves with null instead of rejecting, so cancellation
                        // does not reach JavaScript as an error.
                        if (call.canceled) {
                            promise.resolve((Object) null);
                        } else {
                            String message = e.getMessage();
                            // The message is logged only when non-null, but the rejection is
                            // always sent with the exception attached.
                            if (message != null) {
                                Log.e(DownloadConstants.TAG, message);
                            }
                            promise.reject(DownloadConstants.TAG, e.getMessage(), e);
                        }
                    }
                    return null;
                }
            case 2:
                {
                    // Clears the text to an empty string and collapses the selection to start 0
                    // and end 0.
                    ResultKt.throwOnFailure(result);
                    ((ObservableState) this.output).setValue("");
                    ((ObservableState) target).setValue(MapsKt.mapOf(new Pair[] {new Pair<>("start", 0), new Pair<>("end", 0)}));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.output;
                    JobHolder jobHolder = (JobHolder) target;
                    AtomicReference status = jobHolder.status;
                    // Takes the previous job out of the holder, leaving null, and hands it with
                    // the holder to the launched HandoffTask.
                    Job previous = (Job) status.getAndSet(null);
                    LaunchedJob job = CoroutineUtils.launch(scope, null, null, new HandoffTask(previous, jobHolder, null, 18), 3);
                    // Publish the new job unless another one was stored in the meantime.
                    boolean stored = true;
                    // The loop repeats only while the store fails and the slot still reads null. A
                    // non-null slot means another job was published first, and the method returns
                    // false.
                    while (!status.compareAndSet(null, job)) {
                        if (status.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    return stored;
                }
            case 4:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.output;
                    LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) target;
                    LifecycleRegistry lifecycle = lifecycleScope.lifecycle;
                    // Lifecycle.State orders DESTROYED below INITIALIZED, so the else branch runs
                    // only for a destroyed lifecycle. There the scope is cancelled instead of
                    // observing a lifecycle that will not move again.
                    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        CoroutineUtils.cancel(scope.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.output;
                    ChangeObserver changeObserver = (ChangeObserver) target;
                    // Launches two ChangeWatcher coroutines that differ only in their last
                    // argument, and returns the Job of the second one.
                    CoroutineUtils.launch(scope, null, null, new ChangeWatcher(changeObserver, null, 2), 3);
                    return CoroutineUtils.launch(scope, null, null, new ChangeWatcher(changeObserver, null, 3), 3);
                }
            case 6:
                {
                    ResultKt.throwOnFailure(result);
                    // Only progress of exactly 1.0 counts as expanded. Example: 0.99 maps to
                    // Collapsed, and the handle is closed.
                    if ((((Number) ((SheetState) this.output).anchoredState.progress.getValue()).floatValue() == 1.0F ? SheetValue.Expanded : SheetValue.Collapsed)
                            == SheetValue.Collapsed) {
                        Handle handle = (Handle) target;
                        // A null handle is skipped. A non-null one must be a ClosableHandle, or
                        // the cast fails.
                        if (handle != null) {
                            ((ClosableHandle) handle).close();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.output;
                    ProgressHolder progressHolder = (ProgressHolder) target;
                    // Starts three ProgressCollector coroutines in parallel under the same scope,
                    // differing only in their last argument.
                    CoroutineUtils.launch(scope, null, null, new ProgressCollector(progressHolder, null, 0), 3);
                    CoroutineUtils.launch(scope, null, null, new ProgressCollector(progressHolder, null, 1), 3);
                    CoroutineUtils.launch(scope, null, null, new ProgressCollector(progressHolder, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    FrameBuffer frameBuffer = (FrameBuffer) target;
                    FrameTimingsObserver observer = (FrameTimingsObserver) this.output;
                    ResultKt.throwOnFailure(result);
                    // Screenshot encoding and emitting happen inside try so the bitmap is recycled
                    // even if either step throws.
                    try {
                        ((FrameTimingsObserver) this.output).emitFrameEvent(frameBuffer.frameNumber, frameBuffer.startTime, frameBuffer.endTime, frameBuffer.droppedFrames, observer.encodeScreenshot(frameBuffer.bitmap));
                    } finally {
                        frameBuffer.bitmap.recycle();
                    }
                    // Clears the busy flag only after the current frame has been emitted. A frame
                    // stored in lastFrameBuffer during that time is taken atomically below.
                    observer.encodingInProgress.set(false);
                    // getAndSet(null) takes the pending frame and empties the slot in one step, so
                    // that frame is emitted only once.
                    FrameBuffer andSet = (FrameBuffer) observer.lastFrameBuffer.getAndSet(null);
                    if (andSet != null) {
                        Bitmap bitmap = andSet.bitmap;
                        try {
                            ((FrameTimingsObserver) this.output).emitFrameEvent(andSet.frameNumber, andSet.startTime, andSet.endTime, andSet.droppedFrames, observer.encodeScreenshot(bitmap));
                        } finally {
                            // The pending frame's bitmap is recycled too, whether or not its emit
                            // succeeds.
                            bitmap.recycle();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ResultKt.throwOnFailure(result);
                    Function1 callback = (Function1) this.output;
                    // Reads the date from the source when the coroutine runs and hands it to the
                    // callback wrapped in a DatePickerResult.
                    Long currentDate = ((DateSource) target).currentDate();
                    callback.invoke(new DatePickerResult(currentDate));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ResultKt.throwOnFailure(result);
                    ((ObservableState) this.output).setValue(target);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    ArrayList pending = ((NativeResponse) this.output).stateChangeListeners;
                    ResponseState responseState = (ResponseState) target;
                    // Removes, in place, every listener in the response's list that the predicate
                    // built from this response state matches.
                    ListUtils.removeAll(pending, new RemovalPredicate(9, responseState));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used by create for branches that carry a captured argument. The id comes last so this
     * constructor's signature differs from the one above.
     */
    public BranchedSuspendLambda(Object output, Object target, Continuation completion, int id) {
        super(2, completion);
        this.id = id;
        this.output = output;
        this.target = target;
    }
}
