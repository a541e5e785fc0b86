/*
 * Level screen that takes all behaviour from GameScreen, overriding nothing.
 */
package com.game.chp6;

import com.me.mygdxgame.GameScreen;

public class ScreenLevel_4 extends GameScreen {
}
