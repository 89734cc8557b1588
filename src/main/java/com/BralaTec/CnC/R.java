package com.BralaTec.CnC;

public final class R {

	public static final class xml {
		public static final int file_paths=0x7f030000;
	}

	public static final class string { 
		public static final int app_id=0x7f050001;
		public static final int ga_trackingId=0x7f050000;
		public static final int achievement_new_home=0x7f050003;
		public static final int achievement_journey_begins=0x7f050002;
		public static final int achievement_amulet=0x7f050004;
		public static final int achievement_poweringup=0x7f050005;
		public static final int achievement_fossilized=0x7f050006;
		public static final int achievement_egyptian=0x7f050007;
		public static final int achievement_filthy_rich=0x7f050008;
		public static final int achievement_hidden_dangers=0x7f050009;
		public static final int achievement_fully_equipped=0x7f05000a;
		public static final int achievement_getting_deep=0x7f05000b;
		public static final int achievement_new_world=0x7f05000c;
		public static final int achievement_and_deep=0x7f05000d;
		public static final int achievement_beat_game=0x7f05000e;
		public static final int achievement_miner_milestone=0x7f05000f;
		public static final int achievement_cold_blood=0x7f050010;
		public static final int achievement_stone_flesh=0x7f050011;
		public static final int achievement_terror=0x7f050012;
		public static final int achievement_molegra=0x7f050013;
		public static final int achievement_batteries=0x7f050014;
		public static final int achievement_taking_easy=0x7f050015;
		public static final int achievement_empty_batteries=0x7f050016;
		public static final int achievement_crushed=0x7f050017;
		public static final int achievement_blown_away=0x7f050018;
		public static final int achievement_grisly_end=0x7f050019;    
		public static final int achievement_great_listener=0x7f05001a;
		public static final int string_name=0x7f05001b;
		public static final int app_name=0x7f05001c;
	}

	public static final class drawable {
		public static final int app_banner=0x7f020000;
		public static final int app_icon=0x7f020001;
		public static final int localnotificon=0x7f020002;
	}

	public static final class integer {
		public static final int google_play_services_version=0x7f070000;
	}

	public static final class bool {
		public static final int ga_autoActivityTracking=0x7f060000;
		public static final int ga_reportUncaughtExceptions=0x7f060001;
	}

	public static final class raw {
		public static final int teleport=0x7f040000;				
	}

	public static final class attr {
	}

}
