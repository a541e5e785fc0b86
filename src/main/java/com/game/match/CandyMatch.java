/*
 * Searches the board for one move that would line up three candies of one color, and makes the two
 * candies of that move sway. find walks the visible cubes and, for each one holding a candy or a
 * lock, tries four pattern checks in a fixed order. The first non-empty result wins. Each check
 * returns either an empty list or two cubes: card2, the cell to be filled, and card3, whose
 * same-colored candy would be swapped into it. makeSway relies on that two-element shape.
 */
package com.game.match;

import com.game.action.SwayAction;
import com.game.barrier.Stick;
import com.game.g.G;
import com.game.log.gLog;
import com.game.widget.Candy;
import com.game.widget.Cube;

import java.util.ArrayList;

public class CandyMatch{
	
	/**
	 * Returns the first hit in visible-cube order, trying heng1, heng2, shu1 and shu2 for each
	 * cube; an empty list means none of the patterns matched anywhere.
	 */
	public static ArrayList<Cube> find(){
		ArrayList<Cube> list = new ArrayList<Cube>();
		ArrayList<Cube> listVisibleCube = Cube.getVisibleCubes();
		for(int i = 0; i < listVisibleCube.size(); i++){
			Cube c = listVisibleCube.get(i);
			if(Cube.hasCandy_Extend(c) || Cube.hasLock(c)){
				if(heng1(c).size()>0)
				{
					return heng1(c);
				}
				if(heng2(c).size()>0)
				{
					return heng2(c);
				}
				if(shu1(c).size()>0)
				{
					return shu1(c);
				}
				if(shu2(c).size()>0)
				{
					return shu2(c);
				}
			}
		}
		return list;
	}
	
