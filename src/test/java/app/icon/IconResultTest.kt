/*
 * Checks that IconResult's mask argument clears fields at construction, and that equality, hash
 * code and text use only the fields that are kept.
 */
package app.icon

import android.graphics.drawable.ColorDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IconResultTest {
    @Test
    fun maskNullsArgumentsAndEqualityIsByValue() {
        val drawable = ColorDrawable(0xFF00FF00.toInt())
        val kept = IconResult(null, drawable, 1)
        assertSame(drawable, kept.drawable)
        // The mask's 2 bit drops the drawable: masks 0 and 1 keep it, and 2 and 3 clear it. A
        // cleared result therefore equals one built with null.
        assertNull(IconResult(null, drawable, 3).drawable)
        assertEquals(IconResult(null, null, 3), IconResult(null, drawable, 2))
        assertEquals(IconResult(null, drawable, 0), kept)
        assertEquals(IconResult(null, drawable, 0).hashCode(), kept.hashCode())
        // Drawables compare as objects, so another ColorDrawable makes the results differ.
        assertNotEquals(IconResult(null, ColorDrawable(0), 0), kept)
        assertEquals("IconResult(imageVector=null, drawable=null)", IconResult(null, null, 3).toString())
    }
}
