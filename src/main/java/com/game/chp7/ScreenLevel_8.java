/*
 * Level screen that takes all behaviour from GameScreen, overriding nothing.
 */
package com.game.chp7;

import com.me.mygdxgame.GameScreen;

public class ScreenLevel_8 extends GameScreen {
}
