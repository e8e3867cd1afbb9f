/*
 * Gives the whole mod one shared java.util.logging logger named Witchery.
 */
package com.lorlera.witchery.util;

import java.util.logging.Logger;

public class Log {

	private static final Logger LOGGER = Logger.getLogger("Witchery");

	public static Logger instance() {
		return LOGGER;
	}
}
