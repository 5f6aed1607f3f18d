package com.telbelix.photon.audioinaec;

public final class R {

	private R() {
	}

	public static final class layout {
		public static final int notification_template_part_chronometer = 2131230727;
		public static final int notification_template_part_time = 2131230728;

		private layout() {
		}
	}
	public static final class id {
		public static final int line1 = 2131099718;
		public static final int line3 = 2131099719;
		public static final int info = 2131099714;
		public static final int time = 2131099745;
		public static final int text = 2131099743;
		public static final int text2 = 2131099744;
		public static final int end = 2131099706;
		public static final int title = 2131099746;
		public static final int icon = 2131099711;
		public static final int chronometer = 2131099701;
		public static final int action_divider = 2131099682;
		
		public static final int none = 2131099720;
		
		public static final int normal = 2131099721;

		private id() {
		}
	}
	
	public static final class drawable {
		public static final int notification_template_icon_bg = 2131034144;

		private drawable() {
		}
	}

	public static final class dimen {
		public static final int notification_large_icon_height = 2130968589;
		public static final int notification_large_icon_width = 2130968590;
		public static final int notification_subtext_size = 2130968597;

		private dimen() {
		}
	}

	public static final class integer {
		public static final int status_bar_notification_info_maxnum = 2131165185;

		private integer() {
		}
	}

	public static final class string {
		public static final int app_name = 2131361793;
		public static final int status_bar_notification_info_overflow = 2131361835;

		private string() {
		}
	}
}
