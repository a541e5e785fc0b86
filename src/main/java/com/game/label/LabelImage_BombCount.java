/*
 * Shows a bomb candy's remaining count as digit images and redraws it when the candy signals a
 * decrement. make builds the label at numscale and links the candy. Each frame, act checks the
 * candy's decrement flag and clamps the count at zero. When the global over state is set and the
 * candy still resolves to a cube, it starts the explosion through shared global flags before
 * redrawing. p, N and s keep the centre point, digit count and glyph size, so setText and
 * setPosition(Gpoint) can recentre the row.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
import com.game.g.G;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class LabelImage_BombCount extends Group {

	static float numscale = 0.7f;
	public TextureRegion[] numframes = null;
	ArrayList<Image> numList = new ArrayList<Image>();

	Candy candy = null;

	int N = 0;
	GSize s = GSize.make(0, 0);

	public Gpoint p;

	public LabelImage_BombCount(Group pp, TextureRegion[] f, Gpoint p,
			int digtal, float scale) {

		pp.addActor(this);
		// Disabled, so touches pass through the label and its digits to actors under it.
		setTouchable(Touchable.disabled);

		GSize s = GSize.make(f[0].getRegionWidth() * scale, f[0]
				.getRegionHeight() * scale);
		int wei = getWei(digtal);
		setPosition(p.x - wei * s.x / 2, p.y - s.y / 2);
		// The origin is half of one glyph's size, not half of the whole row.
		setOrigin(s.x / 2, s.y / 2);

		// N and s are kept so setPosition(Gpoint) can recentre without recomputing the digits.
		N = wei;
		this.s = s;

		ArrayList<Integer> listNum = new ArrayList<Integer>();
		listNum.addAll(getNumList(digtal));

		for (int i = 0; i < listNum.size(); i++) {
			int n = listNum.get(i);
			numList.add(GameImage.makeByLeftCenter(this, f[n], s,
					Gpoint.make(s.x * i, s.y / 2)));
		}

		this.p = p;
		numframes = f;

	}

	static public int[] getNumArray(int num) {
		int wei = getWei(num);
		int[] nums = new int[wei];
		String s = String.valueOf(num);
		for (int i = 0; i < wei; i++) {
			nums[i] = Integer.parseInt(s.charAt(i) + "");
		}
		return nums;
	}

	static public ArrayList<Integer> getNumList(int num) {

		ArrayList<Integer> nums = new ArrayList<Integer>();
		int wei = getWei(num);
		String s = String.valueOf(num);
		for (int i = 0; i < wei; i++) {
			nums.add(Integer.parseInt(s.charAt(i) + ""));
		}

		return nums;
	}

	static public int getWei(int num) {
		int wei = 1;

		if (num < 10) {
			wei = 1;
		} else if (num < 100) {
			wei = 2;
		} else if (num < 1000) {
			wei = 3;
		} else if (num < 10000) {
			wei = 4;
		} else if (num < 100000) {
			wei = 5;
		} else if (num < 1000000) {
			wei = 6;
		} else if (num < 10000000) {
			wei = 7;
		} else if (num < 100000000) {
			wei = 8;
		}

		return wei;
	}

	static public LabelImage_BombCount make(Group pp, Gpoint position,
			int bomb_count, TextureRegion[] frames, Candy candy) {

		LabelImage_BombCount label = new LabelImage_BombCount(pp, frames,
				position, bomb_count, numscale);
		label.candy = candy;
		return label;
	}

	@Override
	public void act(float delta) {
		super.act(delta);

		// Without a linked candy the label never changes; only make sets candy.
		if (candy == null)
			return;

		if (candy.flag_minus_bombcount) {

			// A count at or below zero is clamped to 0 so the redraw below shows 0. The explosion
			// starts only while G.flag_all_over is set and the candy still resolves to a cube.
			if (candy.bomb_count <= 0) {

				candy.bomb_count = 0;
				if (G.flag_all_over) {

					Cube cube = candy.getCubeFromArray();
					if (cube != null) {
						GameAni.boomTimer(GameScreen.gp_ani, candy.getPosition());

						// 炸弹附近爆炸
						cube.isTickBombBooming = true;
						// These globals pass the explosion on to code that reads them, while the
						// cube's flag marks which cell is booming.
						G.isTickForBomb = true;
						G.FLAG_CRUSH_CHECK_EN = 1;
						G.FLAG_OTHERS = true;
					}
				}
			}

			setText(candy.bomb_count, numframes);
			// Clearing the flag after the redraw means each decrement signal produces one redraw.
			candy.flag_minus_bombcount = false;
		}

	}

	public void setPosition(Gpoint position) {
		// Same centring as the constructor, using the last drawn digit count N and glyph size s:
		// with N = 2 and width 14, x is position.x - 14.
		setPosition(position.x - N * s.x / 2, position.y
				- s.y / 2);
	}

	public void setText(int digtal, TextureRegion[] f) {

		// remove
		for (int i = 0; i < numList.size(); i++) {

			Image img = numList.get(i);
			img.remove();
		}
		numList.clear();

		// update
		float width = f[0].getRegionWidth();
		// The new glyph size always uses numscale, not the constructor's scale argument, and make
		// passes numscale, so the two agree there. The row is recentred on the stored p, so when
		// the count drops from 10 to 9, the single digit stays centred.
		float height = f[0].getRegionHeight();
		GSize s = GSize.make(numscale * width, numscale * height);
		int wei = getWei(digtal);
		setPosition(p.x - wei * s.x / 2, p.y - s.y / 2);

		N = wei;
		this.s = s;

		ArrayList<Integer> listNum = new ArrayList<Integer>();
		listNum.addAll(getNumList(digtal));

		for (int i = 0; i < listNum.size(); i++) {
			int n = listNum.get(i);
			numList.add(GameImage.makeByLeftCenter(this, f[n], s,
					Gpoint.make(s.x * i, s.y / 2)));

		}

	}

}
