package com.mimerio.mclm_bales;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;

/** Runs the game with the given config (none for null) and checks its output. */
class Launch {
	static void check(String config, String blocks, String expected) throws Exception {
		Path file = Files.createDirectories(Path.of("config")).resolve("mclm_bales.properties");
		if (config == null) Files.deleteIfExists(file); else Files.writeString(file, config);
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		loader.Launcher.main(blocks.split(" "));
		assertEquals(expected, out.toString());
	}
}
