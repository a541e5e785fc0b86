/*
 * Draws the frame around board cells as atlas images placed in a Group. Each piece type picks a
 * texture, a size derived from one cell (G.Len wide, G.Len / G.MY_SCALE high) and an anchor that
 * shifts the image off the cell center, so pieces overlap the cell edge. addRect lays out a whole
 * rectangular frame through add, which draws only while G.GAMECHP is below 4. addNew draws the
 * same pieces with no such check.
 */
package com.game.utils;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.widget.Cube;

public class GameBorder {	
	/**
	 * Straight vertical pieces; the short forms keep the cell's own height instead of enlarging
	 * it.
	 */
	public static final int type_leftshu = 0;
	public static final int type_rightshu = 1;	
	
	public static final int type_leftshu_short = 2;
	public static final int type_rightshu_short = 3;
	
	/**
	 * Outer corner pieces, drawn at the enlarged size and pushed toward their own corner of the
	 * cell.
	 */
	public static final int type_leftup = 4;
	public static final int type_rightup = 5;
	public static final int type_leftdown = 6;
	public static final int type_rightdown = 7;
	
	/**
	 * Straight horizontal pieces; the short forms keep the cell's own width.
	 */
	public static final int type_upheng = 8;
	public static final int type_downheng = 9;
	public static final int type_upheng_short = 10;
	public static final int type_downheng_short = 11;
	
	/**
	 * Inner corner pieces, 8/9 of a cell in size and pinned to one corner so that they lie inside
	 * the cell.
	 */
	public static final int type_leftup90 = 12;
	public static final int type_rightup90 = 13;
	public static final int type_leftdown90 = 14;
	public static final int type_rightdown90 = 15;
	
	
	/**
	 * The frame of a rectangular board, from cube (left, bottom) to cube (right, top): its four
	 * edges, then its corners.
	 */
	public static void addRect(Group group, int left, int bottom, int right, int top) {
		// Edges cover only the indices strictly between the ends, so corners are not drawn twice.
		// The running index goes into add's first (row) argument, with top or bottom as its
		// second. When right <= left + 1, no horizontal edges are drawn.
		for (int i = left + 1; i < right; i++) {
			add(group, i, top, type_upheng);
			add(group, i, bottom, type_downheng);
		}
		for (int i = bottom + 1; i < top; i++) {
			add(group, left, i, type_leftshu);
			add(group, right, i, type_rightshu);
		}
		// Corners are added after the edges, so as later children of the Group they draw on top
		// wherever pieces overlap.
		add(group, left, top, type_leftup);
		add(group, right, top, type_rightup);
		add(group, left, bottom, type_leftdown);
		add(group, right, bottom, type_rightdown);
	}

