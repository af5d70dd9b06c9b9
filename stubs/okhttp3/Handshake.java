// Stand-in for okhttp3.Handshake: the negotiated TLS version, cipher and certificates.
package okhttp3;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Handshake {
    public final TlsVersion tlsVersion;
    public final CipherSuite cipherSuite;
    public final List localCertificates;
    /**
     * Stored as given and never called here; okhttp calls it lazily, once, for peerCertificates.
     */
    public final Function0 peerCertificatesFn;

    public Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List localCertificates, Function0 peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }
}
