package com.ixtafen.innovations.sarkaridude;

/**
 * What runs at each start of the main menu: the rating prompt's launch count.
 */
class LaunchActions {
	static void run(SarkariOffice office) {
		AppRater.appLaunched(office);
	}
}
