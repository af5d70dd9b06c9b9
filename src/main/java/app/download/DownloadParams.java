package app.download;

import app.calls.RequestTask;
import expo.modules.kotlin.Promise;

import expo.modules.filesystem.legacy.DownloadOptionsLegacy;

import java.io.File;

/** What a resumable download needs: options, the call, the target file, resume flag, the promise. */
public final class DownloadParams {
    public final DownloadOptionsLegacy options;
    public final RequestTask call;
    public final File destinationFile;
    public final boolean resume;
    /**
     * The promise the download's outcome is reported through.
     */
    public final Promise promise;

    /**
     * All fields are final, so a download's inputs are fixed once it is built.
     */
    public DownloadParams(DownloadOptionsLegacy options, RequestTask call, File destinationFile, boolean resume, Promise promise) {
        this.options = options;
        this.call = call;
        this.destinationFile = destinationFile;
        this.resume = resume;
        this.promise = promise;
    }
}
