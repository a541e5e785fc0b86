/*
 * Plays short-lived scene2d effects on a given Group and, for portals and fruit, also updates game
 * state. Frame bursts go through boom or chuansong, which build an AniActor and place it so that a
 * chosen fraction of its scaled size sits on the given point. Debris effects spin an image or an
 * existing Brick, move it through three points mirrored by dir, and end with a run action that
 * removes it from its parent. ChuanSong writes chuanType and HAS_WHAT on a Cube from
 * GameScreen.cubeArrayList. makeFruitAction raises G.FLAG_FRUIT_FLYING, and the landing callback
 * clears it and raises the fruit count.
 */
package com.game.animation;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.math.MoveToActionByUtilCurve;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Brick;
import com.game.widget.Cube;
import com.game.widget.Frames2;
import com.me.mygdxgame.GameScreen;

public class GameAni {
    /**
     * Effect type codes shared by make and makeBoom; each method maps a code to its own frames and
     * scale, so the same code can look different in each.
     */
    public static final int TYPE_BOOM_BRICK = 0;
    public static final int TYPE_BOOM_STONE=1;
    public static final int TYPE_BOOM_ICE=2;
    public static final int TYPE_MAKESP_SHANG=3;
    public static final int TYPE_MAKESP_XIA=4;
    public static final int TYPE_WANMEI=5;
    public static final int TYPE_CREAM12=6;
    public static final int TYPE_CREAM3=7;
    /**
     * Codes 0, 6 and 5 all give the same generic burst at scale 1.2; code 3 uses frames_boom9 at
     * 1.5, and code 4 plays thunderball frames at half the frame duration; code 7 and unknown
     * codes match no case and draw nothing; id is not read.
     */
    public static void make(Group group,int id,Gpoint p,int type){
        Gpoint p2=Gpoint.make(480/2,360) ;
        switch (type){
            case 0:
                boom(group,p,0.1f,1.2f, Frames2.frames_boom,0,0.5f,0.5f);
                break;
            case TYPE_CREAM12:
                boom(group,p,0.1f,1.2f, Frames2.frames_boom,0,0.5f,0.5f);
                break;

            case 1:
                Gpoint.make(p2.x,p.y);
                break;
            case 2:
                Gpoint.make(p.x,p2.y);
                break;
            case TYPE_MAKESP_SHANG:
                boom(group, p, 0.1f, 1.5f, Frames2.frames_boom9, 0, 0.5f, 0.5f);
                break;
            case TYPE_MAKESP_XIA:
                // A y offset of 0.1 puts the point near the bottom edge of the scaled frame rather
                // than its centre, so the thunderball rises above it.
                boom(group,p,0.1f*0.5f,1.2f, Frames2.frames_thunderball,0,0.5f,0.1f);
                break;
            case TYPE_WANMEI:
                boom(group,p,0.1f,1.2f, Frames2.frames_boom,0,0.5f,0.5f);
                break;


        }
    }

