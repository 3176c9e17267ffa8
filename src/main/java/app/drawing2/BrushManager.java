/*
 * Builds a fixed table of five brushes from dimension and bitmap resources and gives each the same
 * mid size and opaque black colour. It then creates the single BrushSettings that reads and
 * changes those brushes by index, so brush ids are array positions.
 */
package app.drawing2;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import app.drawing2.shapes.RoundBrush;
import app.drawing2.shapes.SquareBrush;
import app.drawing2.textures.PatternBrush;
import app.drawing2.textures.SpongeBrush;
import app.drawing2.textures.TextureBrush;
import app.res.ColorRes;
import app.res.DimenRes;

public class BrushManager {
    private Brush[] brushes;
    private BrushSettings settings;

    public BrushManager(Resources res) {
        // Slots are filled out of source order, so the mapping is 0 round, 1 pattern, 2 sponge, 3
        // texture, 4 square; moving an index changes which brush an id selects.
        brushes = new Brush[5];
        brushes[0] = new RoundBrush(
                res.getDimensionPixelSize(DimenRes.roundBrushMinSize),
                res.getDimensionPixelSize(DimenRes.roundBrushMaxSize));

        brushes[1] = new PatternBrush(
                BitmapFactory.decodeResource(res, ColorRes.brushPattern),
                res.getDimensionPixelSize(DimenRes.patternBrushMinSize),
                res.getDimensionPixelSize(DimenRes.patternBrushMaxSize),
                6);

        brushes[4] = new SquareBrush(
                res.getDimensionPixelSize(DimenRes.squareBrushMinSize),
                res.getDimensionPixelSize(DimenRes.squareBrushMaxSize));

        brushes[3] = new TextureBrush(
                BitmapFactory.decodeResource(res, ColorRes.brushTexture),
                res.getDimensionPixelSize(DimenRes.textureBrushMinSize),
                res.getDimensionPixelSize(DimenRes.textureBrushMaxSize),
                6);

        brushes[2] = new SpongeBrush(
                res.getDimensionPixelSize(DimenRes.spongeBrushMinSize),
                res.getDimensionPixelSize(DimenRes.spongeBrushMaxSize),
                20);

        // Every slot must be filled before this loop, or it throws on a null entry; progress 0.5
        // puts each brush halfway between its minimum and maximum size.
        for (Brush brush : brushes) {
            brush.setProgress(0.5f);
            brush.setColor(0xff000000);
        }

        // Created last so that its calls back into getBrush find all five brushes already set up.
        settings = new BrushSettings(this);
    }

    public Brush getBrush(int id) {
        // Valid ids are 0 through 4; anything else, negatives included, throws instead of
        // returning null.
        if (id < brushes.length && id >= 0) {
            return brushes[id];
        }

        throw new IllegalArgumentException("There is no brush with id = " + id + " in " + getClass());
    }

    public BrushSettings getSettings() {
        return settings;
    }

}
