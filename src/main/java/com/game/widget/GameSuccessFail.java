/*
 * Decides, each time check() is called, whether the level is won (1), lost (-1) or still running
 * (0), using counters in G. Chapters up to 3 compare the score and brick or fruit totals with
 * their targets. Chapters 4 to 9 flatten the current counters and list_target into one list each
 * and compare them element by element. list_target must be filled in the same order as the user
 * lists, and list_user is overwritten by each check. Chapters above 9 always get 0.
 */
package com.game.widget;

import com.game.g.G;

import java.util.ArrayList;

public class GameSuccessFail {
public static final int SUCCESS = 1;
public static final int FAILURE = -1;
public static final int NORMAL = 0;//NORMAL
public static ArrayList<ArrayList<Integer>> list_user = new ArrayList<ArrayList<Integer>>();
public static ArrayList<ArrayList<Integer>> list_target = new ArrayList<ArrayList<Integer>>();

public static int check(){
	int iResult = 0;
		
	// Both blocks below can run when moves are exactly 0. The failure block then overrides only
	// when a goal is missing. Example: 0 moves, score 1200 of 1000 and bricks 5 of 5 gives
	// SUCCESS; with bricks 4 of 5 it gives FAILURE.
	if(G.GAMECHP<=3){
	
		if(G.USER_MOVE_TIME>=0){//check for success only while moves are not negative
			// Only modes 0 and 1 are handled; any other mode value leaves the result at 0 in this
			// branch.
			if(G.FLAG_MODE_BRICK_FRUIT == 0){
				// Bricks must match the target exactly for success, but failure tests only for
				// fewer. A brick count above the target therefore gives neither result.
				if( (G.USER_SCORES >= G.USER_SCORES_TARGET ) && 
						( G.USER_BRICK  == G.USER_BRICK_TARGET) ){
					iResult = SUCCESS;
				}
			}else if(G.FLAG_MODE_BRICK_FRUIT == 1){
			   // Fruits are compared as one sum, so the kinds can trade off: counts 3, 0, 0 meet
			   // targets of 1, 1, 1.
			   int MyFruit  = G.USER_FRUIT0 + G.USER_FRUIT1 + G.USER_FRUIT2;//选中的水果
			   int Target4Fruit = G.USER_FRUIT0_TARGET + G.USER_FRUIT1_TARGET + G.USER_FRUIT2_TARGET;
				if( (G.USER_SCORES >= G.USER_SCORES_TARGET ) && 
						( MyFruit  == Target4Fruit ) ){
					iResult = SUCCESS;
				}
			}
		}
		
		if(G.USER_MOVE_TIME<=0){//only when the move to 0 failure to check
			if(G.FLAG_MODE_BRICK_FRUIT == 0){
				if((G.USER_SCORES < G.USER_SCORES_TARGET ) || 
						( G.USER_BRICK  < G.USER_BRICK_TARGET) ){
					iResult = FAILURE;
				}
			}else if(G.FLAG_MODE_BRICK_FRUIT == 1){
				int MyFruit  = G.USER_FRUIT0 + G.USER_FRUIT1 + G.USER_FRUIT2;//选中的水果
				int Target4Fruit = G.USER_FRUIT0_TARGET + G.USER_FRUIT1_TARGET + G.USER_FRUIT2_TARGET;
				if( (G.USER_SCORES < G.USER_SCORES_TARGET ) ||
						( MyFruit  < Target4Fruit  ) ){
					iResult = FAILURE;
				}
			}
		}	
	}else if(G.GAMECHP == 4 || G.GAMECHP == 5){
		iResult =check_Chp4_Chp5();
	}else if(G.GAMECHP == 6 || G.GAMECHP == 7){
		iResult =check_Chp6_Chp7();
	}else if(G.GAMECHP == 8 || G.GAMECHP == 9){
		iResult = check_Chp8_Chp9();
	}
	return iResult;
}

/**
 * Every target entry must be less than or equal to the user entry at the same position. The user
 * list must be at least as long as the target list, or get(i) throws.
 */
public static int check_Chp4_Chp5() {
	int iResult = 0;
	int n = G.ShowWhat;
	ArrayList<Integer> arrayList_Get = new ArrayList<Integer>();
	ArrayList<Integer> arrayList_Check = new ArrayList<Integer>();
	list_user = getListUser();
	
	arrayList_Get =  convertToSingleList(list_user);
	arrayList_Check =  convertToSingleList(list_target);
	System.out.println("listGet.toString()----"+arrayList_Get.toString());
	System.out.println("listCheck.toString()----"+arrayList_Check.toString());
	
	boolean flag = false;
	// flag turns true only after a passing element, so an empty target list leaves it false. The
	// result is then NORMAL or FAILURE, depending on moves.
	for(int i=0; i<arrayList_Check.size();i++){
		
		int c = arrayList_Check.get(i);
		if(arrayList_Get.get(i)<c){
			flag = false;
			break;
		}
		flag = true;
	}
	
	// All goals met with moves >= 0 gives SUCCESS, and met with moves < 0 gives FAILURE. Goals not
	// met with moves > 0 gives NORMAL, and not met with moves <= 0 gives FAILURE.
	if(flag){
		if(G.USER_MOVE_TIME>=0){
			iResult = SUCCESS;
		}else if(G.USER_MOVE_TIME<0){
			iResult = FAILURE;
		}
	}else if(flag == false){
		if(G.USER_MOVE_TIME>0){
			iResult = NORMAL;
		}else if(G.USER_MOVE_TIME<=0){
			iResult = FAILURE;
		}
	}
	
	return iResult ;

}
public static int check_Chp6_Chp7() {
	int iResult = 0;
	int n = G.ShowWhat;
	ArrayList<Integer> arrayList_Get = new ArrayList<Integer>();
	ArrayList<Integer> arrayList_Check = new ArrayList<Integer>();
	// Same comparison as chapters 4–5, but the user list also carries candy, snow and special
	// counters.
	list_user = getListUser_Chp6_Chp7();
	
	arrayList_Get =  convertToSingleList(list_user);
	arrayList_Check =  convertToSingleList(list_target);
	System.out.println("listGet.toString()----"+arrayList_Get.toString());
	System.out.println("listCheck.toString()----"+arrayList_Check.toString());
	
	boolean flag = false;
	for(int i=0; i<arrayList_Check.size();i++){
		
		int c = arrayList_Check.get(i);
		if(arrayList_Get.get(i)<c){
			flag = false;
			break;
		}
		flag = true;
	}
	
	if(flag){
		if(G.USER_MOVE_TIME>=0){
			iResult = SUCCESS;
		}else if(G.USER_MOVE_TIME<0){
			iResult = FAILURE;
		}
	}else if(flag == false){
		if(G.USER_MOVE_TIME>0){
			iResult = NORMAL;
		}else if(G.USER_MOVE_TIME<=0){
			iResult = FAILURE;
		}
	}
	
	return iResult ;
}

public static int check_Chp8_Chp9() {
	int iResult = 0;
	int n = G.ShowWhat;
	ArrayList<Integer> arrayList_Get = new ArrayList<Integer>();
	ArrayList<Integer> arrayList_Check = new ArrayList<Integer>();
	// Chapters 8–9 use the same user list layout as 6–7, so their targets must follow that layout.
	list_user = getListUser_Chp6_Chp7();
	
	arrayList_Get =  convertToSingleList(list_user);
	arrayList_Check =  convertToSingleList(list_target);
	System.out.println("listGet.toString()----"+arrayList_Get.toString());
	System.out.println("listCheck.toString()----"+arrayList_Check.toString());
	
	boolean flag = false;
	for(int i=0; i<arrayList_Check.size();i++){
		
		int c = arrayList_Check.get(i);
		if(arrayList_Get.get(i)<c){
			flag = false;
			break;
		}
		flag = true;
	}
	
	if(flag){
		if(G.USER_MOVE_TIME>=0){
			iResult = SUCCESS;
		}else if(G.USER_MOVE_TIME<0){
			iResult = FAILURE;
		}
	}else if(flag == false){
		if(G.USER_MOVE_TIME>0){
			iResult = NORMAL;
		}else if(G.USER_MOVE_TIME<=0){
			iResult = FAILURE;
		}
	}
	
	return iResult ;
}


/**
 * Concatenates the inner lists in order, so each value's position depends on the order in which
 * the lists were added.
 */
public static ArrayList<Integer> convertToSingleList(ArrayList<ArrayList<Integer>> arrayList) {
	ArrayList<Integer> list = new ArrayList<Integer>();
	for(int i=0; i<arrayList.size();i++){
		ArrayList<Integer> list22 = arrayList.get(i);
		for(int j = 0; j<list22.size();j++){
			list.add(list22.get(j));
		}
	}
	return list;
}

/**
 * Layout: the score (only when ShowWhat is 0), then every G.USER_FRUIT entry, then the brick
 * count. The targets must follow this layout and must leave out the score when it is hidden.
 */
public static ArrayList<ArrayList<Integer>> getListUser() {
	ArrayList<ArrayList<Integer>> listUser = new ArrayList<ArrayList<Integer>>();
	
	ArrayList<Integer> list_Score = new ArrayList<Integer>();
	
	list_Score.add(G.USER_SCORES);
	if(G.ShowWhat == 0){//the score is part of the user data only when the score is shown
	  listUser.add(list_Score);
	 }
	
	ArrayList<Integer> arrayList4 = new ArrayList<Integer>();
	arrayList4 = G.USER_FRUIT;
	 
	// The list stored here is the G.USER_FRUIT object itself; setting arrayList4 to null
	// afterwards clears only the local variable.
	listUser.add(arrayList4);
	arrayList4 = null;
	
	
	ArrayList<Integer> arrayList5 = new ArrayList<Integer>();
	arrayList5.add(G.USER_BRICK);
	listUser.add(arrayList5);
	
	return listUser;
}
/**
 * Layout: the score (only when ShowWhat is 0), then the G.USER_CANDY entries, the G.USER_FRUIT
 * entries, the brick count, the snow count and the special count.
 */
public static ArrayList<ArrayList<Integer>> getListUser_Chp6_Chp7() {
	ArrayList<ArrayList<Integer>> listUser = new ArrayList<ArrayList<Integer>>();
	
	ArrayList<Integer> list_Score = new ArrayList<Integer>();
	
	list_Score.add(G.USER_SCORES);
	if(G.ShowWhat == 0){//the score is part of the user data only when the score is shown
	  listUser.add(list_Score);
	 }

	ArrayList<Integer> arrayList12 = new ArrayList<Integer>();
	arrayList12 = G.USER_CANDY;
	listUser.add(arrayList12);
	arrayList12 = null;
	 
	ArrayList<Integer> arrayList4 = new ArrayList<Integer>();
	arrayList4 = G.USER_FRUIT;
	listUser.add(arrayList4);
	arrayList4 = null;
		
	ArrayList<Integer> arrayList5 = new ArrayList<Integer>();
	arrayList5.add(G.USER_BRICK);
	listUser.add(arrayList5);
	
	ArrayList<Integer> arrayList6 = new ArrayList<Integer>();
	arrayList6.add(G.USER_SNOW);
	listUser.add(arrayList6);
	
	ArrayList<Integer> arrayList7 = new ArrayList<Integer>();
	arrayList7.add(G.USER_SPECIAL);
	listUser.add(arrayList7);
	
	return listUser;
}
}
