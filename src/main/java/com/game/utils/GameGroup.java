/*
 * Creates a Group with the given position and size, attaches it to a parent Group or a Stage, and
 * returns it.
 */
package com.game.utils;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class GameGroup {
	public static Group make(Group parent,float x,float y,float w,float h){
		Group group = new Group();
		group.setPosition(x, y);
		group.setSize(w, h);
		parent.addActor(group);
		return group;
	}
	
	public static Group make(Stage stage,float x,float y,float w,float h){
		Group group = new Group();
		group.setPosition(x, y);
		group.setSize(w, h);
		stage.addActor(group);
		return group;
	}
}
