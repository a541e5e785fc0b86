/*
 * Draws an integer as a row of digit images centred on a point. f is indexed by digit value, so
 * f[0] to f[9] must hold the glyphs for 0 to 9. Both constructors size every glyph from f[0] times
 * scale, place the group so the row's midpoint lands on p, and add one left-centred image per
 * digit. The static helpers split a number into its digits.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

import java.util.ArrayList;

public class LabelImage extends Group {

	public LabelImage(Group pp, TextureRegion[] f, Gpoint p, int digtal,
			float scale) {

		pp.addActor(this);
		GSize s = GSize.make(f[0].getRegionWidth() * scale, f[0]
				.getRegionHeight() * scale);
		int wei = getWei(digtal);
		// The row is wei glyphs wide, so shifting left by half of that centres it. Three digits of
		// width 20 put the group at p.x - 30, with glyphs at x 0, 20 and 40.
		setPosition(p.x - wei * s.x / 2, p.y - s.y / 2);

		ArrayList<Integer> listNum = new ArrayList<Integer>();
		listNum.addAll(getNumList(digtal));

		for (int i = 0; i < listNum.size(); i++) {
			int n = listNum.get(i);
			GameImage.makeByLeftCenter(this, f[n], s,
					Gpoint.make(s.x * i, s.y / 2));
		}

	}

	public LabelImage(Group pp, TextureRegion[] f, Gpoint p, int digtal,
			float scale, float scaleFactor) {

		pp.addActor(this);
		GSize s = GSize.make(f[0].getRegionWidth() * scale, f[0]
				.getRegionHeight() * scale);
		int wei = getWei(digtal);
		// With overlap the row spans ((wei - 1) * scaleFactor + 1) glyph widths. Three digits with
		// factor 0.8 and width 20 give 2.6 * 20 = 52, so the group starts at p.x - 26.
		setPosition(p.x - ((wei - 1) * scaleFactor + 1) * s.x / 2, p.y - s.y / 2);

		ArrayList<Integer> listNum = new ArrayList<Integer>();
		listNum.addAll(getNumList(digtal));

		for (int i = 0; i < listNum.size(); i++) {
			int n = listNum.get(i);
			// Spacing is scaled, and centring uses the scaled width. A factor of 0.8 makes the
			// digits overlap by 20%.
			GameImage.makeByLeftCenter(this, f[n], s,
					Gpoint.make(s.x * i * scaleFactor, s.y / 2));
		}

	}

	static public int[] getNumArray(int num) {
		int wei = getWei(num);
		int[] nums = new int[wei];
		// Digits come from the decimal string, one per character. A negative number puts '-'
		// first, and parseInt throws on it.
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

	/**
	 * Counts decimal digits by threshold up to 8. Values of 100000000 and above match no branch
	 * and return the initial 1, as does any negative number.
	 */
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

	static public Group make(Group pp, TextureRegion[] f, Gpoint p, int digtal,
			float scale) {

		return new LabelImage(pp, f, p, digtal, scale);
	}

	static public Group make(Group pp, TextureRegion[] f, Gpoint p, int digtal,
			float scale, float scaleFactor) {
		return new LabelImage(pp, f, p, digtal, scale, scaleFactor);
	}

}
