/*
 * Checks which ComposableContentLambda instances draw anything. ContentBlock4 records a DragHandle
 * with the arguments null, 0f, 0f, null, 0L. Ids 0, 1, 2, 3, 5 and -1 record nothing.
 * ContentBlock4 runs twice on the same composer so the test can count two handles.
 */
package app.ui.props;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import androidx.compose.runtime.ComposerImpl;
import org.junit.Test;
import runtime.Element;

public class ComposableContentLambdaTest {
    @Test
    public void block4DrawsTheDefaultDragHandle() {
        ComposerImpl composer = new ComposerImpl();
        Element root = composer.compose(ComposableContentLambda.ContentBlock4);
        assertEquals(Arrays.asList(null, 0f, 0f, null, 0L), root.find("DragHandle").args);
        // flags 6 ask for a skip, but the composer is not skipping, so the handle is drawn again
        assertSame(Unit.INSTANCE, ComposableContentLambda.ContentBlock4.invoke(composer, 6));
        // Both invocations share one composer, so both handles sit in the same tree.
        assertEquals(2, root.findAll("DragHandle").size());
    }

    @Test
    public void otherBlocksDrawNothing() {
        // -1 checks that an id outside the listed cases also draws nothing rather than failing.
        for (int id : new int[] {0, 1, 2, 3, 5, -1}) {
            ComposerImpl composer = new ComposerImpl();
            assertSame(Unit.INSTANCE, new ComposableContentLambda(id).invoke(composer, 6));
            assertTrue(composer.root.children.isEmpty());
        }
    }
}
