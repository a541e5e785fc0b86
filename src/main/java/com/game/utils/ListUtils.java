package com.game.utils;

import com.game.widget.Cube;

import java.util.ArrayList;

/***
 * 
 *	过滤数组内重复的数据并保留前面的数据.
 *
 * 
 * @category example:
 * <br/> 	#:	ArrayList<Integer> listNums = new ArrayList<Integer>();
 * <br/> 	#:	listNums.add(0);
 * <br/>  	#:	listNums.add(1);
 * <br/>	#: 	listNums.add(2);
 * <br/>  	#:	listNums.add(2);
 * <br/>  	#:	listNums.add(1);
 * <br/>  	#:	listNums = ListUtils.retainSame(listNums);
 * <br/>  	#:	for (int j = 0; j < listNums.size(); j++) {
 * <br/>  	#:	gLog.error("::::::" + listNums.get(j));
 * <br/>  	#:	}
 * <br/> 	console will print numbers : 0, 1, 2 
 * 
 *
 */
public class ListUtils
{
	/**
	 * Removes later duplicates in place, keeping each first occurrence in its order, and returns
	 * the same list. contains uses equals, so the time grows with the square of the size.
	 */
	public static <E> ArrayList<E> retainSame(ArrayList<E> listNew)
	{
		ArrayList<E> listOld = new ArrayList<E>();	// 把原始数组保存起来.
		listOld.addAll(listNew);
		listNew.clear(); 	// 清空已完成的数据.
		for (int i = 0; i < listOld.size(); i++) {
			if (!listNew.contains(listOld.get(i))) {
				listNew.add(listOld.get(i));
			}
		}
		return listNew;
	}
	
	/**
	 * Reverses the given list in place and returns that same list, so callers may ignore the
	 * result.
	 */
	public static <E> ArrayList<E> reverse(ArrayList<E> arrOld)
	{
		ArrayList<E> arrNew = new ArrayList<E>();
		arrNew.addAll(arrOld);
		arrOld.clear();
		for (int i = arrNew.size() - 1; i >= 0; i--) {	// 反向添加.
			arrOld.add(arrNew.get(i));
		}
		return arrOld;
	}
	
	/**
	 * 
	 * @param listA contains some candy and some fence
	 * @return listA divide into much list without fence
	 */
	public static ArrayList<ArrayList<Cube>> subList(ArrayList<Cube> listA)
	{
		// Splits listA into runs of non-barrier cubes. Barriers only end a run and are dropped,
		// and empty runs are never added. E.g. [a, X, b, c] gives [[a], [b, c]].
		ArrayList<ArrayList<Cube>> listCube = new ArrayList<ArrayList<Cube>>();
		ArrayList<Cube> listc = new ArrayList<Cube>();
		for (int i = 0; i < listA.size(); i++) {
			Cube tmp = listA.get(i);
			if (Cube.hasBarrier(tmp)) {
				// Copies the run because listc is cleared and reused.
				ArrayList<Cube> list = new ArrayList<Cube>();
				list.addAll(listc);
				if (list.size() > 0)
					listCube.add(list);
				listc.clear();
			}
			
			// must not is else if!
			if (!Cube.hasBarrier(tmp)) {
				listc.add(tmp);	
				if (i == listA.size() - 1) {
					ArrayList<Cube> list = new ArrayList<Cube>();
					list.addAll(listc);
					if (list.size() > 0)
						listCube.add(list);
				}
			}
		}
		
		return listCube;
	}
}
