/*
 * ActionLambda is one single-argument Kotlin function whose behaviour is chosen by an integer kind
 * given at construction, together with two captured values, owner and argument. invoke switches on
 * kind, casts param, owner and argument to the types that branch expects, and then either performs
 * a side effect and returns Unit or returns a value: a disposable, a mapped list item, a draw
 * result or an input session handle. Kinds can depend on one another; case 8, for example, builds
 * a case 7 instance for its draw step. A kind paired with the wrong owner, argument or param types
 * fails with a ClassCastException at the first cast in its branch.
 */
package app.coroutines;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import app.keyboard.ComposeUtils;


import channels.EventChannel;


import collections.ObjectList;
import collection.ObjectMap;

import components.AnchorScope;
import components.AnchoredState;
import components.DragTarget;
import components.InsetsConsumer;
import components.SizeState;


import decor.ClickCallback;
import decor.ColorSource;
import decor.DpSpacing;
import decor.LayoutDirectionMappings;

import draw.CacheScope;

import drawing.DrawContext;
import drawing.DrawScopeImpl;
import drawing.DrawTarget;

import editor.InputConnectionWrapper;
import editor.InputSession;

import effects.ObserverJob;
import effects.SessionFactory;

import geometry.PackedOffset;
import geometry.PackedSize;

import gestures.AnchoredDragNode;
import gestures.Axis;
import gestures.ContentRequest;
import gestures.DragDefaults;
import gestures.DragDelta;
import gestures.DragHandle;
import gestures.DragNode;
import gestures.DragStopped;
import gestures.ScrollLogic;
import gestures.ScrollRunner;
import gestures.ScrollSlot;
import gestures.ViewRequester;

import graphics.AndroidPath;
import graphics.GraphicsLayerNode;
import graphics.LayerModifierNode;
import graphics.OutlineShape;
import graphics.PaintBrush;
import graphics.PathOutline;
import graphics.ShapeOutline;

import insets.InsetsHolder;
import insets.InsetsListener;
import insets.Paddings;
import insets.UnionInsets;
import insets.WindowInsetsValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import layout.AlignmentOwner;
import layout.CellMeasure;
import layout.ConstraintHost;
import layout.Coordinates;
import layout.GuideKey;
import layout.LayoutCell;
import layout.MeasuredPlaceable;
import layout.PlacementScope;
import layout.RectLines;

import lazy.ItemMapper;

import lifecycle.NoopDisposable;
import lifecycle.ObserverRegistry;
import lifecycle.RegistryObserver;
import lifecycle.RemovalDisposable;

import menu.MenuScope;
import menu.MenuState;

import nodes.AlignmentLinesState;
import nodes.ContentDrawer;
import nodes.Coordinator;
import nodes.NodeLocals;
import nodes.SuspendRegistry;

import overscroll.Overscroll;

import platform.AndroidClipboard;
import platform.ClipboardAccess;
import platform.ConfigCallbacks;
import platform.InputSessionHandle;
import platform.ListenerRegistry;
import platform.LocalKeys;
import platform.RegistryListener;
import platform.ResourceCallbacks;
import platform.TextInputNode;
import platform.ViewConfig;

import pointer.PointerChange;

import popup.PopupDisposable;
import popup.PopupHost;
import popup.PopupPlacer;

import requests.PendingRequest;
import requests.RequestQueue;

import runtime.DisposableScope;
import runtime.FloatValue;
import runtime.MutableState;
import runtime.State;

import semantics.LabeledAction;
import semantics.LambdaWrapper;
import semantics.SemanticsActionKeys;
import semantics.SemanticsConfig;
import semantics.SemanticsProps;

import textinput.TextMenuItem;
import textinput.TextState;

import textlayout.PackedRange;

import textservice.ConnectionRef;
import textservice.InputService;

import tracking.VelocityTracking;

import units.IntOffsets;
import l2.m_2;
import units.PackedVelocity;

import vectors.ObjectVector;

import velocity.AxisTracker;
import velocity.DataPoint;
import velocity.DragVelocityTracker;

import viewcompat.InsetsListeners;
import viewcompat.ViewInsets;

