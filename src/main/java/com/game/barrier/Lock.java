/*
 * Models a lock over a board cell that holds one candy, kept on the lock group and marked on the
 * cube with HAS_WHAT 4. The constructor records the candy found at the cell and sets HAVE_LOCK.
 * getLock hit-tests the lock group, not the candy group. check swaps the held candy for a new one
 * whose color is chosen to avoid matching runs with its neighbours. doCrush removes the lock,
 * resets the cube's marker and crushes the candy underneath. getLockedCandy hands back the held
 * candy only while it is still on the scene.
 */
package com.game.barrier;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
import com.game.crush.CandyCrush;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

/**
 * 锁：消除时同时消除其中的糖果
 */
public class Lock extends Image
{
	public static final String name_lock = "lock";
	public static TextureRegion tex_lock = GameTex.make(AtlasCandy.atlas_game, PkRes.lock);
	/**
	 * Holds the candy under the lock, first the one present at construction and later the
	 * replacement made by check.
	 */
	public Candy lockedCandy = null;
	public Gpoint pos;
	int row,col;
	

	
	public Lock(Group parent,TextureRegion tex,Gpoint pos)
	{
		super(tex);
		// The candy is looked up at the cube centre when the lock is built, so it must already be
		// placed there for lockedCandy to be set.
		lockedCandy = Candy.getCandy(pos);
		
		GSize size = GSize.make(G.Len,G.Len/G.MY_SCALE);
		setSize(size.x,size.y);
		setPosition(pos.x-size.x/2.0f,pos.y-size.y/2.0f);
		
		this.pos = pos;
		this.setName(name_lock);
		parent.addActor(this);
		
		G.HAVE_LOCK = true;
	}
	
	public static Lock getLock(Gpoint pt)
	{
		// Locks live in gp_lock, so this lookup ignores actors in the candy group.
		Actor ac = GameScreen.gp_lock.hit(pt.x, pt.y, true);
		if(ac != null && ac.getName() != null && ac.getName().equals(Lock.name_lock))
		{
			return (Lock)ac;
		}	
		return null;
	}
	
	public static Lock make(Group parent,int row,int col)
	{
		Cube cube = Cube.getCube(row, col);
		Gpoint pt = cube.getPosition();
		
		Lock lock = new Lock(parent, tex_lock, pt);
		lock.row = row;
		lock.col = col;

		// This marker holds until doCrush resets it.
		cube.HAS_WHAT = 4;
		return lock;
	}
	
