package com.game.utils2;

import com.badlogic.gdx.graphics.Color;
import com.game.fall.FallCheck_old;
import com.game.log.gLog;
import com.game.utils.FruitCheck;
import com.game.utils.Gpoint;
import com.game.utils.ListUtils;
import com.game.widget.Candy;
import com.game.widget.Cube;

import java.util.ArrayList;

/**
 * <h1> //	cubes:
 * <br>	0	1	2	3
 * <br>	4	5	6	7
 * <br>	8	9	10	11
 * <br>	12	13	14	15
 * <br>
 * <br>	xx---xx(fence)：
 * <br>	无论 xx 是 cube、candy，都设置 xx.dead = true.
 *
 * <br>	组成的两列数组中，dead = true的cube必须连在一起.
 * <br>	left.size > right.size 	and 	left_itmes.dead 必须连在一起
 * <br>	right.size > left.size	and		right_items.dead 必须连在一起
 * <br>
 * <br>	从右边的边界墙向左寻找 
 * <br>	条 件 ：
 * <br>	1. 	左边的位置为空，无candy	mmm
 * <br>	2. 	右边的位置为空，无candy	nnn
 *  
 * <br>	//	 01  02  03
 * <br>	//	00  xx  04
 * <br>	//	xx  xx  05
 * <br>	for example :
 * <br>	//	 00  01  02  fff
 * <br>	//	 	xx  xx  03
 * <br>	//	eee	04	 	04
 * 
 * <br>	eee，cube.dead，上下间接形成封闭区间，即适合换列。
 * <br>	01 - 04 eee，cube.dead，上下间接形成非封闭区间.有路径.
 * <br>	04 - xx	 设置04 isDead = true
 * <br>	02	路径和04无关，不用设置02 dead，但形成的区间是封闭的.
 */
public class FallSideHandle
{
	/**
	 * 
	 * @param listCube the path of candy
	 */
	public static void DoFallSide(ArrayList<Cube> listCube)
	{
		// 从上边开始掉落
		// 左右交替掉落，从上往下降.
		// 设置 cube text
		// 首先获取列表内的所有 candy.
		ArrayList<Candy> listCandy = getCandyList(listCube);
		gLog.error("candy size is :" + listCandy.size());
		
		setCubeListText(listCube);
		
		// listCube must be non-empty. When its last cube is a top cube, new candies fill the cubes
		// that have none.
		Cube endCube = listCube.get(listCube.size() - 1);
		if (FruitCheck.isTop(endCube)) {
			// E.g. 6 cubes holding 4 candies ask addQueue for 2 more.
			int missing = listCube.size() - listCandy.size();
 			// if is the top, add more candy in the list.
			listCandy.addAll(FallCheck_old.addQueue(missing, endCube.row));
			
			gLog.error("missing:" + missing);
		}
		System.out.println(listCandy.size() + "::::::" + listCube.size());
		// Candy i goes to cube i, so listCandy must not be longer than listCube or get(i) throws.
		for (int i = 0; i < listCandy.size(); i++) {
			Candy candy = listCandy.get(i);
			Cube endCube_ = listCube.get(i); // 掉落cube， 永远不变.
			
			ArrayList<Gpoint> pp = getMovePathPoints(listCube, candy, endCube_);
			FallAction.MoveByPath(candy, pp);
			// Brought to front so it draws above the candies it passes.
			candy.toFront();
		} 
	}
	
	/**
	 * 
	 * @param listCube
	 * @return candy items
	 */
	public static ArrayList<Candy> getCandyList(ArrayList<Cube> listCube)
	{
		ArrayList<Candy> listCandy = new ArrayList<Candy>();
		for (int i = 0; i < listCube.size(); i++) {
			Cube cube = listCube.get(i);
			if (Cube.hasCandy(cube)) {
				listCandy.add(cube.getCandy());
			}
		} 
		return listCandy;
	}
	
	/**
	 * 获取可掉落的 cube.此 cube 必须是边界墙在后面才可以.
	 * @return list
	 */
	public static ArrayList<Cube> getFallCube()
	{
		// Picks empty cubes whose cube at col + 1 is a barrier or dead and whose diagonal cube
		// above or below at col + 1 holds a candy. Each pick gets a text label.
		ArrayList<Cube> listFall = new ArrayList<Cube>();
		ArrayList<Cube> listVisible = Cube.getVisibleCubes();
		for (int i = 0; i < listVisible.size(); i++) {
			Cube cube = listVisible.get(i);
			int row = cube.row;
			int col = cube.col;
			Cube right = Cube.getCubeVisible(row, col + 1);
			Cube rightTop = Cube.getCubeVisible(row - 1, col + 1);
			Cube rightBottom = Cube.getCubeVisible(row + 1, col + 1);
			// 上下必须有一方有 candy.
			boolean left2right = cube.HAS_WHAT == 0
					&& right != null
					&& (Cube.hasBarrier(right) || right.dead)
					&& (Cube.hasCandy(rightTop) || Cube.hasCandy(rightBottom));
			if (left2right) {
				listFall.add(cube);
				cube.setText();
			}
		}
		return listFall;	// 后面为边界墙，前面是空位，即是可下降列表.
	}
	
