/*
 * Level screen that takes all behaviour from GameScreen, overriding nothing.
 */
package com.game.chp5;

import com.me.mygdxgame.GameScreen;

public class ScreenLevel_28 extends GameScreen {
}
