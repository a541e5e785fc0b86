/*
 * Level screen that takes all behaviour from GameScreen, overriding nothing.
 */
package com.game.chp4;

import com.me.mygdxgame.GameScreen;

public class ScreenLevel_33 extends GameScreen {
}
