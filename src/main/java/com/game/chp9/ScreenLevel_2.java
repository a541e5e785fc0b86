/*
 * Level screen that takes all behaviour from GameScreen, overriding nothing.
 */
package com.game.chp9;

import com.me.mygdxgame.GameScreen;

public class ScreenLevel_2 extends GameScreen {
}