	/**
	 * Draws the given piece type at the cell found by Cube.getCube(row, col); an unknown type
	 * draws nothing.
	 */
	public static void add(Group group,int row,int col,int type){
		if(G.GAMECHP<4){
			
			// With no cube at (row, col), the piece falls back to the point (240, 400).
			Gpoint gP = Gpoint.make(240, 400);
			Cube cube = Cube.getCube(row, col);
			if(cube!=null){
				gP = cube.getPosition();
			} 
			
			
			// Cell box used for every piece: width G.Len, height G.Len / G.MY_SCALE.
			GSize size = GSize.make(G.Len, 
					G.Len /G.MY_SCALE);
			
			// Cell corners: p0 top-left, p1 top-right, p2 bottom-left, p3 bottom-right. Only the
			// inner corner types use them.
			Gpoint p0 = Gpoint.add(gP, Gpoint.make(-size.x/2, size.y/2));
			Gpoint p1 = Gpoint.add(gP, Gpoint.make(size.x/2, size.y/2));
			Gpoint p2 = Gpoint.add(gP, Gpoint.make(-size.x/2, -size.y/2));
			Gpoint p3 = Gpoint.add(gP, Gpoint.make(size.x/2, -size.y/2));
			switch (type) {
			case type_leftshu:
				// Long pieces are 10/9 of the cell, and anchor dx 5/9 shifts the image left. With
				// a 90 x 90 cell the piece is 100 wide and spans gP.x - 55.6 to gP.x + 44.4
				// instead of plus or minus 50.
				GameImage.make(group, AtlasCandy.atlas_game, PkRes.frameleftshu, GSize.make(size.x*1.1111112f, size.y*1.1111112f), 
						gP, 0.5555556f, 0.5f);
				break;			
			case type_rightshu:
				// Mirror of the left piece: anchor 4/9 pushes the extra width to the right.
				GameImage.make(group, AtlasCandy.atlas_game, PkRes.framerightshu, GSize.make(size.x*1.1111112f, size.y*1.1111112f), 
						gP, 0.44444445f, 0.5f);
				break;
			case type_leftshu_short:
				GameImage.make(group, AtlasCandy.atlas_game, PkRes.frameleftshu, GSize.make(size.x*1.1111112f, size.y), 
						gP, 0.5555556f, 0.5f);
				break;			
			case type_rightshu_short:
				GameImage.make(group, AtlasCandy.atlas_game, PkRes.framerightshu, GSize.make(size.x*1.1111112f, size.y), 
						gP, 0.44444445f, 0.5f);
				break;			
			case type_leftup:
				// Anchors of 4/9 or 5/9 on both axes push each outer corner toward its own corner
				// of the cell, so left-top moves left and up.
				GameImage.make(group, AtlasCandy.atlas_game, PkRes.frameleftup, GSize.make(size.x*1.1111112f, size.y*1.1111112f), 
						gP, 0.5555556f, 0.44444445f);
				break;			
			case type_rightup:
				GameImage.make(group, AtlasCandy.atlas_game, PkRes.framerightup1, GSize.make(size.x*1.1111112f, size.y*1.1111112f), 
						gP, 0.44444445f, 0.44444445f);
				break;
			case type_leftdown:
				GameImage.make(group, AtlasCandy.atlas_game, PkRes.frameleftdown, GSize.make(size.x*1.1111112f, size.y*1.1111112f), 
						gP, 0.5555556f, 0.5555556f);
				break;			
			case type_rightdown:
				GameImage.make(group, AtlasCandy.atlas_game, PkRes.framerightdown, GSize.make(size.x*1.1111112f, size.y*1.1111112f), 
						gP, 0.44444445f, 0.5555556f);
				break;	
			case type_upheng:
				// With anchor dy 4/9 the top edge spans gP.y - 4/9 h to gP.y + 5/9 h and rises
				// above the cell; the bottom edge at 5/9 sinks below it.
				GameImage.make(group, AtlasCandy.atlas_game, PkRes.frameshangheng, GSize.make(size.x*1.1111112f, size.y*1.1111112f), 
						gP, 0.5f, 0.44444445f);
				break;
			case type_downheng:
				GameImage.make(group, AtlasCandy.atlas_game, PkRes.framexiaheng, GSize.make(size.x*1.1111112f, size.y*1.1111112f), 
						gP, 0.5f, 0.5555556f);
				break;
			case type_upheng_short:
				GameImage.make(group, AtlasCandy.atlas_game, PkRes.frameshangheng, GSize.make(size.x, size.y*1.1111112f), 
						gP, 0.5f, 0.44444445f);
				break;
			case type_downheng_short:
				GameImage.make(group, AtlasCandy.atlas_game, PkRes.framexiaheng, GSize.make(size.x, size.y*1.1111112f), 
						gP, 0.5f, 0.5555556f);
				break; 
				
				
			case type_leftup90:
				// Anchor (0, 1) puts the image's top-left on p0, so the piece lies inside the cell
				// from its top-left corner.
				GameImage.make(group, AtlasCandy.atlas_game, PkRes.frameleftupding1, GSize.make(size.x*0.8888889f, size.y*0.8888889f), 
						p0, 0.0f, 1f);
				break;	
			case type_rightup90:
				// Each inner corner anchors the image corner that matches its point: (1, 1) at p1,
				// (0, 0) at p2 and (1, 0) at p3.
				GameImage.make(group, AtlasCandy.atlas_game, PkRes.framerightupding1, GSize.make(size.x*0.8888889f, size.y*0.8888889f), 
						p1, 1f, 1f);
				break;
			case type_leftdown90:
				GameImage.make(group, AtlasCandy.atlas_game, PkRes.frameleftdownding1, GSize.make(size.x*0.8888889f, size.y*0.8888889f), 
						p2, 0f, 0f);
				break;	
			case type_rightdown90:
				GameImage.make(group, AtlasCandy.atlas_game, PkRes.framerightdownding1, GSize.make(size.x*0.8888889f, size.y*0.8888889f), 
						p3, 1f, 0f);
				break;
			default:
				break;
			}
		}
	}
	
	
	
