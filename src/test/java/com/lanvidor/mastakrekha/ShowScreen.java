/*
 * Starts the activity named by the screen system property under Robolectric with native graphics,
 * draws its whole window into a bitmap and saves it as a PNG under target.
 */
package com.lanvidor.mastakrekha;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: mvn test -Dtest=ShowScreen -Dscreen=Sheet2 starts that screen as the launcher would
 * and writes target/Sheet2.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {

	@Test
	public void show() throws Exception {
		String name = System.getProperty("screen");
		// The property must be a simple class name in this package; an unknown name throws
		// ClassNotFoundException.
		Class<? extends Activity> screen = Class.forName("com.lanvidor.mastakrekha." + name).asSubclass(Activity.class);
		View view = Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView();
		// The decor view's laid-out size sets the bitmap size.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
			// PNG is lossless, so the quality argument has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
