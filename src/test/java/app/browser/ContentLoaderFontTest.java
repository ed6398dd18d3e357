/*
 * Robolectric tests of font loading and of a cache looked up by name. The first test puts
 * FontEntry objects into a k5.a_2 composition's f map, runs a ContentLoader on it under
 * runBlocking, then checks the style of each loaded Typeface. The second fills
 * TypefaceCache.INSTANCE.cache directly and reads it back through get.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import q5.FontEntry;
import q5.TypefaceCache;

@RunWith(RobolectricTestRunner.class)
public class ContentLoaderFontTest {
    @Test
    public void fontStageLoadsEachFontFromTheAssetsWithItsStyle() throws InterruptedException {
        // src/main/assets/fonts/NotoSansLydian.ttf is the one font file there.
        FontEntry regular = new FontEntry("NotoSansLydian", "Lydian", "Regular");
        FontEntry bold = new FontEntry("NotoSansLydian", "Lydian Bold", "Bold");
        FontEntry italic = new FontEntry("NotoSansLydian", "Lydian Italic", "Italic");
        FontEntry boldItalic = new FontEntry("NotoSansLydian", "Lydian Bold Italic", "Bold Italic");
        // This family has no asset file; it starts as SERIF so the test can check that the loader
        // leaves it as it was.
        FontEntry missing = new FontEntry("Missing", "Missing", "Bold");
        missing.typeface = Typeface.SERIF;
        k5.a_2 composition = new k5.a_2();
        for (FontEntry font : new FontEntry[] {regular, bold, italic, boldItalic, missing}) {
            // Keys join style and family, so the four entries that share one family still get four
            // distinct keys.
            composition.f.put(font.style + font.family, font);
        }
        Context context = RuntimeEnvironment.getApplication();

        // runBlocking returns only after the loader's work finishes, so the asserts below see the
        // typefaces it set.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ContentLoader(composition, context, "fonts/", ".ttf", null));

        assertEquals(Typeface.NORMAL, regular.typeface.getStyle());
        assertEquals(Typeface.BOLD, bold.typeface.getStyle());
        assertEquals(Typeface.ITALIC, italic.typeface.getStyle());
        assertEquals(Typeface.BOLD_ITALIC, boldItalic.typeface.getStyle());
        assertSame(Typeface.SERIF, missing.typeface);
    }

    @Test
    public void compositionCacheGivesBackWhatItHoldsUnderAName() {
        k5.a_2 composition = new k5.a_2();
        TypefaceCache.INSTANCE.cache.put("intro.json", composition);
        assertSame(composition, TypefaceCache.INSTANCE.get("intro.json"));
        // A null name and an unknown name both give null.
        assertNull(TypefaceCache.INSTANCE.get(null));
        assertNull(TypefaceCache.INSTANCE.get("other.json"));
    }
}
