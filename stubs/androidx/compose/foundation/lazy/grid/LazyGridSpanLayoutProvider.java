// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: items packed into lines of slotsPerLine slots.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner;

public class LazyGridSpanLayoutProvider implements TypeParameterResolver {
    public final int slotsPerLine;
    private final int[] spans;

    public LazyGridSpanLayoutProvider(int slotsPerLine, int[] itemSpans) {
        this.slotsPerLine = slotsPerLine;
        this.spans = itemSpans;
        this.context = null;
        this.containingDeclaration = null;
        this.typeParameterOwner = null;
    }

    /** The same class merged with kotlin-reflect's LazyJavaTypeParameterResolver(context, containingDeclaration, owner, indexOffset). */
    public final LazyJavaResolverContext context;
    public final ClassOrPackageFragmentDescriptor containingDeclaration;
    public final JavaTypeParameterListOwner typeParameterOwner;

    public LazyGridSpanLayoutProvider(LazyJavaResolverContext context, ClassOrPackageFragmentDescriptor containingDeclaration, JavaTypeParameterListOwner typeParameterOwner, int typeParametersIndexOffset) {
        this.slotsPerLine = typeParametersIndexOffset;
        this.spans = new int[0];
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.typeParameterOwner = typeParameterOwner;
    }

    /** The span of item index, at most one line. */
    public int spanOf(int index) {
        return Math.min(slotsPerLine, spans[index]);
    }

    /** The items of line lineIndex: each line takes items while their spans fit. */
    public LineConfiguration getLineConfiguration(int lineIndex) {
        // This recomputes from item 0 on each call, while the library caches line starts.
        int item = 0;
        for (int line = 0; ; line++) {
            int first = item;
            ArrayList<GridItemSpan> lineSpans = new ArrayList<>();
            int used = 0;
            while (item < spans.length && (lineSpans.isEmpty() || used + spanOf(item) <= slotsPerLine)) {
                used += spanOf(item);
                lineSpans.add(new GridItemSpan(spanOf(item)));
                item++;
            }
            if (line == lineIndex || item >= spans.length) {
                return new LineConfiguration(first, line == lineIndex ? lineSpans : new ArrayList<>());
            }
        }
    }

    /** LazyGridSpanLayoutProvider.LineConfiguration: its first item and spans. */
    public static final class LineConfiguration {
        public final int firstItemIndex;
        public final List<GridItemSpan> spans;

        public LineConfiguration(int firstItemIndex, List<GridItemSpan> spans) {
            this.firstItemIndex = firstItemIndex;
            this.spans = spans;
        }
    }
}