// Dispatches to one of several small callbacks, chosen by kind.
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to default, which treats owner as a ListenerRegistry.
     */
    public final int kind;
    /**
     * The type of owner depends on kind and is checked only by the cast in the chosen branch.
     */
    public final Object owner;
    /**
     * Like owner, argument is typed per kind. Several branches hand it to a disposable or a nested
     * callback instead of using it right away.
     */
    public final Object argument;

    public ActionLambda(int kind, Object owner, Object argument) {
        // Arity 1 matches the single parameter that Function1.invoke receives.
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0:
                {
                    PointerChange change = (PointerChange) param;
                    DelegatingHolder handler = (DelegatingHolder) this.owner;
                    long position = change.position;
                    SelectionAdjustment adjustment = (SelectionAdjustment) this.argument;
                    TextSelectionManager manager = (TextSelectionManager) handler.delegate;
                    boolean handled = false;
                    // The selection is updated only when the manager is enabled, its text is
                    // non-empty and a layout result exists. Otherwise handled stays false and the
                    // pointer change is left unconsumed.
                    if (manager.isEnabled() && manager.currentValue().annotatedText.text.length() != 0) {
                        TextState state = manager.state;
                        if (state != null && state.layoutResult() != null) {
                            // The update goes through the holder, whose delegate is the same
                            // manager. The holder receives the current value, the pointer position
                            // and the adjustment captured in argument.
                            handler.updateSelection(manager.currentValue(), position, false, adjustment);
                            handled = true;
                        }
                    }
                    if (handled) {
                        // The change is consumed only after an update, so a change that was not
                        // handled stays available to other handlers.
                        change.consume();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MenuScope scope = (MenuScope) param;
                    TextSelectionManager manager = (TextSelectionManager) this.owner;
                    MutableState editable = manager.editableState;
                    // A collapsed selection is an empty range. Cut and copy are enabled only when
                    // it is not collapsed.
                    boolean collapsed = PackedRange.isCollapsed(manager.currentValue().selection);
                    MenuState menuState = (MenuState) this.argument;
                    // Cut needs both a non-empty selection and an editable field. Copy, on the
                    // next line, needs only a non-empty selection.
                    boolean canCut = !collapsed && (Boolean) editable.getValue();
                    // MenuAction indices 0 to 3 pair with TextMenuItem kinds 1 to 4 in the same
                    // order, and each action shares menuState and manager.
                    MenuScope.addItem(scope, new TextMenuItem(1), canCut, new MenuAction(menuState, manager, 0));
                    MenuScope.addItem(scope, new TextMenuItem(2), !collapsed, new MenuAction(menuState, manager, 1));
                    boolean canPaste = false;
                    if ((Boolean) editable.getValue()) {
                        ClipboardAccess clipboard = manager.clipboard;
                        if (clipboard != null) {
                            ClipDescription primaryClipDescription = ((AndroidClipboard) clipboard).clipboardManager.getPrimaryClipDescription();
                            canPaste = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
                        }
                    }
                    MenuScope.addItem(scope, new TextMenuItem(3), canPaste, new MenuAction(menuState, manager, 2));
                    // Select all is disabled only when the selection already spans as many
                    // characters as the text. For text of length 10, a selection of 0..10 gives 10
                    // == 10 and disables it, while a collapsed caret gives 0 != 10 and enables it.
                    // For empty text, 0 == 0 disables it.
                    boolean canSelectAll = PackedRange.length(manager.currentValue().selection) != manager.currentValue().annotatedText.text.length();
                    MenuScope.addItem(scope, new TextMenuItem(4), canSelectAll, new MenuAction(menuState, manager, 3));
                    return Unit.INSTANCE;
                }
            case 2:
                // Cases 2 and 3 differ only in the node type that supplies the layer block. Both
                // place the measured placeable at offset (0, 0) and pass the trailing 4 through
                // unchanged.
                PlacementScope.placeWithLayer((PlacementScope) param, (MeasuredPlaceable) this.owner, 0, 0, ((LayerModifierNode) this.argument).layerBlock, 4);
                return Unit.INSTANCE;
            case 3:
                PlacementScope.placeWithLayer((PlacementScope) param, (MeasuredPlaceable) this.owner, 0, 0, ((GraphicsLayerNode) this.argument).layerBlock, 4);
                return Unit.INSTANCE;
            case 4:
                {
                    SemanticsConfig config = (SemanticsConfig) param;
                    // The string captured in owner becomes the description. The click action that
                    // follows wraps argument in a ClickCallback and has a null label.
                    SemanticsProps.setDescription(config, (String) this.owner);
                    Function0 onClick = (Function0) this.argument;
                    ClickCallback callback = new ClickCallback(0, onClick);
                    config.set(SemanticsActionKeys.onClick, new LabeledAction(null, callback));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ContentDrawer drawer = (ContentDrawer) param;
                    // The label size comes from the SizeState on each draw. A width of zero or
                    // less skips all clipping and just draws the content.
                    long labelSize = ((PackedSize) ((SizeState) this.owner).get()).packedValue;
                    float labelWidth = PackedSize.width(labelSize);
                    if (labelWidth > 0.0F) {
                        float padding = drawer.toPx(DpSpacing.labelPadding);
                        DrawScopeImpl drawScope = drawer.drawScope;
                        // startOffset is the start padding converted to pixels minus the label
                        // padding, so it can be negative. A negative value is clamped to 0
                        // wherever it is used as an edge.
                        float startOffset = drawer.toPx(((Paddings) this.argument).startPadding(drawer.getLayoutDirection())) - padding;
                        float factor = 2;
                        // With padding 4 px, a start padding of 16 px and a label width of 50,
                        // startOffset is 12 and right is 12 + 50 + 8 = 70. The default branch then
                        // gives left = 12.
                        float right = padding * factor + (labelWidth + startOffset);
                        m_2 layoutDirection = drawer.getLayoutDirection();
                        // Maps each layout direction to its branch index
                        int[] directionCases = LayoutDirectionMappings.switchMap;
                        float left;
                        // Mapped branch 1 mirrors the clip against the drawing width. With a width
                        // of 300, left becomes 300 - 70 = 230, and the next switch sets right to
                        // 300 - 12 = 288.
                        switch (directionCases[layoutDirection.ordinal()]) {
                            case 1:
                                left = PackedSize.width(drawScope.size()) - right;
                                break;
                            default:
                                left = startOffset < 0.0F ? 0.0F : startOffset;
                                break;
                        }
                        switch (directionCases[drawer.getLayoutDirection().ordinal()]) {
                            case 1:
                                right = PackedSize.width(drawScope.size()) - (!(startOffset < 0.0F) ? startOffset : 0.0F);
                                break;
                            default:
                                break;
                        }
                        float labelHeight = PackedSize.height(labelSize);
                        // The clip's vertical extent is the label height centred on y = 0; a
                        // height of 20 gives -10..10.
                        float top = -labelHeight / factor;
                        float bottom = labelHeight / factor;
                        DrawContext drawContext = drawScope.drawContext;
                        // The size is saved before the canvas save. Canvas and size are both
                        // restored in finally, so the clip cannot leak past this draw even if
                        // drawContent throws.
                        long previousSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            ((DrawContext) drawContext.transformHolder.delegate).getCanvas().clipRect(left, top, right, bottom, 0);
                            drawer.drawContent();
                        } finally {
                            drawContext.getCanvas().restore();
                            drawContext.setSize(previousSize);
                        }
                    } else {
                        drawer.drawContent();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    WindowInsetsValue consumed = (WindowInsetsValue) param;
                    InsetsConsumer consumer = (InsetsConsumer) this.owner;
                    WindowInsetsValue base = (WindowInsetsValue) this.argument;
                    // A new union of the captured base insets and the incoming insets is built on
                    // each call. Writing it into the consumer's state replaces the previous value.
                    UnionInsets union = new UnionInsets(base, consumed);
                    consumer.state.setValue(union);
                    return Unit.INSTANCE;
                }
            case 7:
                // The colour is read from the ColorSource each time this runs, not when the lambda
                // is built.
                PaintBrush.drawOutline((DrawTarget) param, (ShapeOutline) this.owner, ((ColorSource) this.argument).currentColor());
                return Unit.INSTANCE;
            case 8:
                {
                    CacheScope cacheScope = (CacheScope) param;
                    // The outline is created once per run of the cache scope, from that scope's
                    // size and layout direction.
                    ShapeOutline outline = ((OutlineShape) this.owner).createOutline(cacheScope.params.size(), cacheScope.params.getLayoutDirection(), cacheScope);
                    ColorSource color = (ColorSource) this.argument;
                    // The case 7 instance captures this outline and the ColorSource, so each draw
                    // reuses the outline but re-reads the colour.
                    ActionLambda drawOutline = new ActionLambda(7, outline, color);
                    return cacheScope.onDraw(new LambdaWrapper(1, drawOutline));
                }
            case 9:
                {
                    // Cases 9 to 11 map an index to the list element at that position through the
                    // ItemMapper. An index out of range throws from List.get. Case 11 differs only
                    // in casting argument to ArrayList.
                    int index = ((Number) param).intValue();
                    return ((ItemMapper) this.owner).invoke(((List) this.argument).get(index));
                }
            case 10:
                {
                    int index = ((Number) param).intValue();
                    return ((ItemMapper) this.owner).invoke(((List) this.argument).get(index));
                }
            case 11:
                {
                    int index = ((Number) param).intValue();
                    return ((ItemMapper) this.owner).invoke(((ArrayList) this.argument).get(index));
                }
            case 12:
                {
                    DisposableScope scope = (DisposableScope) param;
                    CoroutineScope taskScope = (CoroutineScope) this.owner;
                    ObserverRegistry registry = (ObserverRegistry) this.argument;
                    // The observer job is launched in the owner scope with the default start. The
                    // returned NoopDisposable does not cancel that job.
                    BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserverJob(registry, null));
                    return new NoopDisposable();
                }
            case 13:
                {
                    DisposableScope scope = (DisposableScope) param;
                    ObserverRegistry registry = (ObserverRegistry) this.owner;
                    RegistryObserver observer = (RegistryObserver) this.argument;
                    // The observer is added when this effect starts. RemovalDisposable kind 0
                    // receives the same registry and observer.
                    registry.observers.add(observer);
                    return new RemovalDisposable(0, registry, observer);
                }
            case 14:
                {
                    ContentDrawer drawer = (ContentDrawer) param;
                    // Cases 14 and 15 draw the content first, so the path is painted on top. Case
                    // 14 takes the path from a PathOutline, and case 15 takes it directly from
                    // owner. The 60 is passed unchanged.
                    drawer.drawContent();
                    DrawTarget.drawPath(drawer, ((PathOutline) this.owner).path, (PaintBrush) this.argument, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ContentDrawer drawer = (ContentDrawer) param;
                    drawer.drawContent();
                    DrawTarget.drawPath(drawer, (AndroidPath) this.owner, (PaintBrush) this.argument, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // The cause, which may be null, is ignored. The request is removed from the
                    // queue however the job ended.
                    Throwable cause = (Throwable) param;
                    ((RequestQueue) this.owner).remove((PendingRequest) this.argument);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    AlignmentLinesState lines = (AlignmentLinesState) param;
                    ConstraintHost host = (ConstraintHost) this.owner;
                    // Nothing happens while the scope's generation is zero or less, and the
                    // alignment lines are then left untouched.
                    if (host.scope.generation.intValue() > 0) {
                        // The lines are marked dirty before any values are written into them.
                        lines.dirty = true;
                        Coordinator coordinator = lines.coordinator;
                        Coordinates coordinates = coordinator.coordinates();
                        // The root offset and size are captured only when rootOffset still equals
                        // this constant. Otherwise the stored values are kept as they are.
                        if (IntOffsets.isEqual(lines.rootOffset, 9223372034707292159L)) {
                            lines.rootOffset = ComposeUtils.roundPackedFloats(coordinates.localToRoot(0L));
                            lines.size = coordinates.getSize();
                        }
                        coordinator.getLayoutNode().alignmentLines.refresh();
                        long packedSize = coordinates.getSize();
                        ObjectMap measures = ((AlignmentOwner) this.argument).measures;
                        // The packed size keeps the width in the high 32 bits and the height in
                        // the low 32. For 0x0000012C000000C8 this gives width 300 and height 200.
                        int width = (int) (packedSize >> 32);
                        int height = (int) (packedSize & 0xffffffffL);
                        // Each key in this list must have an entry in measures. Its start and end
                        // lines are written on each pass, and its inner lines only while the
                        // measure is visible.
                        for (GuideKey key : androidx.compose.ui.layout.b_2.b) {
                            CellMeasure measure = (CellMeasure) measures.get(key);
                            LayoutCell cell = (LayoutCell) key;
                            androidx.compose.ui.layout.b_2.a(lines, cell.startLine, measure.start, width, height);
                            if ((Boolean) measure.visible.getValue()) {
                                androidx.compose.ui.layout.b_2.a(lines, measure.innerStartLine, measure.innerStart, width, height);
                                androidx.compose.ui.layout.b_2.a(lines, measure.innerEndLine, measure.innerEnd, width, height);
                            }
                            androidx.compose.ui.layout.b_2.a(lines, cell.endLine, measure.end, width, height);
                        }
                        if (host.scope.rectStates.isNotEmpty()) {
                            ObjectList rectStates = host.scope.rectStates;
                            Object[] content = rectStates.content;
                            int count = rectStates.size;
                            // rectStates and slots are matched by index, so slots needs at least
                            // count entries. The four edges of each rect are written to that
                            // slot's lines.
                            for (int i = 0; i < count; i++) {
                                State state = (State) content[i];
                                RectLines rectLines = host.scope.slots.get(i);
                                Rect value = (Rect) state.getValue();
                                lines.put(rectLines.left(), value.left);
                                lines.put(rectLines.top(), value.top);
                                lines.put(rectLines.right(), value.right);
                                lines.put(rectLines.bottom(), value.bottom);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // As in case 16, the cause is ignored and the request is removed from the
                    // requester's list.
                    Throwable cause = (Throwable) param;
                    ((ViewRequester) this.owner).requests.remove((ContentRequest) this.argument);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    PointerChange change = (PointerChange) param;
                    DragVelocityTracker tracker = (DragVelocityTracker) this.owner;
                    AxisTracker yTracker = tracker.yTracker;
                    AxisTracker xTracker = tracker.xTracker;
                    // The final pointer change is added to the tracker before the velocity is
                    // computed, so the lift event counts.
                    VelocityTracking.addChange(tracker, change);
                    DragNode node = (DragNode) this.argument;
                    float maxFling = ((ViewConfig) NodeLocals.currentValueOf(node, LocalKeys.viewConfiguration)).maxFlingVelocity();
                    // The same maximum fling speed is used on both axes. A value of zero, a
                    // negative value or NaN fails the check below and throws
                    // IllegalArgumentException.
                    long maximumVelocity = ComposeUtils.packFloats(maxFling, maxFling);
                    if (!(PackedVelocity.x(maximumVelocity) > 0.0F) || !(PackedVelocity.y(maximumVelocity) > 0.0F)) {
                        throw new IllegalArgumentException("maximumVelocity should be a positive value. You specified=" + PackedVelocity.format(maximumVelocity));
                    }
                    // Each axis tracker computes its own velocity and receives that axis's
                    // maximum.
                    long currentVelocity = ComposeUtils.packFloats(xTracker.velocity(PackedVelocity.x(maximumVelocity)), yTracker.velocity(PackedVelocity.y(maximumVelocity)));
                    DataPoint[] xSamples = xTracker.samples;
                    // Both trackers' samples, their indices and the last time are reset, so the
                    // next gesture starts empty. This reset happens even when there is no event
                    // channel.
                    ArraysKt.fill(xSamples, null, 0, xSamples.length);
                    xTracker.index = 0;
                    DataPoint[] ySamples = yTracker.samples;
                    ArraysKt.fill(ySamples, null, 0, ySamples.length);
                    yTracker.index = 0;
                    tracker.lastTime = 0L;
                    EventChannel events = node.events;
                    // With a null channel, nothing is sent and only the tracker reset takes
                    // effect.
                    if (events != null) {
                        DragHandle defaultHandle = DragDefaults.handle;
                        // NaN velocity components are replaced by 0 before the DragStopped event
                        // is offered. A result of (NaN, 120) is sent as (0, 120).
                        long stopVelocity = ComposeUtils.packFloats(Float.isNaN(PackedVelocity.x(currentVelocity)) ? 0.0F : PackedVelocity.x(currentVelocity),
                                !Float.isNaN(PackedVelocity.y(currentVelocity)) ? PackedVelocity.y(currentVelocity) : 0.0F);
                        events.offer(new DragStopped(stopVelocity));
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    DragDelta drag = (DragDelta) param;
                    DragTarget target = (DragTarget) this.owner;
                    AnchoredDragNode node = (AnchoredDragNode) this.argument;
                    long delta = drag.delta;
                    // reverseDirection negates the whole delta. The vertical orientation then
                    // picks its y component, and any other orientation picks x.
                    long scaled = PackedOffset.times(node.reverseDirection ? -1.0F : 1.0F, delta);
                    Axis orientation = node.orientation;
                    DragHandle defaultHandle = DragDefaults.handle;
                    float axisDelta = orientation == Axis.Vertical ? PackedOffset.y(scaled) : PackedOffset.x(scaled);
                    AnchoredState state = target.state;
                    AnchorScope anchorScope = state.anchorScope;
                    FloatValue offset = state.offset;
                    // A NaN offset counts as 0, so a first drag of 15 gives a new offset of 15.
                    float newOffset = (Float.isNaN(offset.floatValue()) ? 0.0F : offset.floatValue()) + axisDelta;
                    Iterable positions = (Iterable) state.anchors().positions.values();
                    Iterator iterator = positions.iterator();
                    Float min;
                    // The minimum and maximum are taken over all anchor positions, and an empty
                    // set of anchors gives NaN for that bound. With anchors 0, 200 and 400, a new
                    // offset of 450 clamps to 400 and -30 clamps to 0.
                    if (!iterator.hasNext()) {
                        min = null;
                    } else {
                        float floatValue = ((Number) iterator.next()).floatValue();
                        while (iterator.hasNext()) {
                            floatValue = Math.min(floatValue, ((Number) iterator.next()).floatValue());
                        }
                        min = floatValue;
                    }
                    float minValue = min != null ? min.floatValue() : Float.NaN;
                    Iterable positions1 = (Iterable) state.anchors().positions.values();
                    Iterator iterator1 = positions1.iterator();
                    Float max = null;
                    if (iterator1.hasNext()) {
                        float floatValue = ((Number) iterator1.next()).floatValue();
                        while (iterator1.hasNext()) {
                            floatValue = Math.max(floatValue, ((Number) iterator1.next()).floatValue());
                        }
                        max = floatValue;
                    }
                    float clamped = RangesKt.coerceIn(newOffset, minValue, max != null ? max.floatValue() : Float.NaN);
                    AnchoredState scopeState = anchorScope.state;
                    // The clamped offset is written through the anchor scope's state, and that
                    // state's last velocity is reset to 0 on each drag delta.
                    scopeState.offset.setFloat(clamped);
                    scopeState.lastVelocity.setFloat(0.0F);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    DragDelta drag = (DragDelta) param;
                    ScrollRunner runner = (ScrollRunner) this.owner;
                    ScrollLogic logic = (ScrollLogic) this.argument;
                    long delta = drag.delta;
                    long axisDelta;
                    if (logic.orientation == Axis.Horizontal) {
                        // Which copy variant builds the delta is chosen by the argument
                        // ScrollLogic's orientation. The scroll itself then runs through the
                        // runner's own logic.
                        axisDelta = PackedOffset.copy(delta, 0.0F, 1);
                    } else {
                        axisDelta = PackedOffset.copy(delta, 0.0F, 2);
                    }
                    ScrollLogic target = runner.logic;
                    // The source is set to 1 before either path, and both of them read it.
                    target.source = 1;
                    Overscroll overscroll = target.overscroll;
                    // The overscroll path is used only when an overscroll exists and the scroll
                    // state can move in at least one direction. Otherwise the delta is dispatched
                    // directly.
                    if (overscroll != null && (target.scrollState.canScrollForward() || target.scrollState.canScrollBackward())) {
                        overscroll.applyToScroll(axisDelta, target.source, target.performScroll);
                    } else {
                        ScrollLogic.dispatchScroll(target, target.scope, axisDelta, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ((Number) param).longValue();
                    ScrollSlot slot = (ScrollSlot) this.owner;
                    // The pending delta is taken and zeroed before the callback runs. The callback
                    // receives everything accumulated so far, and anything added during the
                    // callback waits for the next call.
                    float pending = slot.pendingDelta;
                    slot.pendingDelta = 0.0F;
                    ((Function1) this.argument).invoke(pending);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    DisposableScope scope = (DisposableScope) param;
                    PopupHost popup = (PopupHost) this.owner;
                    // The new placer is installed and the position is recomputed at once, so the
                    // popup does not wait for a later layout.
                    popup.setPositionProvider((PopupPlacer) this.argument);
                    popup.updatePosition();
                    return new PopupDisposable();
                }
            case 24:
                {
                    DisposableScope scope = (DisposableScope) param;
                    InsetsHolder holder = (InsetsHolder) this.owner;
                    View view = (View) this.argument;
                    InsetsListener listener = holder.listener;
                    // The listener is attached only when the holder's count is zero. Later calls
                    // just increment the count, and RemovalDisposable kind 1 receives the holder
                    // and the view.
                    if (holder.accessCount == 0) {
                        int version = ViewInsets.version;
                        InsetsListeners.setListener(view, listener);
                        if (view.isAttachedToWindow()) {
                            // Insets are requested at once only for a view already attached to a
                            // window. For a view that is not yet attached, the attach listener
                            // added next can react once it attaches.
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        ViewInsets.setAnimationCallback(view, listener);
                    }
                    holder.accessCount++;
                    return new RemovalDisposable(1, holder, view);
                }
            case 25:
                {
                    DisposableScope scope = (DisposableScope) param;
                    Context context = (Context) this.owner;
                    Context applicationContext = context.getApplicationContext();
                    ConfigCallbacks callbacks = (ConfigCallbacks) this.argument;
                    // Cases 25 and 26 register their callbacks on the application context, while
                    // the disposable receives the original context, with kinds 2 and 3.
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new RemovalDisposable(2, context, callbacks);
                }
            case 26:
                {
                    DisposableScope scope = (DisposableScope) param;
                    Context context = (Context) this.owner;
                    Context applicationContext = context.getApplicationContext();
                    ResourceCallbacks callbacks = (ResourceCallbacks) this.argument;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new RemovalDisposable(3, context, callbacks);
                }
            case 27:
                {
                    CoroutineScope taskScope = (CoroutineScope) param;
                    InputSession session = (InputSession) this.owner;
                    TextInputNode node = (TextInputNode) this.argument;
                    // SessionFactory kind 20 captures the node and is wrapped with the session in
                    // a new handle. The coroutine scope passed in is unused.
                    SessionFactory factory = new SessionFactory(20, node);
                    return new InputSessionHandle(session, factory);
                }
            case 28:
                {
                    Throwable cause = (Throwable) param;
                    InputSessionHandle handle = (InputSessionHandle) this.owner;
                    // Under the handle's lock, the handle is marked disposed, each live connection
                    // is closed and its reference is cleared, and then the list is emptied.
                    synchronized (handle.lock) {
                        handle.disposed = true;
                        ObjectVector refs = handle.connections;
                        Object[] content = refs.content;
                        int count = refs.size;
                        for (int i = 0; i < count; i++) {
                            // Registry entries whose reference is null are skipped, as are
                            // references whose connection is null.
                            ConnectionRef ref = (ConnectionRef) ((SuspendRegistry) content[i]).get();
                            if (ref != null) {
                                InputConnectionWrapper connection = ref.connection;
                                if (connection != null) {
                                    connection.closeConnection();
                                    ref.connection = null;
                                }
                            }
                        }
                        handle.connections.clear();
                    }
                    InputService service = ((TextInputNode) this.argument).service;
                    // The pending session is cleared and text input is stopped only after the lock
                    // is released.
                    service.pendingSession.set(null);
                    service.textInput.stop();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable cause = (Throwable) param;
                    ListenerRegistry registry = (ListenerRegistry) this.owner;
                    RegistryListener listener = (RegistryListener) this.argument;
                    // The listener is removed under the registry's lock, and the cause is ignored.
                    synchronized (registry.lock) {
                        registry.listeners.remove(listener);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
