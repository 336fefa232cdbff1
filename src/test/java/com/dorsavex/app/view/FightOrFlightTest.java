/*
 * Feeds the scripted lines fight, 9 and 2 to FightOrFlight while capturing stdout, then checks
 * that the returned choice is 2 and that the options text was printed.
 */
package com.dorsavex.app.view;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FightOrFlightTest {

    @Test
    public void skipsBadInputAndReturnsChoice() throws Exception {
        // set before FightOrFlight is first used: its static Scanner takes System.in then
        System.setIn(new ByteArrayInputStream("fight\n9\n2\n".getBytes()));
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        int choice = new FightOrFlight().fightOrFlight();
        System.setOut(stdout);
        assertEquals(2, choice);
        // Splitting on the marker gives one more piece than it has matches, so a length of 2 means
        // the options text appeared exactly once.
        assertEquals(2, out.toString().split("Available options").length);
    }
}
