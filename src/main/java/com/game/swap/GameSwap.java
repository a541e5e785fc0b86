/*
 * Carries out a player's swap of two adjacent candies. Both candies slide to each other's spot,
 * and when the first slide ends they are written into the G.array_candy grid and one combo is
 * chosen by their types: type 4 with 0 or 4; type 4 with 1 to 3; 3 with 1 or 2; two of 1 or 2; two
 * 3s; otherwise a normal match check through CandyCrush. The type-4-with-special combo shares
 * static state: findCommonToSpecial counts its targets into SpCount and seeds
 * G.specialAndKingCandyList. Each candy built by makeSpecial adds itself to that list and, when
 * its animation ends, may start SpecialAndKing and crush Candy_King. swapCandyReverse slides a
 * pair back and re-enables touch swapping.
 */
package com.game.swap;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.animation.GameAni;
import com.game.crush.CandyCrush;
import com.game.fall.FallCheck_5;
import com.game.fall.FallUtils2;
import com.game.g.G;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.specialandking.SpecialAndKing;
import com.game.specialcrush.KingAndCommonCrush_KingAndKing;
import com.game.suntrail.SunTrail_KingSpecial;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

public class GameSwap {
	/**
	 * Count of same-colour targets found by the latest findCommonToSpecial call; makeSpecial's
	 * callback expects G.specialAndKingCandyList to hold SpCount + 1 candies, the targets plus the
	 * special added by findCommonToSpecial.
	 */
	public static int SpCount = 0;
	/**
	 * The type-4 candy of the current type-4-with-special swap; crushed once and reset to null by
	 * the makeSpecial callback that completes the set.
	 */
	public static Candy Candy_King = null;
	public static int SpCrushTimes = 0;


	/**
	 * Picks up to five candies with commonCandy's colour, in candyArrayList order, and starts a
	 * SunTrail_KingSpecial trail from commonCandy to each. A candidate is skipped if it is
	 * commonCandy, has type 5 or commonCandy's type, or sits on a cell where Cube.hasBarrier is
	 * true.
	 */
	public static void findCommonToSpecial(Candy selfCandy,
			Candy commonCandy) {
		if (selfCandy == null || commonCandy == null) {
			return;
		}
		// Reset only after the null check, so a null argument leaves the previous count in place.
		SpCount = 0;
		int type = commonCandy.color;
		int typeSP = commonCandy.type;
		Gpoint candyPoint = selfCandy.getPosition();
		ArrayList<Candy> list = GameScreen.candyArrayList;
		ArrayList<Candy> listsp = new ArrayList<Candy>();
		int size = list.size();
		int count = 5;
		for (int i = 0; i < list.size(); i++) {
			Candy temp = list.get(i);
			if((temp.type != typeSP) && (temp.type != 5)){
				if(!temp.equals(commonCandy)){
					//判断是否有障碍
					Cube oneCube = temp.getCubeFromArray();
					boolean exist = Cube.hasBarrier(oneCube);
					if(exist){
						
					}else{
						// The cap is checked before adding, so the list stops at five: the loop
						// breaks at the first barrier-free candidate met after the fifth match,
						// whatever its colour.
						if (listsp.size() == count)
							break;
						if (temp.color == type)
							listsp.add(temp);
					}
				}
			}
		}
		for (int i = 0; i < listsp.size(); i++) {
			SunTrail_KingSpecial.make(commonCandy, listsp.get(i), selfCandy);
		}
		// The special itself goes into the shared list, so with 3 targets the set is complete when
		// the list reaches 4 entries.
		SpCount = listsp.size();
		gLog.error("SpCount------>"+ SpCount);
		G.specialAndKingCandyList.add(commonCandy);
		System.out.println("candyDemo.is_Making_Special------"+commonCandy.is_Making_Special);
	}


