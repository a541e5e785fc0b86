/*
 * Image actors for obstacle tiles on the candy grid, in two kinds, old and new, told apart by
 * actor name and type. The make factories look up the cell's Cube, center a brick on its position
 * and add it to the given group. getBrick finds a brick by hit-testing GameScreen.gp_brick at a
 * point. doCrush plays the break sound and animation, detaches the actor and, for old bricks only,
 * raises G.USER_BRICK.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.me.mygdxgame.GameScreen;

public class Brick extends Image{

    int col,row;

    public static final int BRICK_OLD=1;
    public static final int BRICK_NEW=2;

    int type=BRICK_OLD;

    public static final  String name_brick="brick";
    public static final  String name_brick_new="bricknew";

    public static TextureRegion tex_brick=GameTex.make(AtlasCandy.atlas_game,PkRes.brick1);
    public static TextureRegion tex_brick_new=GameTex.make(AtlasCandy.atlas_game,PkRes.brick2);

    public static int whitenumber=0;

    public Gpoint pos;

    public static Brick getBrick(Gpoint gpoint){
        Brick   b_brick   =null;
        // Passing true limits the hit to touchable actors; any other actor, or an unnamed one,
        // yields null rather than a failed cast.
        Actor actor=GameScreen.gp_brick.hit(gpoint.x,gpoint.y,true);
        if(actor!=null&&actor.getName()!=null&&(actor.getName().equals(name_brick)||actor.getName().equals(name_brick_new))) {
            b_brick =(Brick)(actor);
        }
        return b_brick;
    }

    public Brick(Group parent, TextureRegion region, Gpoint pos) {
        super(region);
        GSize size=GSize.make(G.Len, G.Len/G.MY_SCALE);
        setSize(size.x,size.y);
        // pos is the cell centre, so half the size is subtracted to get the lower-left corner that
        // Image positions by.
        setPosition(pos.x - size.x / 2f, pos.y - size.y / 2f);
        setOrigin(size.x / 2f, size.y / 2f);
        this.pos=pos;

        // The kind is chosen by reference identity with the shared tex_brick, so any other region,
        // not only tex_brick_new, makes a new brick; whitenumber counts old bricks across all
        // instances.
        if(region==tex_brick) {
            setName(name_brick);
            type=BRICK_OLD;
            whitenumber++;
        }else{
            setName(name_brick_new);
            type=BRICK_NEW;
        }
        parent.addActor(this);
    }

    public static Brick make(Group parent, int row,int col) {
        Cube c=Cube.getCube(row, col);
        Brick   candy=new Brick(parent, tex_brick, c.getPosition());
        candy.row=row;
        candy.col=col;
        return  candy;
    }

    public static Brick make(Group parent, int row,int col,int flag) {
        Cube c=Cube.getCube(row, col);
        TextureRegion temp;
        switch (flag){
            case BRICK_OLD:
                temp=tex_brick;
                break;
            case BRICK_NEW:
                temp=tex_brick_new;
                break;
            // An unknown flag falls back to an old brick.
            default:
                temp=tex_brick;
        }
        Brick   candy=new Brick(parent, temp, c.getPosition());
        candy.row=row;
        candy.col=col;
        return  candy;
    }

    /**
     * Both bricks share the cell; the new one is added last, so it draws on top and Group.hit
     * returns it first.
     */
    public static void makeDoubleBrick(Group parent, int row,int col) {
        Brick.make(parent, row, col, BRICK_OLD);
        Brick.make(parent, row, col, BRICK_NEW);
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        if(G.flag_flush_barrier){
            G.flag_flush_barrier=false;
        }
    }

    public void doCrush(){
        GameMusic.play(9);
        GameAni.makeBrickBoom(GameScreen.gp_ani, getPosition(), row, type);
        remove();
        // Only old bricks count toward G.USER_BRICK; crushing a new brick still removes it but
        // leaves the count alone.
        if(getName().equals(name_brick)){
            G.USER_BRICK++;
            G.FLAG_UPDATE_LABEL_BRICK=true;
        }
    }

    public Gpoint getPosition(){
        return  pos;
    }
}
