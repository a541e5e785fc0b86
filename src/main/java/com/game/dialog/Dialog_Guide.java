/*
 * Builds a full-screen tutorial overlay for chapter 1, levels 1 to 6 and 8, that copies a few
 * board candies into the overlay so they sit above its grey cover. The copies are placed at their
 * cubes' positions and two of them sway. A hint image is then placed at a per-level position.
 * make() clears and refills the static guideCandyList with the two board candies the hint points
 * at, and sets G.FLAG_GUIDE_HAVE. The overlay stays on the stage until that flag is cleared, and
 * act() then detaches it on the next frame.
 */
package com.game.dialog;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.game.action.SwayAction;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;

import java.util.ArrayList;

/**
 * A stage-wide group whose children are drawn in insertion order, so the cover is added first and
 * the candy copies and the hint image are added after it.
 */
public class Dialog_Guide extends Group{
	
	/**
	 * Shared across instances and rebuilt by each make() call; it holds the board candies read
	 * from the cubes, not the copies drawn on the overlay.
	 */
	public static ArrayList<Candy> guideCandyList = new ArrayList<Candy>();
	
	/**
	 * The level branches are separate ifs, but G.GAMELEVEL holds one value, so at most one runs.
	 * For any other chapter or level, including level 7, no candies are copied, the list stays
	 * empty and the hint image sits at the default (240, 600).
	 */
	public static Dialog_Guide make(Stage stage,String imgName,boolean visible){
		
		// Cleared first so entries from an earlier guide never remain when the current level adds
		// none.
		guideCandyList.clear();
		
		// Set before the dialog is built; act() removes the dialog as soon as this flag reads
		// false.
		G.FLAG_GUIDE_HAVE = true;		
		
		Dialog_Guide dialog = new Dialog_Guide();
		stage.addActor(dialog);
		dialog.setPosition(0, 0);
		dialog.setSize(480, 800);
		dialog.setVisible(visible);

		// Both cover images are identical and centred at (240, 400) with size 480x800, so together
		// they cover the whole dialog area twice.
		GameImage.make((Group) dialog, 
				AtlasCandy.atlas_game, 
				PkRes.bggrey, 
				GSize.make(480, 800), 
				Gpoint.make(240, 400));
		
		GameImage.make((Group) dialog, 
				AtlasCandy.atlas_game, 
				PkRes.bggrey, 
				GSize.make(480, 800), 
				Gpoint.make(240, 400));
		
		// Fallback hint position, used when no level branch below replaces it.
		Gpoint pos = Gpoint.make(240, 600);
		
		// Level 1 uses a T of cubes: (3,4), (4,4) and (5,4) in one line plus (4,3) next to the
		// middle one.
		if(G.GAMECHP == 1 && G.GAMELEVEL == 1){
			
			pos = Gpoint.make(240, 580);
			
			Cube cube1 = Cube.getCube(3, 4);
			Cube cube2 = Cube.getCube(4, 4);
			Cube cube3 = Cube.getCube(5, 4);
			Cube cube4 = Cube.getCube(4, 3);
			
			// Each board candy is only read here; the overlay gets a new Candy built from its
			// color and type, so the board itself is not moved.
			Candy candy1 = cube1.getCandyFromArray();
			Candy candy2 = cube2.getCandyFromArray();
			Candy candy3 = cube3.getCandyFromArray();
			Candy candy4 = cube4.getCandyFromArray();
			
			// Every copy is created with the same trailing argument 1 and placed at its source
			// cube's position, so it lines up with the candy below the cover.
			Candy.make(dialog, 
					cube1.getPosition(), 
					candy1.color, 
					candy1.type,
					1).toFront();	
			
			Candy candy__ = Candy.make(dialog, 
					cube2.getPosition(), 
					candy2.color, 
					candy2.type,
					1);	
			candy__.toFront();
			
			Candy.make(dialog, 
					cube3.getPosition(), 
					candy3.color, 
					candy3.type,
					1).toFront();	
			

			Candy candy____ = Candy.make(dialog, 
					cube4.getPosition(), 
					candy4.color, 
					candy4.type,
					1);	
			candy____.toFront();	

			// Only the copies of (4,4) and (4,3) sway, which marks the pair the hint is about.
			SwayAction.make(candy__);
			
			SwayAction.make(candy____);
			

			// The board originals of the two swaying copies are stored, so code reading
			// guideCandyList gets the live board candies rather than the overlay copies.
			guideCandyList.add(candy2);
			guideCandyList.add(candy4);
			
		}

		
		// Level 2 uses four cubes in a line, (3,3) to (6,3), plus (4,2). The copies of (4,3) and
		// (4,2) sway, and their board candies are stored.
		if(G.GAMECHP == 1 && G.GAMELEVEL == 2){
			
			pos = Gpoint.make(300, 530);
			
			Cube cube1 = Cube.getCube(3, 3);
			Cube cube2 = Cube.getCube(4, 3);
			Cube cube3 = Cube.getCube(5, 3);
			Cube cube4 = Cube.getCube(6, 3);
			Cube cube5 = Cube.getCube(4, 2);
			
			Candy candy1 = cube1.getCandyFromArray();
			Candy candy2 = cube2.getCandyFromArray();
			Candy candy3 = cube3.getCandyFromArray();
			Candy candy4 = cube4.getCandyFromArray();
			Candy candy5 = cube5.getCandyFromArray();
			
			Candy.make(dialog, 
					cube1.getPosition(), 
					candy1.color, 
					candy1.type,
					1).toFront();	
			
			Candy candy__ = Candy.make(dialog, 
					cube2.getPosition(), 
					candy2.color, 
					candy2.type,
					1);	
			candy__.toFront();		
			

			Candy.make(dialog, 
					cube3.getPosition(), 
					candy3.color, 
					candy3.type,
					1).toFront();	
	
			Candy.make(dialog, 
					cube4.getPosition(), 
					candy4.color, 
					candy4.type,
					1).toFront();	
			
			
			
			Candy candy___ = Candy.make(dialog, 
					cube5.getPosition(), 
					candy5.color, 
					candy5.type,
					1);	
			candy___.toFront();	

			SwayAction.make(candy__);
			
			SwayAction.make(candy___);		
			

			guideCandyList.add(candy2);
			guideCandyList.add(candy5);
		}

		
		// Level 3 copies (0,2), (1,2) and (2,2) plus the column cells (2,0), (2,1) and (2,3). The
		// copies of (2,2) and (2,3) sway.
		if(G.GAMECHP == 1 && G.GAMELEVEL == 3){
			
			pos = Gpoint.make(180, 530);

			Cube cube1 = Cube.getCube(0, 2);
			Cube cube2 = Cube.getCube(1, 2);
			Cube cube3 = Cube.getCube(2, 2);
			Cube cube4 = Cube.getCube(2, 0);
			Cube cube5 = Cube.getCube(2, 1);
			Cube cube6 = Cube.getCube(2, 3);
			
			Candy candy1 = cube1.getCandyFromArray();
			Candy candy2 = cube2.getCandyFromArray();
			Candy candy3 = cube3.getCandyFromArray();
			Candy candy4 = cube4.getCandyFromArray();
			Candy candy5 = cube5.getCandyFromArray();
			Candy candy6 = cube6.getCandyFromArray();
			

			Candy candy______ = Candy.make(dialog, 
					cube1.getPosition(), 
					candy1.color, 
					candy1.type,
					1);	
			Candy candy_____ = Candy.make(dialog, 
					cube2.getPosition(), 
					candy2.color, 
					candy2.type,
					1);	
			Candy candy____ = Candy.make(dialog, 
					cube3.getPosition(), 
					candy3.color, 
					candy3.type,
					1);	
			Candy candy___ = Candy.make(dialog, 
					cube4.getPosition(), 
					candy4.color, 
					candy4.type,
					1);	
			Candy candy__ = Candy.make(dialog, 
					cube5.getPosition(), 
					candy5.color, 
					candy5.type,
					1);	
			Candy candy_ = Candy.make(dialog, 
					cube6.getPosition(), 
					candy6.color, 
					candy6.type,
					1);	

			// All copies are raised only after all of them exist; a copy made later would
			// otherwise sit above one already raised.
			candy______.toFront();
			candy_____.toFront();
			candy____.toFront();
			candy___.toFront();
			candy__.toFront();
			candy_.toFront();
			
			SwayAction.make(candy____);
			SwayAction.make(candy_);		
			

			guideCandyList.add(candy3);
			guideCandyList.add(candy6);
		}		

		
		// Level 4 uses the line (0,1) to (4,1) plus (2,2). The copies of (2,1) and (2,2) sway, and
		// the hint sits at (180, 470).
		if(G.GAMECHP == 1 && G.GAMELEVEL == 4){
			
			pos = Gpoint.make(180, 470);

			Cube cube1 = Cube.getCube(0, 1);
			Cube cube2 = Cube.getCube(1, 1);
			Cube cube3 = Cube.getCube(2, 1);
			Cube cube4 = Cube.getCube(3, 1);
			Cube cube5 = Cube.getCube(4, 1);
			Cube cube6 = Cube.getCube(2, 2);
			
			Candy candy1 = cube1.getCandyFromArray();
			Candy candy2 = cube2.getCandyFromArray();
			Candy candy3 = cube3.getCandyFromArray();
			Candy candy4 = cube4.getCandyFromArray();
			Candy candy5 = cube5.getCandyFromArray();
			Candy candy6 = cube6.getCandyFromArray();
			

			Candy candy______ = Candy.make(dialog, 
					cube1.getPosition(), 
					candy1.color, 
					candy1.type,
					1);	
			Candy candy_____ = Candy.make(dialog, 
					cube2.getPosition(), 
					candy2.color, 
					candy2.type,
					1);	
			Candy candy____ = Candy.make(dialog, 
					cube3.getPosition(), 
					candy3.color, 
					candy3.type,
					1);	
			Candy candy___ = Candy.make(dialog, 
					cube4.getPosition(), 
					candy4.color, 
					candy4.type,
					1);	
			Candy candy__ = Candy.make(dialog, 
					cube5.getPosition(), 
					candy5.color, 
					candy5.type,
					1);	
			Candy candy_ = Candy.make(dialog, 
					cube6.getPosition(), 
					candy6.color, 
					candy6.type,
					1);	

			candy______.toFront();
			candy_____.toFront();
			candy____.toFront();
			candy___.toFront();
			candy__.toFront();
			candy_.toFront();
			
			SwayAction.make(candy____);
			SwayAction.make(candy_);		
			

			guideCandyList.add(candy3);
			guideCandyList.add(candy6);
			
			
		}			
		
		// 5
		if(G.GAMECHP == 1 && G.GAMELEVEL == 5){
			
			// Level 5 copies only two neighbouring cubes, (0,7) and (1,7); both sway and both
			// board candies are stored.
			pos = Gpoint.make(310, 610);
			

			Cube cube1 = Cube.getCube(0, 7);
			Cube cube2 = Cube.getCube(1, 7);
			
			Candy candy1 = cube1.getCandyFromArray();
			Candy candy2 = cube2.getCandyFromArray();		
			

			Candy candy__ = Candy.make(dialog, 
					cube1.getPosition(), 
					candy1.color, 
					candy1.type,
					1);	
			Candy candy_ = Candy.make(dialog, 
					cube2.getPosition(), 
					candy2.color, 
					candy2.type,
					1);	


			candy__.toFront();
			candy_.toFront();
			
			SwayAction.make(candy__);
			SwayAction.make(candy_);		
			

			guideCandyList.add(candy1);
			guideCandyList.add(candy2);
		}			
		
		
		// 6
		if(G.GAMECHP == 1 && G.GAMELEVEL == 6){
			
			// Level 6 copies (2,5), (3,5), (4,5) and (3,6). The copies of (3,5) and (3,6) sway,
			// and their board candies are stored.
			pos = Gpoint.make(200, 270);
			

			Cube cube2 = Cube.getCube(2, 5);
			Cube cube3 = Cube.getCube(3, 5);
			Cube cube4 = Cube.getCube(4, 5);
			Cube cube5 = Cube.getCube(3, 6);
			
			Candy candy2 = cube2.getCandyFromArray();
			Candy candy3 = cube3.getCandyFromArray();	
			Candy candy4 = cube4.getCandyFromArray();	
			Candy candy5 = cube5.getCandyFromArray();	
			

			Candy candy__ = Candy.make(dialog, 
					cube2.getPosition(), 
					candy2.color, 
					candy2.type,
					1);	
			Candy candy_ = Candy.make(dialog, 
					cube3.getPosition(), 
					candy3.color, 
					candy3.type,
					1);	
			Candy candy___ = Candy.make(dialog, 
					cube4.getPosition(), 
					candy4.color, 
					candy4.type,
					1);	
			Candy candy____ = Candy.make(dialog, 
					cube5.getPosition(), 
					candy5.color, 
					candy5.type,
					1);	


			candy__.toFront();
			candy_.toFront();
			candy___.toFront();
			candy____.toFront();
			
			SwayAction.make(candy_);
			SwayAction.make(candy____);		
			

			guideCandyList.add(candy3);
			guideCandyList.add(candy5);
		}
		
		
		// 8
		if(G.GAMECHP == 1 && G.GAMELEVEL == 8){
			
			// Level 8 uses the column (6,2) to (6,4) plus (7,3). The copies of (6,3) and (7,3)
			// sway, and the hint sits at (180, 350).
			pos = Gpoint.make(180, 350);
			
			Cube cube2 = Cube.getCube(6, 2);
			Cube cube3 = Cube.getCube(6, 3);
			Cube cube4 = Cube.getCube(6, 4);
			Cube cube5 = Cube.getCube(7, 3);
			
			Candy candy2 = cube2.getCandyFromArray();
			Candy candy3 = cube3.getCandyFromArray();	
			Candy candy4 = cube4.getCandyFromArray();	
			Candy candy5 = cube5.getCandyFromArray();	
			

			Candy candy__ = Candy.make(dialog, 
					cube2.getPosition(), 
					candy2.color, 
					candy2.type,
					1);	
			Candy candy_ = Candy.make(dialog, 
					cube3.getPosition(), 
					candy3.color, 
					candy3.type,
					1);	
			Candy candy___ = Candy.make(dialog, 
					cube4.getPosition(), 
					candy4.color, 
					candy4.type,
					1);	
			Candy candy____ = Candy.make(dialog, 
					cube5.getPosition(), 
					candy5.color, 
					candy5.type,
					1);	


			candy__.toFront();
			candy_.toFront();
			candy___.toFront();
			candy____.toFront();
			
			SwayAction.make(candy_);
			SwayAction.make(candy____);		
			

			guideCandyList.add(candy3);
			guideCandyList.add(candy5);
		}
		
		// The hint image is added last, so it draws above both covers and every candy copy, at the
		// position the matching level branch chose.
		GameImage.make((Group) dialog, 
				AtlasCandy.atlas_game, 
				imgName, 
				GSize.make(333, 289), 
				pos);
		
		return dialog;
		
	}
	
	/**
	 * Polled once per frame; once G.FLAG_GUIDE_HAVE is false the dialog detaches itself from its
	 * parent, and the copies and the hint go with it.
	 */
	@Override
	public void act(float delta) {
		super.act(delta);
		 
		if(!G.FLAG_GUIDE_HAVE){
			try{
				// remove() is wrapped so a failure only prints a stack trace and does not break
				// the stage's act pass.
				this.remove();
			}catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
