/*
 * Computes screen positions for board cells and for a page of 16 slots, reading its layout
 * settings from static fields of G. The two board builders return a flat list of maps. Each map
 * holds key "xy" for a cell centre and key "rc" for a Gpoint with the column in x and the row in
 * y. Maps are filled row by row from the top down and left to right, and row numbers count up from
 * 0 at the bottom. Horizontal steps are G.Len, while vertical steps are G.Len divided by
 * G.MY_SCALE. makePagePoints returns bare Gpoints in the same top-down, left-to-right order.
 */
package com.game.utils;

import com.game.g.G;

import java.util.ArrayList;
import java.util.HashMap;

public class GamePoints {

	/**
	 * Builds an 8-column board that is 8 rows high when G.GAMECHP is at most 1 and 10 rows high
	 * otherwise. For example, G.GAMECHP 3 yields 80 maps, and the first one is at rc (0,9).
	 */
	public static ArrayList<HashMap<String, Object>> makeCubePoints(boolean isMiddle) {

		new ArrayList<Object>();
		ArrayList<HashMap<String, Object>> pointsMapArr = new ArrayList<HashMap<String, Object>>();

		// This base point is the board's vertical middle: rows are placed symmetrically above and
		// below it.
		Gpoint s_Xy = Gpoint.make(240, 345 + G.Len / 2.0f);
		Gpoint temp = Gpoint.make(0, -40);
		
		// On small phones the board moves down 40, except when G.GAMECHP is 4 or 5, where it moves
		// up 10.
		if(G.BeSmallPhone){
			if(G.GAMECHP != 4 && G.GAMECHP != 5){
				s_Xy = Gpoint.add(temp, s_Xy);				
			}
			if(G.GAMECHP == 4 || G.GAMECHP == 5 ){
				
				Gpoint temp2 = Gpoint.make(0, 10);
				s_Xy = Gpoint.add(temp2, s_Xy);				
			}		
		}
		
		
	
		System.out.println("G.MY_SCALE:"+G.MY_SCALE);
		// Rows sit at half-step offsets from 4.5 down to -4.5, so an even number of them taken
		// symmetrically stays centred on s_Xy.
		Gpoint center = Gpoint.add(s_Xy, Gpoint.make(0, 4.5f * G.Len / G.MY_SCALE));

		Gpoint heng2_1 = Gpoint.add(s_Xy, Gpoint.make(0, 3.5f * G.Len / G.MY_SCALE));
		Gpoint heng2_2 = Gpoint.add(s_Xy, Gpoint.make(0, 2.5f * G.Len / G.MY_SCALE));
		Gpoint heng2_3 = Gpoint.add(s_Xy, Gpoint.make(0, 1.5f * G.Len / G.MY_SCALE));
		Gpoint heng2_4 = Gpoint.add(s_Xy, Gpoint.make(0, 0.5f * G.Len / G.MY_SCALE));
		Gpoint heng2_5 = Gpoint.add(s_Xy, Gpoint.make(0, -0.5f * G.Len / G.MY_SCALE));
		Gpoint heng2_6 = Gpoint.add(s_Xy, Gpoint.make(0, -1.5f * G.Len / G.MY_SCALE));
		Gpoint heng2_7 = Gpoint.add(s_Xy, Gpoint.make(0, -2.5f * G.Len / G.MY_SCALE));
		Gpoint heng2_8 = Gpoint.add(s_Xy, Gpoint.make(0, -3.5f * G.Len / G.MY_SCALE));
		Gpoint heng2_9 = Gpoint.add(s_Xy, Gpoint.make(0, -4.5f * G.Len / G.MY_SCALE));
		



		ArrayList<Object> heng2PointsArr = new ArrayList<Object>();
		int tempNum = 0;
		// Only a G.GAMECHP above 1 adds the outer rows at +4.5 and -4.5, turning 8 rows into 10.
		if (G.GAMECHP > 1) {
			tempNum = 1;
		} else {
			tempNum = 0;
		}
		if(tempNum == 1)
		heng2PointsArr.add(center);
		heng2PointsArr.add(heng2_1);
		heng2PointsArr.add(heng2_2);
		heng2PointsArr.add(heng2_3);
		heng2PointsArr.add(heng2_4);
		heng2PointsArr.add(heng2_5);
		heng2PointsArr.add(heng2_6);
		heng2PointsArr.add(heng2_7);
		heng2PointsArr.add(heng2_8);
		if(tempNum == 1)
		heng2PointsArr.add(heng2_9);
	
		// The row count is taken after the optional rows are added. The row index dataNum-1-i
		// therefore runs from dataNum-1 at the top down to 0 at the bottom.
		int dataNum = heng2PointsArr.size();
		for (int i = 0; i < heng2PointsArr.size(); i++) {
			Gpoint temp_x_p = (Gpoint) heng2PointsArr.get(i);
			// Column centres at half-step offsets from -3.5 to 3.5 times G.Len keep the 8 columns
			// centred on x. With x 240 and G.Len 50, the first column is at 65 and the last at
			// 415.
			Gpoint p_1 = Gpoint.add(temp_x_p, Gpoint.make(-3.5f * G.Len, 0));
			Gpoint p_2 = Gpoint.add(temp_x_p, Gpoint.make(-2.5f * G.Len, 0));
			Gpoint p_3 = Gpoint.add(temp_x_p, Gpoint.make(-1.5f * G.Len, 0));
			Gpoint p_4 = Gpoint.add(temp_x_p, Gpoint.make(-.5f * G.Len, 0));
			Gpoint p_5 = Gpoint.add(temp_x_p, Gpoint.make(0.5f * G.Len, 0));
			Gpoint p_6 = Gpoint.add(temp_x_p, Gpoint.make(1.5f * G.Len, 0));
			Gpoint p_7 = Gpoint.add(temp_x_p, Gpoint.make(2.5f * G.Len, 0));
			Gpoint p_8 = Gpoint.add(temp_x_p, Gpoint.make(3.5f * G.Len, 0));
			
			HashMap<String, Object> Map_p_1 = new HashMap<String, Object>();
			Map_p_1.put("xy", p_1);
			// The rc Gpoint stores the column in x and the row in y.
			Map_p_1.put("rc", Gpoint.make(0, dataNum-1-i));
			pointsMapArr.add(Map_p_1);
			
			HashMap<String, Object> Map_p_2 = new HashMap<String, Object>();

			Map_p_2.put("xy", p_2);
			Map_p_2.put("rc", Gpoint.make(1, dataNum-1-i));
			pointsMapArr.add(Map_p_2);
			
			HashMap<String, Object> Map_p_3 = new HashMap<String, Object>();
		
			Map_p_3.put("xy", p_3);
			Map_p_3.put("rc", Gpoint.make(2, dataNum-1-i));
		
			pointsMapArr.add(Map_p_3);
			
			HashMap<String, Object> Map_p_4 = new HashMap<String, Object>();
			
			Map_p_4.put("xy", p_4);
			Map_p_4.put("rc", Gpoint.make(3, dataNum-1-i));
			
			pointsMapArr.add(Map_p_4);
			
			HashMap<String, Object> Map_p_5 = new HashMap<String, Object>();
			
			Map_p_5.put("xy", p_5);
			Map_p_5.put("rc", Gpoint.make(4, dataNum-1-i));
			
			pointsMapArr.add(Map_p_5);
			
			HashMap<String, Object> Map_p_6 = new HashMap<String, Object>();
			
			Map_p_6.put("xy", p_6);
			Map_p_6.put("rc", Gpoint.make(5, dataNum-1-i));
			
			pointsMapArr.add(Map_p_6);
			
			HashMap<String, Object> Map_p_7 = new HashMap<String, Object>();
			
			Map_p_7.put("xy", p_7);
			Map_p_7.put("rc", Gpoint.make(6, dataNum-1-i));
			
			pointsMapArr.add(Map_p_7);
			
			HashMap<String, Object> Map_p_8 = new HashMap<String, Object>();
			
			Map_p_8.put("xy", p_8);
			Map_p_8.put("rc", Gpoint.make(7, dataNum-1-i));

			pointsMapArr.add(Map_p_8);
			
			
		}

		return pointsMapArr;
	}

