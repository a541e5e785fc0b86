/*
 * Appends fixed sets of integers to the shared collection G.list_wenxiang for the current chapter
 * G.GAMECHP and level G.GAMELEVEL, in the same way as the timer setup. Each method acts only when
 * the chapter equals its own number, and it runs at most one level block because the levels it
 * tests are all distinct. It adds nothing for other levels. Nothing here clears the collection, so
 * a repeated call for one level appends its values a second time, and each array is added in
 * written order, not sorted.
 */
package com.game.set;

import com.game.g.G;

public class GameSet_WenXiang {
	
public static void set_chp8(){
		
		if(G.GAMECHP==8){

			if(G.GAMELEVEL == 2){
				int[] cells={37,38,39,40,41,42,43};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 5){
				int[] cells={45,50,52,53};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 11){
				int[] cells={45,46,47,51,52,53};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 18){
				int[] cells={38,42,39,41};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 23){
				int[] cells={54,55,56,57,58,59,60,61,62};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 31){
				int[] cells={13,22,31,40,49,58,67};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 35){
				// Sixteen values written out of ascending order (63 to 66, then 59 to 62, then 54,
				// 55, 57, 56, then 68 to 71), and they are added in exactly this order.
				int[] cells={63,64,65,66,59,60,61,62,54,55,57,56,68,69,70,71};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 39){
				int[] cells={39,40};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 40){
				// All 27 consecutive values from 54 to 80; level 47 adds this same run again.
				int[] cells={54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 42){
				int[] cells={45,46,52,53};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 43){
				// The 18 consecutive values from 63 to 80.
				int[] cells={63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 47){
				int[] cells={54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			
			
		}
	}
	
	public static void set_chp9(){
		
		 if(G.GAMECHP==9){
			 
			if(G.GAMELEVEL == 2){
				int[] cells={38,39,40,41,42};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			
			if(G.GAMELEVEL == 10){
				int[] cells={36,37,43,44};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 17){
				// Three runs of six values each, stepping by 9: from 0 to 45, from 2 to 47 and
				// from 4 to 49.
				int[] cells={0,9,18,27,36,45,2,11,20,29,38,47,4,13,22,31,40,49};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 27){
				int[] cells={65,66,67,68,69};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 38){
				int[] cells={27,28,29,30,31,32,33,34,35};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 39){
				int[] cells={65,66,67,68,69,74,75,76,77,78,54,55,56,57,58,59};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 48){
				// The largest set in this file, 33 values in several unsorted runs.
				int[] cells={36,37,38,23,24,25,26,54,55,56,60,61,62,63,64,65,66,68,69,70,71,45,46,47,51,52,53,33,34,35,42,43,44};
				for (int i = 0; i < cells.length; i++) {
					G.list_wenxiang.add(cells[i]) ;
				}
			}
			 
			
		}
	}
}
