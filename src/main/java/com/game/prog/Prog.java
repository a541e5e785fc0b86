/*
 * Draws a level progress bar whose filled width is 148 units times G.userprog, left-anchored at
 * (241, 681) in GameScreen.gp_bg. The actor adds itself to gp_bg so that act runs each frame, and
 * it rebuilds the bar only when other code sets G.FLAG_UPDATE_PROG.
 */
package com.game.prog;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;

/**
 * 进度条功能模块
 * 
 */
public class Prog extends Actor {

	Image duan0Img = null;
	Image progImg = null;
	Image duan1Img = null;

	Gpoint p_duan0 = Gpoint.make(241, 680);
	Gpoint p_duan1 = Gpoint.make(345, 680);
	Gpoint p_prog = Gpoint.make(245, 680);
	Image progMove = null;

	public Prog() {
		// 以下是用于填充黄色最左侧为锚点的紧跟效果的！
		TextureRegion region = new TextureRegion(GameTex.make(
				AtlasCandy.atlas_game, PkRes.progmove), 0, 0, 148, 9);
		progMove = GameImage.makeByLeftCenter(GameScreen.gp_bg, region,
				GSize.make(region.getRegionWidth() * G.userprog, 9),
				Gpoint.make(241, 681));
		// 添加到演员
		GameScreen.gp_bg.addActor(this);
	}

	public static void make() {

		new Prog();
	}

	@Override
	public void act(float dt) {
		super.act(dt);
		// The region is cropped to (int)(148 * userprog) pixels rather than stretched, so userprog
		// 0.5 shows the left 74 pixels. The gang actors are then raised so the newly added bar
		// does not cover them.
		if (G.FLAG_UPDATE_PROG == true) {
			// 这次移除上次，生成当前
			if (progMove != null) {
				progMove.remove();
			}
			// 再次新建
			TextureRegion region = new TextureRegion(GameTex.make(
					AtlasCandy.atlas_game, PkRes.progmove), 0, 0,
					(int) (148 * G.userprog), 9);
			// 根据进度绘制
			progMove = GameImage.makeByLeftCenter(GameScreen.gp_bg, region,
					GSize.make(G.userprog * 148, 9),
					Gpoint.make(241, 681));
			// 更新完毕
			GameScreen.gang1.toFront();
			GameScreen.gang2.toFront();
			GameScreen.gang3.toFront();
			// Clearing the flag limits the rebuild to one frame per request.
			G.FLAG_UPDATE_PROG = false;
		}
	}
}
