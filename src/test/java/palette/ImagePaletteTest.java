package palette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;

import org.junit.Test;

public class ImagePaletteTest {
    @Test
    public void mainColourIsTheMostFrequentOneLeavingOutWhiteBlackAndTransparent() {
        int red = Color.rgb(200, 30, 30);
        int[] pixels = {Color.WHITE, Color.WHITE, Color.WHITE, Color.BLACK, Color.BLACK, Color.TRANSPARENT,
                Color.TRANSPARENT, red, red, Color.rgb(30, 30, 200)};
        assertEquals(Integer.valueOf(red), ImagePalette.dominant(pixels));
        assertNull(ImagePalette.dominant(new int[]{Color.WHITE, Color.BLACK}));
        assertEquals(7, new ImagePalette(null).getMainColor(7));
    }
}