	/**
	 * Builds a 9 by 9 board of 81 maps around (240, 370). Whole-step offsets make the middle row
	 * and the middle column pass through the base point.
	 */
	public static ArrayList<HashMap<String, Object>> makeCubePoints_Plus() {
		new ArrayList<Object>();
		ArrayList<HashMap<String, Object>> pointsMapArr = new ArrayList<HashMap<String, Object>>();
		Gpoint s_Xy = Gpoint.make(240, 300 + 70);
		
		Gpoint temp_s_Xy = Gpoint.make(0, 0);

		
		// When G.GAMECHP is 6 with G.GAMELEVEL 17 or 20, or G.GAMECHP is 7 with G.GAMELEVEL 2, the
		// whole board shifts left by half of G.Len.
		if (G.GAMECHP == 6) {
			if (G.GAMELEVEL == 17) {
				temp_s_Xy = Gpoint.make(-G.Len / 2.0f, 0);
			}
			if (G.GAMELEVEL == 20) {
				temp_s_Xy = Gpoint.make(-G.Len / 2.0f, 0);
			}
		}
		if (G.GAMECHP == 7) {
			if (G.GAMELEVEL == 2) {
				temp_s_Xy = Gpoint.make(-G.Len / 2.0f, 0);
			}
		}
		s_Xy = Gpoint.add(s_Xy, temp_s_Xy);

		System.out.println("G.MY_SCALE:"+G.MY_SCALE);
		Gpoint center = s_Xy;

		Gpoint heng2_1 = Gpoint.add(s_Xy, Gpoint.make(0, 4 * G.Len / G.MY_SCALE));
		Gpoint heng2_2 = Gpoint.add(s_Xy, Gpoint.make(0, 3 * G.Len / G.MY_SCALE));
		Gpoint heng2_3 = Gpoint.add(s_Xy, Gpoint.make(0, 2 * G.Len / G.MY_SCALE));
		Gpoint heng2_4 = Gpoint.add(s_Xy, Gpoint.make(0, 1 * G.Len / G.MY_SCALE));
		Gpoint heng2_5 = Gpoint.add(s_Xy, Gpoint.make(0, -1 * G.Len / G.MY_SCALE));
		Gpoint heng2_6 = Gpoint.add(s_Xy, Gpoint.make(0, -2 * G.Len / G.MY_SCALE));
		Gpoint heng2_7 = Gpoint.add(s_Xy, Gpoint.make(0, -3 * G.Len / G.MY_SCALE));
		Gpoint heng2_8 = Gpoint.add(s_Xy, Gpoint.make(0, -4 * G.Len / G.MY_SCALE));

		ArrayList<Object> heng2PointsArr = new ArrayList<Object>();
	
		


		heng2PointsArr.add(heng2_1);
		heng2PointsArr.add(heng2_2);
		heng2PointsArr.add(heng2_3);
		heng2PointsArr.add(heng2_4);
		// The base point itself is the middle row, added fifth so the rows stay in top-down order.
		heng2PointsArr.add(center);
		heng2PointsArr.add(heng2_5);
		heng2PointsArr.add(heng2_6);
		heng2PointsArr.add(heng2_7);
		heng2PointsArr.add(heng2_8);
	
		
		// dataNum is 9 here, so the top row gets row index 8 and the bottom row gets 0.
		int dataNum = heng2PointsArr.size();

		for (int i = 0; i < heng2PointsArr.size(); i++) {

			Gpoint temp_x_p = (Gpoint) heng2PointsArr.get(i);

			// Only eight offset points are made; the middle column uses the row point itself.
			Gpoint p_1 = Gpoint.add(temp_x_p, Gpoint.make(-4 * G.Len, 0));
			Gpoint p_2 = Gpoint.add(temp_x_p, Gpoint.make(-3 * G.Len, 0));
			Gpoint p_3 = Gpoint.add(temp_x_p, Gpoint.make(-2 * G.Len, 0));
			Gpoint p_4 = Gpoint.add(temp_x_p, Gpoint.make(-1 * G.Len, 0));
			Gpoint p_5 = Gpoint.add(temp_x_p, Gpoint.make(1 * G.Len, 0));
			Gpoint p_6 = Gpoint.add(temp_x_p, Gpoint.make(2 * G.Len, 0));
			Gpoint p_7 = Gpoint.add(temp_x_p, Gpoint.make(3 * G.Len, 0));
			Gpoint p_8 = Gpoint.add(temp_x_p, Gpoint.make(4 * G.Len, 0));
			

			HashMap<String, Object> Map_p_1 = new HashMap<String, Object>();
			Map_p_1.put("xy", p_1);
			Map_p_1.put("rc", Gpoint.make(0, dataNum-1-i));
			pointsMapArr.add(Map_p_1);
			
			HashMap<String, Object> Map_p_2 = new HashMap<String, Object>();
			
			Map_p_2.put("xy", p_2);
			Map_p_2.put("rc", Gpoint.make(1, dataNum-1-i));		
			pointsMapArr.add(Map_p_2);
			
			HashMap<String, Object> Map_p_3 = new HashMap<String, Object>();
			
			Map_p_3.put("xy", p_3);
			Map_p_3.put("rc", Gpoint.make(2, dataNum-1-i));
			
			pointsMapArr.add(Map_p_3);
			
			HashMap<String, Object> Map_p_4 = new HashMap<String, Object>();
			
			Map_p_4.put("xy", p_4);
			Map_p_4.put("rc", Gpoint.make(3, dataNum-1-i));		
			pointsMapArr.add(Map_p_4);
			
			HashMap<String, Object> Map_p_5 = new HashMap<String, Object>();
			
			// Column 4 is the row point itself. From here on, p_5 to p_8 fill columns 5 to 8.
			Map_p_5.put("xy", temp_x_p);
			Map_p_5.put("rc", Gpoint.make(4, dataNum-1-i));		
			pointsMapArr.add(Map_p_5);
			
			HashMap<String, Object> Map_p_6 = new HashMap<String, Object>();
			
			Map_p_6.put("xy", p_5);
			Map_p_6.put("rc", Gpoint.make(5, dataNum-1-i));	
			pointsMapArr.add(Map_p_6);
			
			HashMap<String, Object> Map_p_7 = new HashMap<String, Object>();
			
			Map_p_7.put("xy", p_6);
			Map_p_7.put("rc", Gpoint.make(6, dataNum-1-i));		
			pointsMapArr.add(Map_p_7);
			
			HashMap<String, Object> Map_p_8 = new HashMap<String, Object>();
			
			Map_p_8.put("xy", p_7);
			Map_p_8.put("rc", Gpoint.make(7, dataNum-1-i));	
			pointsMapArr.add(Map_p_8);
			
			HashMap<String, Object> Map_p_9 = new HashMap<String, Object>();
			
			Map_p_9.put("xy", p_8);
			Map_p_9.put("rc", Gpoint.make(8, dataNum-1-i));


			pointsMapArr.add(Map_p_9);
			

		}

		return pointsMapArr;
	}
	
