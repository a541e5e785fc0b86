/*
 * make() queues on the stage an endlessly repeating sequence of a one-second delay followed by an
 * empty run step.
 */
package com.game.widget;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class SecondTimer {
public static boolean FLAG_ONE_SEC = false;
public static void make(Stage ui){
	ui.addAction(Actions.forever(Actions.sequence(Actions.delay(1), Actions.run(new Runnable() {
		public void run() {
		}
})))) ;
}
}
