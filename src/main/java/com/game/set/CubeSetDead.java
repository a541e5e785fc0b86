package com.game.set;

import com.game.utils.Print;
import com.game.widget.Cube;

import java.util.ArrayList;

public class CubeSetDead {

	/**
	 * Marks visible cubes that have a barrier as dead; nothing here clears the flag, so a cube
	 * already dead stays dead.
	 */
	public static void set() {
		ArrayList<Cube> ar_cube = Cube.getVisibleCubes();

		Print.ofCube(ar_cube);
		for (int i = 0; i < ar_cube.size(); ++i) {
			Cube subCube = ar_cube.get(i);

			int row = subCube.row;
			int col = subCube.col;

			// a cube next to a barrier is marked dead
			if (Cube.hasBarrier(subCube)) {
				// set this cube is dead
				subCube.dead = true;
			}

			boolean isDead = subCube.dead;
		}
	}

}