	/**
	 * Replaces candy4 on the board with a new candy of candy3's colour at candy4's position. Its
	 * type copies candy3's, except that types 1 and 2 become 1 or 2 at random (nextInt(2) + 1).
	 * The new candy takes candy4's grid cell and list slot, plays a 0.5 s scale bounce (0.3 + 0.1
	 * + 0.1), and is returned.
	 */
	public static Candy makeSpecial(final Candy candy4, Candy candy3) {
		int type = candy3.color;
		int typeSP = candy3.type;
		int spType = typeSP;
		if(typeSP == 1 || typeSP == 2){
			Random r = new Random();
			spType = r.nextInt(2) + 1;
		}
		final Candy candy5 = Candy.make(GameScreen.gp_candy, candy4.getPosition(), type, spType, 0.1f);
		GameScreen.candyArrayList.add(candy5);
		Cube oneCube = candy5.getCubeFromArray();
		G.array_candy[oneCube.row][oneCube.col] = candy5;
		// Stays true until the bounce ends, so FallUtils2.hasSpecialMaking reports the set as
		// unfinished while any new candy is still animating.
		candy5.is_Making_Special = true;
		SequenceAction action = Actions.sequence(
				Actions.scaleTo(1.2f, 1.2f, 0.3f),
				Actions.scaleTo(0.9f, 0.9f, 0.1f),
				Actions.scaleTo(1.0f, 1.0f, 0.1f),
				Actions.run(new Runnable() {
					@Override
					public void run() {
						candy5.is_Making_Special = false;
						// Example: with SpCount 3 the list must hold the special plus three new
						// candies, 4 in total, and no candy may still be making. A callback that
						// finds this starts SpecialAndKing and crushes Candy_King; earlier
						// callbacks do nothing.
						if(G.specialAndKingCandyList.size() == SpCount + 1){
							if(!FallUtils2.hasSpecialMaking(G.specialAndKingCandyList)){
								G.FLAG_CRUSH_CHECK_EN = 1;
								SpecialAndKing.make(G.specialAndKingCandyList);
								Candy_King.doCrush();
								Candy_King = null;
							}
						}
						
					}
				}));
		candy5.addAction(action);
		// Two boom effects on the bottom and top animation groups; gp_ani is brought to the front
		// so its effect draws above the candies.
		GameAni.makeBoom(GameScreen.gp_ani_bottom, candy5.getPosition(), 4);
		GameAni.makeBoom(GameScreen.gp_ani, candy5.getPosition(), 3);
		GameScreen.gp_ani.toFront();
		// candy4 leaves the list and stage only after candy5 has taken its grid cell, so the cell
		// never holds a removed candy.
		GameScreen.candyArrayList.remove(candy4);
		candy4.remove();
		G.specialAndKingCandyList.add(candy5);
		return candy5;
	}

