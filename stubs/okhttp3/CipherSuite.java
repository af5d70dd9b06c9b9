// Stand-in for okhttp3.CipherSuite: one instance per Java name.
package okhttp3;

import java.util.concurrent.ConcurrentHashMap;

public final class CipherSuite {
    public static final Companion Companion = new Companion();
    private static final ConcurrentHashMap<String, CipherSuite> INSTANCES = new ConcurrentHashMap<>();

    public final String javaName;

    private CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    public static final class Companion {
        public CipherSuite forJavaName(String javaName) {
            // Unlike okhttp, names that differ only in an SSL_ or TLS_ prefix get separate
            // instances here.
            return INSTANCES.computeIfAbsent(javaName, CipherSuite::new);
        }
    }
}
