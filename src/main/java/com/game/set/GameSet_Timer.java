/*
 * Appends fixed sets of integers to the shared collection G.list_timer, chosen by the current
 * chapter G.GAMECHP and level G.GAMELEVEL. Each method does nothing unless the chapter equals its
 * own number, so a caller can invoke both in turn and at most one will add anything. A level with
 * no matching block adds nothing. Values go in the order written in each array, and nothing here
 * clears the collection, so calling a method twice for the same level adds the same values twice.
 */
package com.game.set;

import com.game.g.G;

public class GameSet_Timer {
public static void set_chp8(){
		
		 // The level checks are separate ifs, but the levels tested here are all distinct, so at
		 // most one block runs per call.
		 if(G.GAMECHP==8){
			
			if(G.GAMELEVEL == 1){
				int[] cells={37};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 4){
				int[] cells={45,49};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 10){
				int[] cells={48,49};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 17){
				int[] cells={38,42};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 22){
				int[] cells={47,52};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 30){
				int[] cells={72,80};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 38){
				int[] cells={72,74,76,78,80};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 41){
				int[] cells={56,60};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 46){
				int[] cells={31,35,71,80};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 48){
				int[] cells={73,75,77,79};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			
		}
	}
	
	public static void set_chp9(){
		
		 // The same single-block rule holds here, because levels 1, 5, 15, 25, 35, 45 and 48 are
		 // distinct.
		 if(G.GAMECHP==9){
			
			if(G.GAMELEVEL == 1){
				int[] cells={57,60};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 5){
				int[] cells={63,68,70};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 15){
				// Values are added in written order, so 54 goes in before 43.
				int[] cells={54,43,61};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 25){
				int[] cells={54,58,62};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 35){
				int[] cells={45,48,52};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 45){
				// Level 45 adds the same three values as level 35.
				int[] cells={45,48,52};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			if(G.GAMELEVEL == 48){
				int[] cells={72,75,77,80};
				for (int i = 0; i < cells.length; i++) {
					G.list_timer.add(cells[i]) ;
				}
			}
			 
			
		}
	}
	
}
