// Stand-in for okhttp3.Protocol (the constants only).
package okhttp3;

public enum Protocol {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