	/**
	 * get the points of the path
	 * @param listCube all of candy items
	 * @param candy the candy you select
	 * @param cube a candy fall to cube from candy
	 * @return path
	 */
	public static ArrayList<Gpoint> getMovePathPoints(ArrayList<Cube> listCube, 
			Candy candy, Cube cube)
	{
		// Walks the reversed list from the candy's cube to the target cube. A candy above y 800
		// starts at its own position and then walks from index 0.
		ArrayList<Gpoint> gpoints = new ArrayList<Gpoint>();
		
		int start_xx = 0;
		ArrayList<Cube> listCube_ = new ArrayList<Cube>();
		listCube_.addAll(listCube);
		ListUtils.reverse(listCube_);
		// A cube not in the list gives -1, so the walk adds no cube points.
		int iendCube = listCube_.indexOf(cube);
		// 此点位于屏幕的上面.
		if (candy.getPosition().y > 800)
			gpoints.add(candy.getPosition());
		else
			start_xx = listCube_.indexOf(candy.getCube());

		ArrayList<Gpoint> gpoints_ = new ArrayList<Gpoint>();
		
		for (int i = start_xx; i <= iendCube; i++) {
			Cube cube_ = listCube_.get(i);
			gpoints_.add(cube_.getPosition());
		}
		gpoints.addAll(gpoints_);
		return gpoints;
	}
	
	public static ArrayList<Gpoint> getMovePathPoints2(ArrayList<Cube> listCube, 
			Cube cube1, Cube cube2)
	{
		// Collects positions between cube1 and cube2 inclusive, then orders them so the first has
		// the larger y. Equal y values get reversed.
		ArrayList<Gpoint> gpoints = new ArrayList<Gpoint>();
		int ix1 = listCube.indexOf(cube1);
		int ix2 = listCube.indexOf(cube2);
		int ix1_ = ix1;
		// A cube1 not in the list counts as the last index.
		if (ix1_ == -1)
			ix1_ = listCube.size() - 1;
		int ix2_ = ix2;
		if (ix1 > ix2) {
			ix1_ = ix2;
			ix2_ = ix1;
		}
		for (int i = ix1_; i <= ix2_; i++) {
			Cube cube = listCube.get(i);
			gpoints.add(cube.getPosition());
		}
		Gpoint pFirst = gpoints.get(0);
		Gpoint pEnd = gpoints.get(gpoints.size() - 1);
		if (pFirst.y > pEnd.y) {
			;
		} else
			ListUtils.reverse(gpoints);
		return gpoints;
	}
	