	/**
	 * Slides candy1 and candy2 onto each other's positions over 0.25 s; all combo logic runs in
	 * candy1's end-of-move callback, and candy2's runnable does nothing. Cubes are read before the
	 * move, so the grid update uses the original cells. Returns at once if either candy is null.
	 */
	public static void swapCandy(Candy candy1, Candy candy2) {
		if (candy1 == null || candy2 == null)
			return;
		FallCheck_5.yyy = 0;
		
		G.FLAG_DO_SWAP = true;
		final Cube cube1 = candy1.getCubeFromArray();
		final Cube cube2 = candy2.getCubeFromArray();
		Gpoint point1 = candy1.getPosition();
		Gpoint point2 = candy2.getPosition();
		Gpoint diff = Gpoint.sub(point2, point1);
		final Candy candy_m = candy1;
		final Candy candy_n = candy2;
		SequenceAction action1 = Actions.sequence(Actions.moveBy(diff.x, diff.y, 0.25f),
				Actions.run(new Runnable() {
					@Override
					public void run() {
						G.FLAG_DO_SWAP = false;
						candy_m.MOVESTATE = 3;
						candy_n.MOVESTATE = 3;

						// The grid is updated before any type check, so the neighbour lookups
						// through Candy.getCandy below read the board after the swap.
						G.array_candy[cube1.row][cube1.col] = candy_n;
						G.array_candy[cube2.row][cube2.col] = candy_m;

						int kingSwap = 0;
						Candy candy11 = null;
						Candy candy22 = null;

						// Type 4 with a plain type 0: candy11 always gets the type-4 candy,
						// whichever side was dragged.
						if (candy_m.type == 4 && candy_n.type == 0) {
							kingSwap = 1;
							candy11 = candy_m;
							candy22 = candy_n;
						} else if (candy_n.type == 4 && candy_m.type == 0) {
							kingSwap = 1;
							candy11 = candy_n;
							candy22 = candy_m;
						}
						if (kingSwap != 0) {//普通糖和king糖交换
							candy11.addAction(Actions.forever(Actions.rotateBy(-360.0f,
									1.0f)));
							KingAndCommonCrush_KingAndKing.make(candy11, candy22);
							
							// Each combo branch bumps its own usage counter, USER_SPECIAL and
							// MovedStep, and raises the flags that ask for target and label
							// refreshes.
							G.FLAG_KING_USER += 1;
							G.FLAG_UPDATE_TARGET = true;
							
							G.USER_SPECIAL += 1;
							G.FLAG_UPDATE_LABEL_SPECIAL_ADD = true;

							G.MovedStep++;
							G.FLAG_SWAP_CRUSH_HAVE = true;
							G.FLAG_KING_CRUSH_EN = true;
						} else {
							int kingkingSwap = 0;
							Candy candy_king1 = null;
							Candy candy_king2 = null;

							if (candy_m.type == 4
									&& candy_n.type == 4) {
								candy_king1 = candy_m;
								candy_king2 = candy_n;
								kingkingSwap = 1;
							}
							if (kingkingSwap != 0) {//king和king交换
								candy_king1.addAction(Actions.forever(Actions
										.rotateBy(-360.0f, 1.0f)));
								candy_king2.addAction(Actions.forever(Actions
										.rotateBy(-360.0f, 1.0f)));
								
								G.FLAG_KING_USER += 1;
								G.FLAG_UPDATE_TARGET = true;
								
								G.USER_SPECIAL += 1;
								G.FLAG_UPDATE_LABEL_SPECIAL_ADD = true;
								
								
								KingAndCommonCrush_KingAndKing.make(candy_king1,candy_king2);
								G.FLAG_KING_CRUSH_EN = true;
								G.FLAG_SWAP_CRUSH_HAVE = true;
								G.MovedStep++;

							} else {
								int spComSwap = 0;
								Candy candy4 = null;
								Candy candy3 = null;
								// Type 4 with a type 1, 2 or 3 candy; candy4 is the type-4 one and
								// candy3 the special.
								if(candy_m.type == 4){
									if(candy_n.type >= 1 && candy_n.type <= 3){
										spComSwap = 1;
										candy4 = candy_m;
										candy3 = candy_n;
									}
								}
								else if(candy_n.type == 4){
									if(candy_m.type >= 1 && candy_m.type <= 3){
										spComSwap = 1;
										candy4 = candy_n;
										candy3 = candy_m;
									}
								}

								if (spComSwap != 0) {//特效和普通
									// Called with the type-4 candy first, so the trails start from
									// the special candy3 toward its same-colour targets.
									findCommonToSpecial(candy4, candy3);
									candy4.addAction(Actions.forever(Actions
											.rotateBy(-360.0f, 1.0f)));
									candy4.Be_HasCrush = true;
									Candy_King = candy4;
									SpecialAndKing.Candy_King = candy4;
									//记数
									if(candy3.type == 3){
										G.FLAG_KING_BOMB_USER += 1;
										G.FLAG_UPDATE_TARGET = true;
									}
									if(candy3.type == 1 || candy3.type == 2){
										G.FLAG_KING_HS_USER += 1;
										G.FLAG_UPDATE_TARGET = true;
									}
									G.USER_SPECIAL += 1;
									G.FLAG_UPDATE_LABEL_SPECIAL_ADD = true;
									
									// Moves are only spent here when FLAG_MODE_MOVE_TIME is 0.
									if(G.FLAG_MODE_MOVE_TIME == 0){
										G.FLAG_UPDATE_LABEL_USER_MOVETIME = true;
										G.USER_MOVE_TIME -= 1;
									}
									G.YYY = 0;
									G.FLAG_SPECIAL_AND_KING = true;
									G.FLAG_FALL_CHECK_AGAIN = true;
									G.MovedStep++;
								} 
								else {
									int CheckSpecialTwo_1 = 0;
									ArrayList<Candy> special_1List = new ArrayList<Candy>();
	
									// Type 3 with type 1: the 3 turns plain, and the type-1 candy
									// plus its left and right neighbours are made type 1 and
									// crushed. Example: type 1 at row 4, col 2 also takes col 3
									// and col 1; missing neighbours are skipped.
									if (candy_m.type == 3 && candy_n.type == 1) {
										CheckSpecialTwo_1 = 1;
										candy_m.type = 0;
										special_1List.add(candy_n);
										int row = candy_n.getCubeFromArray().row;
										int col = candy_n.getCubeFromArray().col;
										Candy candySearch1 = Candy.getCandy(row, col + 1);
										if (candySearch1 != null)
											special_1List.add(candySearch1);
										Candy candySearch2 = Candy.getCandy(row, col - 1);
										if (candySearch2 != null)
											special_1List.add(candySearch2);
									}
									if (candy_n.type == 3 && candy_m.type == 1) {
										CheckSpecialTwo_1 = 1;
										candy_n.type = 0;
										special_1List.add(candy_m);
										int row = candy_m.getCubeFromArray().row;
										int col = candy_m.getCubeFromArray().col;
										Candy candySearch1 = Candy.getCandy(row, col + 1);
										if (candySearch1 != null)
											special_1List.add(candySearch1);
										Candy candySearch2 = Candy.getCandy(row, col - 1);
										if (candySearch2 != null)
											special_1List.add(candySearch2);
									}

									if (CheckSpecialTwo_1 != 0) {
										G.FLAG_SWAP_CRUSH_HAVE = true;
										G.FLAG_FALL_CHECK_AGAIN = true;
										G.FLAG_CRUSH_CHECK_EN = 1;
										for (int i = 0; i < special_1List.size(); i++) {
											// Only candies with type below 10 are converted; any
											// bomb-count label is removed first because the candy
											// is retyped.
											if (special_1List.get(i).type < 10) {
												if(special_1List.get(i).labelImage_BombCount != null)
													special_1List.get(i).labelImage_BombCount.remove();
												special_1List.get(i).type = 1;
												special_1List.get(i).doCrush();
												}
										}
										G.MovedStep++;
										// Returns so that no later combo check runs on the changed
										// types.
										return;
									}

									int CheckSpecialTwo_2 = 0;
									ArrayList<Candy> special_2List = new ArrayList<Candy>();

									// Same as the type-1 case, but with the neighbours above and
									// below (row minus 1 and row plus 1) made type 2.
									if (candy_m.type == 3 && candy_n.type == 2) {
										CheckSpecialTwo_2 = 1;
										candy_m.type = 0;
										special_2List.add(candy_n);
										int row = candy_n.getCubeFromArray().row;
										int col = candy_n.getCubeFromArray().col;
										Candy candySearch1 = Candy.getCandy(row - 1, col);
										if (candySearch1 != null)
											special_2List.add(candySearch1);
										Candy candySearch2 = Candy.getCandy(row + 1, col);
										if (candySearch2 != null)
											special_2List.add(candySearch2);
									}

									if (candy_n.type == 3 && candy_m.type == 2) {
										CheckSpecialTwo_2 = 1;
										candy_n.type = 0;
										special_2List.add(candy_m);
										int row = candy_m.getCubeFromArray().row;
										int col = candy_m.getCubeFromArray().col;
										Candy candySearch1 = Candy.getCandy(row - 1, col);
										if (candySearch1 != null)
											special_2List.add(candySearch1);
										Candy candySearch2 = Candy.getCandy(row + 1, col);
										if (candySearch2 != null)
											special_2List.add(candySearch2);
									}

									if (CheckSpecialTwo_2 != 0) {
										G.FLAG_SWAP_CRUSH_HAVE = true;
										G.FLAG_FALL_CHECK_AGAIN = true;
										G.FLAG_CRUSH_CHECK_EN = 1;

										for (int i = 0; i < special_2List.size(); i++) {
											if (special_2List.get(i).type < 10) {
												if(special_2List.get(i).labelImage_BombCount != null)
													special_2List.get(i).labelImage_BombCount.remove();
												special_2List.get(i).type = 2;
												special_2List.get(i).doCrush();
												}
										}
										G.MovedStep++;
										return;
									}
									
									//------------ 两个特效交换 --------------------------------------
									boolean check_2Striped = false;
									if((candy_m.type == 1 || candy_m.type == 2) && (candy_n.type == 1 || candy_n.type == 2)){
										check_2Striped = true;
									}
									if(check_2Striped){
										G.FLAG_SWAP_CRUSH_HAVE = true;
										G.FLAG_FALL_CHECK_AGAIN = true;
										G.FLAG_CRUSH_CHECK_EN = 1;
										// two equal stripes cross each other
										if(candy_m.type == candy_n.type){
											if(candy_m.type == 1)
												candy_n.type = 2;
											if(candy_m.type == 2)
												candy_n.type = 1;
										}
										candy_m.doCrush();
										candy_n.doCrush();
										if(candy_m.type != candy_n.type){
											G.FLAG_HS_HS_USER += 1;
											G.FLAG_UPDATE_TARGET = true;
										}
										G.MovedStep++;
									}
									else{
									ArrayList<Candy> special_3List = new ArrayList<Candy>();
									boolean check_2Special = false;
									// Two type 3 candies: only candy_m is crushed, with
									// specialBomb set, while candy_n is made plain.
									if(candy_m.type == 3 && candy_n.type == 3){
										check_2Special = true;
									}
									if(check_2Special){
										G.FLAG_SWAP_CRUSH_HAVE = true;
										G.FLAG_FALL_CHECK_AGAIN = true;
										G.FLAG_CRUSH_CHECK_EN = 1;
										candy_m.specialBomb = true;
										candy_m.doCrush();
										candy_n.type = 0;
										G.FLAG_BOMB_BOMB_USER += 1;
										G.FLAG_UPDATE_TARGET = true;
										G.MovedStep++;
									}
									else{
										// No combo: each candy is checked for a normal match. If
										// neither matches, FLAG_SWAP_CRUSH_HAVE is false and
										// MovedStep is not counted.
										G.FLAG_CRUSH_CHECK_EN = 1;
										boolean flag1 = CandyCrush.getCrushCandy(candy_m);
										boolean flag2 = CandyCrush.getCrushCandy(candy_n);
										if (!flag1 && !flag2) {
											G.FLAG_SWAP_CRUSH_HAVE = false;
										} else {
											G.YYY = 0;
											G.FLAG_SWAP_CRUSH_HAVE = true;
											G.FLAG_FALL_CHECK_AGAIN = true;
											// Only one fruit check runs: when candy_m matched,
											// candy_n is tested, otherwise candy_m. A fruit flies
											// only from a bottom cell whose beForFruit is set.
											if(flag1){//if candy_m can crush
												if(candy_n.isFruit() && candy_n.getCubeFromArray().isBottom() && candy_n.getCubeFromArray().beForFruit){
													candy_n.fly();
												}
											}
											else{
												if(candy_m.isFruit() && candy_m.getCubeFromArray().isBottom() && candy_m.getCubeFromArray().beForFruit){
													candy_m.fly();
												}
											}
											G.MovedStep++;
										}
									}
									}

								}

							}

						}
					}
				}));
		candy1.addAction(action1);
		Gpoint diff2 = Gpoint.sub(point1, point2);
		action1 = Actions.sequence(Actions.moveBy(diff2.x, diff2.y, 0.25f),
				Actions.run(new Runnable() {
					@Override
					public void run() {

					}
				}));
		candy2.addAction(action1);
		// MOVESTATE 1 marks both as moving until candy1's callback sets 3.
		candy1.MOVESTATE = 1;
		candy2.MOVESTATE = 1;
		// Touch swapping is turned off here and is not turned back on by swapCandy;
		// swapCandyReverse's callback sets it true.
		G.FLAG_TOUCH_SWAP_EN = false;
	}

