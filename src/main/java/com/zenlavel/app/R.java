package com.zenlavel.app;

public final class R {

	private R() {
	}

	public static final class color {
		public static int colorPrimary = 2131099702;
		public static int colorPrimaryDark = 2131099703;
		public static int iconBackground = 2131099769;
		public static int splashscreen_background = 2131100441;

		private color() {
		}
	}

	public static final class drawable {
		public static int assets_images_ = 2131230840;
		public static int assets_images_balls_earth = 2131230841;
		public static int assets_images_balls_jupiter = 2131230842;
		public static int assets_images_balls_mars = 2131230843;
		public static int assets_images_balls_mercury = 2131230844;
		public static int assets_images_balls_neptune = 2131230845;
		public static int assets_images_balls_saturn = 2131230846;
		public static int assets_images_balls_uranus = 2131230847;
		public static int assets_images_balls_venus = 2131230848;
		public static int assets_images_ic_clock_bottom = 2131230849;
		public static int assets_images_ic_shadow_ball = 2131230850;
		public static int assets_images_ic_universe_bg = 2131230851;
		public static int assets_images_icons8refresh90 = 2131230852;
		public static int assets_images_planets_earth = 2131230853;
		public static int assets_images_planets_jupiter = 2131230854;
		public static int assets_images_planets_mars = 2131230855;
		public static int assets_images_planets_mercury = 2131230856;
		public static int assets_images_planets_neptune = 2131230857;
		public static int assets_images_planets_saturn = 2131230858;
		public static int assets_images_planets_uranus = 2131230859;
		public static int assets_images_planets_venus = 2131230860;
		public static int ic_launcher_background = 2131230922;
		public static int node_modules_exporouter_assets_arrow_down = 2131230995;
		public static int node_modules_exporouter_assets_error = 2131230996;
		public static int node_modules_exporouter_assets_file = 2131230997;
		public static int node_modules_exporouter_assets_forward = 2131230998;
		public static int node_modules_exporouter_assets_pkg = 2131230999;
		public static int node_modules_exporouter_assets_sitemap = 2131231000;
		public static int node_modules_exporouter_assets_unmatched = 2131231001;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231002;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231003;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231004;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231005;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231006;
		public static int rn_edit_text_material = 2131231028;
		public static int splashscreen_logo = 2131231033;

		private drawable() {
		}
	}

	public static final class integer {
		public static int react_native_dev_server_port = 2131427396;

		private integer() {
		}
	}

	public static final class mipmap {
		public static int ic_launcher = 2131689472;
		public static int ic_launcher_foreground = 2131689473;

		private mipmap() {
		}
	}

	public static final class raw {
		public static int keep = 2131820544;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820545;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820546;

		private raw() {
		}
	}

	public static final class string {
		public static int app_name = 2131886109;
		public static int expo_splash_screen_resize_mode = 2131886189;
		public static int expo_splash_screen_status_bar_translucent = 2131886190;
		public static int expo_system_ui_user_interface_style = 2131886191;
		public static int react_native_dev_server_ip = 2131886331;

		private string() {
		}
	}

	public static final class style {
		public static int AppTheme = 2131951629;
		public static int Theme_App_SplashScreen = 2131952164;

		private style() {
		}
	}
}