	/**
	 * get the Cube items which from @param firstCube to the top or bottom
	 * @param firstCube
	 * @return list
	 */
	public static ArrayList<Cube> getPathCube(Cube firstCube)
	{
		// Builds a path through firstCube. Up to 10 steps toward col + 1 follow candies and stop
		// at a top cube. Up to 10 steps toward col - 1 follow empty cubes and stop at a bottom
		// cube.
		ArrayList<Cube> listCube = new ArrayList<Cube>();
		ArrayList<Cube> listCube_1 = new ArrayList<Cube>();
		ArrayList<Cube> listCube_2 = new ArrayList<Cube>();
		Cube.getVisibleCubes();
		listCube_1.add(firstCube);
		listCube_2.add(firstCube);
		// col + 1 方向，寻找有 candy 的点
		for (int i = 0; i < 10; i++) {
			Cube cube = listCube_1.get(listCube_1.size() - 1);		// 始终取最后一个点.
			int row = cube.row;
			int col = cube.col;
			Cube right = Cube.getCubeVisible(row, col + 1);
			Cube rightTop = Cube.getCubeVisible(row - 1, col + 1);
			Cube rightBottom = Cube.getCubeVisible(row + 1, col + 1);
			// 寻找哪个点有candy
			if (i > 0 && Cube.hasCandy(right)) {
				listCube_1.add(right);
				if (FruitCheck.isTop(right)) break;
			} else if (Cube.hasCandy(rightBottom)) {
				listCube_1.add(rightBottom);
				if (FruitCheck.isTop(rightBottom)) break;
			} else if (Cube.hasCandy(rightTop)) {
				listCube_1.add(rightTop);
				if (FruitCheck.isTop(rightTop)) break;
			} 
		}
		
		// col - 1 方向，寻找为空的点
		for (int i = 0; i < 10; i++) 	{
			Cube cube = listCube_2.get(listCube_2.size() - 1);
			int row = cube.row;
			int col = cube.col;
			Cube left = Cube.getCubeVisible(row, col - 1);
			Cube leftTop = Cube.getCubeVisible(row - 1, col - 1);
			Cube leftBottom = Cube.getCubeVisible(row + 1, col - 1);
			// 寻找哪个点为空
			if (Cube.hasNothing(left)) {
				listCube_2.add(left);
				if (FruitCheck.isBottom(left)) break;
			} else if (Cube.hasNothing(leftTop)) {
				listCube_2.add(leftTop);
				if (FruitCheck.isBottom(leftTop)) break;
			} else if (Cube.hasNothing(leftBottom)) {
				listCube_2.add(leftBottom);
				if (FruitCheck.isBottom(leftBottom)) break;
			}
		}
		listCube_2.remove(0);	// NOTE:: first should be delete, because of same value as list_1 [start]
		listCube_2 = ListUtils.reverse(listCube_2);
		
		// E.g. left chain [f, e1, e2] becomes [e2, e1], and with right chain [f, c1, c2] the path
		// is [e2, e1, f, c1, c2].
		listCube.addAll(listCube_2);
		listCube.addAll(listCube_1);
		
		return listCube;
	}
	
	public static void make()
	{
		// Dead flags must be set first, since getFallCube reads cube.dead.
		setDeadCube();
		ArrayList<Cube> listCube = getFallCube();
		for (int i = 0; i < listCube.size(); i++)	{
			Cube cube = listCube.get(i);
			ArrayList<Cube> listCube_ = getPathCube(cube);
			DoFallSide(listCube_);
		} 
	}
	
	public static void setCubeListText(ArrayList<Cube> listCube)
	{
		for (int i = 0; i < listCube.size(); i++) {
			Cube cube = listCube.get(i);
			// Labels each cube with its index in the path.
			cube.setText("ariblk.ttf", i + "", Color.BLUE, 20);
		}
	}
	
	/**
	 * 根据当前cube，判断 cube.dead
	 */
	public static void setDeadCube()
	{
		// left, lefttop and leftBottom are the cubes at col + 1. Flags are set in list order, so a
		// cube can read flags set earlier in the same pass.
		ArrayList<Cube> listCube = Cube.getVisibleCubes();
		for (int i = 0; i < listCube.size(); i++) {
			Cube cube = listCube.get(i);
			int row_cube = cube.row;
			int col_cube = cube.col;
			Cube lefttop = Cube.getCubeVisible(row_cube - 1, col_cube + 1);
			Cube left = Cube.getCubeVisible(row_cube, col_cube + 1);
			Cube leftBottom = Cube.getCubeVisible(row_cube + 1, col_cube + 1);
			// An empty cube with barriers at all three of those cubes is dead.
			if (cube.HAS_WHAT == 0 && Cube.hasBarrier(left) && Cube.hasBarrier(lefttop) && Cube.hasBarrier(leftBottom)) {
				cube.dead = true;
				continue;
			}
			if (cube.HAS_WHAT == 0 && Cube.hasBarrier(left)) {
				// An empty cube with a barrier beside it and a diagonal missing is dead. If both
				// diagonals exist, its flag is left as it was.
				if (lefttop == null || leftBottom == null) {
					cube.dead = true;
				}
			} else {
				// An empty cube whose three cubes exist and are all dead becomes dead. A cube that
				// has something is set not dead.
				if (cube.HAS_WHAT == 0 && lefttop != null && left != null && leftBottom != null) {
					if (lefttop.dead && left.dead && leftBottom.dead)
						cube.dead = true;
				} else
					cube.dead = false;
			}
		}
		
		// Only logging from here on.
		boolean xflag = false;
		for (int i = 0; i < listCube.size(); i++) {
			Cube cube = listCube.get(i);
			boolean flag = cube.dead;
			String str = "[" + cube.row + "," + cube.col + "]";
			if (flag) {
				xflag = true;
				gLog.error(str + "--cube dead --" + flag);
			}
		}
		gLog.error("HasDead------------" + xflag);
	}
}
