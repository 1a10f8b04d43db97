/*
 * Builds an intent from the start.arg property, starts MainActivity and drains the main looper,
 * then prints the decor view tree depth first. Only after that is the tree measured, laid out and
 * drawn at a fixed 1080 by 1920 pixels into a PNG. A failure in that part is printed, not thrown,
 * so the text dump still stands.
 */
package com.solar.notizapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start: launches MainActivity under Robolectric, with -Dstart.arg as a shared text or
 * an aquarellnotes:// link, prints each visible view's text or description and writes
 * target/screen.png. Asserts nothing; `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        String arg = System.getProperty("start.arg", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (arg.startsWith("aquarellnotes://")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arg));
        } else if (!arg.isEmpty()) {
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg);
        }
        // setup() drives the activity through create, start, resume and visible, so the window's
        // views exist here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs work posted to the main looper during launch, such as a composition pass after a
        // state write.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        print(root, 0);
        try {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            // The path is relative to the working directory: without a target folder there, the
            // stream throws and the catch below prints it.
            File file = new File("target/screen.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("No screenshot: " + e);
        }
    }

    /**
     * A hidden view returns before its children are reached, so its whole subtree is skipped.
     */
    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence text = null;
        if (view instanceof EditText) {
            CharSequence value = ((EditText) view).getText();
            // This text is never empty, so a field never falls back to its description, and an
            // empty field without a hint prints as [null].
            text = "[" + (value.length() > 0 ? value : ((EditText) view).getHint()) + "]";
        } else if (view instanceof TextView) {
            text = ((TextView) view).getText();
        }
        if ((text == null || text.length() == 0) && view.getContentDescription() != null) {
            text = "(" + view.getContentDescription() + ")";
        }
        if (text != null && text.length() > 0) {
            System.out.println("  ".repeat(depth) + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Only a view that printed indents its children: a group described as Menu prints
                // (Menu) at depth 0 and puts a child Open two spaces in, while unlabelled
                // containers add no indent.
                print(group.getChildAt(i), text != null && text.length() > 0 ? depth + 1 : depth);
            }
        }
    }
}
