/*
 * Packs many small Kotlin lambdas into one Function1 class: each instance holds a caseId and up to
 * two captured values, and invoke casts those captures and its one argument to the types its case
 * expects. The cases forward drag deltas, place children during layout, start disposable effects
 * that return DisposeAction objects, measure lazy-grid lines, style and clip text links, update
 * toolbar icons, dispatch navigation events and set semantics. The general constructor takes
 * caseId directly, while the other two fix it at 29 and 22. Instances keep no mutable state of
 * their own, so every change they make lands on the captured objects or on the input.
 */
package app.animation;

import androidx.compose.foundation.gestures.Orientation;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.OffsetNode;
import androidx.compose.foundation.layout.PaddingNode;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextMeasurePolicy;
import androidx.compose.material3.tokens.BadgeTokens;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.DelegatableNode.RegistrationHandle;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.spatial.RelativeLayoutBounds;
import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;
import app.coroutine.DragDeltaConsumer;
import app.flags.DisposeAction;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.events.EventDispatcher;

import app.coroutine.DragAmountTarget;
import app.coroutine.ExposedDropdownMenuState;

import com.swmansion.rnscreens.Screen.ActivityState;
import com.swmansion.rnscreens.ScreenContainer;
import com.swmansion.rnscreens.ScreenFragment;
import com.swmansion.rnscreens.ScreenFragmentWrapper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CompletableDeferred;

