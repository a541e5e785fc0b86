/*
 * Level screen that takes all behaviour from GameScreen, overriding nothing.
 */
package com.game.chp8;

import com.me.mygdxgame.GameScreen;

public class ScreenLevel_21 extends GameScreen {
}
