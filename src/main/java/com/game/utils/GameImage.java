/*
 * Creates scene2d Images from a Texture, an atlas region or a path, sizes them to s, positions
 * them relative to point p, and sets the rotation and scale origin to the image center. Placement
 * comes in three forms: p as the center, p as a fractional anchor (dx, dy), or p as the
 * left-middle point. Every method except getImage adds the Image to the given group.
 */
package com.game.utils;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.log.gLog;
import com.game.texture.GameTex;

public class GameImage {
	
	/**
	 * Returns the Image without adding it to any group, so the caller must attach it.
	 */
	public static Image getImage(TextureAtlas atlas,String url,GSize s,Gpoint p){
		TextureRegion tex = GameTex.make(atlas, url);		
		Image image = new Image(tex);
		image.setSize(s.x, s.y);
		float w = s.x;
		float h = s.y;
		image.setPosition(p.x-w/2, p.y-h/2);
		image.setOrigin(w/2, h/2);
		return image;
	}
	
	//原点在centerCenter
	public static Image make(Group group,Texture tex,GSize s,Gpoint p){
		// A null texture is logged through gLog before the Image is created.
		if(tex==null){
			gLog.error("Texture is null");
		}
		Image image = new Image(tex);
		image.setSize(s.x, s.y);
		float w = s.x;
		float h = s.y;
		image.setPosition(p.x-w/2, p.y-h/2);
		image.setOrigin(w/2, h/2);
		group.addActor(image);
		return image;
	}
	
	//原点在centerCenter
	public static Image make(Group group,TextureAtlas atlas,String url,GSize s,Gpoint p){
		TextureRegion tex = GameTex.make(atlas, url);		
		Image image = new Image(tex);
		image.setSize(s.x, s.y);
		float w = s.x;
		float h = s.y;
		image.setPosition(p.x-w/2, p.y-h/2);
		image.setOrigin(w/2, h/2);
		group.addActor(image);
		return image;
	}
	
	//定位点由dx,dy按宽高比例决定
	public static Image make(Group group,TextureAtlas atlas,String url,GSize s,Gpoint p,float dx,float dy){
		TextureRegion tex = GameTex.make(atlas, url);		
		Image image = new Image(tex);
		image.setSize(s.x, s.y);
		float w = s.x;
		float h = s.y;
		// The origin stays at the center whatever the anchor, so rotation and scaling pivot on the
		// middle.
		image.setOrigin(w/2, h/2);
		image.setPosition(p.x-w*dx, p.y-h*dy);		
		group.addActor(image);
		return image;
	}
	
	//原点在centerCenter
	public static Image make(Group group,TextureRegion tex,GSize s,Gpoint p){
		Image image = new Image(tex);
		image.setSize(s.x, s.y);
		float w = s.x;
		float h = s.y;
		image.setPosition(p.x-w/2, p.y-h/2);
		image.setOrigin(w/2, h/2);
		group.addActor(image);
		return image;
	}
	
	//原点在centerCenter
	public static Image make(Group group,String url,GSize s,Gpoint p){
		// Fetches the Texture from GameTex by path instead of from an atlas region.
		Texture tex = GameTex.make(url);		
		Image image = new Image(tex);
		image.setSize(s.x, s.y);
		float w = s.x;
		float h = s.y;
		image.setPosition(p.x-w/2, p.y-h/2);
		image.setOrigin(w/2, h/2);
		group.addActor(image);
		return image;
	}
	
	//定位点由dx,dy按宽高比例决定
	public static Image make(Group group,String url,GSize s,Gpoint p,float dx,float dy){
		Texture tex = GameTex.make(url);		
		Image image = new Image(tex);
		image.setSize(s.x, s.y);
		float w = s.x;
		float h = s.y;
		image.setOrigin(w/2, h/2);
		image.setPosition(p.x-w*dx, p.y-h*dy);		
		group.addActor(image);
		return image;
	}
	
	
	//原点在leftCenter
	public static Image makeByLeftCenter(Group group,TextureAtlas atlas,String url,GSize s,Gpoint p){
		TextureRegion tex = GameTex.make(atlas, url);		
		Image image = new Image(tex);
		image.setSize(s.x, s.y);
		float w = s.x;
		float h = s.y;
		image.setOrigin(w/2, h/2);
		image.setPosition(p.x, p.y-h/2);
		group.addActor(image);
		return image;
	}
	
	
	//原点在leftCenter
	public static Image makeByLeftCenter(Group group,TextureRegion tex,GSize s,Gpoint p){
		Image image = new Image(tex);
		image.setSize(s.x, s.y);
		float w = s.x;
		float h = s.y;
		image.setPosition(p.x, p.y-h/2);
		image.setOrigin(w/2, h/2);
		group.addActor(image);
		return image;
	}
	
	//原点在leftCenter
	public static Image makeByLeftCenter(Group group,String url,GSize s,Gpoint p){
		Texture tex = GameTex.make(url);		
		Image image = new Image(tex);
		image.setSize(s.x, s.y);
		float w = s.x;
		float h = s.y;
		image.setOrigin(w/2, h/2);
		image.setPosition(p.x, p.y-h/2);
		group.addActor(image);
		return image;
	}
}
