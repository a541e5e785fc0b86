/*
 * Parses level data from internal text files. The file is split on "\r\n", a 1-based number picks
 * the line, and the fields after the line's first '?' are separated by '#', each holding a comma
 * list of integers. Each getter reads the whole file on every call and returns an empty list for
 * an empty field. A missing '?' makes the whole line the payload, and a non-integer entry throws
 * NumberFormatException.
 */
package com.game.read;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import java.util.ArrayList;

public class ReadDataFromAsserts {

	/**
	 * lineType is 1-based and whitespace is removed first; "__" marks an empty field, so
	 * "?1,2#__#__#__#__" with lineType 1 gives [1, 2].
	 */
	public static ArrayList<Integer> geBarrierData(String fileName, int line,
			int lineType) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		FileHandle inputFile = Gdx.files.internal(fileName);
		String notes = inputFile.readString();

		String[] lineStrings = notes.split("\r\n");
		
		String lineString = lineStrings[line - 1];
		//得到元素的数据
		String line_ele_data = lineString.substring(lineString.indexOf("?")+1).replaceAll("\\s*", "");
		//判断全部是否为空
		if(line_ele_data.equals("__#__#__#__#__")){
			return list;
		}else{
			//得到想要的数据段
			String dataType = line_ele_data.split("#")[lineType-1].replaceAll("\\s*","");
			
			if(dataType.equals("__")){
				
				return list;
			}else{
				String[] data = dataType.split(",");
				for(int i = 0;i<data.length;i++){
					list.add(Integer.parseInt(data[i]));
				}
			}
			
		}
		return list;
	}

	public static void writePreStr(String data, String prestr, int prey) {
		FileHandle file = Gdx.files.absolute(prestr);
		// The true flag appends to the file rather than overwriting it.
		file.writeString(data, true);
	}

	/**
	 * 得到某关的等级数据
	 * 
	 * @param settingLineType
	 *            得到此关的某种数据类型
	 */
	public static ArrayList<Integer> getLevelSettingData(String fileName,
			int chp_id, int settingLineType) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		FileHandle inputFile = Gdx.files.internal(fileName);
		String notes = inputFile.readString();
		String[] lineStrings = notes.split("\r\n");

		String lineString = lineStrings[chp_id - 1];
		// settingLineType is 0-based here, unlike geBarrierData. The next step drops the field's
		// first and last character, because the second substring's end equals the shortened
		// length, so "{1, 2}" becomes "1,2". A field shorter than two characters throws.
		String settingLineString = lineString.substring(
				lineString.indexOf("?") + 1).split("#")[settingLineType];

		// 得到settingLineType
		String inforString = settingLineString.substring(0,
				settingLineString.length() - 1).substring(1,
				settingLineString.length() - 1).replaceAll("\\s*", "");
		
		//判断是否有此项数据
		if(inforString.equals("")){
			return list;
		}else{
			String[] inforStrings = inforString.split(",");
			for (int i = 0; i < inforStrings.length; i++) {
				list.add(Integer.parseInt(inforStrings[i]));
			}
		}
		return list;
	}
    /**
     * 获取给定障碍块
     */
	public static ArrayList<Integer> getBorderData(String fileName, int chp_id,
			int line_ele_id) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		FileHandle inputFile = Gdx.files.internal(fileName);
		String notes = inputFile.readString();
		//得到关数
		String[] lineStrings = notes.split("\r\n");
		//取得是第chp_id行的内容
		String lineString = lineStrings[chp_id - 1];
		String lineData = lineString.substring(lineString.indexOf("?")+1);
		System.out.println("lineString" + lineData);
		//1#2#3#4#5  则索引line_ele_id分别0-4
		String ele = lineData.split("#")[line_ele_id];
		System.out.println("res:" + ele);
		//得到层级块数据
		String eleStr = ele.substring(0,ele.length()-1).substring(1,ele.length()-1).replaceAll("\\s*","");
		System.out.println("This type data is :" + eleStr);
		 
		//判断是否为空 有如1,2,3,4
		if(eleStr.equals("")){
			System.out.println("this is a null line");
			return list;
		}else{
			for(String s:eleStr.split(",")){
				list.add(Integer.parseInt(s));
			}
		}
		return list;
	}

	 
	public static ArrayList<Integer> getChpData(String fileName, int chp_id) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		FileHandle inputFile = Gdx.files.internal(fileName);
		String notes = inputFile.readString();
		//得到关数
		String[] lineStrings = notes.split("\r\n");
		//取得是第chp_id行的内容
		String lineString = lineStrings[chp_id - 1];
		//得到要取的数据
		String eleStr = lineString.substring(lineString.indexOf("?")+1);
		System.out.println("lineString is:"+eleStr);
		// A payload of exactly "#" yields an empty list. Whitespace is not stripped here, so "1,
		// 2" throws on " 2".
		if(eleStr.equals("#")){
			
		}else{
			System.err.println("This is :\n"+eleStr);
			String[] data = eleStr.split(",");
			for(int i = 0;i<data.length;i++){
				list.add(Integer.parseInt(data[i]));
			}
		}
		if(list.size() == 0){
			System.out.println("this is a null line");
		}
		return list;
	}
}
