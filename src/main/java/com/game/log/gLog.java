/*
 * Logs messages under the CANDY tag, and reports Java and native heap use in megabytes between
 * separator lines.
 */
package com.game.log;

import com.badlogic.gdx.Gdx;

public class gLog {
	
	/* 字节换算成MB的分母：1024*1024
	 */
	static float fenmu = 1024*1024;
	public static void error(String string){
		Gdx.app.error("CANDY", string);
	}
	
	/**
	 * **堆**
	 */
	public static void heap(String string){
		error("//////////////////////////////");
		error(string+"★★★★--JavaHeap:"+Gdx.app.getJavaHeap()/fenmu);
		error(string+"★★★★--NativeHeap:"+Gdx.app.getNativeHeap()/fenmu);
		error("\n\n\n");
	}
}
