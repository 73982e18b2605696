package com.lannera.xiatiaoyue;

public final class BuildConfig {

	public static final String OAK = "YOUR_OAK";
	public static final String UTSVersion = "34364546443533";
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.lannera.xiatiaoyue";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "1.1.3";
	public static final int VERSION_CODE = 113;
}
