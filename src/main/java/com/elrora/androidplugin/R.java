package com.elrora.androidplugin;

public final class R {
	public final static class raw {
		public static final int mystore = 0x7f040001;
	}
	public final static class string {
		public static final int app_name = 0x7f05006c;

	}
}