	/**
	 * Slides the two candies back to each other's positions over 0.25 s and plays a sound. When
	 * candy1 arrives, touch swapping is re-enabled, the reverse flag and the stored swap pair are
	 * cleared, and each candy is written into the other's cell, as read before the move. Neither
	 * argument may be null.
	 */
	public static void swapCandyReverse(final Candy candy1,
			final Candy candy2) {
		G.FLAG_SWAP_REVERSE_OCCUR = true;
		GameMusic.play(8);
		Gpoint point1 = candy1.getPosition();
		Gpoint point2 = candy2.getPosition();
		final Cube cube1 = candy1.getCubeFromArray();
		final Cube cube2 = candy2.getCubeFromArray();
		Gpoint diff = Gpoint.sub(point2, point1);
		SequenceAction action1 = Actions.sequence(Actions.moveBy(diff.x,
				diff.y, 0.25f), Actions.run(new Runnable() {
					@Override
					public void run() {
						G.FLAG_TOUCH_SWAP_EN = true;
						G.FLAG_SWAP_REVERSE_OCCUR = false;
						Candy.swapCandy_A = null;
						Candy.swapCandy_B = null;
						// Cells were read before the slide, so candy2 lands in candy1's old cell
						// and candy1 in candy2's.
						G.array_candy[cube1.row][cube1.col] = candy2;
						G.array_candy[cube2.row][cube2.col] = candy1;

					}
				}));
		candy1.addAction(action1);
		Gpoint diff2 = Gpoint.sub(point1, point2);
		action1 = Actions.sequence(Actions.moveBy(diff2.x, diff2.y, 0.25f),
				Actions.run(new Runnable() {
					@Override
					public void run() {

					}
				}));
		candy2.addAction(action1);
	}
}
