/*
 * Supplies the URLs for payment callbacks, recharge, image upload, map lookup and sharing. Each
 * getter chooses between two hosts using one flag that is computed once. The flag is set from
 * whether the site string resource contains "yuneb".
 */
package com.evrorex.tp005.base;

import android.content.Context;

import com.evrorex21829ys.templte.R;

public class UrlType {
	public Context context;

	public UrlType(Context context) {
		this.context = context;
	}

	public static final String TIME = "2017-03-13 19:30:00";
	/**
	 * Read when the class is first loaded, so MyApplication.getInstance() must already return an
	 * instance before any static member of this class is touched.
	 */
	public static String site = MyApplication.getInstance()
			.getApplicationContext().getResources().getString(R.string.site);
	/**
	 * -1 means "yuneb" is absent, which makes every getter return the second host.
	 */
	static int yunebIndex = site.indexOf("yuneb");
	/**
	 * 支付宝回调
	 */
	public static String getUrlapay() {
		return yunebIndex!=-1? "http://api.alpha-host.example/api/pay/appalipay/notify_url.php":"http://api.beta-host.example/api/pay/appalipay/notify_url.php";
	}
	/**
	 * 微信回调
	 */
	public static String getUrlwpay() {
		return yunebIndex!=-1? "http://api.alpha-host.example/api/pay/appweixin/notify.php":"http://api.beta-host.example/api/pay/appweixin/notify.php";
	}	
	/**
	 * 支付宝充值
	 */
	public static String getUrlapayc() {
		return yunebIndex!=-1? "http://api.alpha-host.example/api/pay/appalipay/charge_url.php":"http://api.beta-host.example/api/pay/appalipay/charge_url.php";
	}
	/**
	 * 微信充值 charge
	 */
	public static String getUrlwpayc() {
		return yunebIndex!=-1? "http://api.alpha-host.example/api/pay/appweixin/charge.php":"http://api.beta-host.example/api/pay/appweixin/charge.php";
	}
	/**
	 * 图片上传
	 */
	public static String getUrlimg() {
		// Ends with "?" so callers can append query parameters directly.
		return yunebIndex!=-1?"http://www.alpha-host.example/appupload.php?" : "http://www.beta-host.example/appupload.php?";
	}

	/**
	 * 地图地址查询
	 */
	public static String getUrlmap() {
		// Callers append the address to look up after "add=".
		return yunebIndex!=-1?"http://www.alpha-host.example/zsearch/baidu_api.php?add=" : "http://www.beta-host.example/zsearch/baidu_api.php?add=";
	}

	/**
	 * share
	 */
	public static String getUrlshare() {
		// Returns only a leading-dot domain suffix, with no scheme or path.
		return yunebIndex!=-1? ".alpha-host.example": ".beta-host.example"; 
	}
}
