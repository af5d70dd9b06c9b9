package app.download;

import android.os.Bundle;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;

/** Helpers of the legacy file-system downloads: response headers as a Bundle, a file's md5. */
public final class DownloadHelper {
    /** Each header name with its values joined by ", "; the status line (null name) is left out. */
    public static Bundle headersBundle(DownloadHelper helper, Object headers) {
        Bundle bundle = new Bundle();
        // headers must be a Map with String or null keys, or the casts throw ClassCastException.
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) headers).entrySet()) {
            if (entry.getKey() == null) {
                continue;
            }
            Object value = entry.getValue();
            // A List value is joined, e.g. ["a", "b"] gives "a, b"; any other value goes through
            // String.valueOf, so null becomes "null".
            bundle.putString((String) entry.getKey(), value instanceof List ? String.join(", ", (List<String>) value) : String.valueOf(value));
        }
        return bundle;
    }

    /** The file's md5 as lower-case hex. */
    public static String md5Of(DownloadHelper helper, File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Reads 8 KiB at a time, so the whole file is never held in memory.
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // Two zero-padded hex digits per byte: 0x0a gives "0a", and 16 digest bytes give
                // 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
