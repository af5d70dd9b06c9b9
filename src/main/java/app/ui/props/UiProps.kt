/*
 * Declares the ExpoUI module. definition first adds five property descriptors to
 * ViewManagerWrapper.descriptors, then declares each view the host can create. Function views go
 * through the private view helper: it makes a ComposeFunctionHolder with a fresh props instance of
 * P from its no-argument constructor, and runs the content with the holder's scope as receiver.
 * Class views go through classView, which calls the given view constructor. Callbacks come from
 * event, which sends a map holding the value under "value", or from action, which sends no
 * payload.
 */
package app.ui.props

import android.content.Context
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import expo.modules.kotlin.views.ComposeProps
import cards.CardRenderer
import com.facebook.imagepipeline.nativecode.CarouselRenderer
import com.facebook.imagepipeline.nativecode.NativeImageUtils
import definitions.PropertyBuilder
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.views.ComposableScope
import expo.modules.kotlin.views.ComposeFunctionHolder
import expo.modules.kotlin.views.ExpoComposeView
import expo.modules.kotlin.views.ViewManagerWrapper
import expo.modules.ui.*
import expo.modules.ui.button.FloatingActionButtonProps
import expo.modules.ui.icon.IconView
import expo.modules.ui.textfield.BasicTextFieldProps
import expo.modules.ui.textfield.InnerTextFieldView
import expo.modules.ui.textfield.PlaceholderView
import expo.modules.ui.textfield.TextFieldProps
import kotlin.jvm.internal.PropertyReference1Impl
import expo.modules.kotlin.modules.ModuleDefinitionData
import pickers.DateTimePickerComposables
import expo.modules.kotlin.views.FunctionalComposableScope
import ui.zindex.BaseModifier

/**
 * The Expo UI module of the app's module list: declares each view that the host can make, with the
 * content that composes it, its view functions (defined through PropertyDefiner) and its events
 * (the callbacks that the content takes, each sent from the view under the callback's name).
 */
