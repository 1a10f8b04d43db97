// Stand-in for Compose's ComposeView: composes its content and shows the node tree as plain Android views after every pass, dialogs and menus above the rest (a long click dismisses a dialog, menu or swipe box).
package androidx.compose.ui.platform;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import p1.LayoutNode;

public class ComposeView extends platform.HapticView {
    private final LayoutNode root = new LayoutNode();
    private h0.r_2 composition;
    /** The dialogs and menus of the last pass, shown above the content. */
    private final ArrayList<View> layered = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content now; every state write composes it again on the main looper. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        disposeComposition();
        composition = new runtime.Composer(root, content::invoke, this::showRoot);
        composition.rootLocals = p0.g_2.a.a(q1.m0_2.b, getContext()).a(q1.h1_2.p, new q1.j1_2(this));
        // Composes at once, even while the view is detached, whereas Compose's ComposeView
        // composes only once it is attached to a window.
        composition.compose();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposes on every detach, whereas Compose's default strategy waits, for a view inside a
        // pooling container, until the view is released from the pool.
        disposeComposition();
    }

    /** Shows the root nodes, then the dialogs and menus found below them: last, so they draw above the rest. */
    private void showRoot() {
        layered.clear();
        ArrayList<View> views = views(root.children);
        views.addAll(layered);
        place(this, views);
    }

    private void sync(ViewGroup group, List<LayoutNode> nodes) {
        place(group, views(nodes));
    }

    /** The views of nodes, in order; a dialog or menu goes to the layer above the content instead. */
    private ArrayList<View> views(List<LayoutNode> nodes) {
        ArrayList<View> views = new ArrayList<>();
        for (LayoutNode node : nodes) {
            View view = show(node);
            if (!layered.contains(view)) {
                views.add(view);
            }
        }
        return views;
    }

    /** Puts views into group, in order, moving only what changed. */
    private void place(ViewGroup group, List<View> views) {
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View view : views) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                group.addView(view);
            }
        }
    }

    private View show(LayoutNode node) {
        View view = (View) node.view;
        boolean layer = node.kind.equals("dialog") || node.kind.equals("menu");
        if (view == null || !node.kind.equals(view.getTag())) {
            view = make(node);
            view.setTag(node.kind);
            node.view = view;
            if (layer) {
                // Centred above the content: a dialog across the width, a menu as wide as its items.
                int margin = Math.round(24 * getResources().getDisplayMetrics().density);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(node.kind.equals("dialog")
                        ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER);
                params.setMargins(margin, margin, margin, margin);
                view.setLayoutParams(params);
            }
        }
        bind(node, view);
        if (layer) {
            layered.add(view);
        }
        if (view instanceof ViewGroup) {
            sync((ViewGroup) view, node.children);
        }
        return view;
    }

    private View make(LayoutNode node) {
        Context context = getContext();
        // Each node kind becomes a framework widget that measures and draws itself, whereas
        // Compose measures and draws its nodes inside the one ComposeView, with no child view per
        // node.
        switch (node.kind) {
            case "row":
                return new LinearLayout(context);
            case "column":
            case "dialog":
            case "menu":
            case "drawer":
            case "scaffold":
            case "lazy":
            case "swipe": {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                return column;
            }
            case "text":
                return new TextView(context);
            case "button":
                return new Button(context);
            case "textfield": {
                EditText field = new EditText(context);
                field.addTextChangedListener(new Watcher(field, node));
                return field;
            }
            case "checkbox":
                return new CheckBox(context);
            case "progress":
                return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            case "icon":
            case "spacer":
            case "divider":
                // An empty view takes its minimum size (size/height modifiers), not all the room offered.
                return new View(context) {
                    @Override
                    protected void onMeasure(int width, int height) {
                        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), width), resolveSize(getSuggestedMinimumHeight(), height));
                    }
                };
            default:
                return new FrameLayout(context);
        }
    }

    /** Gives a view the values of its node and its modifier. */
    private void bind(LayoutNode node, View view) {
        t0.r_2 modifier = node.modifier;
        Object color = node.get("background");
        for (Object value : modifier.values("background")) {
            color = value;
        }
        // Colours outside sRGB are skipped here, where Compose converts and draws them. Of several
        // background modifiers only the last is kept, where Compose draws each in turn.
        if (color != null && isSrgb((Long) color)) {
            view.setBackgroundColor(argb((Long) color));
        }
        // size(dp) and height(dp) give the view at least that size, so empty boxes (swatches) show.
        float density = getResources().getDisplayMetrics().density;
        // Compose's size and height set the size itself, but here they only raise the minimum, so
        // larger content can still stretch the view.
        for (Object size : modifier.values("size")) {
            view.setMinimumWidth(Math.round((Float) size * density));
            view.setMinimumHeight(Math.round((Float) size * density));
        }
        for (Object height : modifier.values("height")) {
            view.setMinimumHeight(Math.round((Float) height * density));
        }
        Object description = node.get("contentDescription");
        if (node.kind.equals("button") && description == null) {
            String icons = texts(node.children, true);
            description = icons.isEmpty() ? null : icons;
        }
        Object onClick = node.get("onClick");
        for (Object value : modifier.values("click")) {
            onClick = value;
        }
        for (Object properties : modifier.values("semantics")) {
            w1.k_2 config = new w1.k_2();
            ((v4.l_2) properties).i(config);
            if (config.get(w1.s_2.a) != null) {
                description = config.get(w1.s_2.a);
            }
            if (config.get(semantics.SemanticsActionKeys.onClick) != null) {
                onClick = ((semantics.LabeledAction) config.get(semantics.SemanticsActionKeys.onClick)).action;
            }
        }
        view.setContentDescription((CharSequence) description);
        view.getOverlay().clear();
        for (Object block : modifier.values("draw")) {
            view.getOverlay().add(new DrawBlock(view, (kotlin.jvm.functions.Function1) block));
        }
        for (Object requester : modifier.values("focusRequester")) {
            ((y0.FocusRequester) requester).view = view;
        }
        view.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
        if (onClick != null) {
            Object action = onClick;
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) action).invoke());
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        Object onDismiss = node.get("onDismiss");
        if (onDismiss != null) {
            view.setOnLongClickListener(v -> {
                ((kotlin.jvm.functions.Function0) onDismiss).invoke();
                return true;
            });
        }
        if (view instanceof TextView) {
            bindText(node, (TextView) view);
        } else if (view instanceof ProgressBar) {
            ((ProgressBar) view).setProgress(Math.round(100 * (Float) node.get("progress")));
        }
    }

    private void bindText(LayoutNode node, TextView view) {
        Object color = node.get("color");
        if (color != null && isSrgb((Long) color)) {
            view.setTextColor(argb((Long) color));
        }
        if (view instanceof EditText) {
            view.setHint(texts(node.children, false));
            String text = String.valueOf(node.get("text"));
            if (!text.contentEquals(view.getText())) {
                view.setText(text);
            }
            return;
        }
        if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            Object onChange = node.get("onCheckedChange");
            box.setOnCheckedChangeListener(null);
            box.setChecked(Boolean.TRUE.equals(node.get("checked")));
            box.setOnCheckedChangeListener(onChange == null ? null
                    : (b, checked) -> ((kotlin.jvm.functions.Function1) onChange).invoke(checked));
            return;
        }
        String words = node.kind.equals("text") ? String.valueOf(node.get("text")) : texts(node.children, false);
        // A button with no word of its own shows its icons' description.
        view.setText(words.isEmpty() && view.getContentDescription() != null ? view.getContentDescription() : words);
    }

    /** The texts below nodes (or, with icons, the icons' descriptions), joined by spaces: a button's or a field label's words. */
    private static String texts(List<LayoutNode> nodes, boolean icons) {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : nodes) {
            Object own = node.get(icons ? "contentDescription" : "text");
            boolean leaf = node.kind.equals(icons ? "icon" : "text");
            String inner = leaf ? (own == null ? "" : String.valueOf(own)) : texts(node.children, icons);
            if (!inner.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(inner);
            }
        }
        return out.toString();
    }

    /** A packed Compose colour is sRGB when its colour space id (low 6 bits) is 0; its ARGB is the high int. */
    private static boolean isSrgb(long color) {
        return (color & 0x3f) == 0;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The app's own draw block of a node (drawWithContent), drawn over its view. */
    private static final class DrawBlock extends android.graphics.drawable.Drawable {
        private final View view;
        private final kotlin.jvm.functions.Function1 block;

        DrawBlock(View view, kotlin.jvm.functions.Function1 block) {
            this.view = view;
            this.block = block;
        }

        @Override
        public void draw(android.graphics.Canvas canvas) {
            block.invoke(new c1.e_2(canvas, view.getWidth(), view.getHeight(),
                    view.getResources().getDisplayMetrics().density));
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(android.graphics.ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return android.graphics.PixelFormat.TRANSLUCENT;
        }
    }

    /** Hands an edit to the field's current onValueChange. */
    private static final class Watcher implements TextWatcher {
        private final EditText field;
        private final LayoutNode node;

        Watcher(EditText field, LayoutNode node) {
            this.field = field;
            this.node = node;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String text = s.toString();
            Object onValueChange = node.get("onValueChange");
            if (onValueChange != null && !text.equals(String.valueOf(node.get("text")))) {
                ((kotlin.jvm.functions.Function1) onValueChange).invoke(text);
            }
        }
    }
}
