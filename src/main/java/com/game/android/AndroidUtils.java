/*
 * Declares the platform calls the shared game code makes, such as toasts, full-screen and video
 * ads, exit, rating, level submission and dialogs, leaving each platform to implement them.
 */
package com.game.android;

public interface AndroidUtils {

	
	/**
	 * 提示Toast
	 */
	public void ToastX();
	
	/**
	 * 显示全屏广告
	 */
	public boolean ShowPopAd_0();
	
	public boolean ShowPopAd_1();

	public void ResumePopAd();
	
	
	
	public boolean getLicenseFlag();
	
	public boolean can_PlayVideo();
	/**
	 * 播放广告
	 */
	public void play_Video();

	/**
	 * 退出
	 */
	public void Exit();
	/**
	 * 评分
	 */
	public void Rate();
	/**
	 * Leaderboard
	 */
	public void Rank();

	public void SubmitLevels(int level);
	
	public void showDialog_Gdx();
	public void cancelDialog();

	/**
	 * check ad can use
	 * @return boolean 
	 */
	public boolean isIconAvailable();
	public void DevAd();
}
