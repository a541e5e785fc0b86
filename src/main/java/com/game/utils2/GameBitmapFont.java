/*
 * Builds a BitmapFont from a FreeType font file for only the given characters. It removes repeated
 * characters, generates glyph data at the given size, sets the X and Y scales, and switches every
 * glyph texture to linear filtering. It then frees the generator and wraps the data in a font.
 */
package com.game.utils2;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.game.g.G;

public class GameBitmapFont {

    private static FreeTypeFontGenerator generator;

    public static BitmapFont createBitmapFont(FileHandle fileHandle,
                                              String Chars, int size, float scale) {
        generator = new FreeTypeFontGenerator(fileHandle);

        // Removes each character that appears again later in the string, keeping its last
        // occurrence: "1121" becomes "21".
        String numStrings = Chars.replaceAll("(?s)(.)(?=.*\\1)", ""); // 去重

        // font
        final FreeTypeFontGenerator.FreeTypeBitmapFontData data = generator
                .generateData(size, numStrings, false);
        data.scaleX = scale;
        data.scaleY = scale / G.MY_SCALE;
        for (int j = 0; j < data.getTextureRegions().length; j++) {
            data.getTextureRegions()[j].getTexture().setFilter(
                    Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }

        // The generator is freed once the glyph data exists; the returned font uses the texture
        // regions held in data.
        generator.dispose();
        return new BitmapFont(data, data.getTextureRegions(), false);
    }
}