// One function object shared by many call sites; caseId selects the body that runs.
public final class DispatchFunction implements Function1 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 each have their own case, and every other
     * value, including negatives, runs the default branch.
     */
    public final int caseId;
    /**
     * The type depends on caseId and is only checked by the cast inside invoke. A capture that
     * does not match its case therefore fails with ClassCastException when the function is called,
     * not when it is built.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Argument order is (first capture, caseId, second capture), which differs from the field
     * order.
     */
    public DispatchFunction(Object firstArg, int caseId, Object secondArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes caseId at 29, which has no case of its own and runs the default branch. Of its
     * arguments, only the menu state and the keyboard controller are stored.
     */
    public DispatchFunction(boolean flag, String text, String secondText, String thirdText, ExposedDropdownMenuState firstArg, SoftwareKeyboardController secondArg) {
        this.caseId = 29;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes caseId at 22 and stores only the range and the Q.g0_2 value that case 22 reads.
     */
    public DispatchFunction(TextLinkScope controller, Range firstArg, Q.g0_2 secondArg) {
        this.caseId = 22;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The return value depends on the case. Cases 7, 12 and 20 return a DisposeAction, case 8 a
     * Boolean, case 9 a list of (item index, Constraints) pairs, case 10 the measured item, case
     * 13 a new LazySaveableStateHolder and case 16 Boolean.TRUE; all other cases return Unit.
     */
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                // Turns a drag delta into a call to dragTo, passing the value that anchoredState.q
                // derives from the single-axis amount.
                AnchoredDraggableNode node = (AnchoredDraggableNode) firstArg;
                AnchoredDragScope scope = (AnchoredDragScope) secondArg;
                long delta = ((DragDelta) input).delta;
                long scaled;
                // When isReverseDirection() is true, the delta is multiplied by -1 before its axis is taken.
                if (node.isReverseDirection()) {
                    scaled = Offset.times(delta, -1.0F);
                } else {
                    scaled = Offset.times(delta, 1.0F);
                }
                // Vertical uses the low half of the packed offset, horizontal the high half.
                float amount = Float.intBitsToFloat((int) (node.orientation == Orientation.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                // Example: on a vertical, reversed node, a delta of (3, -5) becomes (-3, 5), so q
                // receives 5.
                AnchoredDragScope.dragTo(scope, node.anchoredState.q(amount));
                return unit;
            }
            case 1: {
                AwaitersOwner owner = (AwaitersOwner) firstArg;
                Awaiter entry = (Awaiter) secondArg;
                Throwable it = (Throwable) input;
                // Removes this awaiter from its owner whether or not the completion carried a
                // Throwable.
                owner.awaiters.removeAwaiter(entry);
                return unit;
            }
            case 2: {
                ForwardingDragScope handler = (ForwardingDragScope) firstArg;
                DraggableNode node = (DraggableNode) secondArg;
                long delta = ((DragDelta) input).delta;
                long scaled;
                // When reverseDirection is set, the delta is negated before its axis is taken, as in case 0.
                if (node.reverseDirection) {
                    scaled = Offset.times(delta, -1.0F);
                } else {
                    scaled = Offset.times(delta, 1.0F);
                }
                Orientation orientation = node.orientation;
                DraggableDefaults defaults = DraggableDefaultsHolder.DEFAULT;
                // As in case 0, the low half is used only for Vertical, and the high half for
                // every other orientation. Example: a reversed horizontal delta of (4, 1) becomes
                // (-4, -1), and the amount is -4.
                float amount = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                // handler.targetKind chooses the receiver: 0 sends the amount through an A0.o_2 owner, and
                // any other value sends it to an DragAmountTarget.
                switch (handler.targetKind) {
                    case 0:
                        ((DragDeltaConsumer) ((A0.o_2) handler.target).m).onDelta(amount);
                        break;
                    default:
                        ((DragAmountTarget) handler.target).dragBy(amount);
                        break;
                }
                return unit;
            }
            case 3: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) firstArg;
                ScrollingLogic config = (ScrollingLogic) secondArg;
                DragDelta event = (DragDelta) input;
                // Offset.copy adjusts the delta according to config.orientation. The result is
                // then multiplied by -1 when event.reverse is set, and is dispatched with 1 as the
                // first argument.
                float sign = event.reverse ? -1.0F : 1.0F;
                long delta = event.delta;
                dispatcher.dispatchScroll(1, Offset.times(config.orientation == Orientation.Horizontal ? Offset.copy(delta, 1, 0.0F) : Offset.copy(delta, 2, 0.0F), sign));
                return unit;
            }
            case 4: {
                DeltaAccumulator state = (DeltaAccumulator) firstArg;
                Function1 callback = (Function1) secondArg;
                ((Long) input).longValue();
                float pending = state.pendingDelta;
                // Resetting to zero before the callback runs means any delta added while the
                // callback runs stays for the next call. Example: a pending value of 12.5 is
                // passed once, and a second call with nothing added passes 0.
                state.pendingDelta = 0.0F;
                callback.invoke(pending);
                return unit;
            }
            case 5: {
                OffsetNode offsetNode = (OffsetNode) firstArg;
                Placeable placeable = (Placeable) secondArg;
                PlacementScope scope = (PlacementScope) input;
                // placeRelative mirrors x in right-to-left layouts, while place uses x as given.
                // In both paths the dp offsets are rounded to whole pixels with the scope's
                // density.
                if (offsetNode.rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y));
                } else {
                    scope.place(placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y), 0.0F);
                }
                return unit;
            }
            case 6: {
                PaddingNode offsetNode = (PaddingNode) firstArg;
                Placeable placeable = (Placeable) secondArg;
                PlacementScope scope = (PlacementScope) input;
                // Works like case 5, except the child's position is taken from the start and top
                // padding rather than from an x, y offset.
                if (offsetNode.rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, scope.roundToPx(offsetNode.start), scope.roundToPx(offsetNode.top));
                } else {
                    scope.place(placeable, scope.roundToPx(offsetNode.start), scope.roundToPx(offsetNode.top), 0.0F);
                }
                return unit;
            }
            case 7: {
                WindowInsetsHolder tracker = (WindowInsetsHolder) firstArg;
                View view = (View) secondArg;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                // Raises the accessor count for this view when the effect starts. The returned
                // DisposeAction holds the same tracker and view and serves as the effect's dispose
                // result.
                tracker.incrementAccessors(view);
                return new DisposeAction(tracker, 1, view);
            }
            case 8: {
                Ref.ObjectRef currentRef = (Ref.ObjectRef) firstArg;
                ScreenContainer container = (ScreenContainer) secondArg;
                ScreenFragmentWrapper fragment = (ScreenFragmentWrapper) input;
                Intrinsics.checkNotNullParameter(fragment, "it");
                // The result is true when the wrapper is neither the current element nor listed in
                // container.screenWrappers. It is also true when its screen is INACTIVE: because
                // && binds tighter than ||, an inactive screen matches even if it is the current
                // one.
                return fragment != currentRef.element && !CollectionsKt.contains(container.screenWrappers, fragment)
                        || ((ScreenFragment) fragment).getScreen().getActivityState() == ActivityState.INACTIVE;
            }
            case 9: {
                LazyGridSpanLayoutProvider spanProvider = (LazyGridSpanLayoutProvider) firstArg;
                LazyGridMeasuredLineProvider lineProvider = (LazyGridMeasuredLineProvider) secondArg;
                // Builds one (item index, child constraints) pair for each item in the requested
                // line. Item indices count up from firstItemIndex, and slot is the running start
                // column.
                LineConfiguration line = spanProvider.getLineConfiguration((Integer) input);
                int itemIndex = line.firstItemIndex;
                List spans = line.spans;
                ArrayList result = new ArrayList<>(spans.size());
                int size = spans.size();
                int slot = 0;
                for (int index = 0; index < size; index++) {
                    // The int value of packedValue is the number of slots this item spans.
                    // Example: spans [2, 1] with firstItemIndex 10 give item 10 constraints for
                    // (slot 0, span 2) and item 11 constraints for (slot 2, span 1).
                    int span = (int) ((GridItemSpan) spans.get(index)).packedValue;
                    Integer key = itemIndex;
                    long constraints = lineProvider.childConstraints(slot, span);
                    Constraints childConstraints = new Constraints(constraints);
                    result.add(new Pair(key, childConstraints));
                    itemIndex++;
                    slot += span;
                }
                return result;
            }
            case 10: {
                LazyGridMeasuredLineProvider lineProvider = (LazyGridMeasuredLineProvider) firstArg;
                LazyGridMeasuredItemProvider itemProvider = (LazyGridMeasuredItemProvider) secondArg;
                int lineIndex = (Integer) input;
                LazyGridSpanLayoutProvider spanProvider = lineProvider.spanLayoutProvider;
                int firstItem = spanProvider.slotsPerLine;
                // The input is used both as the index passed to spanOf and as the item index for
                // getAndMeasure. Constraints always start at slot 0, so the single item is
                // measured as if it opened a line.
                int span = spanProvider.spanOf(lineIndex);
                long constraints = lineProvider.childConstraints(0, span);
                return itemProvider.getAndMeasure(lineIndex, 0, span, itemProvider.key, constraints);
            }
            case 11: {
                K.d_2 holder = (K.d_2) firstArg;
                K.e_2 owner = (K.e_2) secondArg;
                RelativeLayoutBounds effectScope = (RelativeLayoutBounds) input;
                // Unregisters holder.z if it is set, then completes owner.m with Unit, which
                // resumes anything awaiting it. Both fields are set to null afterwards, so a
                // second call finds nothing left to do.
                RegistrationHandle handle = holder.z;
                if (handle != null) {
                    handle.unregister();
                }
                holder.z = null;
                CompletableDeferred job = owner.m;
                if (job != null) {
                    job.complete(unit);
                }
                owner.m = null;
                return unit;
            }
            case 12: {
                LazySaveableStateHolder holder = (LazySaveableStateHolder) firstArg;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                // When the effect starts, removes the captured key from previouslyComposedKeys.
                // The DisposeAction built from the same holder and key is the effect's dispose
                // result.
                holder.previouslyComposedKeys.remove(secondArg);
                return new DisposeAction(holder, 2, secondArg);
            }
            case 13: {
                SaveableStateRegistry factory = (SaveableStateRegistry) firstArg;
                A0.l_2 config = (A0.l_2) secondArg;
                Map map = (Map) input;
                // Acts as a factory: the input map and both captures go straight to the
                // LazySaveableStateHolder constructor.
                return new LazySaveableStateHolder(factory, map, config);
            }
            case 14: {
                Function2 callback = (Function2) firstArg;
                A0.o_2 owner = (A0.o_2) secondArg;
                // Passes the input's a_3 as the first argument and the b field of owner.D() as the
                // second.
                callback.invoke(((K.g0_2) input).a_3, owner.D().b);
                return unit;
            }
            case 15: {
                State state = (MutableState) firstArg;
                ArrayList list = (ArrayList) secondArg;
                PlacementScope scope = (PlacementScope) input;
                L.v_2 placeAll = new L.v_2(0, list);
                // scope.l is true only while placeAll places the list, and it is reset right after
                // that call returns.
                scope.l = true;
                placeAll.invoke(scope);
                scope.l = false;
                // The state is read inside the placement block, and the value itself is discarded.
                state.getValue();
                return unit;
            }
            case 16: {
                Ref.ObjectRef cacheRef = (Ref.ObjectRef) firstArg;
                P.s_2 owner = (P.s_2) secondArg;
                TraversableNode node = (TraversableNode) input;
                // Every node yields TRUE. A P.s_2 child is skipped only when bits 0x60 of
                // child.D.o are both clear and F is null or has d <= 0. Example: o = 0x20 is
                // always collected, while o = 0x01 with F null is skipped.
                if (node instanceof P.s_2) {
                    P.s_2 child = (P.s_2) node;
                    if ((child.D.o & 0x60) == 0) {
                        P.l_2 focusState = child.F;
                        if (focusState == null || focusState.d <= 0) {
                            return Boolean.TRUE;
                        }
                    }
                    MutableScatterSet nodes = (MutableScatterSet) cacheRef.element;
                    // The set is created when the first node is collected and stored in both
                    // cacheRef and owner.V, so later nodes join that same set.
                    if (nodes == null) {
                        nodes = new MutableScatterSet();
                        cacheRef.element = nodes;
                        owner.V = nodes;
                    }
                    nodes.add(node);
                }
                return Boolean.TRUE;
            }
            case 17: {
                TextFieldValue previous = (TextFieldValue) firstArg;
                Function1 onChange = (Function1) secondArg;
                TextFieldValue current = (TextFieldValue) input;
                // onChange runs only when TextFieldValue.equals reports a difference, so an equal
                // value produces no call.
                if (!Intrinsics.areEqual(previous, current)) {
                    onChange.invoke(current);
                }
                return unit;
            }
            case 18: {
                Q.e0_2 selectionState = (Q.e0_2) firstArg;
                Brush outline = (Brush) secondArg;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) input;
                // Content is drawn first so that the outline rectangle is painted over it. The
                // rectangle appears when either the s or the t state of selectionState is true.
                drawScope.drawContent();
                if ((Boolean) selectionState.s.getValue() || (Boolean) selectionState.t.getValue()) {
                    DrawScope.drawRect(drawScope, outline, 0L, 0L, 0.0F, null, null, 0, 126);
                }
                return unit;
            }
            case 19: {
                List list = (List) firstArg;
                TextMeasurePolicy measurePolicy = (TextMeasurePolicy) secondArg;
                PlacementScope scope = (PlacementScope) input;
                ArrayList placements = Q.a0_2.n(list, (Function0) measurePolicy.shouldMeasureLinks);
                // A null result places nothing. For each pair, the provider is evaluated at
                // placement time, and a null provider puts the placeable at packed offset 0, which
                // is (0, 0).
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) placements.get(index);
                        Placeable placeable = (Placeable) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        PlacementScope.place(scope, placeable, offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).packedValue : 0L);
                    }
                }
                return unit;
            }
            case 20: {
                MutableState state = (MutableState) firstArg;
                MutableInteractionSource listener = (MutableInteractionSource) secondArg;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                // Does nothing when the effect starts. Only the returned DisposeAction, which
                // holds the state and the interaction source, carries any work.
                return new DisposeAction(state, 3, listener);
            }
            case 21: {
                TextLinkScope controller = (TextLinkScope) firstArg;
                Range range = (Range) secondArg;
                GraphicsLayerScope cacheScope = (GraphicsLayerScope) input;
                AnnotatedString text = controller.initialText;
                MutableState layoutState = controller.textLayoutResult;
                TextLayoutResult layout = (TextLayoutResult) layoutState.getValue();
                Path path;
                // A path is built only when the current layout was made from
                // controller.initialText. A layout for other text, a missing layout or a null
                // visible range leaves the shape and clip unset in this call.
                if (Intrinsics.areEqual(text, layout != null ? layout.layoutInput.text : null)) {
                    TextLayoutResult currentLayout = (TextLayoutResult) layoutState.getValue();
                    if (currentLayout != null) {
                        MultiParagraph paragraphs = currentLayout.multiParagraph;
                        // Any part of the range that TextLinkScope.c returns is used from here on.
                        // A null result produces no path.
                        Range visibleRange = TextLinkScope.c(range, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.end;
                            int start = visibleRange.start;
                            path = currentLayout.getPathForRange(start, end);
                            Rect startBox = currentLayout.getBoundingBox(start);
                            // end is exclusive, so the last character is at end - 1. Example:
                            // start 4 and end 9 use the boxes of characters 4 and 8.
                            int last = end - 1;
                            Rect lastBox = currentLayout.getBoundingBox(last);
                            // The minimum left edge is used only when the first and last
                            // characters lie on the same line. For a range spanning several lines,
                            // left is 0 and the path keeps its horizontal position.
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(lastBox.left, startBox.left) : 0.0F;
                            // Example: left 20 and top 40 translate the path by (-20, -40), which
                            // moves the link's top-left corner to the layer origin.
                            float top = startBox.top;
                            // Packs (left, top) into one offset and negates both halves.
                            path.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                Q.E0_2 outline = null;
                if (path != null) {
                    outline = new Q.E0_2(0, path);
                }
                // Only a non-null path sets the layer shape and turns clipping on.
                if (outline != null) {
                    cacheScope.setShape(outline);
                    cacheScope.setClip(true);
                }
                return unit;
            }
            case 22: {
                Range range = (Range) firstArg;
                MutableIntState interactionState = ((Q.g0_2) secondArg).b;
                Q.k0_2 styleScope = (Q.k0_2) input;
                // Styles are merged in the order base, focused, hovered, pressed, and each
                // SpanStyle.merge lets the later style override the earlier one. Bits 1, 2 and 4
                // of interactionState enable the focused, hovered and pressed styles.
                LinkAnnotation link = (LinkAnnotation) range.item;
                TextLinkStyles styles = link.getStyles();
                SpanStyle baseStyle;
                if (styles != null) {
                    baseStyle = styles.style;
                } else {
                    baseStyle = null;
                }
                TextLinkStyles focusedStyles;
                SpanStyle focusedStyle;
                if ((interactionState.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    // A null style passed to merge leaves the receiver as it is. Example: state 5
                    // (focused and pressed) yields base.merge(focused), then merge(null), then
                    // merge(pressed).
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                TextLinkStyles hoveredStyles;
                SpanStyle hoveredStyle;
                if ((interactionState.getIntValue() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                SpanStyle pressedStyle = null;
                if ((interactionState.getIntValue() & 4) != 0) {
                    TextLinkStyles pressedStyles = link.getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                Ref.BooleanRef ref = new Ref.BooleanRef();
                // The annotated string produced by mapAnnotations is stored in styleScope.b.
                // A0.i_2 receives a new BooleanRef, the link range and the merged style, which may
                // be null.
                styleScope.b = styleScope.a.mapAnnotations(new A0.i_2(ref, range, mergedStyle, 5));
                return unit;
            }
            case 23: {
                List list = (List) firstArg;
                List lazyList = (List) secondArg;
                PlacementScope scope = (PlacementScope) input;
                // Pairs with fixed offsets are placed first, then pairs whose offsets come from
                // providers evaluated at this point. Either list may be null, in which case it is
                // skipped.
                if (list != null) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) list.get(index);
                        PlacementScope.place(scope, (Placeable) pair.getFirst(), ((IntOffset) pair.getSecond()).packedValue);
                    }
                }
                if (lazyList != null) {
                    int size = lazyList.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) lazyList.get(index);
                        Placeable placeable = (Placeable) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        PlacementScope.place(scope, placeable, offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).packedValue : 0L);
                    }
                }
                return unit;
            }
            case 24: {
                U6.b_2 screen = (U6.b_2) firstArg;
                String itemId = (String) secondArg;
                P6.c_2 result = (P6.c_2) input;
                Intrinsics.checkNotNullParameter(result, "result");
                Drawable drawable;
                // P6.b_2.a reuses the drawable cached for itemId, which is null if none was
                // stored. A P6.a_2 result caches its drawable under itemId through MapsKt.plus,
                // replacing i0 with a new map instead of changing the old one. Any other result
                // type throws NoWhenBranchMatchedException.
                if (result.equals(P6.b_2.a)) {
                    drawable = (Drawable) screen.i0.get(itemId);
                } else {
                    if (!(result instanceof P6.a_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Map icons = screen.i0;
                    drawable = ((P6.a_2) result).a;
                    screen.i0 = MapsKt.plus(icons, new Pair<>(itemId, drawable));
                }
                W6.a_2 toolbarMenu = screen.getToolbarMenu();
                toolbarMenu.getClass();
                Intrinsics.checkNotNullParameter(itemId, "id");
                List items = toolbarMenu.b;
                List updatedItems = W6.a_2.b(items, itemId, drawable);
                // The menu is rebuilt only when W6.a_2.b returns a different list instance.
                // Getting the same instance back leaves both the menu and the screen unchanged.
                W6.a_2 updatedMenu = updatedItems != items ? W6.a_2.a(toolbarMenu, updatedItems) : toolbarMenu;
                if (updatedMenu != toolbarMenu) {
                    screen.setToolbarMenu$react_native_screens_release(updatedMenu);
                    // After the new menu is set, screen.s() runs only while p0 is false.
                    if (!screen.p0) {
                        screen.s();
                    }
                }
                return unit;
            }
            case 25: {
                c7.h_2 navState = (c7.h_2) firstArg;
                String value = (String) secondArg;
                c7.i_2 observer = (c7.i_2) input;
                Intrinsics.checkNotNullParameter(observer, "observer");
                d7.a_2 observerView = (d7.a_2) observer;
                Intrinsics.checkNotNullParameter(navState, "currentNavState");
                // Each observer sends the event through its own emitter. The surface id comes from
                // the emitter's ReactContext, and the event also carries emitter field a, the nav
                // state and the captured string.
                O6.a_2 eventEmitter = observerView.getEventEmitter$react_native_screens_release();
                eventEmitter.getClass();
                ((EventDispatcher) eventEmitter.c)
                        .dispatchEvent(new e7.b_2(UIManagerHelper.getSurfaceId((ReactContext) eventEmitter.b), eventEmitter.a, navState, value));
                return unit;
            }
            case 26: {
                Function0 onStart = (Function0) firstArg;
                Function0 shouldClose = (Function0) secondArg;
                T.g_2 effectScope = (T.g_2) input;
                onStart.invoke();
                // onStart always runs first. The scope is then closed when shouldClose is null or
                // returns true, so passing no shouldClose closes the scope straight after onStart.
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    effectScope.close();
                }
                return unit;
            }
            case 27: {
                Placeable overlay = (Placeable) firstArg;
                Placeable base = (Placeable) secondArg;
                PlacementScope scope = (PlacementScope) input;
                boolean wide = true;
                // The overlay counts as wide only when its width is greater than
                // BadgeTokens.SmallSize in pixels. A wide overlay uses insets g0.w_2.b and
                // g0.w_2.c; a narrow one uses g0.w_2.d for both.
                if (overlay.width <= scope.roundToPx(BadgeTokens.SmallSize)) {
                    wide = false;
                }
                float horizontalInset = wide ? g0.w_2.b : g0.w_2.d;
                float verticalInset = wide ? g0.w_2.c : g0.w_2.d;
                PlacementScope.placeRelative(scope, base, 0, 0);
                // Example: with a base width of 100, a horizontal inset of 6 px and a large
                // scope.c result, x is 94, so the overlay starts 6 px inside the base's right
                // edge.
                int x = Math.min(base.width - scope.roundToPx(horizontalInset), (int) scope.c(g0.w_2.f, Float.POSITIVE_INFINITY) - overlay.width);
                int negativeHeight = -overlay.height;
                // y is the vertical inset minus the overlay height, but never less than the floor
                // given by scope.c for g0.w_2.e. Example: height 16 and inset 4 give y = -12,
                // which lifts the overlay above the top of the base.
                PlacementScope.placeRelative(scope, overlay, x, Math.max(scope.roundToPx(verticalInset) + negativeHeight, (int) scope.c(g0.w_2.e, Float.NEGATIVE_INFINITY)));
                return unit;
            }
            case 28: {
                String first = (String) firstArg;
                String second = (String) secondArg;
                // Example: the strings Inbox and 3 give the content description "Inbox, 3".
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) input, first + ", " + second);
                return unit;
            }
            default: {
                // Runs for caseId 29, which the six-argument constructor sets, and for any other
                // value outside 0 to 28. It sets the role and installs a click action built from
                // the menu state and the keyboard controller.
                ExposedDropdownMenuState state = (ExposedDropdownMenuState) firstArg;
                SoftwareKeyboardController node = (SoftwareKeyboardController) secondArg;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) input;
                SemanticsPropertiesKt.setRole(semantics, 6);
                SemanticsPropertiesKt.onClick(semantics, new b.d_2(state, node));
                return unit;
            }
        }
    }
}
