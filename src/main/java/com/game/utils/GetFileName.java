/*
 * Prints how many entries are listed in the internal img/ directory, between two separator lines.
 */
package com.game.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

public class GetFileName {

	public static void dodo() {
		System.out.println("--------");
		FileHandle imgDirectory = Gdx.files.internal("img/");
		System.out.println("--->"+imgDirectory.list().length);
		System.out.println("--------");
	}
}