    /**
     * Spawns a 150x150 ring image at gpoint with scale 0, grows it to scale 2 over 0.5 s, then
     * removes it.
     */
    public static void boomTimer(Group group,Gpoint gpoint){
        final Image img= GameImage.make(group, AtlasCandy.atlas_game, PkRes.boom_timer,GSize.make(150,150),gpoint);
        img.setScale(0);
        ScaleToAction sa= Actions.scaleTo(2,2,0.5f);
        RunnableAction ra=Actions.run(new Runnable() {
            @Override
            public void run() {
                img.remove();
            }
        });
        // The sequence makes removal wait until the scale action has finished; adding both actions
        // to the image directly would run them in parallel and drop the ring at once.
        SequenceAction sequenceAction= Actions.sequence();
        sequenceAction.addAction(sa);
        sequenceAction.addAction(ra);
        img.addAction(sequenceAction);

        // second, delayed and smaller ring; switched off
        boolean multiCircles=false;
        if(multiCircles){
            final Image img2= GameImage.make(group, AtlasCandy.atlas_game, PkRes.boom_timer,GSize.make(150,150),gpoint);
            img2.setScale(0);
            DelayAction da=Actions.delay(0.3f);
            ScaleToAction sa2= Actions.scaleTo(2*0.7f,2*0.7f,0.5f);
            RunnableAction ra2=Actions.run(new Runnable() {
                @Override
                public void run() {
                    img2.remove();
                }
            });
            SequenceAction sequenceAction2= Actions.sequence();
            sequenceAction2.addAction(da);
            sequenceAction2.addAction(sa2);
            sequenceAction2.addAction(ra2);
            img2.addAction(sequenceAction2);
        }
    }
    /**
     * Unlike make, code 0 (TYPE_BOOM_BRICK) and unknown codes match no case here, so no burst is
     * made for them.
     */
    public static void makeBoom(Group group,Gpoint p,int type){
        switch (type){
            case TYPE_BOOM_STONE:
                boom(group,p,0.1f,1.5f, Frames2.frames_stoneboom,0,0.5f,0.5f);
                break;
            case TYPE_BOOM_ICE:
                boom(group,p,0.1f,1.5f, Frames2.frames_iceboom,0,0.5f,0.5f);
                break;
            case TYPE_MAKESP_SHANG:
                boom(group,p,0.1f,2f, Frames2.frames_makesp_shang,0,0.5f,0.5f);
                break;
            case TYPE_MAKESP_XIA:
                boom(group,p,0.1f,2f, Frames2.frames_makesp_xia,0,0.5f,0.5f);
                break;
            case TYPE_WANMEI:
                boom(group,p,0.1f,1.5f, Frames2.frames_wanmei,0,0.5f,0.5f);
                break;
            case TYPE_CREAM12:
                // Same frames, duration and scale as makeCreamBoom_12, so both paths look alike.
                boom(group,p,0.12f,1.5f, Frames2.frames_cream_boom,0,0.5f,0.5f);
                break;
            case TYPE_CREAM3:
                boom(group,p,0.12f,1.5f, Frames2.frames_cream_boom1,0,0.5f,0.5f);
                break;
        }
    }
    /**
     * Type 2 selects brick2 and any other value selects brick1; the image is G.Len square and is
     * created at gpoint.
     */
    public static void makeBrickBoom(Group group,Gpoint gpoint,int dir,int type){
        String iceStr= PkRes.brick1;
        if(type==2)iceStr=PkRes.brick2;
        final Image img= GameImage.make(group,AtlasCandy.atlas_game,iceStr, GSize.make(G.Len, G.Len),gpoint);
        // The forever spin of 360 degrees per 0.5 s never ends by itself; it stops only when the
        // run action below removes the image.
        img.addAction(Actions.forever(Actions.rotateBy(360,0.5f)));
       int _dir=1;
        // dir above 3 sets _dir to -1 and flips the trajectory. For gpoint (200,300): with dir 1
        // the points are (100,450), (0,150), (-50,-50); with dir 5 they are (300,450), (400,150),
        // (450,-50).
        if(dir>3)_dir=-1;
        SequenceAction sequenceAction= Actions.sequence();
        // The move takes 0.8 s and its last point has y -50, so removal happens after the piece
        // reaches that point.
        sequenceAction.addAction( new MoveToActionByUtilCurve(0.8f, Gpoint.make(gpoint.x-_dir*100, gpoint.y+150),
                Gpoint.make(gpoint.x-_dir*100-_dir*100,gpoint.y-150),
                Gpoint.make(gpoint.x-_dir*100-_dir*100-_dir*50,-50))
        );
        sequenceAction.addAction(Actions.run(new Runnable() {
            @Override
            public void run() {
                img.remove();
            }
        }));
        img.addAction(sequenceAction);
    }
    /**
     * Animates the caller's Brick itself instead of a new image, so at the end that brick is taken
     * out of whatever parent it was in; the spin and the sequence are added separately and run
     * together.
     */
    public static void makeBrickBoomNew(final Brick brick,Gpoint gpoint,int dir){
        brick.addAction(Actions.forever(Actions.rotateBy(360,0.5f)));
        int _dir=1;
        if(dir>3)_dir=-1;
        SequenceAction sequenceAction= Actions.sequence();
        // The end point is at y -100 here, not -50 as in the image-based variants.
        sequenceAction.addAction( new MoveToActionByUtilCurve(0.8f, Gpoint.make(gpoint.x-_dir*100, gpoint.y+150),
                Gpoint.make(gpoint.x-_dir*100-_dir*100,gpoint.y-150),
                Gpoint.make(gpoint.x-_dir*100-_dir*100-_dir*50,-100))
        );
        sequenceAction.addAction(Actions.run(new Runnable() {
            @Override
            public void run() {
                brick.remove();
            }
        }));

        brick.addAction(sequenceAction);
    }
    /**
     * Same arc as makeBrickBoom, but the image is G.Len by G.Len/G.MY_SCALE, and its spin turns
     * negative when dir is above 3, so it rotates the same way it drifts.
     */
    public static void makeVirusBoom(Group group,Gpoint gpoint,int dir){
        String iceStr= PkRes.eat;
        final Image img= GameImage.make(group,AtlasCandy.atlas_game,iceStr, GSize.make(G.Len, G.Len/G.MY_SCALE),gpoint);
        img.addAction(Actions.forever(Actions.rotateBy(360*((dir>3)?-1:1),0.5f)));
        int _dir=1;
        if(dir>3)_dir=-1;
        SequenceAction sequenceAction= Actions.sequence();
        sequenceAction.addAction( new MoveToActionByUtilCurve(0.8f, Gpoint.make(gpoint.x-_dir*100, gpoint.y+150),
                Gpoint.make(gpoint.x-_dir*100-_dir*100,gpoint.y-150),
                Gpoint.make(gpoint.x-_dir*100-_dir*100-_dir*50,-50))
        );
        sequenceAction.addAction(Actions.run(new Runnable() {
            @Override
            public void run() {
                img.remove();
            }
        }));
        img.addAction(sequenceAction);
    }
    /**
     * Same arc and spin as makeBrickBoom using the lock image; the spin is always positive
     * whatever dir is.
     */
    public static void makeLockBoom(Group group,Gpoint gpoint,int dir){

        final Image img= GameImage.make(group,AtlasCandy.atlas_game, PkRes.lock, GSize.make(G.Len, G.Len),gpoint);
        img.addAction(Actions.forever(Actions.rotateBy(360,0.5f)));
        int _dir=1;
        if(dir>3)_dir=-1;
        SequenceAction sequenceAction= Actions.sequence();
        sequenceAction.addAction( new MoveToActionByUtilCurve(0.8f, Gpoint.make(gpoint.x-_dir*100, gpoint.y+150),
                Gpoint.make(gpoint.x-_dir*100-_dir*100,gpoint.y-150),
                Gpoint.make(gpoint.x-_dir*100-_dir*100-_dir*50,-50))
        );
        sequenceAction.addAction(Actions.run(new Runnable() {
            @Override
            public void run() {
                img.remove();
            }
        }));
        img.addAction(sequenceAction);
    }
    public static void makeCreamBoom_12(Group group,Gpoint gpoint){
        boom(group,gpoint,0.12f,1.5f, Frames2.frames_cream_boom,0,0.5f,0.5f);
    }
    public static void makeCreamBoom_3(Group group,Gpoint gpoint){
        boom(group,gpoint,0.12f,1.5f, Frames2.frames_cream_boom1,0,0.5f,0.5f);
    }
    /**
     * imgName must not be null, since equals is called on it; "cream2" and "cream3" pick those
     * images and any other name falls back to cream1.
     */
    public static void makeCreamBoom(Group group,Gpoint gpoint,int dir,String imgName){
        String iceStr= PkRes.cream1;
        if(imgName.equals("cream2"))iceStr=PkRes.cream2;
        if(imgName.equals("cream3"))iceStr=PkRes.cream3;
        final Image img= GameImage.make(group,AtlasCandy.atlas_game,iceStr, GSize.make(G.Len, G.Len/G.MY_SCALE),gpoint);
        img.addAction(Actions.forever(Actions.rotateBy(360*((dir>3)?-1:1),0.5f)));
        int _dir=1;
        if(dir>3)_dir=-1;
        SequenceAction sequenceAction= Actions.sequence();
        sequenceAction.addAction( new MoveToActionByUtilCurve(0.8f, Gpoint.make(gpoint.x-_dir*100, gpoint.y+150),
                Gpoint.make(gpoint.x-_dir*100-_dir*100,gpoint.y-150),
                Gpoint.make(gpoint.x-_dir*100-_dir*100-_dir*50,-50))
        );
        sequenceAction.addAction(Actions.run(new Runnable() {
            @Override
            public void run() {
                img.remove();
            }
        }));
        img.addAction(sequenceAction);
    }
    /**
     * Same path as makeVirusBoom with the moveable image.
     */
    public static void makeMoveableBoom(Group group,Gpoint gpoint,int dir){
        String iceStr= PkRes.moveable;
        final Image img= GameImage.make(group,AtlasCandy.atlas_game,iceStr, GSize.make(G.Len, G.Len/G.MY_SCALE),gpoint);
        img.addAction(Actions.forever(Actions.rotateBy(360*((dir>3)?-1:1),0.5f)));
        int _dir=1;
        if(dir>3)_dir=-1;
        SequenceAction sequenceAction= Actions.sequence();
        sequenceAction.addAction( new MoveToActionByUtilCurve(0.8f, Gpoint.make(gpoint.x-_dir*100, gpoint.y+150),
                Gpoint.make(gpoint.x-_dir*100-_dir*100,gpoint.y-150),
                Gpoint.make(gpoint.x-_dir*100-_dir*100-_dir*50,-50))
        );
        sequenceAction.addAction(Actions.run(new Runnable() {
            @Override
            public void run() {
                img.remove();
            }
        }));
        img.addAction(sequenceAction);
    }
    /**
     * AniActor is given the group and a mode argument of 0, and its unscaled size is used here to
     * place it. Example: a 100x80 frame at scale 1.5 with offsets 0.5 becomes 150x120 and is set
     * at (x-75, y-60), which centres it on gpoint.
     */
    public static void boom(Group group,Gpoint gpoint,float dur,float scale,TextureRegion[] frames,float delay,float offestx,float offesty){
        Actor actor=new AniActor(group,frames,dur,0,scale,delay,Cube.getCube(gpoint));
        GSize size=GSize.make(actor.getWidth()*scale,actor.getHeight()*scale);
        actor.setPosition(gpoint.x-size.x*offestx,gpoint.y-size.y*offesty);
    }
    /**
     * Same placement as the other boom, with separate x and y scales applied to the width and
     * height.
     */
    public static void boom(Group group,Gpoint gpoint,float dur,float scaleX,float scaleY,TextureRegion[] frames,float delay,float offestx,float offesty){
        Actor actor=new AniActor(group,frames,dur,0,scaleX,scaleY,delay,Cube.getCube(gpoint));
        GSize size=GSize.make(actor.getWidth()*scaleX,actor.getHeight()*scaleY);
        actor.setPosition(gpoint.x-size.x*offestx,gpoint.y-size.y*offesty);
    }
    public static void chuansong(Group group,Gpoint gpoint,float dur,float scale,TextureRegion[] frames,float delay,float offestx,float offesty){

        // Passes 2 as the mode argument to AniActor where boom passes 0; placement follows boom.
        Actor actor=new AniActor(group,frames,dur,2,scale,delay,Cube.getCube(gpoint));
        GSize size=GSize.make(actor.getWidth()*scale,actor.getHeight()*scale);
        actor.setPosition(gpoint.x-size.x*offestx,gpoint.y-size.y*offesty);
    }
    /**
     * index must be valid for GameScreen.cubeArrayList. Type 1 draws the portal shifted left by
     * G.Len/15 and down by 0.45*G.Len/G.MY_SCALE, type 2 draws it shifted left by the same amount
     * and up, and other types draw at the cube position.
     */
    public static void ChuanSong(Group group,int index,int type){
       final Cube cube=GameScreen.cubeArrayList.get(index);
        Gpoint p=cube.getPosition();
        if(type==1)
        p= Gpoint.add(p,Gpoint.make(-G.Len/15.0f,-0.45f*G.Len/G.MY_SCALE));
        Gpoint p1=p;
        if(type==2)p1=Gpoint.add(p,Gpoint.make(-G.Len/15.0f,0.45f*G.Len/G.MY_SCALE));
        chuansong(group,p1,0.25f,1,Frames2.frames_chuansong,0,0.5f,0.5f);
        // A cube with no portal takes the new type, and HAS_WHAT becomes 8 for type 1 or 9 for
        // type 2 unless Cube.hasBarrier says the cube is blocked. Any earlier non-zero chuanType,
        // including the same type again, becomes 3.
        if(cube.chuanType==0){
            cube.chuanType=type;
            if(type==1){
                if(! Cube.hasBarrier(cube))cube.HAS_WHAT=8;
            }
            if(type==2){
                if(! Cube.hasBarrier(cube))cube.HAS_WHAT=9;
            }
        } else{
            // cube already had a portal: it now carries both kinds
            cube.chuanType=3;
            if(! Cube.hasBarrier(cube))cube.HAS_WHAT=10;
        }

    }


