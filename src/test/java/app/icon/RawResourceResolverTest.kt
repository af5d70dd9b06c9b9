/*
 * Checks that RawResourceResolver turns an icon name into a raw resource URI and remembers the
 * names it misses.
 */
package app.icon

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RawResourceResolverTest {
    @Test
    fun resolvesRawResourceByNormalisedName() {
        val context = RuntimeEnvironment.getApplication()
        val id = context.resources.getIdentifier("my_icon", "raw", context.packageName)
        assertTrue(id > 0)
        // "My-Icon" finds the my_icon resource, so names are normalised before lookup. The URI has
        // the scheme res and ends in the resource id.
        val uri = RawResourceResolver.INSTANCE.resolveRawUri(context, "My-Icon")!!
        assertEquals("res" to "$id", uri.scheme to uri.lastPathSegment)
        assertNull(RawResourceResolver.INSTANCE.resolveRawUri(context, "no-such-icon"))
        // A miss is cached as id 0 under its normalised key.
        assertEquals(0, RawResourceResolver.resIdCache["no_such_icon"])
        assertNull(RawResourceResolver.INSTANCE.resolveRawUri(context, ""))
    }
}
