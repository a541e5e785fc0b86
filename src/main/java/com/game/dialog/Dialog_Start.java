/*
 * Builds and runs the level-start goal panel as a libGDX Group. The constructor sizes it to the
 * 480x800 screen, parks it off-screen to the left and adds it to GameScreen.stage. It then stacks
 * goal images and number labels chosen by the chapter value G.GAMECHP and by
 * G.FLAG_MODE_BRICK_FRUIT, G.FLAG_MODE_MOVE_TIME or G.ShowWhat, and slides in through move() while
 * swap input is disabled. A touch on the panel or a click on the play image slides it out through
 * moveBack(end), and the end action removes the group, re-enables swapping and, for some chapter-1
 * levels, opens a guide dialog.
 */
package com.game.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.g.G;
import com.game.label.LabelImage;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Frames2;
import com.me.mygdxgame.GameScreen;

public class Dialog_Start extends Group {
	Group gp;
	Image txt_collect;
	/**
	 * Set by the first dismiss so that later taps during the slide-out do not queue a second
	 * moveBack and end action. Both the panel's touchDown and the play button's runnable check and
	 * set it.
	 */
	boolean closing;
	/**
	 * Index i of G.USER_FRUIT_TARGET selects fruitRes[i], so that list is expected to have at most
	 * three entries. candyRes maps G.USER_CANDY_TARGET the same way, with five entries.
	 */
	String[] fruitRes = { PkRes.fruit0, PkRes.fruit1, PkRes.fruit2 };
	String[] candyRes = { PkRes.candy0, PkRes.candy1, PkRes.candy2, PkRes.candy3, PkRes.candy4 };
	public Dialog_Start() {
		setSize(480, 800);
		// Starts one full width left of the screen. move() shifts it +480, then -20, then +20, so
		// it ends at x=0 after a small bounce.
		setPosition(-480, 0);
		GameScreen.stage.addActor(this);

		// Alias for this, used by the anonymous listeners and the end runnable to add actions to
		// the group and remove it.
		gp = this;

		// The backing plate is centred on the screen at (240, 400). The rows below are placed in
		// the same group coordinates.
		Image goalplate = GameImage.make(gp, AtlasCandy.atlas_game, PkRes.goalplate,
				 GSize.make( 441,
				 482 ),
				 Gpoint
				 .make( 480 /
				 2, 800 /
				 2 ));

		float fw = goalplate.getWidth();
		float fh = goalplate.getHeight();
		GSize gbutton = GSize.make( 33, 33 );
		// Chapters up to 3 show three numbered bullets at y 506, 456 and 406. The rows beside them
		// are the score target, then a brick or fruit target, then the time or move limit.
		if ( G.GAMECHP <= 3 ) {
			
			GameImage.make( gp, Frames2.frames_num7[ 0 ],
					 gbutton,
					 Gpoint.make( 100, 506 ) );
			GameImage.make( gp, Frames2.frames_num7[ 1 ],
					 gbutton,
					 Gpoint.make( 100, 506 - 50 ) );
			GameImage.make( gp, Frames2.frames_num7[ 2 ],
					 gbutton,
					 Gpoint.make( 100, 506 - 50
							 - 50 ) );
			
			// 获得分数
			GameImage.makeByLeftCenter( gp,
					AtlasCandy.atlas_game,
					PkRes.getpoints,
					 GSize.make( 254,
							 63 ),
					 Gpoint.make( 125,
							 511 - 10 ) );
			LabelImage.make( gp,
					Frames2.frames_num1,
					Gpoint.make( 227,
							511 - 9 ),
					G.USER_SCORES_TARGET,
					1 );

			// Mode 0 is a brick goal. It shows a caption, a brick icon, a cheng image and
			// G.USER_BRICK_TARGET, all in the second row at y 454.
			if ( G.FLAG_MODE_BRICK_FRUIT == 0 ) {
				// 消灭砖块
				GameImage.makeByLeftCenter( gp,
						AtlasCandy.atlas_game,
						PkRes.eliminate,
						GSize.make( 254,
								63 ),
						Gpoint.make( 125,
								511 - 57 ) );
				GameImage.make( gp,
						AtlasCandy.atlas_game,
						PkRes.brick1,
						GSize.make( 30,
								30 ),
						Gpoint.make( 280,
								511 - 57 ) );
				GameImage.make( gp,
						AtlasCandy.atlas_game,
						PkRes.cheng,
						GSize.make( 18,
								18 ),
						Gpoint.make( 310,
								511 - 57
										- 2 ) );
				LabelImage.make( gp,
						Frames2.frames_num1,
						Gpoint.make( 340,
								511 - 57
										- 2 ),
						G.USER_BRICK_TARGET,
						1 );
			} else {
				// 收集水果
				GameImage.makeByLeftCenter( gp,
						AtlasCandy.atlas_game,
						PkRes.collect,
						GSize.make( 106,
								63 ),
						Gpoint.make( 125,
								511 - 57 ) );
				// The fruit row has three slots, with cheng images at x 259, 314 and 369 (55
				// apart). Each count label sits 14 px to the right of its cheng image and is drawn
				// at 0.7 scale.
				GameImage.makeByLeftCenter( gp,
						AtlasCandy.atlas_game,
						PkRes.fruitlabel,
						GSize.make( 174.40001f,
								23.2f ),
						Gpoint.make( 230,
								511 - 55 ) );
				GameImage.make( gp,
						AtlasCandy.atlas_game,
						PkRes.cheng,
						GSize.make( 10,
								10 ),
						Gpoint.make( 259,
								455 ) );
				GameImage.make( gp,
						AtlasCandy.atlas_game,
						PkRes.cheng,
						GSize.make( 10,
								10 ),
						Gpoint.make( 314,
								455 ) );
				GameImage.make( gp,
						AtlasCandy.atlas_game,
						PkRes.cheng,
						GSize.make( 10,
								10 ),
						Gpoint.make( 369,
								455 ) );
				LabelImage.make( gp,
						Frames2.frames_num1,
						Gpoint.make( 273,
								455 ),
						G.USER_FRUIT0_TARGET,
						0.7f );
				LabelImage.make( gp,
						Frames2.frames_num1,
						Gpoint.make( 328,
								455 ),
						G.USER_FRUIT1_TARGET,
						0.7f );
				LabelImage.make( gp,
						Frames2.frames_num1,
						Gpoint.make( 383,
								455 ),
						G.USER_FRUIT2_TARGET,
						0.7f );
			}

			// 限制时间 / 步数
			if ( G.FLAG_MODE_MOVE_TIME != 0 ) {
				// A nonzero flag picks the seconds caption and zero picks the moves caption. Both
				// go in the third row at y 511-122 = 389.
				GameImage.makeByLeftCenter( gp,
						AtlasCandy.atlas_game,
						PkRes.completesec,
						GSize.make( 254,
								63 ),
						Gpoint.make( 125,
								511 - 60 - 60 - 2 ) );
			} else {
				GameImage.makeByLeftCenter( gp,
						AtlasCandy.atlas_game,
						PkRes.completemove,
						GSize.make( 254,
								63 ),
						Gpoint.make( 125,
								511 - 60 - 60 - 2 ) );
			}
			// The same G.USER_MOVE_TIME value is drawn whichever caption was chosen.
			LabelImage.make( gp,
					Frames2.frames_num1,
					Gpoint.make( 180,
							511 - 60 - 60
									- 20 ),
					G.USER_MOVE_TIME,
					1 );

		} else if ( G.GAMECHP == 4 ||
				G.GAMECHP == 5 ) { 
			// Chapters 4 and 5 use a two-row layout with bullets at y 476 and 406. When ShowWhat
			// is 0, both bullets and the collect caption are hidden and high drops to 446, so the
			// score row sits alone. The bullets keep their original positions because they were
			// placed before the change.
			int high = 476 ;
			Image _tag1 = GameImage.make( gp,
					Frames2.frames_num7[ 0 ],
					gbutton,
					Gpoint.make( 100, high ) );
			Image _tag2 = GameImage
					.make( gp,
							Frames2.frames_num7[ 1 ],
							gbutton,
							Gpoint.make( 100,
									high - 70 ) );
			
			if( G.ShowWhat == 0 )
				_tag2.setVisible( false );
			if( G.ShowWhat == 0 )
				_tag1.setVisible( false );
			
			if( G.ShowWhat == 0 ) high = 446 ;
			
			GameImage.makeByLeftCenter( gp, AtlasCandy.atlas_game, PkRes.getpoints,
	 			GSize.make( 254, 63 ),
	 			Gpoint.make( 125, high - 5 ) );
			LabelImage.make( gp, Frames2.frames_num1, Gpoint.make( 227, high ), G.USER_SCORES_TARGET, 1 );
			
			txt_collect = GameImage.makeByLeftCenter( gp, AtlasCandy.atlas_game, PkRes.txtcollect,
					GSize.make( 108, 63 ),
					Gpoint.make( 125, high - 70 ) );
			if( G.ShowWhat == 0 )
				txt_collect.setVisible( false );
			
			// ShowWhat 1 adds the brick icon and count, and 2 adds fruit icons. Any other value
			// adds nothing beside the collect caption.
			switch ( G.ShowWhat ) {
			case 1:
				System.out.println( "Tag_Brick" );
				GameImage.make( gp, AtlasCandy.atlas_game, PkRes.brick1,
						GSize.make( 30, 30 ),
						Gpoint.make( 280, high - 70 - 2 ) );
				GameImage.make( gp, AtlasCandy.atlas_game, PkRes.cheng,
						GSize.make( 18, 18 ),
						Gpoint.make( 310, high - 70 - 2 - 2 ) );
				LabelImage.make( gp, Frames2.frames_num1,
						Gpoint.make( 340, high - 70 - 2 - 2 ), G.USER_BRICK_TARGET,
						1 );
				break;
			case 2:
				System.out.println( "Tag_Fruit" );
				int index = 0 ;
				// Icons are drawn only for positive targets, packed left to right from x=260 in 40
				// px steps. index counts only the drawn icons, so targets [3, 0, 5] put fruit0 at
				// 260 and fruit2 at 300.
				for (int i = 0; i < G.USER_FRUIT_TARGET.size(); i++) {
					if (G.USER_FRUIT_TARGET.get( i ) > 0) { 
						GameImage.make( gp, AtlasCandy.atlas_game, fruitRes[ i ],
								GSize.make( 30, 30 ),
								Gpoint.make( 40 * index + ( 480 - 220 ), high - 70 - 2 ) );
						index++;
					}
				}
				break;
			default:
				break;
			}

		} else if ( G.GAMECHP == 6 ||
				G.GAMECHP == 7||
				G.GAMECHP == 8 ||
				G.GAMECHP == 9  ) { //6-9

			// Chapters 6 to 9 repeat the chapter 4-5 header. Their switch also covers candy (3),
			// cream3 (4) and candyking (5), each placed in the same second row.
			int high = 476 ;
			Image _tag1 = GameImage.make( gp,
					Frames2.frames_num7[ 0 ],
					gbutton,
					Gpoint.make( 100, high ) );
			Image _tag2 = GameImage
					.make( gp,
							Frames2.frames_num7[ 1 ],
							gbutton,
							Gpoint.make( 100,
									high - 70 ) );
			
			if( G.ShowWhat == 0 )
				_tag2.setVisible( false );
			if( G.ShowWhat == 0 )
				_tag1.setVisible( false );
			
			if( G.ShowWhat == 0 ) high = 446 ;
			
			GameImage.makeByLeftCenter( gp, AtlasCandy.atlas_game, PkRes.getpoints,
					GSize.make( 254, 63 ),
					Gpoint.make( 125, high - 5 ) );
			LabelImage.make( gp, Frames2.frames_num1, Gpoint.make( 227, high ), G.USER_SCORES_TARGET, 1 );
			
			txt_collect = GameImage.makeByLeftCenter( gp, AtlasCandy.atlas_game, PkRes.txtcollect,
					GSize.make( 108, 63 ),
					Gpoint.make( 125, high - 70 ) );
			if( G.ShowWhat == 0 )
				txt_collect.setVisible( false );
			
			switch ( G.ShowWhat ) {
			case 2:
				System.out.println( "Tag_Fruit" );
				int index = 0 ;
				for (int i = 0; i < G.USER_FRUIT_TARGET.size(); i++) {
					if (G.USER_FRUIT_TARGET.get( i ) > 0) { 
						GameImage.make( gp, AtlasCandy.atlas_game, fruitRes[ i ],
								GSize.make( 30, 30 ),
								Gpoint.make( 40 * index + ( 480 - 220 ), high - 70 - 2 ) );
						index++;
					}
				}

				break;
			case 3:
				System.out.println( "Tag_Candy" );
				// index was declared in case 2 and shares the switch block's scope, so it is
				// assigned here before use when control jumps straight to case 3.
				index = 0;
				for (int i = 0; i < G.USER_CANDY_TARGET.size(); i++) {
					if (G.USER_CANDY_TARGET.get( i ) > 0) { 
						GameImage.make( gp, AtlasCandy.atlas_game, candyRes[ i ],
								GSize.make( 30, 30 ),
								Gpoint.make( 40 * index + ( 480 - 220 ), high - 70 - 2 ) );
						index++;
					}
				}
				break;
			case 5:
				System.out.println( "Tag_Special" );
 
				GameImage.make( gp, AtlasCandy.atlas_game, PkRes.candyking,
						GSize.make( 30, 30 ),
						Gpoint.make( 480 - 220, high - 70 - 2 ) );
				break;
			case 4:
				System.out.println( "Tag_Snow" );
 
				GameImage.make( gp, AtlasCandy.atlas_game, PkRes.cream3,
						GSize.make( 30, 30 ),
						Gpoint.make( 480 - 220, high - 70 - 2 ) );
				break;
			case 1:
				System.out.println( "Tag_Brick" );
				GameImage.make( gp, AtlasCandy.atlas_game, PkRes.brick1,
						GSize.make( 30, 30 ),
						Gpoint.make( 280,
								high - 70 - 2 ) );
				GameImage.make( gp, AtlasCandy.atlas_game, PkRes.cheng,
						GSize.make( 18, 18 ),
						Gpoint.make( 310,
								high - 70 - 2
										- 2 ) );
				LabelImage
						.make( gp,
								Frames2.frames_num1,
								Gpoint.make( 340,
										high - 70 - 2
												- 2 ),
								G.USER_BRICK_TARGET,
								1 );
				break;
			default:
				break;
			}
		}
		// move() plays sound 6 when it is called, so the sound starts as the panel is built rather
		// than after the slide.
		gp.addAction( move() );
		// Board swapping stays off until the end action sets this flag back to true.
		G.FLAG_TOUCH_SWAP_EN = false ;
		System.out.println( "G.GAME_STATE--~~~【" + G.GAME_STATE );
		// This listener sits on the whole group, so a touch anywhere on the 480x800 panel
		// dismisses it. Scene2d bubbles events to parents, so a touch on the play image reaches
		// this listener too and sets closing before the play click runs.
		addListener( new ClickListener() {
			@Override
			public boolean touchDown( InputEvent event, float x,
					float y, int pointer, int button ) {

				try {
					if ( !closing ) {
						closing = true;
						gp.addAction( moveBack( end ) );
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				G.GAME_STATE = 1;
				return super.touchDown(
						event, x, y,
						pointer,
						button );
			}
		} );
		// The play image is scaled to 1.1 times its 136x55 size (149.6 x 60.5) and centred at
		// (240, 252).
		Image play = GameImage.make( gp, AtlasCandy.atlas_game,PkRes.playx,
				GSize.make( 136 * 1.1f, 55 * 1.1f ),
				Gpoint.make( 480 / 2, 252 ) );
		play.addListener( new ClickListener() {
			@Override
			public void clicked( InputEvent event, float x,
					float y ) {
				super.clicked( event,
						x, y );

				// Pulses the button to 1.1 and back over 0.2 s, then dismisses. If the panel is
				// already closing, only G.GAME_STATE is set again.
				SequenceAction ation = Actions
						.sequence(
								Actions.scaleTo( 1.1f,
										1.1f,
										0.1f ),
								Actions.scaleTo(
										1,
										1,
										0.1f ),
								Actions.run( new Runnable() {
									public void run() {
										try {
											if ( !closing ) {
												closing = true;
												gp.addAction( moveBack( end ) );
											}
										} catch (Exception e) {
											e.printStackTrace();
										}
										
										
										G.GAME_STATE = 1;
									}
								} ) );
				play.addAction( ation );
			}
		} );
	}
	
	/**
	 * Instance field initializers run before the constructor body, so end is ready when the
	 * listeners use it. Its runnable reads gp only when it runs, after the constructor has set gp.
	 */
	Action	end	= Actions.run( new Runnable() {

		@Override
		public void run() {
			try {
				gp.remove();
			} catch (Exception e) {
				e.printStackTrace();
			}
			G.FLAG_TOUCH_SWAP_EN = true;
			// Guides exist only for chapter 1 levels 1 to 6 and level 8, which uses guide7. Every
			// other level closes without a guide.
			if (G.GAMECHP == 1 && G.GAMELEVEL == 1) {
				Dialog_Guide.make( GameScreen.stage,
						PkRes.guide1, true );
			} else if (G.GAMECHP == 1 && G.GAMELEVEL == 2) {
				Dialog_Guide.make( GameScreen.stage,
						PkRes.guide2, true );
			} else if (G.GAMECHP == 1 && G.GAMELEVEL == 3) {
				Dialog_Guide.make( GameScreen.stage,
						PkRes.guide3, true );
			} else if (G.GAMECHP == 1 && G.GAMELEVEL == 4) {
				Dialog_Guide.make( GameScreen.stage,
						PkRes.guide4, true );
			} else if (G.GAMECHP == 1 && G.GAMELEVEL == 5) {
				Dialog_Guide.make( GameScreen.stage,
						PkRes.guide5, true );
			} else if (G.GAMECHP == 1 && G.GAMELEVEL == 6 ) {
				Dialog_Guide.make( GameScreen.stage,
						PkRes.guide6, true );
			} else if (G.GAMECHP == 1 && G.GAMELEVEL == 8 ) {
				Dialog_Guide.make( GameScreen.stage,
						PkRes.guide7, true );

			}
		}
	} );
	
	/**
	 * The constructor adds the panel to the stage itself, so the caller needs no reference to it.
	 */
	public static void make() {

		new Dialog_Start();
	}

	/**
	 * The slide lasts 0.5 s in total. The final run step has an empty body and adds only a
	 * completion point to the sequence.
	 */
	public static Action move() {

		GameMusic.play( 6 );
		return Actions.sequence(
				Actions.moveBy( 480,
						0, 0.3f ),
				Actions.moveBy( -20,
						0, 0.1f ),
				Actions.moveBy( 20,
						0, 0.1f ),
				Actions.run( new Runnable() {
					public void run() {

					}
				} ) );
	}

	/**
	 * Slides back to x=-480 in 0.1 s, then runs the given action. From this class that action is
	 * always end.
	 */
	public static Action moveBack(Action action) {

		return Actions.sequence(
				Actions.moveBy(
						-480, 0, 0.1f ),
				action );
	}

}
