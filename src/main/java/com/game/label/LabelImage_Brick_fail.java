/*
 * Variant of the brick pair label at full glyph scale. It uses diagonal1 as the separator and
 * keeps the digit frames passed at construction for later redraws. Unlike the plain brick label,
 * its brick icon is a child of this group, placed left of the first digit, so it moves with the
 * label. When the shared update flag is set, act redraws the first number from G.USER_BRICK and
 * then clears the flag.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

import java.util.ArrayList;

public class LabelImage_Brick_fail extends Group {

	static float numscale = 1.0f;
	ArrayList<Image> numList = new ArrayList<Image>();
	public TextureRegion[] numframes = null;


	Gpoint p;
	Gpoint p0;
	Gpoint p1;

	public LabelImage_Brick_fail(Group pp, TextureRegion[] f, Gpoint p,
			int digtal0, int digtal1, float scale) {

		pp.addActor(this);

		GSize s = GSize.make(f[0].getRegionWidth() * scale, f[0]
				.getRegionHeight() * scale);
		int wei0 = getWei(digtal0);
		int wei1 = getWei(digtal1);

		// Five glyph slots (two digits, the separator, two digits) are centred on p: with glyph
		// width 20 the group starts at p.x - 50. This centring holds only while both numbers have
		// at most two digits.
		setPosition(p.x - 5 * s.x / 2, p.y - s.y / 2);

		ArrayList<Integer> listNum = new ArrayList<Integer>();
		listNum.addAll(getNumList(digtal0)); // 大数字
		// -1 stands for the separator slot, drawn with diagonal1. For 8 and 20 the list is [0, 8,
		// -1, 2, 0].
		listNum.add(-1);
		listNum.addAll(getNumList(digtal1)); // 小数字

		for (int i = 0; i < listNum.size(); i++) {
			int n = listNum.get(i);
			if (n != -1) {
				numList.add(GameImage.makeByLeftCenter(this, f[n], s,
						Gpoint.make(s.x * i, s.y / 2)));
			} else {
				numList.add(GameImage.makeByLeftCenter(this, AtlasCandy.atlas_game, PkRes.diagonal1, s,
						Gpoint.make(s.x * i, s.y / 2)));
			}

		}

		// Local positions of the first two digits, where setText places the redrawn first number.
		p0 = Gpoint.make(s.x * 0, s.y / 2);
		p1 = Gpoint.make(s.x * 1, s.y / 2);

		GSize size = GSize.make(35, 35f / G.MY_SCALE);

		// The position is in this group's coordinates: x = -35/2 - 10 = -27.5, which is left of
		// the first digit at x 0.
		GameImage.make(this, AtlasCandy.atlas_game, PkRes.brick1, size,
				Gpoint.make(-size.x/2-10, size.y/2-5));

		// Kept so act redraws with the same frames the label was built with.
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

		// A leading 0 is added below 10, so 4 becomes [0, 4], and setText can always read indices
		// 0 and 1.
		if(num<10){
			nums.add(0, 0);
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

	static public void make(Group pp, Gpoint p, int digtal0, int digtal1,
			TextureRegion[] f) {

		new LabelImage_Brick_fail(pp, f, p, digtal0, digtal1, numscale);
	}

	@Override
	public void act(float delta) {
		super.act(delta);

		if (G.FLAG_UPDATE_LABEL_BRICK) {

			// The flag is shared with the other brick label and cleared here, so only the first
			// label to act after it is set redraws.
			setText(G.USER_BRICK, numframes);
			G.FLAG_UPDATE_LABEL_BRICK = false;
		}

	}

	public void setText(int digtal, TextureRegion[] f) {

		// remove
		Image img0 = numList.get(0);
		Image img1 = numList.get(1);

		img0.remove();
		img1.remove();

		// update
		float width = f[0].getRegionWidth();
		float height = f[0].getRegionHeight();

		GSize s = GSize.make(numscale * width, numscale * height);

		ArrayList<Integer> listNum = new ArrayList<Integer>();
		listNum.addAll(getNumList(digtal));

		// Only slots 0 and 1 change; the separator and the second number keep their images. A
		// value of 100 or more shows just its first two digits.
		int n0 = listNum.get(0);
		numList.set(0, GameImage.makeByLeftCenter(this,
				f[n0], s, p0));

		int n1 = listNum.get(1);
		numList.set(1, GameImage.makeByLeftCenter(this,
				f[n1], s, p1));

	}

}
