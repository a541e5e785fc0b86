/*
 * Maps the shared progress fraction G.userprog to zero to three stars, and separately computes a
 * progress fraction from the score fields in G.
 */
package com.game.widget;

import com.game.g.G;
import com.game.log.gLog;

public class StarRate {
	
	public static int getStarRate() {
		float userprog = G.userprog;
		int rate=0;
		
		if(userprog<0.3f) rate=0;
		else if(userprog>=0.3f&&userprog<0.6f) rate=1;
		else if(userprog>=0.6f&&userprog<0.9f) rate=2;
		else rate=3;
		
		return rate;
	}
	
	public static float getUserProg_ByScore() {
		// E.g. 300 points with USER_SCORES_PROG 10 gives 300 / 200 = 1.5; nothing caps the result.
		float userprog = (float)G.USER_SCORES/(float)(G.USER_SCORES_PROG*20);
		gLog.error("@!~~~~~~~~~~~~~~~~bi:"+userprog);
		return userprog;
	}
}
