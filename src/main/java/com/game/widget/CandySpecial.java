/*
 * Turns a candy about to be crushed into a special candy of the same color and position, then
 * plays a pop-in scale animation on it. G.FLAG_IS_MAKING_SPECIAL stays true while the animation
 * runs and its last step clears it; in makeNew that step also rechecks the new candy for a match
 * so the crush and fall cycle can run again.
 */
package com.game.widget;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.game.crush.CandyCrush;
import com.game.g.G;
import com.game.log.gLog;
import com.me.mygdxgame.GameScreen;

public class CandySpecial {

	// picks the special candy type from the horizontal and vertical crush values
	public static Candy make(Group parent, Candy candy){

        Candy   ts=null;
        int crush_h=candy.CrushValue_Heng;
        int crush_s=candy.CrushValue_Shu;

        // Branch order decides mixed values: 1 and 1 gives type 3 first, and h=2, s=3 gives type 2
        // because the value-2 branch is tested before the value-3 one; combinations such as 0 and
        // 1 make nothing and return null.
        if(crush_h==1&&crush_s==1){
            ts=Candy.make(parent, candy.getPosition(), candy.color,3,0f);
        }else if(crush_h==2||crush_s==2){
            if(crush_h==2) {
                ts=Candy.make(parent, candy.getPosition(), candy.color, 2,0f);
            }
            // When both values are 2 both calls run and ts ends up holding the type 1 candy.
            if(crush_s==2){
                ts=Candy.make(parent, candy.getPosition(), candy.color, 1,0f);
            }
        }else if(crush_h==3||crush_s==3){
            ts=Candy.make(parent, candy.getPosition(), candy.color, 4,0f);
        }
        
        if(ts!=null){
            G.FLAG_IS_MAKING_SPECIAL= true;
            ts.addAction(Actions.sequence(
                    Actions.scaleTo(1.2f,1.2f,0.5f),
                    Actions.scaleTo(0.9f,0.9f,0.1f),
                    Actions.scaleTo(1f,1f,0.1f),
                    Actions.run(()-> {
                        G.FLAG_IS_MAKING_SPECIAL= false;
                    })
            ));
            
        }
        return  ts;

    }

	// makes the special candy given by SP_MAKE_TYPE, then rechecks it for a crush
    public static Candy makeNew(Group parent, Candy candy){

        Candy democandy=null;
        if(candy.SP_MAKE_TYPE!=-1){
        	gLog.error(" =====Got a special candy ======");
            democandy=Candy.make(parent, candy.getPosition(), candy.color,candy.SP_MAKE_TYPE,0f);
        }

        if(democandy!=null){
            // democandy is reassigned above, so this unchanged copy is what the lambda can
            // capture.
            Candy finalDemocandy = democandy;
            finalDemocandy.is_Making_Special = true;
            G.FLAG_IS_MAKING_SPECIAL= true;
            GameScreen.gameCountMakeSp=0;

            democandy.addAction(Actions.sequence(
                    Actions.scaleTo(1.2f,1.2f,0.3f),
                    Actions.scaleTo(0.9f,0.9f,0.1f),
                    Actions.scaleTo(1f,1f,0.1f),
                    Actions.run(()-> {
                        finalDemocandy.is_Making_Special=false;
                        // A candy already marked as crushed is skipped; otherwise a found match
                        // sets the flags that make the game loop run another crush check and fall
                        // pass.
                        if(!finalDemocandy.Be_HasCrush){
                            if(CandyCrush.getCrushCandy(finalDemocandy)){
                                G.FLAG_CRUSH_CHECK_EN=1;
                            	G.FLAG_FALL_CHECK_AGAIN=true;
                            	G.FLAG_CRUSH_AFTER_SPECIAL_MAKING=true;

                            }
                        }
                    })
            ));

        }
        return  democandy;

    }

}
