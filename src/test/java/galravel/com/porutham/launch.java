package galravel.com.porutham;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in its host: launches index under Robolectric and writes its screen to
 * target/index.png. Not part of the test run; start it with mvn test -Dtest=launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class launch {

    @Test
    public void start() throws Exception {
        // Native graphics mode is needed for draw to produce real pixels.
        View screen = Robolectric.setupActivity(index.class).getWindow().getDecorView();
        // A width or height of 0 would make createBitmap throw, so the view must already be laid
        // out.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target folder must already exist, or this constructor throws.
        FileOutputStream out = new FileOutputStream("target/index.png");
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }
}
