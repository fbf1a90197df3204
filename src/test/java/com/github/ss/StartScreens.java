/*
 * Launches each chosen launcher activity through Robolectric's lifecycle, renders its decor view
 * into a bitmap saved as a PNG, then prints every visible non-empty text. launchers() picks the
 * names: either the one system property, or all activities that match MAIN/LAUNCHER in the app's
 * package. start() drives each activity in turn, and collectTexts walks its view tree depth-first.
 */
package com.github.ss;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): starts each launcher activity of the manifest, or the one named by
 * -Dstart.activity, as the launcher does, brings it to resumed, writes a PNG of its window to
 * target/start-NAME.png and prints the texts on screen. Kept out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartScreens {
    @Test
    public void start() throws Exception {
        for (String name : launchers()) {
            // This is the same intent a home screen sends, so an activity that reads its launch
            // intent sees the MAIN action and LAUNCHER category.
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(RuntimeEnvironment.getApplication(), name)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // setup() runs create, start, postCreate, resume and visible, so the window is
            // attached before it is drawn.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                    .setup().get();
            ShadowLooper.idleMainLooper();
            View root = activity.getWindow().getDecorView();
            // The size comes from the laid-out decor view, fixed by the w360dp-h640dp qualifiers;
            // native graphics mode makes draw produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Only the simple class name is used, so an activity whose class ends in .MainActivity
            // is written to target/start-MainActivity.png; FileOutputStream needs the target
            // directory to exist.
            File png = new File("target/start-" + name.substring(name.lastIndexOf('.') + 1) + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            System.out.println("== " + name + " (resumed), window " + png.getAbsolutePath());
            System.out.println("texts on screen: " + texts);
        }
    }

    private static List<String> launchers() {
        List<String> names = new ArrayList<>();
        String named = System.getProperty("start.activity");
        // An empty property counts as unset and falls back to the manifest query.
        if (named != null && !named.isEmpty()) {
            names.add(named);
            return names;
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            names.add(info.activityInfo.name);
        }
        return names;
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown is false when this view or any ancestor is not VISIBLE, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