    /**
     * Types 10, 11 and 12 set G.FRUITS_CHANGE to 0, 1 or 2 and pick targets 55 px apart at y
     * 708.5; any other type keeps the type-10 target and leaves FRUITS_CHANGE as it was.
     */
    public static void makeFruitAction(final Image img,final int type,Gpoint ptFrom){
        Gpoint ptEnd=Gpoint.make(288.5f,708.5f) ;
        if(type==10){
            G.FRUITS_CHANGE=0;
            ptEnd= Gpoint.make(288.5f,708.5f);
        }
        if(type==11){
            G.FRUITS_CHANGE=1;
            ptEnd= Gpoint.make(343.5f,708.5f);
        }
        if(type==12){
            G.FRUITS_CHANGE=2;
            ptEnd= Gpoint.make(398.5f,708.5f);
        }
        SequenceAction sequenceAction= Actions.sequence();
        // The speed is one G.Len per 0.05 s, so the duration is distance/vx. Example: with G.Len
        // 50, vx is 1000 px/s and a 500 px flight lasts 0.5 s.
        float vx=G.Len/0.05f;
        float dur=Gpoint.distance(ptFrom,ptEnd)/vx;
        MoveToActionByUtilCurve ma;
        // The curve is given the fixed point (480,350) and ptEnd, while ptFrom only sets the
        // duration.
        ma=new MoveToActionByUtilCurve(dur, Gpoint.make(480,350), ptEnd);
        sequenceAction.addAction(ma);
        sequenceAction.addAction(Actions.run(new Runnable() {
            @Override
            public void run() {
                // Runs once the move has finished: plays sound 12, clears the flying flag, removes
                // the image and asks for the fruit label to refresh before the count is raised.
                GameMusic.play(12);
                G.FLAG_FRUIT_FLYING=false;
                img.remove();
                G.FLAG_UPDATE_LABEL_FRUIT=true;
                if(type==10){
                    G.USER_FRUIT0++;
                    System.out.println("得到一个西瓜");
                    System.out.println("得到一个西瓜");
                    // From chapter 4 on, the new count is also stored in G.USER_FRUIT at the
                    // fruit's index, 0 to 2.
                    if(G.GAMECHP>=4)G.USER_FRUIT.set(0,G.USER_FRUIT0);
                    makeBoom(GameScreen.gp_ani,Gpoint.make(313, 720),TYPE_WANMEI);
                }else if(type==11){
                    G.USER_FRUIT1++;
                    System.out.println("得到一个苹果");
                    System.out.println("得到一个苹果");
                    if(G.GAMECHP>=4)G.USER_FRUIT.set(1,G.USER_FRUIT1);
                    makeBoom(GameScreen.gp_ani,Gpoint.make(367, 720),TYPE_WANMEI);
                }
                else if(type==12){
                    G.USER_FRUIT2++;
                    System.out.println("得到一个水蜜桃");
                    System.out.println("得到一个水蜜桃");
                    if(G.GAMECHP>=4)G.USER_FRUIT.set(2,G.USER_FRUIT2);
                    makeBoom(GameScreen.gp_ani,Gpoint.make(422, 720),TYPE_WANMEI);
                }
            }
        }));
        img.addAction(sequenceAction);
        // Set after the action is queued; it stays true until the landing callback clears it, so
        // only the last call clears it if flights overlap.
        G.FLAG_FRUIT_FLYING=true;
    }
}