	/**
	 * Same pieces, sizes and anchors as add, but drawn regardless of G.GAMECHP.
	 */
	public static void addNew(Group group,int row,int col,int type){
		Gpoint gP = Gpoint.make(240, 400);
		Cube cube = Cube.getCube(row, col);
		if(cube!=null){
			gP = cube.getPosition();
		} 
		
		GSize size = GSize.make(G.Len, 
				G.Len /G.MY_SCALE);
		
		
		Gpoint p0 = Gpoint.add(gP, Gpoint.make(-size.x/2, size.y/2));
		Gpoint p1 = Gpoint.add(gP, Gpoint.make(size.x/2, size.y/2));
		Gpoint p2 = Gpoint.add(gP, Gpoint.make(-size.x/2, -size.y/2));
		Gpoint p3 = Gpoint.add(gP, Gpoint.make(size.x/2, -size.y/2));
		switch (type) {
		case type_leftshu:
			GameImage.make(group, AtlasCandy.atlas_game, PkRes.frameleftshu, GSize.make(size.x*1.1111112f, size.y*1.1111112f), 
					gP, 0.5555556f, 0.5f);
			break;			
		case type_rightshu:
			GameImage.make(group, AtlasCandy.atlas_game, PkRes.framerightshu, GSize.make(size.x*1.1111112f, size.y*1.1111112f), 
					gP, 0.44444445f, 0.5f);
			break;
		case type_leftshu_short:
			GameImage.make(group, AtlasCandy.atlas_game, PkRes.frameleftshu, GSize.make(size.x*1.1111112f, size.y), 
					gP, 0.5555556f, 0.5f);
			break;			
		case type_rightshu_short:
			GameImage.make(group, AtlasCandy.atlas_game, PkRes.framerightshu, GSize.make(size.x*1.1111112f, size.y), 
					gP, 0.44444445f, 0.5f);
			break;			
		case type_leftup:
			GameImage.make(group, AtlasCandy.atlas_game, PkRes.frameleftup, GSize.make(size.x*1.1111112f, size.y*1.1111112f), 
					gP, 0.5555556f, 0.44444445f);
			break;			
		case type_rightup:
			GameImage.make(group, AtlasCandy.atlas_game, PkRes.framerightup1, GSize.make(size.x*1.1111112f, size.y*1.1111112f), 
					gP, 0.44444445f, 0.44444445f);
			break;
		case type_leftdown:
			GameImage.make(group, AtlasCandy.atlas_game, PkRes.frameleftdown, GSize.make(size.x*1.1111112f, size.y*1.1111112f), 
					gP, 0.5555556f, 0.5555556f);
			break;			
		case type_rightdown:
			GameImage.make(group, AtlasCandy.atlas_game, PkRes.framerightdown, GSize.make(size.x*1.1111112f, size.y*1.1111112f), 
					gP, 0.44444445f, 0.5555556f);
			break;	
		case type_upheng:
			GameImage.make(group, AtlasCandy.atlas_game, PkRes.frameshangheng, GSize.make(size.x*1.1111112f, size.y*1.1111112f), 
					gP, 0.5f, 0.44444445f);
			break;
		case type_downheng:
			GameImage.make(group, AtlasCandy.atlas_game, PkRes.framexiaheng, GSize.make(size.x*1.1111112f, size.y*1.1111112f), 
					gP, 0.5f, 0.5555556f);
			break;
		case type_upheng_short:
			GameImage.make(group, AtlasCandy.atlas_game, PkRes.frameshangheng, GSize.make(size.x, size.y*1.1111112f), 
					gP, 0.5f, 0.44444445f);
			break;
		case type_downheng_short:
			GameImage.make(group, AtlasCandy.atlas_game, PkRes.framexiaheng, GSize.make(size.x, size.y*1.1111112f), 
					gP, 0.5f, 0.5555556f);
			break; 
			
			
		case type_leftup90:
			GameImage.make(group, AtlasCandy.atlas_game, PkRes.frameleftupding1, GSize.make(size.x*0.8888889f, size.y*0.8888889f), 
					p0, 0.0f, 1f);
			break;	
		case type_rightup90:
			GameImage.make(group, AtlasCandy.atlas_game, PkRes.framerightupding1, GSize.make(size.x*0.8888889f, size.y*0.8888889f), 
					p1, 1f, 1f);
			break;
		case type_leftdown90:
			GameImage.make(group, AtlasCandy.atlas_game, PkRes.frameleftdownding1, GSize.make(size.x*0.8888889f, size.y*0.8888889f), 
					p2, 0f, 0f);
			break;	
		case type_rightdown90:
			GameImage.make(group, AtlasCandy.atlas_game, PkRes.framerightdownding1, GSize.make(size.x*0.8888889f, size.y*0.8888889f), 
					p3, 1f, 0f);
			break;
		default:
			break;
		}
		
	}
}
