/*
 * Builds FreeType bitmap fonts holding only the glyphs a text needs, plus centered, non-touchable
 * Labels that use them. The generator is created from the first file passed and reused afterwards.
 */
package com.game.utils;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeBitmapFontData;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;

public class GLabel {		

	private static FreeTypeFontGenerator generator;
	
	/**
	 * Keeps the first occurrence of each character, in order: for "banana" the loop takes b, a and
	 * n, removing each from the rest, which gives "ban". Null or empty input is returned as is.
	 */
	public static String getCleanString(String str){
		String ss = str;
		String tmp = "";
		
		if(ss != null && ss.length()!=0){
		
			do{
				char s = ss.charAt(0);
				ss = ss.replace(s+"","");
				tmp+=s;
			}while(ss.length()!=0);
			
			ss = tmp;
		}	
		return ss;
	}
	
	public static BitmapFont makeBitmapFont(FileHandle file,String str,int size){		
		if(generator==null){
			generator = new FreeTypeFontGenerator(file);
		}
		
		String clearStr = getCleanString(str);		
		//过滤重复的字符
		String subStr = clearStr.replaceAll("(?s)(.)(?=.*\\1)","");
		
		// Glyphs are generated only for the listed characters, at the given pixel size and
		// unflipped.
		FreeTypeBitmapFontData data = 
				generator.generateData(size,subStr,false);

		for(int i=0;i<data.getTextureRegions().length;i++){
			TextureRegion tex = data.getTextureRegions()[i];
			// Linear filtering smooths the glyph pages when the font is drawn scaled.
			tex.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		}

		BitmapFont font = new BitmapFont(
				data,
				data.getTextureRegions(),false);	
		
		return font;	
	}
	
		public static Label make(Group group,Gpoint point,BitmapFont font,String str, int size, Color color) {
			
			LabelStyle style = new LabelStyle(font,color);
			Label label = new Label(str,style);			
			float w = label.getWidth();
			float h = label.getHeight();
			// Offsets by half the label's preferred size so that point becomes its center.
			label.setPosition(point.x-w/2,point.y-h/2);
			group.addActor(label);
			label.setTouchable(Touchable.disabled);
			
			return label;
		}
}
