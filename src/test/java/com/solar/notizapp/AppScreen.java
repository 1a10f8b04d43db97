/*
 * Starts MainActivity through Robolectric with a given intent and drives it through the views in
 * the window's decor tree. texts and find walk only visible views, depth-first, matching on text,
 * content description or an empty field's hint. click, longClick, type and check act on what find
 * returns, idle the main looper, and return this so steps chain.
 */
package com.solar.notizapp;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: MainActivity started as the app starts, driven through its views. */
public final class AppScreen {
    /**
     * Kept so that tests can deliver new intents or carry the activity on through pause, stop and
     * destroy.
     */
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppScreen(Intent intent) {
        // setup takes the activity through create, start and resume; the idle that follows lets
        // queued work finish so the first texts are complete.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    public AppScreen() {
        this(new Intent(Intent.ACTION_MAIN));
    }

    public static void idle() {
        // Idles five times in a row because work run while idling can queue more. Five is a fixed
        // count, not a wait until the queue is empty.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    /** Every visible view's text, "(description)" or "[hint]" for an empty field, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // An invisible view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is tested first because it is also a TextView. A view that is neither adds its
        // description only when it has one.
        if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
            out.add("[" + ((EditText) view).getHint() + "]");
        } else if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            out.add("(" + view.getContentDescription() + ")");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The last visible view whose text, description or field hint is the given label. */
    public View find(String label) {
        View[] found = new View[1];
        search(activity.getWindow().getDecorView(), label, found);
        if (found[0] == null) {
            throw new AssertionError("No view \"" + label + "\" in " + texts());
        }
        return found[0];
    }

    private static void search(View view, String label, View[] found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Each later match replaces found[0], and children are searched after their parent, so a
        // matching label inside a matching group wins over the group.
        if ((view instanceof TextView && label.contentEquals(((TextView) view).getText()))
                || label.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())
                || (view instanceof EditText && label.contentEquals(((EditText) view).getHint() == null ? "" : ((EditText) view).getHint()))) {
            found[0] = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                search(((ViewGroup) view).getChildAt(i), label, found);
            }
        }
    }

    /** Clicks the view with this label, or the nearest clickable view around it. */
    public AppScreen click(String label) {
        return press(label, false);
    }

    /** Long-clicks the nearest long-clickable view around the label: the stand-in's swipe or dismiss. */
    public AppScreen longClick(String label) {
        return press(label, true);
    }

    private AppScreen press(String label, boolean longClick) {
        View view = find(label);
        // Climbs from the found view until a view accepts this kind of press. If none does, the
        // press lands on the topmost view reached.
        while (!(longClick ? view.isLongClickable() : view.isClickable()) && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (longClick) {
            view.performLongClick();
        } else {
            view.performClick();
        }
        idle();
        return this;
    }

    public AppScreen type(String hint, String text) {
        ((EditText) find(hint)).setText(text);
        idle();
        return this;
    }

    /** Clicks the checkbox in the row around the label. */
    public AppScreen check(String label) {
        View row = find(label);
        View box = null;
        // Starts at the label's parent and widens one ancestor at a time until that ancestor's
        // subtree holds a CheckBox, then clicks the first one found depth-first. If no ancestor
        // holds one, box stays null and the click throws.
        while (box == null && row.getParent() instanceof View) {
            row = (View) row.getParent();
            box = checkBox(row);
        }
        box.performClick();
        idle();
        return this;
    }

    private static View checkBox(View view) {
        if (view instanceof CheckBox) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View box = checkBox(((ViewGroup) view).getChildAt(i));
            if (box != null) {
                return box;
            }
        }
        return null;
    }
}
