/*
 * Test helper whose static initialiser runs once, so every test class that calls load() shares one
 * loaded mod and one log list.
 */
package com.calsafen.biomemod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraftforge.userdev.LaunchTesting;

/**
 * Loads the mod once, through the stand-in's launcher, and keeps what BiomeMod logs meanwhile.
 */
public final class Loaded {
	public static final List<String> LOG = new ArrayList<>();

	static {
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started and attached before the load runs, so messages logged while the
		// mod loads reach LOG.
		appender.start();
		((Logger) BiomeMod.LOGGER).addAppender(appender);
		try {
			LaunchTesting.load();
		} catch (Exception e) {
			// A load failure makes Loaded's initialisation fail, and with it every test class that
			// touches Loaded.
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void load() {
	}
}
