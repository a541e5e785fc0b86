/*
 * Group kept on the stage for its act callback, which every fifth frame reveals the next button of
 * whichever end dialog has its G flag set. Pause, success and fail dialogs share the pattern
 * through their static imgList and index: each step zeroes one image's scale, shows it and scales
 * it in, advances index, and after the last image clears the flag and resets index to 0.
 */
package com.game.widget;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.game.dialog.Dialog_Fail;
import com.game.dialog.Dialog_Pause;
import com.game.dialog.Dialog_Success;
import com.game.g.G;
import com.me.mygdxgame.GameScreen;

public class ButtonTimer extends Group{
    int COUNT=0;
    
    public  ButtonTimer(Stage stage){
        stage.addActor(this);
    }

    public static ButtonTimer make(Stage stage){
        return  new ButtonTimer(stage);
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // Counts act calls, not elapsed time, so the pace follows the frame rate: at 60 frames per
        // second a three-button dialog takes 15 frames, about a quarter second.
        COUNT++;
        // reveal dialog buttons one at a time, every fifth frame
        if(COUNT%5==0){
            // The size check makes the reveal wait until all three pause images are in the list;
            // until then the flag stays set and index stays put.
            if(G.flag_set_visible_button&&Dialog_Pause.imgList.size()==3) {
                Dialog_Pause.imgList.get(Dialog_Pause.index).setScale(0f);
                Dialog_Pause.imgList.get(Dialog_Pause.index).setVisible(true);
                boolean isLast=false;
                // isLast tells makeScale1 which image is the final one; with three images that is
                // index 2.
                if(Dialog_Pause.index==Dialog_Pause.imgList.size()-1){
                    isLast=true;
                }
                GameScreen.makeScale1(Dialog_Pause.imgList.get(Dialog_Pause.index),isLast);
                Dialog_Pause.index++;
                
                if(Dialog_Pause.index==3){
                    G.flag_set_visible_button=false;
                    Dialog_Pause.index=0;
                }
            }
            if(G.flag_set_visible_button_win&&Dialog_Success.imgList.size()==3) {
                Dialog_Success.imgList.get(Dialog_Success.index).setScale(0f);
                Dialog_Success.imgList.get(Dialog_Success.index).setVisible(true);
                boolean isLast=false;
                if(Dialog_Success.index==Dialog_Success.imgList.size()-1){
                    isLast=true;
                }
                GameScreen.makeScale2(Dialog_Success.imgList.get(Dialog_Success.index),isLast);
                Dialog_Success.index++;

                if(Dialog_Success.index==3){
                    G.flag_set_visible_button_win=false;
                    Dialog_Success.index=0;
                }
            }
            if(G.flag_set_visible_button_fail&&Dialog_Fail.imgList.size()==2) {
                Dialog_Fail.imgList.get(Dialog_Fail.index).setScale(0f);
                Dialog_Fail.imgList.get(Dialog_Fail.index).setVisible(true);
                boolean isLast=false;
                if(Dialog_Fail.index==Dialog_Fail.imgList.size()-1){
                    isLast=true;
                }
                GameScreen.makeScale3(Dialog_Fail.imgList.get(Dialog_Fail.index),isLast);
                Dialog_Fail.index++;

                if(Dialog_Fail.index==2){
                    G.flag_set_visible_button_fail=false;
                    Dialog_Fail.index=0;
                }
            }

        }
    }
}