	/**
	 * Returns 16 slot centres in four rows of four, top row first, with each row centred on x 240.
	 * With w 110 and h 130, the columns fall at x 75, 185, 295 and 405 and the rows at y 590, 460,
	 * 330 and 200.
	 */
	public static ArrayList<Gpoint> makePagePoints() {
		ArrayList<Gpoint> pointsArr = new ArrayList<Gpoint>();// 主数组
		float yAdd = 0;
		// Small phones tighten both spacings by 5, giving w 105 and h 125. The columns then fall
		// at 82.5, 187.5, 292.5 and 397.5, and the rows at 590, 465, 340 and 215.
		if(G.BeSmallPhone){
			yAdd = -5;		
		}else{
			yAdd = 0;
		}
		
		float h = 130+yAdd;
		float w = 110+yAdd;
		
		Gpoint s_Xy = Gpoint.make(480/2.0f, 590);
		Gpoint s_Xy2 = Gpoint.make(480/2.0f, 590-h);
		Gpoint s_Xy3 = Gpoint.make(480/2.0f, 590-2*h);
		Gpoint s_Xy4 = Gpoint.make(480/2.0f, 590-3*h);


		Gpoint p_1 = Gpoint.add(s_Xy, Gpoint.make(-w*1.5f, 0));
		Gpoint p_2 = Gpoint.add(s_Xy, Gpoint.make(-w*0.5f, 0));
		Gpoint p_3 = Gpoint.add(s_Xy, Gpoint.make(+w*.5f, 0));
		Gpoint p_4 = Gpoint.add(s_Xy, Gpoint.make(+w*1.5f, 0));
		pointsArr.add(p_1);
		pointsArr.add(p_2);
		pointsArr.add(p_3);
		pointsArr.add(p_4);
		
		Gpoint p2_1 = Gpoint.add(s_Xy2, Gpoint.make(-w*1.5f, 0));
		Gpoint p2_2 = Gpoint.add(s_Xy2, Gpoint.make(-w*0.5f, 0));
		Gpoint p2_3 = Gpoint.add(s_Xy2, Gpoint.make(+w*.5f, 0));
		Gpoint p2_4 = Gpoint.add(s_Xy2, Gpoint.make(+w*1.5f, 0));
		pointsArr.add(p2_1);
		pointsArr.add(p2_2);
		pointsArr.add(p2_3);
		pointsArr.add(p2_4);
		
		Gpoint p3_1 = Gpoint.add(s_Xy3, Gpoint.make(-w*1.5f, 0));
		Gpoint p3_2 = Gpoint.add(s_Xy3, Gpoint.make(-w*0.5f, 0));
		Gpoint p3_3 = Gpoint.add(s_Xy3, Gpoint.make(+w*.5f, 0));
		Gpoint p3_4 = Gpoint.add(s_Xy3, Gpoint.make(+w*1.5f, 0));
		pointsArr.add(p3_1);
		pointsArr.add(p3_2);
		pointsArr.add(p3_3);
		pointsArr.add(p3_4);
		
		Gpoint p4_1 = Gpoint.add(s_Xy4, Gpoint.make(-w*1.5f, 0));
		Gpoint p4_2 = Gpoint.add(s_Xy4, Gpoint.make(-w*0.5f, 0));
		Gpoint p4_3 = Gpoint.add(s_Xy4, Gpoint.make(+w*.5f, 0));
		Gpoint p4_4 = Gpoint.add(s_Xy4, Gpoint.make(+w*1.5f, 0));
		pointsArr.add(p4_1);
		pointsArr.add(p4_2);
		pointsArr.add(p4_3);
		pointsArr.add(p4_4);

		return pointsArr;
	}

}
