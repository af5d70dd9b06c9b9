/*
 * Tests FloatingToolbarUtils across several jobs. It composes a HorizontalFloatingToolbar from
 * props and slot children, finds slot views by name and renders slot content. It also finds a
 * ViewTreeOwner up the view tree and builds a TLS Handshake from an SSLSession. The shared host is
 * the view floatingToolbar searches for slots, so slots added to it before a call change what that
 * call draws. Colour checks compare against the light ColorScheme: the variant picks the defaults
 * and props colours override them. SSL sessions are dynamic proxies that answer three methods and
 * return null for all others.
 */
package app.ui.props

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.ComposerImpl
import androidx.compose.material3.FloatingToolbarColors
import expo.modules.kotlin.views.ComposableScope
import expo.modules.kotlin.views.ComposeFunctionHolder
import expo.modules.kotlin.views.FunctionalComposableScope
import expo.modules.ui.HorizontalFloatingToolbarProps
import expo.modules.ui.HorizontalFloatingToolbarVariant
import expo.modules.ui.SlotView
import holders.ViewTreeOwner
import okhttp3.TlsVersion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.compose.material3.tokens.ColorSchemeKeyTokens as T
import java.io.IOException
import java.lang.reflect.Proxy
import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

@RunWith(RobolectricTestRunner::class)
class FloatingToolbarUtilsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The host's content lambda ignores its four arguments and returns Unit; the host only serves
     * as the parent searched for slots.
     */
    private val host = ComposeFunctionHolder<Any?>(context, null, "toolbar", { _, _, _, _ -> Unit }, null)
    private val scope = FunctionalComposableScope(host, ComposableScope(null, null, null, 15), null, null)

    /**
     * Makes a SlotView whose slotName state is set to name.
     */
    private fun slot(name: String) = SlotView(context, null).apply { props.slotName.setValue(name) }

    /**
     * Composes floatingToolbar with flags 0 on a fresh composer and returns the toolbar element;
     * !! fails the test if none was drawn.
     */
    private fun toolbar(props: HorizontalFloatingToolbarProps) = ComposerImpl().let { c ->
        c.compose { _, _ -> FloatingToolbarUtils.floatingToolbar(scope, props, c, 0) }.find("HorizontalFloatingToolbar")!!
    }

    @Test
    fun toolbarMadeByTheHostRestartsInItsScope() {
        val host = UiHost("HorizontalFloatingToolbar", mapOf("variant" to "vibrant"))
        host.view.addView(UiHost("LazyRow").view)
        host.view.addView(UiHost("Slot", mapOf("slotName" to "floatingActionButton")).view)
        host.compose()
        // Every replayable scope must record something again when recomposed.
        for (scope in host.composer.scopes.filter { it.restartBlock() != null }) {
            assertFalse(host.composer.recompose(scope).children.isEmpty())
        }
        // The last scope restarted by a ComposeLambda is the one that redraws the toolbar with its
        // colours.
        val restart = host.composer.scopes.last { it.restartBlock() is app.icon.ComposeLambda }
        val colors = host.composer.recompose(restart).find("HorizontalFloatingToolbar")!!.arg(2) as FloatingToolbarColors
        // For the vibrant variant, the toolbar content colour comes from the theme's
        // OnPrimaryContainer.
        assertEquals(androidx.compose.material3.ColorScheme.light().colors[T.OnPrimaryContainer], colors.toolbarContentColor)
    }

    @Test
    fun toolbarUsesVariantDefaultsUnderPropColors() {
        val theme = androidx.compose.material3.ColorScheme.light().colors
        val plain = toolbar(HorizontalFloatingToolbarProps())
        // Default variant with no prop colours: the container uses SurfaceContainer and the FAB
        // container uses SecondaryContainer.
        assertEquals(theme[T.SurfaceContainer], (plain.arg(2) as FloatingToolbarColors).toolbarContainerColor)
        assertEquals(theme[T.SecondaryContainer], (plain.arg(2) as FloatingToolbarColors).fabContainerColor)
        // Argument 4 is false here and true for the vibrant toolbar below, which also has a
        // floatingActionButton slot.
        assertEquals(false, plain.arg(4))
        // Added to the shared host, so the next toolbar call finds a floatingActionButton slot.
        host.addView(slot("floatingActionButton"))
        val props = HorizontalFloatingToolbarProps().apply {
            variant = HorizontalFloatingToolbarVariant.VIBRANT
            // Only the toolbar container colour is set; every other colour keeps the variant
            // default.
            colors.toolbarContainerColor = Color.valueOf(Color.BLUE)
        }
        val vibrant = toolbar(props)
        val colors = vibrant.arg(2) as FloatingToolbarColors
        // The prop colour wins over the variant default, converted from an ARGB int into a Compose
        // colour.
        assertEquals(androidx.compose.ui.graphics.Color.fromArgb(Color.BLUE), colors.toolbarContainerColor)
        // The FAB container has no prop colour, so it falls back to the vibrant default,
        // TertiaryContainer.
        assertEquals(theme[T.TertiaryContainer], colors.fabContainerColor)
        assertEquals(true, vibrant.arg(4))
        // The FAB is the toolbar's second child. It receives the FAB container and content colours
        // and draws the slot inside.
        val fab = vibrant.children[1]
        assertEquals(listOf(colors.fabContainerColor, colors.fabContentColor), fab.args)
        assertEquals("floatingActionButton", fab.find("SlotView")!!.arg(0))
    }

    @Test
    fun slotsAreFoundByName() {
        val fab = slot("fab")
        // A plain View, a slot with another name and two slots named fab: the first match must be
        // returned.
        listOf(View(context), slot("other"), fab, slot("fab")).forEach(host::addView)
        assertSame(fab, FloatingToolbarUtils.findSlotView(host, "fab"))
        assertNull(FloatingToolbarUtils.findSlotView(host, "none"))
        assertTrue(FloatingToolbarUtils.isSlot(fab, "fab"))
        assertFalse(FloatingToolbarUtils.isSlot(fab, "other"))
    }

    @Test
    fun slotContentIsRendered() {
        val view = slot("label")
        val root = ComposerImpl().let { c -> c.compose { _, _ -> FloatingToolbarUtils.renderContent(view, c, 0) } }
        assertEquals("label", root.find("SlotView")!!.arg(0))
    }

    @Test
    fun viewTreeOwnerIsFoundUpTheTree() {
        // Empty owner; only its identity is compared.
        val owner = object : ViewTreeOwner {}
        val parent = FrameLayout(context)
        val child = View(context).also(parent::addView)
        // The owner is set on the parent only, and the child must find it by walking up.
        FloatingToolbarUtils.setViewTreeOwner(parent, owner)
        assertSame(owner, FloatingToolbarUtils.findViewTreeOwner(child))
        // A view with no parent still reaches the owner through the view stored under this tag
        // key.
        val detached = View(context).apply { setTag(2131296830, parent) }
        assertSame(owner, FloatingToolbarUtils.findViewTreeOwner(detached))
        // A lone view with neither parent nor tag yields null.
        assertNull(FloatingToolbarUtils.findViewTreeOwner(View(context)))
    }

    /**
     * getPeerCertificates throws SSLPeerUnverifiedException when peer is null, as an SSLSession
     * does for an unverified peer.
     */
    private fun session(cipher: String?, protocol: String?, peer: Array<Certificate>?): SSLSession =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SSLSession::class.java)) { _, method, _ ->
            when (method.name) {
                "getCipherSuite" -> cipher
                "getProtocol" -> protocol
                "getPeerCertificates" -> peer ?: throw SSLPeerUnverifiedException("no peer")
                else -> null
            }
        } as SSLSession

    @Test
    fun handshakeIsReadFromTheSession() {
        // Minimal certificate; only its identity is compared.
        val cert = object : Certificate("X.509") {
            override fun getEncoded() = ByteArray(0)
            override fun verify(key: java.security.PublicKey?) {}
            override fun verify(key: java.security.PublicKey?, sigProvider: String?) {}
            override fun toString() = "cert"
            override fun getPublicKey(): java.security.PublicKey? = null
        }
        // "TLSv1.3" maps to TLS_1_3, and the cipher suite keeps its Java name.
        val handshake = FloatingToolbarUtils.handshakeOf(session("TLS_AES_128_GCM_SHA256", "TLSv1.3", arrayOf(cert)))
        assertEquals(TlsVersion.TLS_1_3, handshake.tlsVersion)
        assertEquals("TLS_AES_128_GCM_SHA256", handshake.cipherSuite.javaName)
        // Peer certificates come from invoking peerCertificatesFn, not from a stored list.
        assertEquals(listOf(cert), handshake.peerCertificatesFn.invoke())
        // The proxy returns null for getLocalCertificates, which becomes an empty list.
        assertEquals(emptyList<Any>(), handshake.localCertificates)
        // An unverified peer also yields an empty list rather than an exception.
        assertEquals(emptyList<Any>(), FloatingToolbarUtils.handshakeOf(session("C", "TLSv1.2", null)).peerCertificatesFn.invoke())
    }

    @Test
    fun handshakeRejectsMissingOrNullValues() {
        // Returns the thrown exception; !! fails the test if handshakeOf succeeds.
        fun error(cipher: String?, protocol: String?) = runCatching { FloatingToolbarUtils.handshakeOf(session(cipher, protocol, null)) }.exceptionOrNull()!!
        // A null cipher suite or a null protocol throws IllegalStateException.
        assertTrue(error(null, "TLSv1.3") is IllegalStateException)
        assertTrue(error("C", null) is IllegalStateException)
        // The SSL_NULL_WITH_NULL_NULL cipher and the NONE protocol are refused with an IOException
        // naming the value.
        assertEquals("cipherSuite == SSL_NULL_WITH_NULL_NULL", (error("SSL_NULL_WITH_NULL_NULL", "TLSv1.3") as IOException).message)
        assertEquals("tlsVersion == NONE", (error("C", "NONE") as IOException).message)
    }
}