	/** 检测被锁糖果周围能否形成可消，并将被锁糖果换成随机颜色的新糖果 */
	public void check()
	{
		Candy c = lockedCandy;
		// lockedCandy must be non-null here, since its cube is read straight from it.
		Cube cube = c.getCubeFromArray();
		
		// The candidates are colors 0 to 4. Each row and each column removes at most two colors,
		// so the list never empties and nextInt always gets a size of at least 1.
		ArrayList<Integer> possible = new ArrayList<>();
		possible.add(0);
		possible.add(1);
		possible.add(2);
		possible.add(3);
		possible.add(4);
				
		// When the locked candy's cube is missing or hidden, nothing is replaced and the candidate
		// list goes unused.
		if(Cube.isExisitAndVisible(cube))//isVisible
		{
			int r = cube.row;
			int cl = cube.col;
			int crush = 0;
			
			//up
			Cube cube1 = Cube.getCube(r, cl+1);
			Cube cube2 = Cube.getCube(r, cl+2);
			Candy c1 = null;
			Candy c2 = null;
			
			if(Cube.isExisitAndVisible(cube1))
			{
				c1 = cube1.getCandyFromArray();
			}
			if(Cube.isExisitAndVisible(cube2))
			{
                c2 = cube2.getCandyFromArray();
			}
			// A pair of equal colors at column offsets +1 and +2 means the new candy would
			// complete a run of three, so that color is dropped. list.remove(Object) just returns
			// false if the color was already dropped.
			if(c1 != null && c2 != null && c1.color == c2.color)
			{
				System.out.println("lock check---------lock check---up");
				possible.remove((Integer)c1.color);//去掉相邻两糖果的颜色
			}
			//left
			Cube cube3 = Cube.getCube(r-1, cl);
			// The same pair check runs on row offsets -1 and -2.
			Cube cube4 = Cube.getCube(r-2, cl);
			c1 = null;
			c2 = null;
			if(Cube.isExisitAndVisible(cube3))
			{
				c1 = cube3.getCandyFromArray();
			}
			if(Cube.isExisitAndVisible(cube4))
			{
                c2 = cube4.getCandyFromArray();
			}
			if(c1 != null && c2 != null && c1.color == c2.color)
			{
				System.out.println("lock check---------lock check--left");
				possible.remove((Integer)c1.color);//去掉相邻两糖果的颜色
			}
			
			// This pair check looks at column offsets -1 and -2.
			Cube cube1_ = Cube.getCube(r, cl - 1);
			Cube cube2_ = Cube.getCube(r, cl - 2);
			Candy c1_1 = null;
			Candy c2_1 = null;
			if(Cube.isExisitAndVisible(cube1_))
			{
				c1_1 = cube1_.getCandyFromArray();
			}
			if(Cube.isExisitAndVisible(cube2_))
			{
				c2_1 = cube2_.getCandyFromArray();
			}
			
			if(c1_1 != null && c2_1 != null && c1_1.color == c2_1.color)
			{
				possible.remove((Integer)c1_1.color);//去掉相邻两糖果的颜色
			}
			
			// This pair check looks at row offsets +1 and +2.
			Cube cube5 = Cube.getCube(r+1, cl);
			Cube cube6 = Cube.getCube(r+2, cl);
			c1 = null;
			c2 = null;
			if(Cube.isExisitAndVisible(cube5))
			{
				c1 = cube5.getCandyFromArray();
			}
			if(Cube.isExisitAndVisible(cube6))
			{
                c2 = cube6.getCandyFromArray();
			}
			if(c1 != null && c2 != null && c1.color == c2.color)
			{
				possible.remove((Integer)c1.color);//去掉相邻两糖果的颜色
			}
			
			//被锁糖果两侧
			Cube cube1__ = Cube.getCube(r, cl + 1);
			Cube cube2__ = Cube.getCube(r, cl - 1);
			Candy c1__ = null;
			Candy c2__ = null;
			if(Cube.isExisitAndVisible(cube1__))
			{
				c1__ = cube1__.getCandyFromArray();
			}
			if(Cube.isExisitAndVisible(cube2__))
			{
				c2__ = cube2__.getCandyFromArray();
			}
			
			if(c1__ != null && c2__ != null && c1__.color == c2__.color)
			{
				possible.remove((Integer)c1__.color);//去掉两侧糖果的颜色
			}
			
			Cube cube3__ = Cube.getCube(r - 1, cl);
			Cube cube4__ = Cube.getCube(r + 1, cl);
			Candy c3__ = null;
			Candy c4__ = null;
			if(Cube.isExisitAndVisible(cube3__))
			{
				c3__ = cube3__.getCandyFromArray();
			}
			if(Cube.isExisitAndVisible(cube4__))
			{
				c4__ = cube4__.getCandyFromArray();
			}
			
			if(c3__ != null && c4__ != null && c3__.color == c4__.color)
			{
				possible.remove((Integer)c3__.color);//去掉两侧糖果的颜色
			}
			
			// The index is in 0 to size minus 1. If [0, 2, 4] remain and a is 1, the new color is
			// 2.
			int a = new Random().nextInt(possible.size());
			int newType = possible.get(a);
			// The old candy leaves both the shared list and the scene before its replacement is
			// added, so the list never holds both.
			GameScreen.candyArrayList.remove(c);
			c.remove();
			// crush stays 0, so the new candy is always made with that value.
			Candy new_c = Candy.make(GameScreen.gp_candy, cube.getPosition(), newType, crush,1.0f);
			GameScreen.candyArrayList.add(new_c);
			
			// toFront moves the lock to the end of its own parent's children, so it draws after
			// its siblings there.
			this.toFront();
			
			// Later calls to check and getLockedCandy now refer to the new candy.
			lockedCandy = new_c;
		}
	}
	
	public void doCrush()
	{
		GameAni.makeLockBoom(GameScreen.gp_ani, this.getPosition(),row);
		this.remove();
        
		Cube cube = Cube.getCube(row, col);
		// The marker drops to 1 unless chuanType 1, 2 or 3 sets 8, 9 or 10 below.
		cube.HAS_WHAT = 1;
		
		if(cube.chuanType == 2)
		{
			cube.HAS_WHAT = 9;
		}
		if(cube.chuanType == 1)
		{
			cube.HAS_WHAT = 8;
		}
		if(cube.chuanType == 3)
		{
			cube.HAS_WHAT = 10;
		}
		G.FLAG_FALL_CHECK_AGAIN = true;
		
		// The candy is read after the lock leaves the scene, and one already marked Be_HasCrush is
		// skipped.
		Candy c = Candy.getCandy(this.getPosition());
		if(c != null && !c.Be_HasCrush)
		{
			CandyCrush.getCrushCandy(c);
		}
		
		GameMusic.play(13);
	}
	
	/** 取出被锁糖果 */
	public Candy getLockedCandy()
	{	
		Candy c = null;
		if(lockedCandy != null)
		{
			// A candy removed from the scene has no parent, so null is returned for it as well as
			// for a lock that never held one.
			if(lockedCandy.getParent() != null)
			{
				c = lockedCandy;
			}
		}
		
		return c;
	}
	
	public Gpoint getPosition()
	{
		return pos;
	}
	

	
}
