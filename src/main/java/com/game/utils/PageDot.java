/*
 * Draws three page-indicator dots with a larger active dot over the current page. The constructor
 * places the dots 20 units apart and records their centres in gpoints. It puts the active image on
 * the entry picked by SelectScreen.CURRENT_PAGE, then centres the group on the given point and
 * adds it to the parent. act moves the active image to the current page's centre whenever
 * flag_change is set.
 */
package com.game.utils;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.me.mygdxgame.SelectScreen;

import java.util.ArrayList;

public class PageDot extends Group
{
	Image img0, img1, img2;
	/**
	 * Dot centres in group coordinates; CURRENT_PAGE indexes this list, so it must be 0, 1 or 2.
	 */
	ArrayList<Gpoint> gpoints = new ArrayList<Gpoint>();
	Image img_active;
	public boolean flag_change = false;
	public PageDot(Group g, Gpoint gpoint) 
	{
		img0 = GameImage.make(this, AtlasCandy.atlas_notgame, PkRes.icpoint1, GSize.make(12, 12 * (1.0F / G.MY_SCALE)), Gpoint.make(6, 6));
		img1 = GameImage.make(this, AtlasCandy.atlas_notgame, PkRes.icpoint1, GSize.make(12, 12 * (1.0F / G.MY_SCALE)), Gpoint.make(6 + 20, 6));
		img2 = GameImage.make(this, AtlasCandy.atlas_notgame, PkRes.icpoint1, GSize.make(12, 12 * (1.0F / G.MY_SCALE)), Gpoint.make(6 + 20 * 2, 6));
		
		gpoints.add(Gpoint.make(6, 6));
		gpoints.add(Gpoint.make(6 + 20, 6));
		gpoints.add(Gpoint.make(6 + 20 * 2, 6));
		float scale = 1.2f;
		img_active = GameImage.make(this, AtlasCandy.atlas_notgame, PkRes.icpoint2, GSize.make(12 * scale, 12 * scale * (1.0F / G.MY_SCALE)), gpoints.get(SelectScreen.CURRENT_PAGE));
		
		// The dots span x 0 to 52 (last centre 46 plus half of 12) and are 12 high, so halving
		// those sizes centres the row on gpoint.
		setPosition(gpoint.x - 52.0F / 2, gpoint.y - 12.0F / 2);
		g.addActor(this);
	}
	@Override
	public void act(float delta) 
	{
		super.act(delta);
		// While flag_change is true, this runs every frame and re-reads CURRENT_PAGE, so a page
		// change shows up on the next act.
		if (flag_change) {
			Gpoint gp = gpoints.get(SelectScreen.CURRENT_PAGE);
			setCenterPosition(img_active, gp);	// 使img_active在img_dot中的位置发生变化.	
			flag_change = true;
		}
	}
	/**
	 * Treats centerpoint as the centre and shifts by half the image's current size to get its
	 * lower-left corner.
	 */
	public void setCenterPosition(Image image, Gpoint centerpoint)
	{
		final float wwidth = image.getWidth();
		final float hheight = image.getHeight();
		image.setPosition(centerpoint.x - wwidth / 2, centerpoint.y - hheight / 2);
	}
}
