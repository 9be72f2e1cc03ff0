/*
 * Fails unless the generated target/R.java ends with the exact text of the committed R.java.
 */
package com.RenveTra.PixelCraftWarExtreme;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceTheIdThatRHolds() throws Exception {
        String written = Files.readString(Path.of("target/R.java"));
        String committed = Files.readString(Path.of("src/main/java/com/RenveTra/PixelCraftWarExtreme/R.java"));
        // The generated file may carry extra leading text, but any later character difference
        // fails.
        assertTrue(written.endsWith(committed));
    }
}
