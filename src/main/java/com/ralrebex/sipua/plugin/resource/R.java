package com.ralrebex.sipua.plugin.resource;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int bg = 2130968576;
		public static final int system_settings_item_bg = 2130968577;
	}

	public static final class dimen {
		/** Default screen margins. */
		public static final int activity_horizontal_margin = 2131034112;
		public static final int activity_vertical_margin = 2131034113;
	}

	public static final class drawable {
		public static final int dlg_bg = 2130837504;
		public static final int ic_launcher = 2130837505;
		public static final int settings_title_bg = 2130837506;
		public static final int system_settings_item_bg = 2130837507;
	}

	public static final class id {
		public static final int layout_root = 2131230720;
	}

	public static final class layout {
		public static final int activity_main = 2130903040;
	}

	public static final class string {
		public static final int action_settings = 2131099650;
		public static final int app_name = 2131099648;
		public static final int hello_world = 2131099649;
		public static final int app_plugin_descr_resource = 2131099651;
		public static final int app_plugin_descr_dynamic = 2131099652;
		public static final int service_descr = 2131099653;		
	}

	public static final class style {
		public static final int AppBaseTheme = 2131165184;

		/** Application theme. */
		public static final int AppTheme = 2131165185;
	}
}