class UiProps : Module() {
    override fun definition() = ModuleDefinitionData("ExpoUI").apply {
        // These entries join the same descriptor map that ModifierRegistry fills for its params
        // classes; a type already present is replaced by the entry put here.
        for (described in listOf(SyncSwitchPropsDescriptor.DESCRIPTOR, BadgedBoxPropsDescriptor.DESCRIPTOR,
                ElevatedCardAccessor.elevatedCardDescriptor, CardColorsAccessor.cardColorsDescriptor,
                PaddingValuesAccessor.paddingValuesDescriptor)) {
            ViewManagerWrapper.descriptors[described.type] = described
        }
        // In each content lambda, p is the props, c the composer and f the changed flags, all
        // passed on unchanged, and this is the FunctionalComposableScope.
        view<HorizontalFloatingToolbarProps>("HorizontalFloatingToolbar") { p, c, f ->
            FloatingToolbarUtils.floatingToolbar(this, p, c, f)
        }
        // The three PropertyInfo entries name hide, expand and partialExpand. onDismissRequest is
        // an action, so a dismissal reaches JS with a null payload.
        view<ModalBottomSheetViewProps>("ModalBottomSheet") { p, c, f ->
            SheetSupport.ModalBottomSheet(this, p, info.PropertyInfo("hide", 3), info.PropertyInfo("expand", 3),
                info.PropertyInfo("partialExpand", 3), action("onDismissRequest"), c, f)
        }
        view<SyncSwitchProps>("SyncSwitch") { p, c, f -> SheetSupport.SyncSwitch(this, p, c, f) }
        // define is given this builder, which is then passed to view, and the PropertyInfo values
        // it returns are captured by the pager's content lambda.
        val pager = PropertyBuilder()
        val animateScrollToPage = define(pager, 5, "animateScrollToPage")
        val scrollToPage = define(pager, 6, "scrollToPage")
        // The pager content ignores the composer and changed flags. Each page event sends the
        // value it gets under "value", and a drag interaction is sent as its class's simple name,
        // so a DragInteraction.Stop arrives as "Stop".
        view<HorizontalPagerProps>("HorizontalPager", pager) { p, _, _ ->
            renderHorizontalPager(p, animateScrollToPage, scrollToPage, event("onCurrentPageChange"),
                event("onSettledPageChange"), event("onPageScroll"), event("onScrollInProgressChange"),
            ) { drag: DragInteraction -> event("onDragInteraction")(drag.javaClass.simpleName) }
        }
        val snackbarHost = PropertyBuilder()
        val showSnackbar = define(snackbarHost, 1, "showSnackbar")
        // showSnackbar, defined on snackbarHost, is handed to the renderer along with the props;
        // the composer and flags are ignored here too.
        view<SnackbarHostProps>("SnackbarHost", snackbarHost) { p, _, _ -> renderSnackbarHost(p, showSnackbar) }
        // Checkbox gets an event, so each change is sent with its value; TriStateCheckbox gets an
        // action, which sends onClick with no payload.
        view<CheckboxProps>("Checkbox") { p, c, f -> NativeImageUtils.Checkbox(this, p, event("onCheckedChange"), c, f) }
        // action is called inside the lambda, so each click builds a new sender for onClick and
        // invokes it at once.
        view<TriStateCheckboxProps>("TriStateCheckbox") { p, c, f ->
            NativeImageUtils.TriStateCheckbox(this, p, { action("onClick").invoke() }, c, f)
        }
        view<AnimatedVisibilityProps>("AnimatedVisibility") { p, c, f ->
            animation.AnimatedVisibilityRenderer.render(this, p, c, f)
        }
        view<BadgeProps>("Badge") { p, c, f -> renderers.BadgeRenderer.render(this, p, c, f) }
        view<BadgedBoxProps>("BadgedBox") { p, c, f -> app.ui.bridge.BridgeUtils.renderBadge(this, p, c, f) }
        view<CardProps>("Card") { p, c, f -> CardRenderer.card(this, p, c, f) }
        view<OutlinedCardProps>("OutlinedCard") { p, c, f -> CardRenderer.outlinedCard(this, p, c, f) }
        view<ElevatedCardProps>("ElevatedCard") { p, c, f -> CardRenderer.elevatedCard(this, p, c, f) }
        view<HorizontalCenteredHeroCarouselProps>("HorizontalCenteredHeroCarousel") { p, c, f ->
            CarouselRenderer.centeredHeroCarousel(this, p, c, f)
        }
        view<HorizontalMultiBrowseCarouselProps>("HorizontalMultiBrowseCarousel") { p, c, f ->
            CarouselRenderer.multiBrowseCarousel(this, p, c, f)
        }
        view<HorizontalUncontainedCarouselProps>("HorizontalUncontainedCarousel") { p, c, f ->
            CarouselRenderer.uncontainedCarousel(this, p, c, f)
        }
        // Unlike most views, the dialog is not given the scope. It gets only the props, an
        // onDateSelected event carrying the value, and an onDismissRequest action with no payload.
        view<DatePickerDialogProps>("DatePickerDialog") { p, c, f ->
            DateTimePickerComposables.datePickerDialog(p, event("onDateSelected"), action("onDismissRequest"), c, f)
        }
        view<DockedSearchBarProps>("DockedSearchBar") { p, c, f ->
            search.StreamCopier.dockedSearchBar(this, p, event("onQueryChange"), c, f)
        }
        // PullToRefreshBox, RadioButton and FloatingActionButton take actions with no payload,
        // while SearchBar, DockedSearchBar and Switch take events that carry the value.
        view<PullToRefreshBoxProps>("PullToRefreshBox") { p, c, f ->
            PullToRefreshComposables.pullToRefreshBox(this, p, action("onRefresh"), c, f)
        }
        view<RadioButtonProps>("RadioButton") { p, c, f ->
            RadioButtonComposables.radioButton(this, p, action("onClick"), c, f)
        }
        view<SearchBarProps>("SearchBar") { p, c, f ->
            SlotComposables.searchBar(this, p, event("onQueryChange"), c, f)
        }
        view<SwitchProps>("Switch") { p, c, f ->
            MaskComposables.switchControl(this, p, event("onCheckedChange"), c, f)
        }
        view<FloatingActionButtonProps>("FloatingActionButton") { p, c, f ->
            LoadingIndicatorComposables.floatingActionButton(this, p, action("onClick"), c, f)
        }
        view<ListItemProps>("ListItem") { p, c, f -> ListItemComposables.ListItemContent(this, p, c, f) }
        view<ContainedLoadingIndicatorProps>("ContainedLoadingIndicator") { p, c, f ->
            LoadingIndicatorComposables.ContainedLoadingIndicatorContent(this, p, c, f)
        }
        view<LoadingIndicatorProps>("LoadingIndicator") { p, c, f ->
            LoadingIndicatorComposables.LoadingIndicatorContent(this, p, c, f)
        }
        view<MaskViewProps>("MaskView") { p, c, f -> MaskComposables.MaskViewContent(this, p, c, f) }
        view<NavigationBarProps>("NavigationBar") { p, c, f ->
            NavigationTextComposables.NavigationBarContent(this, p, c, f)
        }
        view<CircularWavyProgressIndicatorProps>("CircularWavyProgressIndicator") { p, c, f ->
            ProgressComposables.CircularWavyProgressIndicatorContent(this, p, c, f)
        }
        view<LinearWavyProgressIndicatorProps>("LinearWavyProgressIndicator") { p, c, f ->
            ProgressComposables.LinearWavyProgressIndicatorContent(this, p, c, f)
        }
        view<LinearProgressIndicatorProps>("LinearProgressIndicator") { p, c, f ->
            ProgressComposables.LinearProgressIndicatorContent(this, p, c, f)
        }
        view<CircularProgressIndicatorProps>("CircularProgressIndicator") { p, c, f ->
            ProgressComposables.CircularProgressIndicatorContent(this, p, c, f)
        }
        view<SingleChoiceSegmentedButtonRowProps>("SingleChoiceSegmentedButtonRow") { p, c, f ->
            SegmentedButtonComposables.SingleChoiceSegmentedButtonRowContent(this, p, c, f)
        }
        view<MultiChoiceSegmentedButtonRowProps>("MultiChoiceSegmentedButtonRow") { p, c, f ->
            SegmentedButtonComposables.MultiChoiceSegmentedButtonRowContent(this, p, c, f)
        }
        view<ShapeProps>("Shape") { p, c, f -> ShapeComposables.ShapeContent(this, p, c, f) }
        // SliderContent passes the root view's event sender to its change handler itself, so no
        // callback is built here.
        view<SliderProps>("Slider") { p, c, f -> SliderComposables.SliderContent(this, p, c, f) }
        view<SpacerProps>("Spacer") { p, c, f -> ListItemComposables.SpacerContent(this, p, c, f) }
        view<TextProps>("Text") { p, c, f -> NavigationTextComposables.TextContent(this, p, c, f) }
        // DateTimePicker and DateTimePickerField share DateTimePickerProps and differ only in
        // renderer. Both start from BaseModifier.INSTANCE, and neither receives the scope.
        view<DateTimePickerProps>("DateTimePicker") { p, c, f ->
            DateTimePickerComposables.renderPicker(BaseModifier.INSTANCE, p, event("onChange"), c, f)
        }
        view<DateTimePickerProps>("DateTimePickerField") { p, c, f ->
            DateTimePickerComposables.renderPickerField(BaseModifier.INSTANCE, p, event("onChange"), c, f)
        }
        // The decoration composes this view's children on the composer it gets as its first
        // argument, which must be a ComposerImpl or the cast throws. It is provided through
        // LOCAL_DECORATION only around render, so only code composed inside that block can read
        // it.
        view<BasicTextFieldProps>("BasicTextField") { p, c, f ->
            val decoration = { d: Any?, _: Any? -> Children(children, d as ComposerImpl, 0) }
            (c as ComposerImpl).provide(arrayOf(app.flags.BasicTextFields.LOCAL_DECORATION.provides(decoration))) {
                app.flags.BasicTextFields.render(children, p, null, null, null, null, null,
                    event("onValueChange"), null, null, null, c, f)
            }
        }
        // TextField renders the same way, with only onValueChange set, but no decoration is
        // provided.
        view<TextFieldProps>("TextField") { p, c, f ->
            textfields.TextFields.render(children, p, null, null, null, null, null,
                event("onValueChange"), null, null, null, c, f)
        }
        // Class views take no view functions: each gets an empty PropertyBuilder and is built by
        // its constructor from the context and the app context.
        classView("Host", ::HostView)
        classView("LazyColumn", ::LazyColumnView)
        classView("LazyRow", ::LazyRowView)
        classView("PlainTooltip", ::PlainTooltipView)
        classView("RNHost", ::RNHostView)
        classView("RichTooltip", ::RichTooltipView)
        classView("Slot", ::SlotView)
        classView("Snackbar", ::SnackbarView)
        classView("Icon", ::IconView)
        classView("InnerTextField", ::InnerTextFieldView)
        classView("Placeholder", ::PlaceholderView)
    }
}