	public static  ArrayList<Cube> heng1(Cube curCard){
		

		ArrayList<Cube> list = new ArrayList<Cube>();
		int row = curCard.row;
		int col = curCard.col;
		// The cube's candy is read directly, so find checks hasCandy_Extend or hasLock before
		// calling; a negative color skips every check.
		int color = curCard.getCandyFromArray().color;
		if(color >=0)
		{
			Cube card1 = Cube.getCube(row - 1, col);
			// card1 may be a locked cube, while card2 and card3, the two swapped cells, must pass
			// hasCandy_Extend.
			if((Cube.hasCandy_Extend(card1) ||Cube.hasLock(card1)))
			{
				// curCard and the cube at row-1 already match, so the third candy is sought for
				// the cell past either end of this pair.
				if(card1.getCandyFromArray().color == color)//条件1
				{
					
					int row2 = card1.row;
					int col2 = card1.col;
					
					// With curCard at (5,3) and card1 at (4,3), card2 is (3,3) and card3 is tried
					// at (3,4), (2,3) and (3,2), each needing the same color and no stick toward
					// card2.
					Cube card2 = Cube.getCube(row2 - 1, col2);
					if(Cube.hasCandy_Extend(card2))
					{
						//条件2
						Cube card3 = Cube.getCube(row2 - 1, col2 + 1);
						if(Cube.hasCandy_Extend(card3) && card3.getCandyFromArray().color == color
								&& !Stick.hasStick(card3, card2)
						   )
						{
							list.add(card2);
							list.add(card3);
							gLog.error("error-A");
							return list;
						}
						
						card3 =Cube.getCube(row2 - 2,col2);
						if(Cube.hasCandy_Extend(card3) && card3.getCandyFromArray().color == color
									&& !Stick.hasStick(card3, card2)
							)
						{
							list.add(card2);
							list.add(card3);
							gLog.error("error-B");
							return list;
						}
						
					    
						card3 = Cube.getCube(row2 - 1, col2 - 1);
						if(Cube.hasCandy_Extend(card3) && card3.getCandyFromArray().color == color
								&& !Stick.hasStick(card3, card2))
						{
							list.add(card2);
							list.add(card3);
							gLog.error("error-C");
							return list;
						}
					}
					// Other end of the pair: card2 is (row+1, col), and card3 is tried at col+1,
					// row+2 and col-1; the else chain keeps the first hit, like the early returns
					// above.
					card2 = Cube.getCube(row + 1, col);
					if(Cube.hasCandy_Extend(card2))
					{
						Cube card3 = Cube.getCube(row + 1, col + 1);//条件3
						if(Cube.hasCandy_Extend(card3) && card3.getCandyFromArray().color == color
								&& !Stick.hasStick(card3, card2)
								)
						{
							list.add(card2);
							list.add(card3);
							gLog.error("error-D");
						}
						else
						{
							card3 = Cube.getCube(row+2,col);
							if(Cube.hasCandy_Extend(card3) && card3.getCandyFromArray().color == color 
									&& !Stick.hasStick(card3, card2)
									)
							{
								list.add(card2);
								list.add(card3);
								gLog.error("error-E");
							}
							else
							{
								
								card3 = Cube.getCube(row+1,col-1);
								if(Cube.hasCandy_Extend(card3) && card3.getCandyFromArray().color == color
										&& !Stick.hasStick(card3, card2)
										)
								{
									list.add(card2);
									list.add(card3);
									gLog.error("error-F");
								}
							}
						}
					}
				}
			}
		}
		return list;
	
	}
	/**
	 * Gap pattern: curCard and the cube two rows back share a color, and card2 is the cell between
	 * them; with curCard at (5,3), card2 is (4,3) and card3 is (4,4) or (4,2).
	 */
	public static  ArrayList<Cube> heng2(Cube curCard){
		ArrayList<Cube> list = new ArrayList<Cube>();
		int row = curCard.row;
		int col = curCard.col;
		int color = curCard.getCandyFromArray().color;
		if(color >=0)
		{
			Cube card1 = Cube.getCube(row - 2,col);
			if((Cube.hasCandy_Extend(card1) ||Cube.hasLock(card1)))
			{
				if(card1.getCandyFromArray().color == color)
				{
					Cube card2 = Cube.getCube(row - 1, col);
					if(Cube.hasCandy_Extend(card2))
					{
						Cube card3 = Cube.getCube(row - 1,col + 1);
						if(Cube.hasCandy_Extend(card3) &&  card3.getCandyFromArray().color == color
								&& !Stick.hasStick(card3, card2))
						{
							list.add(card2);
							list.add(card3);
							gLog.error("error-G");
						}
						else
						{
							card3 = Cube.getCube(row - 1, col - 1);
							if(Cube.hasCandy_Extend(card3) && card3.getCandyFromArray().color == color
									&& !Stick.hasStick(card3, card2))
							{
								list.add(card2);
								list.add(card3);
								gLog.error("error-H");
							}
						}
					}
				}
			}
		}
		return list;
	}
	public static void  makeSway(){
		// Uses elements 0 and 1 of the hint; only candies with type at most 4 get the sway action,
		// but the flag is set whenever a hint exists.
		ArrayList<Cube> list = find();
		if(list.size() > 0)
		{
			Candy card1 = list.get(0).getCandyFromArray();
			Candy card2 = list.get(1).getCandyFromArray();
			if(card1.type<=4){
				SwayAction.make(card1);
			}
			if(card2.type<=4){
				SwayAction.make(card2);
			}
			G.FLAG_SWAY_HAVE = true;
		}
	}
	
/**
 * Same search as heng1 along col: curCard and (row, col+1) match, card2 is tried at col+2 and then
 * at col-1, and card3 is taken from the cells around it.
 */
public static  ArrayList<Cube> shu1(Cube curCard){
		
		ArrayList<Cube> list = new ArrayList<Cube>();
		int row = curCard.row;
		int col = curCard.col;
		int color = curCard.getCandyFromArray().color;
		if(color >=0)
		{
			Cube card1 = Cube.getCube(row,col + 1);
			if((Cube.hasCandy_Extend(card1) ||Cube.hasLock(card1)))
			{
				if(card1.getCandyFromArray().color == color)//条件1
				{
					
					int row2 = card1.row;
					int col2 = card1.col;
					
					Cube card2 = Cube.getCube(row2, col2 + 1);
					if(Cube.hasCandy_Extend(card2))
					{
						//条件2
						Cube card3 = Cube.getCube(row2 - 1, col2 + 1);
						if(Cube.hasCandy_Extend(card3) && card3.getCandyFromArray().color == color
								&& !Stick.hasStick(card3, card2)
						   )
						{
							list.add(card2);
							list.add(card3);
							gLog.error("error-I");
							return list;
						}
						
						card3 =Cube.getCube(row2, col2 + 2);
						if(Cube.hasCandy_Extend(card3) && card3.getCandyFromArray().color == color
									&& !Stick.hasStick(card3, card2)
							)
						{
							list.add(card2);
							list.add(card3);
							gLog.error("error-J");
							return list;
						}
						
					    
						card3 = Cube.getCube(row2 + 1, col2 + 1);
						if(Cube.hasCandy_Extend(card3) && card3.getCandyFromArray().color == color
								&& !Stick.hasStick(card3, card2))
						{
							list.add(card2);
							list.add(card3);
							gLog.error("error-K");
							return list;
						}
					}
					// Other end of the pair at col-1: card3 is tried at row-1, col-2 and row+1,
					// and the first match is kept.
					card2 = Cube.getCube(row, col - 1);
					if(Cube.hasCandy_Extend(card2))
					{
						Cube card3 = Cube.getCube(row - 1, col - 1);//条件3
						if(Cube.hasCandy_Extend(card3) && card3.getCandyFromArray().color == color
								&& !Stick.hasStick(card3, card2)
								)
						{
							list.add(card2);
							list.add(card3);
							gLog.error("error-L");
						}
						else
						{
							card3 = Cube.getCube(row,col - 2);
							if(Cube.hasCandy_Extend(card3) && card3.getCandyFromArray().color == color 
									&& !Stick.hasStick(card3, card2)
									)
							{
								list.add(card2);
								list.add(card3);
								gLog.error("error-M");
							}
							else
							{
								
								card3 = Cube.getCube(row+1,col-1);
								if(Cube.hasCandy_Extend(card3) && card3.getCandyFromArray().color == color
										&& !Stick.hasStick(card3, card2)
										)
								{
									list.add(card2);
									list.add(card3);
									gLog.error("error-N");
								}
							}
						}
					}
				}
			}
		}
		return list;
	
	}
/**
 * Gap pattern along col: curCard and (row, col+2) match, card2 is (row, col+1), and card3 comes
 * from row-1 or row+1 beside it.
 */
public static  ArrayList<Cube> shu2(Cube curCard){
	ArrayList<Cube> list = new ArrayList<Cube>();
	int row = curCard.row;
	int col = curCard.col;
	int color = curCard.getCandyFromArray().color;
	if(color >=0)
	{
		Cube card1 = Cube.getCube(row,col + 2);
		if((Cube.hasCandy_Extend(card1) ||Cube.hasLock(card1)))
		{
			if(card1.getCandyFromArray().color == color)
			{
				Cube card2 = Cube.getCube(row, col + 1);
				if(Cube.hasCandy_Extend(card2))
				{
					Cube card3 = Cube.getCube(row - 1,col + 1);
					if(Cube.hasCandy_Extend(card3) &&  card3.getCandyFromArray().color == color
							&& !Stick.hasStick(card3, card2))
					{
						list.add(card2);
						list.add(card3);
						gLog.error("error-O");
					}
					else
					{
						card3 = Cube.getCube(row + 1, col + 1);
						if(Cube.hasCandy_Extend(card3) && card3.getCandyFromArray().color == color
								&& !Stick.hasStick(card3, card2))
						{
							list.add(card2);
							list.add(card3);
							gLog.error("error-P");
						}
					}
				}
			}
		}
	}
	return list;
}

}
