/*
 * Animates two candies trading places over one second and keeps G.array_candy in step. Both cells
 * are cleared as soon as the move starts. Only candy1's sequence does the bookkeeping when its
 * move ends: it refills the cells crosswise and sets both move states to 2. It then checks each
 * candy not yet crushed for a new match and flags another fall check if one is found.
 */
package com.game.action;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.crush.CandyCrush;
import com.game.g.G;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;

public class SwapCandy{
	
	public static void make( final Candy candy1, final Candy candy2){
		final Cube cube1 = candy1.getCubeFromArray();
		final Cube cube2 = candy2.getCubeFromArray();
		Gpoint p1 = cube1.getPosition();
		Gpoint p2 = cube2.getPosition();
		
		// Each candy is moved by the offset between the two cube positions, with move2 taken in
		// the opposite order to move1.
		final Gpoint move1 = Gpoint.sub(p2, p1);
		Gpoint move2 =Gpoint.sub(p1, p2);
		
		SequenceAction a1 = Actions.sequence(
				Actions.moveBy(move1.x, move1.y, 1.0f),
				Actions.run(new Runnable() {
					@Override
					public void run() {
						// 2: swap finished
						candy1.MOVESTATE = 2;
						candy2.MOVESTATE = 2;
						G.FLAG_CRUSH_CHECK_EN = 1;
						G.array_candy[cube1.row][cube1.col] = candy2;
						G.array_candy[cube2.row][cube2.col] = candy1;
						
						if(candy1.Be_HasCrush == false)
						if(CandyCrush.getCrushCandy(candy1)){
							//候选消除区
							G.FLAG_FALL_CHECK_AGAIN=true;
						}
						
						if(candy2.Be_HasCrush == false)
						if(CandyCrush.getCrushCandy(candy2)){
							//候选消除区
							G.FLAG_FALL_CHECK_AGAIN=true;
						}
					}
				})
				);
		
		
		
		SequenceAction a2 = Actions.sequence(
				Actions.moveBy(move2.x, move2.y, 1.0f),
				Actions.run(new Runnable() {
					@Override
					public void run() {
					}
				})
				);
		candy1.addAction(a1);
		candy2.addAction(a2);
		
		
	
		// 1: swap moving
		candy1.MOVESTATE = 1;
		candy2.MOVESTATE = 1;
		
		// These cells stay null for the whole one-second move, so code reading array_candy must
		// allow nulls until a1's callback refills them.
		G.array_candy[cube1.row][cube1.col] = null;
		G.array_candy[cube2.row][cube2.col] = null;
		
	}
	
	
	
}