/** A view whose content is a function of its props P, composed in the view's scope. */
private inline fun <reified P : Any> ModuleDefinitionData.view(name: String, functions: PropertyBuilder = PropertyBuilder(),
        crossinline content: FunctionalComposableScope.(P, Composer, Int) -> Unit) =
    View(name, functions) { context, app ->
        ComposeFunctionHolder<P>(context, app, name,
            { scope, props, composer, changed -> (scope as FunctionalComposableScope).content(props, composer, changed) },
            P::class.java.getDeclaredConstructor().newInstance())
    }

private fun ModuleDefinitionData.classView(name: String, factory: (Context, AppContext?) -> ExpoComposeView<*>) =
    View(name, PropertyBuilder()) { context, app -> factory(context, app) }

/**
 * Wraps a property reference named name on ComposeFunctionHolder and defines it in functions under
 * classId. The result is cast to info.PropertyInfo, which throws ClassCastException if define
 * returns another type.
 */
private fun define(functions: PropertyBuilder, classId: Int, name: String) =
    PropertyDefiner(functions, classId)
        .define(PropertyReference1Impl(ComposeFunctionHolder::class.java, name, "", 0)) as info.PropertyInfo

/** The callback that sends event name with the value it gets. */
private fun FunctionalComposableScope.event(name: String): (Any?) -> Unit =
    { rootView.events.send(name, mapOf("value" to it)) }

/**
 * Each call of action builds a new sender object. Invoking it sends name with a null payload and
 * returns Unit, unlike event, which wraps its argument as {"value": it}.
 */
private fun FunctionalComposableScope.action(name: String) = object : () -> Any? {
    override fun invoke(): Any {
        rootView.events.send(name, null)
        return Unit
    }
}
